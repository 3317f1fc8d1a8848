/*
 * Binds the layout_jtnocbcmmg layout, a LinearLayout root with seventeen required child views, to
 * typed final fields. The inflate overloads create the views and route the root through bind. bind
 * checks each child id in turn and builds the binding only once every view is present. A missing
 * view ends the checks early, and its resource name is reported in a NullPointerException, so
 * callers get either a fully populated binding or an exception.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJtnocbcmmgBinding implements ViewBinding {
  /**
   * Holds the inflated root itself, not a child. bind never looks it up by id, so it needs no id
   * in the layout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper eyyosfcnmv;

  @NonNull
  public final DatePicker fhdeoawimv;

  @NonNull
  public final CheckBox gcnmgrmphc;

  @NonNull
  public final ListView judwhhlwow;

  @NonNull
  public final FrameLayout jvktrkaind;

  @NonNull
  public final EditText khlmzwspdu;

  @NonNull
  public final GridView lnxtlvumqa;

  @NonNull
  public final RelativeLayout lzhrnvopkd;

  @NonNull
  public final Spinner pagjjswewk;

  @NonNull
  public final Spinner sbieinhxfu;

  @NonNull
  public final ListView urmdllqurx;

  @NonNull
  public final ScrollView vgwavizjeb;

  @NonNull
  public final SeekBar vqcrujrjke;

  @NonNull
  public final RadioButton vzzywlthcy;

  @NonNull
  public final Spinner ykagaqerqa;

  @NonNull
  public final RadioButton yuqwdcxkdm;

  @NonNull
  public final Button yxotmlkvug;

  /**
   * Assigns each argument to its field as given, with no checks. Direct callers must pass non-null
   * views themselves, while bind passes only views it has already found.
   */
  public LayoutJtnocbcmmgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper eyyosfcnmv, @NonNull DatePicker fhdeoawimv,
      @NonNull CheckBox gcnmgrmphc, @NonNull ListView judwhhlwow,
      @NonNull FrameLayout jvktrkaind, @NonNull EditText khlmzwspdu, @NonNull GridView lnxtlvumqa,
      @NonNull RelativeLayout lzhrnvopkd, @NonNull Spinner pagjjswewk,
      @NonNull Spinner sbieinhxfu, @NonNull ListView urmdllqurx, @NonNull ScrollView vgwavizjeb,
      @NonNull SeekBar vqcrujrjke, @NonNull RadioButton vzzywlthcy, @NonNull Spinner ykagaqerqa,
      @NonNull RadioButton yuqwdcxkdm, @NonNull Button yxotmlkvug) {
    this.rootView = rootView;
    this.eyyosfcnmv = eyyosfcnmv;
    this.fhdeoawimv = fhdeoawimv;
    this.gcnmgrmphc = gcnmgrmphc;
    this.judwhhlwow = judwhhlwow;
    this.jvktrkaind = jvktrkaind;
    this.khlmzwspdu = khlmzwspdu;
    this.lnxtlvumqa = lnxtlvumqa;
    this.lzhrnvopkd = lzhrnvopkd;
    this.pagjjswewk = pagjjswewk;
    this.sbieinhxfu = sbieinhxfu;
    this.urmdllqurx = urmdllqurx;
    this.vgwavizjeb = vgwavizjeb;
    this.vqcrujrjke = vqcrujrjke;
    this.vzzywlthcy = vzzywlthcy;
    this.ykagaqerqa = ykagaqerqa;
    this.yuqwdcxkdm = yuqwdcxkdm;
    this.yxotmlkvug = yxotmlkvug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJtnocbcmmgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no container
    // layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJtnocbcmmgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root takes layout params from parent when one is given, but it is never
    // attached here. The separate addView call attaches it only on request, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_jtnocbcmmg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the root whether or not it was attached, so the same checks apply to both inflate
    // paths.
    return bind(root);
  }

  @NonNull
  public static LayoutJtnocbcmmgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break carries the id that was not found. If
      // eyyosfcnmv is present but fhdeoawimv is missing, the loop stops with id equal to
      // R.id.fhdeoawimv and no later view is searched.
      id = R.id.eyyosfcnmv;
      // The generic lookup takes its type from the declared variable. A view of a different class
      // under this id causes a ClassCastException here rather than a break.
      ViewFlipper eyyosfcnmv = ViewBindings.findChildViewById(rootView, id);
      if (eyyosfcnmv == null) {
        break missingId;
      }

      id = R.id.fhdeoawimv;
      DatePicker fhdeoawimv = ViewBindings.findChildViewById(rootView, id);
      if (fhdeoawimv == null) {
        break missingId;
      }

      id = R.id.gcnmgrmphc;
      CheckBox gcnmgrmphc = ViewBindings.findChildViewById(rootView, id);
      if (gcnmgrmphc == null) {
        break missingId;
      }

      id = R.id.judwhhlwow;
      ListView judwhhlwow = ViewBindings.findChildViewById(rootView, id);
      if (judwhhlwow == null) {
        break missingId;
      }

      id = R.id.jvktrkaind;
      FrameLayout jvktrkaind = ViewBindings.findChildViewById(rootView, id);
      if (jvktrkaind == null) {
        break missingId;
      }

      id = R.id.khlmzwspdu;
      EditText khlmzwspdu = ViewBindings.findChildViewById(rootView, id);
      if (khlmzwspdu == null) {
        break missingId;
      }

      id = R.id.lnxtlvumqa;
      GridView lnxtlvumqa = ViewBindings.findChildViewById(rootView, id);
      if (lnxtlvumqa == null) {
        break missingId;
      }

      id = R.id.lzhrnvopkd;
      RelativeLayout lzhrnvopkd = ViewBindings.findChildViewById(rootView, id);
      if (lzhrnvopkd == null) {
        break missingId;
      }

      id = R.id.pagjjswewk;
      Spinner pagjjswewk = ViewBindings.findChildViewById(rootView, id);
      if (pagjjswewk == null) {
        break missingId;
      }

      id = R.id.sbieinhxfu;
      Spinner sbieinhxfu = ViewBindings.findChildViewById(rootView, id);
      if (sbieinhxfu == null) {
        break missingId;
      }

      id = R.id.urmdllqurx;
      ListView urmdllqurx = ViewBindings.findChildViewById(rootView, id);
      if (urmdllqurx == null) {
        break missingId;
      }

      id = R.id.vgwavizjeb;
      ScrollView vgwavizjeb = ViewBindings.findChildViewById(rootView, id);
      if (vgwavizjeb == null) {
        break missingId;
      }

      id = R.id.vqcrujrjke;
      SeekBar vqcrujrjke = ViewBindings.findChildViewById(rootView, id);
      if (vqcrujrjke == null) {
        break missingId;
      }

      id = R.id.vzzywlthcy;
      RadioButton vzzywlthcy = ViewBindings.findChildViewById(rootView, id);
      if (vzzywlthcy == null) {
        break missingId;
      }

      id = R.id.ykagaqerqa;
      Spinner ykagaqerqa = ViewBindings.findChildViewById(rootView, id);
      if (ykagaqerqa == null) {
        break missingId;
      }

      id = R.id.yuqwdcxkdm;
      RadioButton yuqwdcxkdm = ViewBindings.findChildViewById(rootView, id);
      if (yuqwdcxkdm == null) {
        break missingId;
      }

      // This is the last check. Lookups follow alphabetical field order, so if both pagjjswewk and
      // yxotmlkvug are missing, only pagjjswewk is named in the exception.
      id = R.id.yxotmlkvug;
      Button yxotmlkvug = ViewBindings.findChildViewById(rootView, id);
      if (yxotmlkvug == null) {
        break missingId;
      }

      // Runs only when all seventeen views were found. Casting the root throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new LayoutJtnocbcmmgBinding((LinearLayout) rootView, eyyosfcnmv, fhdeoawimv,
          gcnmgrmphc, judwhhlwow, jvktrkaind, khlmzwspdu, lnxtlvumqa, lzhrnvopkd, pagjjswewk,
          sbieinhxfu, urmdllqurx, vgwavizjeb, vqcrujrjke, vzzywlthcy, ykagaqerqa, yuqwdcxkdm,
          yxotmlkvug);
    }
    // Reached only by a break. The resource name has the package:type/entry form, so a missing
    // fhdeoawimv yields a message ending in com.belneno.mywallpaper:id/fhdeoawimv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
