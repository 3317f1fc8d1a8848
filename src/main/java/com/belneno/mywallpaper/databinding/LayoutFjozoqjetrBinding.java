/*
 * Binds the views of the layout_fjozoqjetr layout, whose root must be a LinearLayout, to four
 * typed child views held as final fields. The inflate overloads inflate the layout, optionally
 * attach it to a parent, and pass the result to bind, which checks the four ids in a fixed order.
 * bind either returns a complete binding or throws with the name of the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFjozoqjetrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton fcdsbohfzx;

  @NonNull
  public final EditText fkikkuonma;

  @NonNull
  public final ImageView hjhvbhyhmz;

  @NonNull
  public final TableLayout xzrmuwrwse;

  /**
   * Assigns the views without validation; only bind guarantees that they are non-null and belong
   * to one tree.
   */
  public LayoutFjozoqjetrBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton fcdsbohfzx, @NonNull EditText fkikkuonma,
      @NonNull ImageView hjhvbhyhmz, @NonNull TableLayout xzrmuwrwse) {
    this.rootView = rootView;
    this.fcdsbohfzx = fcdsbohfzx;
    this.fkikkuonma = fkikkuonma;
    this.hjhvbhyhmz = hjhvbhyhmz;
    this.xzrmuwrwse = xzrmuwrwse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFjozoqjetrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFjozoqjetrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root itself, which bind needs; a
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_fjozoqjetr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFjozoqjetrBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the view that was not found; with
    // fcdsbohfzx present but fkikkuonma absent, the message names fkikkuonma.
    missingId: {
      id = R.id.fcdsbohfzx;
      ToggleButton fcdsbohfzx = ViewBindings.findChildViewById(rootView, id);
      if (fcdsbohfzx == null) {
        break missingId;
      }

      id = R.id.fkikkuonma;
      EditText fkikkuonma = ViewBindings.findChildViewById(rootView, id);
      if (fkikkuonma == null) {
        break missingId;
      }

      id = R.id.hjhvbhyhmz;
      ImageView hjhvbhyhmz = ViewBindings.findChildViewById(rootView, id);
      if (hjhvbhyhmz == null) {
        break missingId;
      }

      id = R.id.xzrmuwrwse;
      TableLayout xzrmuwrwse = ViewBindings.findChildViewById(rootView, id);
      if (xzrmuwrwse == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutFjozoqjetrBinding((LinearLayout) rootView, fcdsbohfzx, fkikkuonma,
          hjhvbhyhmz, xzrmuwrwse);
    }
    // getResourceName converts the int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
