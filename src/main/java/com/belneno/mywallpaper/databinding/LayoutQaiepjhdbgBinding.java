/*
 * Holds typed references to the RatingBar and RadioButton inside the layout_qaiepjhdbg layout,
 * whose root is a LinearLayout. The inflate methods expand the layout and pass its root to bind,
 * which returns a binding only if both views are found and otherwise throws an exception naming
 * the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQaiepjhdbgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar stpwkwajrr;

  @NonNull
  public final RadioButton znsjwhzugj;

  public LayoutQaiepjhdbgBinding(@NonNull LinearLayout rootView, @NonNull RatingBar stpwkwajrr,
      @NonNull RadioButton znsjwhzugj) {
    this.rootView = rootView;
    this.stpwkwajrr = stpwkwajrr;
    this.znsjwhzugj = znsjwhzugj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQaiepjhdbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQaiepjhdbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the layout's own root; it is added to parent below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_qaiepjhdbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQaiepjhdbgBinding bind(@NonNull View rootView) {
    int id;
    // If stpwkwajrr is missing, the break leaves id at R.id.stpwkwajrr, and znsjwhzugj is never
    // looked up.
    missingId: {
      id = R.id.stpwkwajrr;
      RatingBar stpwkwajrr = ViewBindings.findChildViewById(rootView, id);
      if (stpwkwajrr == null) {
        break missingId;
      }

      id = R.id.znsjwhzugj;
      RadioButton znsjwhzugj = ViewBindings.findChildViewById(rootView, id);
      if (znsjwhzugj == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a LinearLayout.
      return new LayoutQaiepjhdbgBinding((LinearLayout) rootView, stpwkwajrr, znsjwhzugj);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
