/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its label TextView, header
 * LinearLayout and grid TableLayout as final fields. Both inflate overloads funnel into bind,
 * which looks up each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLabeledTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TableLayout grid;

  @NonNull
  public final LinearLayout header;

  public LayoutLabeledTableBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull LinearLayout header, @NonNull TableLayout grid) {
    this.rootView = rootView;
    this.label = label;
    this.header = header;
    this.grid = grid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabeledTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabeledTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can take layout parameters from it, but attaching is
    // deferred to the next step so it happens only on request; attachToParent set to true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_nkshreykgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabeledTableBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivfhmssxnm;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.rzxxuuyjzk;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ueoocvlyix;
      TableLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new LayoutLabeledTableBinding((LinearLayout) rootView, label, header, grid);
    }
    // Reached only through a break, so id holds the lookup that failed; if label and header
    // resolve but grid does not, the message names the grid's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
