/*
 * Wraps the layout_tghfqtskvx layout, whose root is a LinearLayout, in an object holding a
 * RelativeLayout and a Spinner found inside it. inflate creates the tree without attaching it,
 * optionally adds it to a parent, then defers to bind. bind fetches both children by id and builds
 * the object only when both exist, otherwise throwing with the missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTghfqtskvxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout hsxkytiwof;

  @NonNull
  public final Spinner koglhiwuqc;

  public LayoutTghfqtskvxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hsxkytiwof, @NonNull Spinner koglhiwuqc) {
    this.rootView = rootView;
    this.hsxkytiwof = hsxkytiwof;
    this.koglhiwuqc = koglhiwuqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTghfqtskvxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTghfqtskvxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as the layout's own root, which bind
    // needs; the parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_tghfqtskvx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTghfqtskvxBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // The RelativeLayout is checked before the Spinner, so when both are missing the message names
    // the RelativeLayout.
    missingId: {
      id = R.id.hsxkytiwof;
      RelativeLayout hsxkytiwof = ViewBindings.findChildViewById(rootView, id);
      if (hsxkytiwof == null) {
        break missingId;
      }

      id = R.id.koglhiwuqc;
      Spinner koglhiwuqc = ViewBindings.findChildViewById(rootView, id);
      if (koglhiwuqc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new LayoutTghfqtskvxBinding((LinearLayout) rootView, hsxkytiwof, koglhiwuqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException carrying the resource name, not as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
