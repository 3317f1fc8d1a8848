/*
 * Binds a LinearLayout-rooted layout to five required children: a FrameLayout, a Switch, a
 * RelativeLayout, a ViewFlipper and a DatePicker. inflate creates the tree and passes it to bind,
 * which looks each child up by id and builds the instance. If a lookup fails, bind throws with
 * that child's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDseyohryyuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout aokyhdpizj;

  @NonNull
  public final Switch gcxjtdnshs;

  @NonNull
  public final RelativeLayout traaromxvd;

  @NonNull
  public final ViewFlipper vtmjypdjod;

  @NonNull
  public final DatePicker ymemmpnvhp;

  /**
   * Stores the six views unchecked, so direct callers must pass non-null views from one tree, as
   * bind does.
   */
  public LayoutDseyohryyuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout aokyhdpizj, @NonNull Switch gcxjtdnshs,
      @NonNull RelativeLayout traaromxvd, @NonNull ViewFlipper vtmjypdjod,
      @NonNull DatePicker ymemmpnvhp) {
    this.rootView = rootView;
    this.aokyhdpizj = aokyhdpizj;
    this.gcxjtdnshs = gcxjtdnshs;
    this.traaromxvd = traaromxvd;
    this.vtmjypdjod = vtmjypdjod;
    this.ymemmpnvhp = ymemmpnvhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDseyohryyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDseyohryyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind. The
    // parent, if any, is used only to resolve layout parameters here.
    View root = inflater.inflate(R.layout.layout_dseyohryyu, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDseyohryyuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Lookups follow declaration order; each one sets id first, so a failure leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.aokyhdpizj;
      FrameLayout aokyhdpizj = ViewBindings.findChildViewById(rootView, id);
      if (aokyhdpizj == null) {
        break missingId;
      }

      id = R.id.gcxjtdnshs;
      Switch gcxjtdnshs = ViewBindings.findChildViewById(rootView, id);
      if (gcxjtdnshs == null) {
        break missingId;
      }

      id = R.id.traaromxvd;
      RelativeLayout traaromxvd = ViewBindings.findChildViewById(rootView, id);
      if (traaromxvd == null) {
        break missingId;
      }

      id = R.id.vtmjypdjod;
      ViewFlipper vtmjypdjod = ViewBindings.findChildViewById(rootView, id);
      if (vtmjypdjod == null) {
        break missingId;
      }

      // Last of the five lookups; only after it succeeds is every local non-null.
      id = R.id.ymemmpnvhp;
      DatePicker ymemmpnvhp = ViewBindings.findChildViewById(rootView, id);
      if (ymemmpnvhp == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayout, even when all five
      // children were found.
      return new LayoutDseyohryyuBinding((LinearLayout) rootView, aokyhdpizj, gcxjtdnshs,
          traaromxvd, vtmjypdjod, ymemmpnvhp);
    }
    // Example: if the FrameLayout is found but the Switch is not, id is R.id.gcxjtdnshs and the
    // message ends with its package:id/gcxjtdnshs name. If both are missing, only aokyhdpizj is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
