/*
 * Maps the inflated layout R.layout.layout_jvyiijdctd onto seventeen typed final fields plus its
 * LinearLayout root. Callers either inflate through one of the two inflate overloads, which both
 * finish in bind, or call bind on a view inflated elsewhere. bind resolves each child ID in turn
 * and constructs the binding only when all of them resolve. If any ID does not resolve, bind
 * throws and creates no instance. The object keeps no state beyond these view references, and none
 * of them are reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJvyiijdctdBinding implements ViewBinding {
  /**
   * Returned by getRoot. It always comes from the cast in bind, so the layout must have a
   * LinearLayout at its top.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout emvefldjhr;

  @NonNull
  public final EditText hgnggtgfbn;

  @NonNull
  public final RatingBar inpwyytrcv;

  @NonNull
  public final ImageView iowvnjbubj;

  /**
   * This is another EditText. It and hgnggtgfbn share a type and differ only by ID.
   */
  @NonNull
  public final EditText jxhxmsxavp;

  @NonNull
  public final SeekBar ladnudvzho;

  @NonNull
  public final CheckBox mdlpbxogye;

  @NonNull
  public final RelativeLayout ogwqkzzuwg;

  @NonNull
  public final ImageView pkymvvoffo;

  @NonNull
  public final ListView qdgqgypaof;

  @NonNull
  public final RadioButton robmwelryn;

  @NonNull
  public final LinearLayout spjzjoisoy;

  @NonNull
  public final Button tocoktziim;

  @NonNull
  public final CheckBox vpetancrtl;

  @NonNull
  public final ProgressBar xuhjtxfvoc;

  @NonNull
  public final DatePicker yyhbcoyzxg;

  @NonNull
  public final RatingBar zbeznpbuay;

  /**
   * Plain field assignment with no checks. bind is the only shown caller, and it passes views that
   * are all non-null and found under the given root.
   */
  public LayoutJvyiijdctdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emvefldjhr,
      @NonNull EditText hgnggtgfbn, @NonNull RatingBar inpwyytrcv, @NonNull ImageView iowvnjbubj,
      @NonNull EditText jxhxmsxavp, @NonNull SeekBar ladnudvzho, @NonNull CheckBox mdlpbxogye,
      @NonNull RelativeLayout ogwqkzzuwg, @NonNull ImageView pkymvvoffo,
      @NonNull ListView qdgqgypaof, @NonNull RadioButton robmwelryn,
      @NonNull LinearLayout spjzjoisoy, @NonNull Button tocoktziim, @NonNull CheckBox vpetancrtl,
      @NonNull ProgressBar xuhjtxfvoc, @NonNull DatePicker yyhbcoyzxg,
      @NonNull RatingBar zbeznpbuay) {
    this.rootView = rootView;
    this.emvefldjhr = emvefldjhr;
    this.hgnggtgfbn = hgnggtgfbn;
    this.inpwyytrcv = inpwyytrcv;
    this.iowvnjbubj = iowvnjbubj;
    this.jxhxmsxavp = jxhxmsxavp;
    this.ladnudvzho = ladnudvzho;
    this.mdlpbxogye = mdlpbxogye;
    this.ogwqkzzuwg = ogwqkzzuwg;
    this.pkymvvoffo = pkymvvoffo;
    this.qdgqgypaof = qdgqgypaof;
    this.robmwelryn = robmwelryn;
    this.spjzjoisoy = spjzjoisoy;
    this.tocoktziim = tocoktziim;
    this.vpetancrtl = vpetancrtl;
    this.xuhjtxfvoc = xuhjtxfvoc;
    this.yyhbcoyzxg = yyhbcoyzxg;
    this.zbeznpbuay = zbeznpbuay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The result is not attached to anything, and its root
   * has no parent-supplied LayoutParams.
   */
  @NonNull
  public static LayoutJvyiijdctdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJvyiijdctdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so the view returned is the layout's root and
    // not the parent. The parent only shapes LayoutParams here. With attachToParent true, the
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_jvyiijdctd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJvyiijdctdBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the ID that could not be
    // found.
    int id;
    // A null from any lookup jumps past the return to the code after this block. The return is
    // reached only when all seventeen views exist.
    missingId: {
      id = R.id.emvefldjhr;
      // The result is cast to LinearLayout here. A view with this ID but another class fails at
      // this line with ClassCastException, not with the missing-view error.
      LinearLayout emvefldjhr = ViewBindings.findChildViewById(rootView, id);
      if (emvefldjhr == null) {
        break missingId;
      }

      id = R.id.hgnggtgfbn;
      EditText hgnggtgfbn = ViewBindings.findChildViewById(rootView, id);
      if (hgnggtgfbn == null) {
        break missingId;
      }

      id = R.id.inpwyytrcv;
      RatingBar inpwyytrcv = ViewBindings.findChildViewById(rootView, id);
      if (inpwyytrcv == null) {
        break missingId;
      }

      id = R.id.iowvnjbubj;
      ImageView iowvnjbubj = ViewBindings.findChildViewById(rootView, id);
      if (iowvnjbubj == null) {
        break missingId;
      }

      id = R.id.jxhxmsxavp;
      EditText jxhxmsxavp = ViewBindings.findChildViewById(rootView, id);
      if (jxhxmsxavp == null) {
        break missingId;
      }

      id = R.id.ladnudvzho;
      SeekBar ladnudvzho = ViewBindings.findChildViewById(rootView, id);
      if (ladnudvzho == null) {
        break missingId;
      }

      id = R.id.mdlpbxogye;
      CheckBox mdlpbxogye = ViewBindings.findChildViewById(rootView, id);
      if (mdlpbxogye == null) {
        break missingId;
      }

      id = R.id.ogwqkzzuwg;
      RelativeLayout ogwqkzzuwg = ViewBindings.findChildViewById(rootView, id);
      if (ogwqkzzuwg == null) {
        break missingId;
      }

      id = R.id.pkymvvoffo;
      ImageView pkymvvoffo = ViewBindings.findChildViewById(rootView, id);
      if (pkymvvoffo == null) {
        break missingId;
      }

      id = R.id.qdgqgypaof;
      ListView qdgqgypaof = ViewBindings.findChildViewById(rootView, id);
      if (qdgqgypaof == null) {
        break missingId;
      }

      id = R.id.robmwelryn;
      RadioButton robmwelryn = ViewBindings.findChildViewById(rootView, id);
      if (robmwelryn == null) {
        break missingId;
      }

      id = R.id.spjzjoisoy;
      LinearLayout spjzjoisoy = ViewBindings.findChildViewById(rootView, id);
      if (spjzjoisoy == null) {
        break missingId;
      }

      id = R.id.tocoktziim;
      Button tocoktziim = ViewBindings.findChildViewById(rootView, id);
      if (tocoktziim == null) {
        break missingId;
      }

      id = R.id.vpetancrtl;
      CheckBox vpetancrtl = ViewBindings.findChildViewById(rootView, id);
      if (vpetancrtl == null) {
        break missingId;
      }

      id = R.id.xuhjtxfvoc;
      ProgressBar xuhjtxfvoc = ViewBindings.findChildViewById(rootView, id);
      if (xuhjtxfvoc == null) {
        break missingId;
      }

      id = R.id.yyhbcoyzxg;
      DatePicker yyhbcoyzxg = ViewBindings.findChildViewById(rootView, id);
      if (yyhbcoyzxg == null) {
        break missingId;
      }

      id = R.id.zbeznpbuay;
      RatingBar zbeznpbuay = ViewBindings.findChildViewById(rootView, id);
      if (zbeznpbuay == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout. Because lookups run
      // in name order from emvefldjhr to zbeznpbuay, any missing ID after the first goes
      // unreported.
      return new LayoutJvyiijdctdBinding((LinearLayout) rootView, emvefldjhr, hgnggtgfbn,
          inpwyytrcv, iowvnjbubj, jxhxmsxavp, ladnudvzho, mdlpbxogye, ogwqkzzuwg, pkymvvoffo,
          qdgqgypaof, robmwelryn, spjzjoisoy, tocoktziim, vpetancrtl, xuhjtxfvoc, yyhbcoyzxg,
          zbeznpbuay);
    }
    // Example: if every lookup up to robmwelryn succeeds and spjzjoisoy is absent, id equals
    // R.id.spjzjoisoy. The message then carries its full resource name, ending in id/spjzjoisoy.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an exception, never a null binding. That is why every field can be
    // declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
