/*
 * Binds a layout rooted in a LinearLayout that holds a RelativeLayout, two ViewFlippers, an
 * EditText and an inner LinearLayout, and exposes each as a final field. The inflate overloads
 * build the view tree and delegate to bind. bind looks up the children by id in a fixed order,
 * then either builds the binding or throws, naming the first child it could not find. Callers
 * reach the views through the fields, and getRoot returns the outer LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlipperInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  public LayoutFlipperInputBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper firstFlipper, @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.firstFlipper = firstFlipper;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not applied until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only shapes its layout params, and
    // attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_wpiusilljg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperInputBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported below.
    int id;
    // Any failed lookup breaks out of this block to the exception below, with id still holding the
    // id that failed, so only a complete set of children reaches the return.
    missingId: {
      id = R.id.bjwmvwnjjh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fmfnettywq;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.rtpnlprzds;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // For example, if this lookup returns null, id is already R.id.ugfwcdjxpz, so the message
      // names that view and the secondFlipper lookup never runs.
      id = R.id.ugfwcdjxpz;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zwjtzhbffg;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new LayoutFlipperInputBinding((LinearLayout) rootView, relativeLayout, firstFlipper,
          editText, linearLayout, secondFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
