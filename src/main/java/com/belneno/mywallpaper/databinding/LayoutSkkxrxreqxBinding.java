/*
 * Gives typed access to the layout_skkxrxreqx view tree: a LinearLayout root with sixteen required
 * views, including three GridViews, two Spinners, two TimePickers, a ScrollView and a FrameLayout.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an already
 * inflated root to bind. Both routes end in bind, which resolves every view by resource id and
 * builds the binding only when all sixteen are found. The resulting object holds nothing but those
 * final view references, so reading a field involves no further lookup.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSkkxrxreqxBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, also returned by getRoot. bind fills it by casting the view
   * it was given, so it is the same object the caller passed in.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView apqrrsnhqx;

  @NonNull
  public final ScrollView cxnahvtksj;

  @NonNull
  public final SeekBar fjwbxbpccw;

  @NonNull
  public final ListView hxoalagbwb;

  @NonNull
  public final FrameLayout ibbjcynlwx;

  @NonNull
  public final CheckBox lmrcbwdpos;

  @NonNull
  public final Spinner lqlfdkavgv;

  @NonNull
  public final GridView oklbowyiiq;

  @NonNull
  public final Button qqprsjxzeh;

  @NonNull
  public final Spinner qsgrvvmesb;

  @NonNull
  public final GridView rxxqpuvpkq;

  @NonNull
  public final RadioButton uiqimsfzjy;

  @NonNull
  public final TimePicker vdgwapazgx;

  @NonNull
  public final TimePicker wjydajrvfe;

  @NonNull
  public final GridView wtucfyliag;

  @NonNull
  public final ImageView zkczpaiisw;

  /**
   * Takes the root first and then the views in the order bind passes them. Several parameters
   * share a type (three GridViews, two Spinners, two TimePickers), so swapping two of them would
   * still compile and silently mix up the fields.
   */
  public LayoutSkkxrxreqxBinding(@NonNull LinearLayout rootView, @NonNull TextView apqrrsnhqx,
      @NonNull ScrollView cxnahvtksj, @NonNull SeekBar fjwbxbpccw, @NonNull ListView hxoalagbwb,
      @NonNull FrameLayout ibbjcynlwx, @NonNull CheckBox lmrcbwdpos, @NonNull Spinner lqlfdkavgv,
      @NonNull GridView oklbowyiiq, @NonNull Button qqprsjxzeh, @NonNull Spinner qsgrvvmesb,
      @NonNull GridView rxxqpuvpkq, @NonNull RadioButton uiqimsfzjy,
      @NonNull TimePicker vdgwapazgx, @NonNull TimePicker wjydajrvfe,
      @NonNull GridView wtucfyliag, @NonNull ImageView zkczpaiisw) {
    this.rootView = rootView;
    this.apqrrsnhqx = apqrrsnhqx;
    this.cxnahvtksj = cxnahvtksj;
    this.fjwbxbpccw = fjwbxbpccw;
    this.hxoalagbwb = hxoalagbwb;
    this.ibbjcynlwx = ibbjcynlwx;
    this.lmrcbwdpos = lmrcbwdpos;
    this.lqlfdkavgv = lqlfdkavgv;
    this.oklbowyiiq = oklbowyiiq;
    this.qqprsjxzeh = qqprsjxzeh;
    this.qsgrvvmesb = qsgrvvmesb;
    this.rxxqpuvpkq = rxxqpuvpkq;
    this.uiqimsfzjy = uiqimsfzjy;
    this.vdgwapazgx = vdgwapazgx;
    this.wjydajrvfe = wjydajrvfe;
    this.wtucfyliag = wtucfyliag;
    this.zkczpaiisw = zkczpaiisw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkkxrxreqxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is built without container layout params and left
    // unattached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkkxrxreqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Because attachToRoot is false, the inflater returns
    // the LinearLayout root rather than parent. Attaching happens afterwards via addView, which
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.layout_skkxrxreqx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkkxrxreqxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // With sixteen lookups in field-name order, the first gap wins. A layout lacking both
      // lqlfdkavgv and zkczpaiisw reports only lqlfdkavgv, and every lookup after the gap is
      // skipped.
      id = R.id.apqrrsnhqx;
      TextView apqrrsnhqx = ViewBindings.findChildViewById(rootView, id);
      if (apqrrsnhqx == null) {
        break missingId;
      }

      id = R.id.cxnahvtksj;
      ScrollView cxnahvtksj = ViewBindings.findChildViewById(rootView, id);
      if (cxnahvtksj == null) {
        break missingId;
      }

      id = R.id.fjwbxbpccw;
      SeekBar fjwbxbpccw = ViewBindings.findChildViewById(rootView, id);
      if (fjwbxbpccw == null) {
        break missingId;
      }

      id = R.id.hxoalagbwb;
      ListView hxoalagbwb = ViewBindings.findChildViewById(rootView, id);
      if (hxoalagbwb == null) {
        break missingId;
      }

      id = R.id.ibbjcynlwx;
      FrameLayout ibbjcynlwx = ViewBindings.findChildViewById(rootView, id);
      if (ibbjcynlwx == null) {
        break missingId;
      }

      id = R.id.lmrcbwdpos;
      CheckBox lmrcbwdpos = ViewBindings.findChildViewById(rootView, id);
      if (lmrcbwdpos == null) {
        break missingId;
      }

      id = R.id.lqlfdkavgv;
      Spinner lqlfdkavgv = ViewBindings.findChildViewById(rootView, id);
      if (lqlfdkavgv == null) {
        break missingId;
      }

      id = R.id.oklbowyiiq;
      GridView oklbowyiiq = ViewBindings.findChildViewById(rootView, id);
      if (oklbowyiiq == null) {
        break missingId;
      }

      id = R.id.qqprsjxzeh;
      Button qqprsjxzeh = ViewBindings.findChildViewById(rootView, id);
      if (qqprsjxzeh == null) {
        break missingId;
      }

      id = R.id.qsgrvvmesb;
      Spinner qsgrvvmesb = ViewBindings.findChildViewById(rootView, id);
      if (qsgrvvmesb == null) {
        break missingId;
      }

      id = R.id.rxxqpuvpkq;
      GridView rxxqpuvpkq = ViewBindings.findChildViewById(rootView, id);
      if (rxxqpuvpkq == null) {
        break missingId;
      }

      id = R.id.uiqimsfzjy;
      RadioButton uiqimsfzjy = ViewBindings.findChildViewById(rootView, id);
      if (uiqimsfzjy == null) {
        break missingId;
      }

      id = R.id.vdgwapazgx;
      TimePicker vdgwapazgx = ViewBindings.findChildViewById(rootView, id);
      if (vdgwapazgx == null) {
        break missingId;
      }

      id = R.id.wjydajrvfe;
      TimePicker wjydajrvfe = ViewBindings.findChildViewById(rootView, id);
      if (wjydajrvfe == null) {
        break missingId;
      }

      id = R.id.wtucfyliag;
      GridView wtucfyliag = ViewBindings.findChildViewById(rootView, id);
      if (wtucfyliag == null) {
        break missingId;
      }

      id = R.id.zkczpaiisw;
      ImageView zkczpaiisw = ViewBindings.findChildViewById(rootView, id);
      if (zkczpaiisw == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast then requires the root
      // to be a LinearLayout and throws ClassCastException otherwise.
      return new LayoutSkkxrxreqxBinding((LinearLayout) rootView, apqrrsnhqx, cxnahvtksj,
          fjwbxbpccw, hxoalagbwb, ibbjcynlwx, lmrcbwdpos, lqlfdkavgv, oklbowyiiq, qqprsjxzeh,
          qsgrvvmesb, rxxqpuvpkq, uiqimsfzjy, vdgwapazgx, wjydajrvfe, wtucfyliag, zkczpaiisw);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so the
    // error names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
