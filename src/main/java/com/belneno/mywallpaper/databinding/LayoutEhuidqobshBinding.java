/*
 * Binds the layout_ehuidqobsh layout: a LinearLayout root with five required children, namely a
 * nested LinearLayout, a RelativeLayout, a RatingBar, a Button and an ImageView. inflate creates
 * the tree and calls bind. bind looks up each child by ID and constructs the binding only if all
 * five exist; otherwise it throws, naming the missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEhuidqobshBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout separate from rootView. bind searches only below the root, so the root's own ID
   * never fills this field.
   */
  @NonNull
  public final LinearLayout dhodzanxlc;

  @NonNull
  public final RelativeLayout eaofwegdyq;

  @NonNull
  public final RatingBar slposghzpu;

  @NonNull
  public final Button vxlrpbjggj;

  @NonNull
  public final ImageView zxuebwvvlf;

  public LayoutEhuidqobshBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dhodzanxlc,
      @NonNull RelativeLayout eaofwegdyq, @NonNull RatingBar slposghzpu,
      @NonNull Button vxlrpbjggj, @NonNull ImageView zxuebwvvlf) {
    this.rootView = rootView;
    this.dhodzanxlc = dhodzanxlc;
    this.eaofwegdyq = eaofwegdyq;
    this.slposghzpu = slposghzpu;
    this.vxlrpbjggj = vxlrpbjggj;
    this.zxuebwvvlf = zxuebwvvlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEhuidqobshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEhuidqobshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only by the addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ehuidqobsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEhuidqobshBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves the failed ID in it. For example, if
    // dhodzanxlc is found but eaofwegdyq is not, the message names R.id.eaofwegdyq.
    missingId: {
      id = R.id.dhodzanxlc;
      LinearLayout dhodzanxlc = ViewBindings.findChildViewById(rootView, id);
      if (dhodzanxlc == null) {
        break missingId;
      }

      id = R.id.eaofwegdyq;
      RelativeLayout eaofwegdyq = ViewBindings.findChildViewById(rootView, id);
      if (eaofwegdyq == null) {
        break missingId;
      }

      id = R.id.slposghzpu;
      RatingBar slposghzpu = ViewBindings.findChildViewById(rootView, id);
      if (slposghzpu == null) {
        break missingId;
      }

      id = R.id.vxlrpbjggj;
      Button vxlrpbjggj = ViewBindings.findChildViewById(rootView, id);
      if (vxlrpbjggj == null) {
        break missingId;
      }

      id = R.id.zxuebwvvlf;
      ImageView zxuebwvvlf = ViewBindings.findChildViewById(rootView, id);
      if (zxuebwvvlf == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A non-LinearLayout root then
      // throws ClassCastException.
      return new LayoutEhuidqobshBinding((LinearLayout) rootView, dhodzanxlc, eaofwegdyq,
          slposghzpu, vxlrpbjggj, zxuebwvvlf);
    }
    // getResourceName turns the failed numeric ID into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
