/*
 * Binds the layout_vampmhrpto layout's LinearLayout root and two views, a RatingBar and a
 * ToggleButton, found by id. The inflate methods delegate to bind, which throws if either view is
 * missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVampmhrptoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar qgfknctwfh;

  @NonNull
  public final ToggleButton qqojublztx;

  /**
   * Stores the views unchecked; bind is what ensures both were found.
   */
  public LayoutVampmhrptoBinding(@NonNull LinearLayout rootView, @NonNull RatingBar qgfknctwfh,
      @NonNull ToggleButton qqojublztx) {
    this.rootView = rootView;
    this.qgfknctwfh = qgfknctwfh;
    this.qqojublztx = qqojublztx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVampmhrptoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVampmhrptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root manually when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_vampmhrpto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVampmhrptoBinding bind(@NonNull View rootView) {
    int id;
    // If qgfknctwfh is missing, the break leaves id at R.id.qgfknctwfh and qqojublztx is never
    // searched. If only qqojublztx is missing, its id is reported instead.
    missingId: {
      id = R.id.qgfknctwfh;
      RatingBar qgfknctwfh = ViewBindings.findChildViewById(rootView, id);
      if (qgfknctwfh == null) {
        break missingId;
      }

      id = R.id.qqojublztx;
      ToggleButton qqojublztx = ViewBindings.findChildViewById(rootView, id);
      if (qqojublztx == null) {
        break missingId;
      }

      return new LayoutVampmhrptoBinding((LinearLayout) rootView, qgfknctwfh, qqojublztx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
