/*
 * Binds layout_okipnlvhnh, whose root must be a LinearLayout, to six child views kept in final
 * fields. inflate creates the tree and passes it to bind, which finds two FrameLayouts, a
 * ToggleButton, a RelativeLayout, a ViewFlipper and a TimePicker by id in that order. The binding
 * is built only if every lookup succeeds; otherwise bind throws, naming the first id it could not
 * find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOkipnlvhnhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * dkdjtdpjdt and pxhlvuqvyh are both FrameLayouts, so only their ids, and their positions in the
   * constructor call, keep them apart.
   */
  @NonNull
  public final FrameLayout dkdjtdpjdt;

  @NonNull
  public final FrameLayout pxhlvuqvyh;

  @NonNull
  public final ToggleButton tbnspccbkp;

  @NonNull
  public final RelativeLayout uajxaszyju;

  @NonNull
  public final ViewFlipper yatmehplwo;

  @NonNull
  public final TimePicker zuowdzfgiw;

  public LayoutOkipnlvhnhBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dkdjtdpjdt,
      @NonNull FrameLayout pxhlvuqvyh, @NonNull ToggleButton tbnspccbkp,
      @NonNull RelativeLayout uajxaszyju, @NonNull ViewFlipper yatmehplwo,
      @NonNull TimePicker zuowdzfgiw) {
    // Plain assignment; bind has already rejected nulls before calling this constructor.
    this.rootView = rootView;
    this.dkdjtdpjdt = dkdjtdpjdt;
    this.pxhlvuqvyh = pxhlvuqvyh;
    this.tbnspccbkp = tbnspccbkp;
    this.uajxaszyju = uajxaszyju;
    this.yatmehplwo = yatmehplwo;
    this.zuowdzfgiw = zuowdzfgiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrower than the View type that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static LayoutOkipnlvhnhBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkipnlvhnhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs, while parent still
    // shapes its layout params. Attaching is then done through addView, so attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_okipnlvhnh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkipnlvhnhBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view.
    int id;
    // Storing each id before its search lets a break report the exact missing view. For example,
    // if both FrameLayouts and the ToggleButton are found but uajxaszyju is not, id holds
    // R.id.uajxaszyju and the last two lookups are skipped.
    missingId: {
      id = R.id.dkdjtdpjdt;
      // The cast throws ClassCastException when a view with this id exists but is not a
      // FrameLayout.
      FrameLayout dkdjtdpjdt = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dkdjtdpjdt == null) {
        break missingId;
      }

      id = R.id.pxhlvuqvyh;
      FrameLayout pxhlvuqvyh = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (pxhlvuqvyh == null) {
        break missingId;
      }

      id = R.id.tbnspccbkp;
      ToggleButton tbnspccbkp = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (tbnspccbkp == null) {
        break missingId;
      }

      id = R.id.uajxaszyju;
      RelativeLayout uajxaszyju = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (uajxaszyju == null) {
        break missingId;
      }

      id = R.id.yatmehplwo;
      ViewFlipper yatmehplwo = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (yatmehplwo == null) {
        break missingId;
      }

      id = R.id.zuowdzfgiw;
      TimePicker zuowdzfgiw = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (zuowdzfgiw == null) {
        break missingId;
      }

      // The root cast fails for any root that is not a LinearLayout.
      return new LayoutOkipnlvhnhBinding((LinearLayout) rootView, dkdjtdpjdt, pxhlvuqvyh, tbnspccbkp,
          uajxaszyju, yatmehplwo, zuowdzfgiw);
    }
    // Reached only through a break, with id naming the first missing view, shown in
    // package:id/name form in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
