/*
 * Wraps a layout with a LinearLayout root and sixteen required children, each exposed as a typed
 * final field; among them are three CheckBoxes, two SeekBars, two DatePickers and two ImageViews.
 * inflate reads the layout resource, adds the root to a parent only on request, then hands it to
 * bind. bind checks the IDs in a fixed alphabetical sequence, and the first one not found ends the
 * sequence with a NullPointerException naming it by resource name. Only when all sixteen are
 * present does it return an instance, with the root cast to LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View Binding 对象
 */
public final class LayoutNqukdnbaykBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind sets it by casting the view passed in.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button ayvevnymtj;

  @NonNull
  public final RadioButton dztrctxgwm;

  @NonNull
  public final SeekBar elkhtmkswr;

  @NonNull
  public final TimePicker fkzkraastu;

  @NonNull
  public final GridView fnjrmaenvg;

  @NonNull
  public final DatePicker iaimutszwf;

  @NonNull
  public final ToggleButton jhkhyufssf;

  @NonNull
  public final ImageView jsbeevpddn;

  /**
   * bind checks only that this container exists; the views it holds are not inspected here.
   */
  @NonNull
  public final RelativeLayout ksclijdwge;

  @NonNull
  public final SeekBar mszytekprm;

  @NonNull
  public final Switch nngilwneip;

  @NonNull
  public final ImageView rdyfaixmwa;

  @NonNull
  public final DatePicker sejccxjzjc;

  /**
   * Three CheckBox fields share this type, so nothing but their IDs keeps them apart.
   */
  @NonNull
  public final CheckBox tknhhqqjth;

  @NonNull
  public final CheckBox ughmgdcbno;

  @NonNull
  public final CheckBox wuedfyhcdw;

  public LayoutNqukdnbaykBinding(@NonNull LinearLayout rootView, @NonNull Button ayvevnymtj,
      @NonNull RadioButton dztrctxgwm, @NonNull SeekBar elkhtmkswr,
      @NonNull TimePicker fkzkraastu, @NonNull GridView fnjrmaenvg, @NonNull DatePicker iaimutszwf,
      @NonNull ToggleButton jhkhyufssf, @NonNull ImageView jsbeevpddn,
      @NonNull RelativeLayout ksclijdwge, @NonNull SeekBar mszytekprm, @NonNull Switch nngilwneip,
      @NonNull ImageView rdyfaixmwa, @NonNull DatePicker sejccxjzjc,
      @NonNull CheckBox tknhhqqjth, @NonNull CheckBox ughmgdcbno, @NonNull CheckBox wuedfyhcdw) {
    this.rootView = rootView;
    this.ayvevnymtj = ayvevnymtj;
    this.dztrctxgwm = dztrctxgwm;
    this.elkhtmkswr = elkhtmkswr;
    this.fkzkraastu = fkzkraastu;
    this.fnjrmaenvg = fnjrmaenvg;
    this.iaimutszwf = iaimutszwf;
    this.jhkhyufssf = jhkhyufssf;
    this.jsbeevpddn = jsbeevpddn;
    this.ksclijdwge = ksclijdwge;
    this.mszytekprm = mszytekprm;
    this.nngilwneip = nngilwneip;
    this.rdyfaixmwa = rdyfaixmwa;
    this.sejccxjzjc = sejccxjzjc;
    this.tknhhqqjth = tknhhqqjth;
    this.ughmgdcbno = ughmgdcbno;
    this.wuedfyhcdw = wuedfyhcdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNqukdnbaykBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root has no parent until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNqukdnbaykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching, so attachment happens at most once,
    // through the addView below.
    View root = inflater.inflate(R.layout.layout_nqukdnbayk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the exception is thrown while the root
    // is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNqukdnbaykBinding bind(@NonNull View rootView) {
    // 视图内容中必须有出现的 ID。
    int id;
    // Lookups run in the order the fields are declared; a layout missing both the TimePicker and a
    // CheckBox reports the TimePicker, since it is checked fourth and the CheckBoxes are checked
    // last.
    missingId: {
      id = R.id.ayvevnymtj;
      Button ayvevnymtj = ViewBindings.findChildViewById(rootView, id);
      if (ayvevnymtj == null) {
        break missingId;
      }

      id = R.id.dztrctxgwm;
      RadioButton dztrctxgwm = ViewBindings.findChildViewById(rootView, id);
      if (dztrctxgwm == null) {
        break missingId;
      }

      id = R.id.elkhtmkswr;
      SeekBar elkhtmkswr = ViewBindings.findChildViewById(rootView, id);
      if (elkhtmkswr == null) {
        break missingId;
      }

      id = R.id.fkzkraastu;
      TimePicker fkzkraastu = ViewBindings.findChildViewById(rootView, id);
      if (fkzkraastu == null) {
        break missingId;
      }

      id = R.id.fnjrmaenvg;
      GridView fnjrmaenvg = ViewBindings.findChildViewById(rootView, id);
      if (fnjrmaenvg == null) {
        break missingId;
      }

      id = R.id.iaimutszwf;
      DatePicker iaimutszwf = ViewBindings.findChildViewById(rootView, id);
      if (iaimutszwf == null) {
        break missingId;
      }

      id = R.id.jhkhyufssf;
      ToggleButton jhkhyufssf = ViewBindings.findChildViewById(rootView, id);
      if (jhkhyufssf == null) {
        break missingId;
      }

      id = R.id.jsbeevpddn;
      ImageView jsbeevpddn = ViewBindings.findChildViewById(rootView, id);
      if (jsbeevpddn == null) {
        break missingId;
      }

      id = R.id.ksclijdwge;
      RelativeLayout ksclijdwge = ViewBindings.findChildViewById(rootView, id);
      if (ksclijdwge == null) {
        break missingId;
      }

      id = R.id.mszytekprm;
      SeekBar mszytekprm = ViewBindings.findChildViewById(rootView, id);
      if (mszytekprm == null) {
        break missingId;
      }

      id = R.id.nngilwneip;
      Switch nngilwneip = ViewBindings.findChildViewById(rootView, id);
      if (nngilwneip == null) {
        break missingId;
      }

      id = R.id.rdyfaixmwa;
      ImageView rdyfaixmwa = ViewBindings.findChildViewById(rootView, id);
      if (rdyfaixmwa == null) {
        break missingId;
      }

      id = R.id.sejccxjzjc;
      DatePicker sejccxjzjc = ViewBindings.findChildViewById(rootView, id);
      if (sejccxjzjc == null) {
        break missingId;
      }

      id = R.id.tknhhqqjth;
      CheckBox tknhhqqjth = ViewBindings.findChildViewById(rootView, id);
      if (tknhhqqjth == null) {
        break missingId;
      }

      id = R.id.ughmgdcbno;
      CheckBox ughmgdcbno = ViewBindings.findChildViewById(rootView, id);
      if (ughmgdcbno == null) {
        break missingId;
      }

      id = R.id.wuedfyhcdw;
      // Last lookup; passing it means all sixteen children were found.
      CheckBox wuedfyhcdw = ViewBindings.findChildViewById(rootView, id);
      if (wuedfyhcdw == null) {
        break missingId;
      }

      // The cast is the only check on the root itself; a root of any other type throws a
      // ClassCastException here rather than the missing-ID error.
      return new LayoutNqukdnbaykBinding((LinearLayout) rootView, ayvevnymtj, dztrctxgwm,
          elkhtmkswr, fkzkraastu, fnjrmaenvg, iaimutszwf, jhkhyufssf, jsbeevpddn, ksclijdwge,
          mszytekprm, nngilwneip, rdyfaixmwa, sejccxjzjc, tknhhqqjth, ughmgdcbno, wuedfyhcdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view; any later IDs are never looked up, even if
    // they are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
