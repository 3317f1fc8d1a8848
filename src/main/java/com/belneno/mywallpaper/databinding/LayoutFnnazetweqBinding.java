/*
 * Binds layout resource layout_fnnazetweq: inflate builds the view tree and bind finds ten child
 * widgets under its root LinearLayout, then stores them in public final fields through the
 * constructor. Lookups run in a fixed order and the first one that finds nothing ends binding with
 * a NullPointerException naming the missing ID. An instance returned by bind therefore holds no
 * null child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFnnazetweqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker phhmbfgqtd;

  @NonNull
  public final Switch dpgzsphpnc;

  @NonNull
  public final ListView jqcjhaubfq;

  @NonNull
  public final GridView vtfajbrjby;

  @NonNull
  public final RelativeLayout egzjrpadsx;

  @NonNull
  public final RadioButton giyrwmsfez;

  @NonNull
  public final RadioButton utkkallxff;

  @NonNull
  public final LinearLayout loaqabsfht;

  @NonNull
  public final ViewFlipper kqenovtgpl;

  @NonNull
  public final ImageView htmdahkfqq;

  /**
   * bind supplies arguments in alphabetical ID order, which differs from the field order. Two
   * RadioButton parameters, and the root and loaqabsfht as LinearLayouts, share types, so swapped
   * arguments would still compile and must be kept in step with the call in bind.
   */
  public LayoutFnnazetweqBinding(@NonNull LinearLayout rootView, @NonNull Switch dpgzsphpnc,
      @NonNull RelativeLayout egzjrpadsx, @NonNull RadioButton giyrwmsfez,
      @NonNull ImageView htmdahkfqq, @NonNull ListView jqcjhaubfq,
      @NonNull ViewFlipper kqenovtgpl, @NonNull LinearLayout loaqabsfht,
      @NonNull DatePicker phhmbfgqtd, @NonNull RadioButton utkkallxff,
      @NonNull GridView vtfajbrjby) {
    this.rootView = rootView;
    this.phhmbfgqtd = phhmbfgqtd;
    this.dpgzsphpnc = dpgzsphpnc;
    this.jqcjhaubfq = jqcjhaubfq;
    this.vtfajbrjby = vtfajbrjby;
    this.egzjrpadsx = egzjrpadsx;
    this.giyrwmsfez = giyrwmsfez;
    this.utkkallxff = utkkallxff;
    this.loaqabsfht = loaqabsfht;
    this.kqenovtgpl = kqenovtgpl;
    this.htmdahkfqq = htmdahkfqq;
  }

  /**
   * Narrows the View that ViewBinding declares to LinearLayout, which the cast in bind ensures.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFnnazetweqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFnnazetweqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout parameters without adding the
    // root. addView below attaches only on request, and that needs a non-null parent or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_fnnazetweq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFnnazetweqBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its ID can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it names the failed one. For example,
    // with htmdahkfqq absent, dpgzsphpnc, egzjrpadsx and giyrwmsfez are found, the fourth lookup
    // returns null, and id holds R.id.htmdahkfqq.
    missingId: {
      id = R.id.dpgzsphpnc;
      Switch dpgzsphpnc = ViewBindings.findChildViewById(rootView, id);
      if (dpgzsphpnc == null) {
        break missingId;
      }

      id = R.id.egzjrpadsx;
      RelativeLayout egzjrpadsx = ViewBindings.findChildViewById(rootView, id);
      if (egzjrpadsx == null) {
        break missingId;
      }

      id = R.id.giyrwmsfez;
      RadioButton giyrwmsfez = ViewBindings.findChildViewById(rootView, id);
      if (giyrwmsfez == null) {
        break missingId;
      }

      id = R.id.htmdahkfqq;
      ImageView htmdahkfqq = ViewBindings.findChildViewById(rootView, id);
      if (htmdahkfqq == null) {
        break missingId;
      }

      id = R.id.jqcjhaubfq;
      ListView jqcjhaubfq = ViewBindings.findChildViewById(rootView, id);
      if (jqcjhaubfq == null) {
        break missingId;
      }

      id = R.id.kqenovtgpl;
      ViewFlipper kqenovtgpl = ViewBindings.findChildViewById(rootView, id);
      if (kqenovtgpl == null) {
        break missingId;
      }

      id = R.id.loaqabsfht;
      LinearLayout loaqabsfht = ViewBindings.findChildViewById(rootView, id);
      if (loaqabsfht == null) {
        break missingId;
      }

      id = R.id.phhmbfgqtd;
      DatePicker phhmbfgqtd = ViewBindings.findChildViewById(rootView, id);
      if (phhmbfgqtd == null) {
        break missingId;
      }

      id = R.id.utkkallxff;
      RadioButton utkkallxff = ViewBindings.findChildViewById(rootView, id);
      if (utkkallxff == null) {
        break missingId;
      }

      id = R.id.vtfajbrjby;
      GridView vtfajbrjby = ViewBindings.findChildViewById(rootView, id);
      if (vtfajbrjby == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new LayoutFnnazetweqBinding((LinearLayout) rootView, dpgzsphpnc, egzjrpadsx,
          giyrwmsfez, htmdahkfqq, jqcjhaubfq, kqenovtgpl, loaqabsfht, phhmbfgqtd, utkkallxff,
          vtfajbrjby);
    }
    // Converts the numeric ID into its package:id/entry resource name so that the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
