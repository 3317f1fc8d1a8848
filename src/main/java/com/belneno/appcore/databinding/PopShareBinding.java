/*
 * Binds the pop_share layout, a FrameLayout root with four LinearLayout rows and a cancel
 * TextView, and holds each view in a final public field. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, then hand it to bind. bind searches for the
 * children in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. Callers therefore get either a fully populated binding
 * or an exception, never a binding with null fields.
 */
package com.belneno.appcore.databinding;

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

import com.belneno.appcore.R;

public final class PopShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root returned by getRoot; bind fills it by casting rootView, not by an id
   * lookup.
   */
  @NonNull
  public final FrameLayout container;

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

  private PopShareBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout layoutCircle, @NonNull LinearLayout layoutCopy,
      @NonNull LinearLayout layoutQQ, @NonNull LinearLayout layoutWechat,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.container = container;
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
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout params without adding the view twice; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pop_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching. For example, if layoutCircle exists but layoutCopy
    // does not, the break leaves id at layoutCopy, the message names it, and layoutQQ onward are
    // never searched.
    missingId: {
      // This cast runs before any id is set, so a root that is not a FrameLayout throws
      // ClassCastException here rather than reaching the missing-view path.
      FrameLayout container = (FrameLayout) rootView;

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

      return new PopShareBinding((FrameLayout) rootView, container, layoutCircle, layoutCopy,
          layoutQQ, layoutWechat, tvCancel);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
