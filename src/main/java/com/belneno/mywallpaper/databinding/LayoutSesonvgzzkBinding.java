/*
 * Binds the layout_sesonvgzzk layout, a LinearLayout root with one TableLayout found by id. The
 * inflate methods create the root, and bind throws if the table is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSesonvgzzkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout ywcamkwfzn;

  public LayoutSesonvgzzkBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout ywcamkwfzn) {
    this.rootView = rootView;
    this.ywcamkwfzn = ywcamkwfzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSesonvgzzkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSesonvgzzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sesonvgzzk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSesonvgzzkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      // With a single required view, the id that reaches the throw can only be R.id.ywcamkwfzn.
      id = R.id.ywcamkwfzn;
      TableLayout ywcamkwfzn = ViewBindings.findChildViewById(rootView, id);
      if (ywcamkwfzn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutSesonvgzzkBinding((LinearLayout) rootView, ywcamkwfzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
