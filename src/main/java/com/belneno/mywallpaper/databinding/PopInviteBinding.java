/*
 * Binds the pop_invite layout: a FrameLayout root holding four LinearLayout rows and a cancel
 * TextView. inflate creates the tree and passes its root to bind. bind resolves layoutCircle,
 * layoutCopy, layoutQQ, layoutWechat and tvCancel in that order and builds the binding from them.
 * The first one that cannot be found ends binding with a NullPointerException that carries its
 * resource name. The views are held in final fields, so the binding stays tied to one inflated
 * tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class PopInviteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutCircle;

  @NonNull
  public final LinearLayout layoutCopy;

  @NonNull
  public final LinearLayout layoutQQ;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final TextView tvCancel;

  public PopInviteBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutCircle,
      @NonNull LinearLayout layoutCopy, @NonNull LinearLayout layoutQQ,
      @NonNull LinearLayout layoutWechat, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.layoutCircle = layoutCircle;
    this.layoutCopy = layoutCopy;
    this.layoutQQ = layoutQQ;
    this.layoutWechat = layoutWechat;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value, and passing
    // parent still supplies its layout parameters. Attachment then happens on the next line, where
    // a null parent with attachToParent true would throw.
    View root = inflater.inflate(R.layout.pop_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopInviteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup stores its id first, so the break leaves id naming the failed view. For example,
    // if layoutQQ is absent, the message names layoutQQ and tvCancel is never searched for.
    missingId: {
      id = R.id.layoutCircle;
      LinearLayout layoutCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircle == null) {
        break missingId;
      }

      id = R.id.layoutCopy;
      LinearLayout layoutCopy = ViewBindings.findChildViewById(rootView, id);
      if (layoutCopy == null) {
        break missingId;
      }

      id = R.id.layoutQQ;
      LinearLayout layoutQQ = ViewBindings.findChildViewById(rootView, id);
      if (layoutQQ == null) {
        break missingId;
      }

      id = R.id.layoutWechat;
      LinearLayout layoutWechat = ViewBindings.findChildViewById(rootView, id);
      if (layoutWechat == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout for this cast to succeed.
      return new PopInviteBinding((FrameLayout) rootView, layoutCircle, layoutCopy, layoutQQ,
          layoutWechat, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
