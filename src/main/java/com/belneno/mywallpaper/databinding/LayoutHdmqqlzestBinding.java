/*
 * Gives typed access to the two child views of the layout_hdmqqlzest layout and its LinearLayout
 * root. The inflate methods create the tree and then call bind, which finds both children before
 * building the instance and throws if either is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

@SuppressWarnings("ALL")
public final class LayoutHdmqqlzestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout elnqygqfpp;

  @NonNull
  public final ImageView ywsyfmxkym;

  /**
   * Only stores references; bind is what ensures both views exist.
   */
  public LayoutHdmqqlzestBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout elnqygqfpp, @NonNull ImageView ywsyfmxkym) {
    this.root = rootView;
    this.elnqygqfpp = elnqygqfpp;
    this.ywsyfmxkym = ywsyfmxkym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHdmqqlzestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params only, and the view is attached through addView when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static LayoutHdmqqlzestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hdmqqlzest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks elnqygqfpp first, then ywsyfmxkym. Example: if only ywsyfmxkym is missing, id is
   * R.id.ywsyfmxkym at the break, so the error names it. If both are missing, only elnqygqfpp is
   * reported.
   */
  @NonNull
  public static LayoutHdmqqlzestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.elnqygqfpp;
      FrameLayout elnqygqfpp = ViewBindings.findChildViewById(rootView, id);
      if (elnqygqfpp == null) {
        break missingId;
      }

      id = R.id.ywsyfmxkym;
      ImageView ywsyfmxkym = ViewBindings.findChildViewById(rootView, id);
      if (ywsyfmxkym == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutHdmqqlzestBinding((LinearLayout) rootView, elnqygqfpp, ywsyfmxkym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
