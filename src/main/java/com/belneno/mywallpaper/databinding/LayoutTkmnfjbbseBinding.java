/*
 * Binds an inflated layout_tkmnfjbbse tree with a LinearLayout root to 13 typed, final child-view
 * fields. Inflation with or without a parent ends in bind. bind resolves every required id before
 * constructing the object and throws a NullPointerException naming the first absent view. getRoot
 * returns the root exactly as bind received it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTkmnfjbbseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker cacqroygvv;

  @NonNull
  public final Switch gfuginlojx;

  @NonNull
  public final ListView gujpzkcrpb;

  @NonNull
  public final ViewFlipper iglesbxzwj;

  @NonNull
  public final TimePicker iivlsrtucq;

  @NonNull
  public final ListView isxewnplbk;

  @NonNull
  public final ScrollView ldzasmiwag;

  @NonNull
  public final GridView nquqrfesrs;

  @NonNull
  public final SeekBar oiajhvbjcn;

  @NonNull
  public final ViewFlipper usnoelochl;

  @NonNull
  public final SeekBar wwojuulfuh;

  @NonNull
  public final EditText xpuellmior;

  @NonNull
  public final DatePicker xwuyshqifs;

  /**
   * After rootView, parameters are in alphabetical name order, not field declaration order. There
   * are two TimePicker, two ListView, two ViewFlipper and two SeekBar parameters, so a swapped
   * pair compiles silently and wires the wrong widget.
   */
  public LayoutTkmnfjbbseBinding(@NonNull LinearLayout rootView, @NonNull TimePicker cacqroygvv,
      @NonNull Switch gfuginlojx, @NonNull ListView gujpzkcrpb, @NonNull ViewFlipper iglesbxzwj,
      @NonNull TimePicker iivlsrtucq, @NonNull ListView isxewnplbk, @NonNull ScrollView ldzasmiwag,
      @NonNull GridView nquqrfesrs, @NonNull SeekBar oiajhvbjcn, @NonNull ViewFlipper usnoelochl,
      @NonNull SeekBar wwojuulfuh, @NonNull EditText xpuellmior, @NonNull DatePicker xwuyshqifs) {
    this.rootView = rootView;
    this.cacqroygvv = cacqroygvv;
    this.gfuginlojx = gfuginlojx;
    this.gujpzkcrpb = gujpzkcrpb;
    this.iglesbxzwj = iglesbxzwj;
    this.iivlsrtucq = iivlsrtucq;
    this.isxewnplbk = isxewnplbk;
    this.ldzasmiwag = ldzasmiwag;
    this.nquqrfesrs = nquqrfesrs;
    this.oiajhvbjcn = oiajhvbjcn;
    this.usnoelochl = usnoelochl;
    this.wwojuulfuh = wwojuulfuh;
    this.xpuellmior = xpuellmior;
    this.xwuyshqifs = xwuyshqifs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTkmnfjbbseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTkmnfjbbseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is used only for the root's layout
    // params. Attaching happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.layout_tkmnfjbbse, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTkmnfjbbseBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to the view that failed. The
    // return inside the block runs only when all 13 views exist.
    missingId: {
      id = R.id.cacqroygvv;
      // The order is alphabetical by id name, and the first gap wins. If gujpzkcrpb is missing,
      // cacqroygvv and gfuginlojx resolve, the third lookup returns null, and the error names
      // gujpzkcrpb even when later ids are also absent.
      TimePicker cacqroygvv = ViewBindings.findChildViewById(rootView, id);
      if (cacqroygvv == null) {
        break missingId;
      }

      id = R.id.gfuginlojx;
      Switch gfuginlojx = ViewBindings.findChildViewById(rootView, id);
      if (gfuginlojx == null) {
        break missingId;
      }

      id = R.id.gujpzkcrpb;
      ListView gujpzkcrpb = ViewBindings.findChildViewById(rootView, id);
      if (gujpzkcrpb == null) {
        break missingId;
      }

      id = R.id.iglesbxzwj;
      ViewFlipper iglesbxzwj = ViewBindings.findChildViewById(rootView, id);
      if (iglesbxzwj == null) {
        break missingId;
      }

      id = R.id.iivlsrtucq;
      TimePicker iivlsrtucq = ViewBindings.findChildViewById(rootView, id);
      if (iivlsrtucq == null) {
        break missingId;
      }

      id = R.id.isxewnplbk;
      ListView isxewnplbk = ViewBindings.findChildViewById(rootView, id);
      if (isxewnplbk == null) {
        break missingId;
      }

      id = R.id.ldzasmiwag;
      ScrollView ldzasmiwag = ViewBindings.findChildViewById(rootView, id);
      if (ldzasmiwag == null) {
        break missingId;
      }

      id = R.id.nquqrfesrs;
      GridView nquqrfesrs = ViewBindings.findChildViewById(rootView, id);
      if (nquqrfesrs == null) {
        break missingId;
      }

      id = R.id.oiajhvbjcn;
      SeekBar oiajhvbjcn = ViewBindings.findChildViewById(rootView, id);
      if (oiajhvbjcn == null) {
        break missingId;
      }

      id = R.id.usnoelochl;
      ViewFlipper usnoelochl = ViewBindings.findChildViewById(rootView, id);
      if (usnoelochl == null) {
        break missingId;
      }

      id = R.id.wwojuulfuh;
      SeekBar wwojuulfuh = ViewBindings.findChildViewById(rootView, id);
      if (wwojuulfuh == null) {
        break missingId;
      }

      id = R.id.xpuellmior;
      EditText xpuellmior = ViewBindings.findChildViewById(rootView, id);
      if (xpuellmior == null) {
        break missingId;
      }

      id = R.id.xwuyshqifs;
      DatePicker xwuyshqifs = ViewBindings.findChildViewById(rootView, id);
      if (xwuyshqifs == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after every lookup succeeds. A root of another type
      // throws a ClassCastException here rather than the missing-view error.
      return new LayoutTkmnfjbbseBinding((LinearLayout) rootView, cacqroygvv, gfuginlojx,
          gujpzkcrpb, iglesbxzwj, iivlsrtucq, isxewnplbk, ldzasmiwag, nquqrfesrs, oiajhvbjcn,
          usnoelochl, wwojuulfuh, xpuellmior, xwuyshqifs);
    }
    // The id is converted to its full resource name so the message is readable. The variable
    // reuses the label's name, which is legal because labels occupy their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
