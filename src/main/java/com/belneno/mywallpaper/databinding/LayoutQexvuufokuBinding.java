/*
 * Inflates a layout whose root is a LinearLayout and collects thirteen of its descendant widgets
 * into one object of final fields, so callers reach each view without repeating id lookups. Both
 * inflate overloads end in bind, which checks that every required view is present before the
 * constructor runs; the constructor itself trusts its arguments. Each inflate call yields a new
 * view tree and a new binding, and instances share no state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQexvuufokuBinding implements ViewBinding {
  /**
   * The same View handed to bind, cast to LinearLayout; getRoot returns it so the whole inflated
   * tree can be attached elsewhere.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each widget field below points to a descendant of rootView found by id; if the view in the
   * layout has a different class, bind throws ClassCastException at the matching assignment.
   */
  @NonNull
  public final Spinner abanrbkffg;

  @NonNull
  public final ViewFlipper bvtwwxmaac;

  @NonNull
  public final CheckBox crdwkpohdh;

  @NonNull
  public final ViewFlipper guhyfojfgr;

  @NonNull
  public final SeekBar gwtdtlmhox;

  @NonNull
  public final LinearLayout ivaliddtdk;

  @NonNull
  public final DatePicker pkwvfdalvo;

  @NonNull
  public final TextView qgawmkbftz;

  @NonNull
  public final Switch qhlglefapy;

  @NonNull
  public final DatePicker sglmfdnvzs;

  @NonNull
  public final CheckBox sholaohhwj;

  @NonNull
  public final DatePicker xxsepdbvib;

  @NonNull
  public final TextView zqteqyninf;

  public LayoutQexvuufokuBinding(@NonNull LinearLayout rootView, @NonNull Spinner abanrbkffg,
      @NonNull ViewFlipper bvtwwxmaac, @NonNull CheckBox crdwkpohdh,
      @NonNull ViewFlipper guhyfojfgr, @NonNull SeekBar gwtdtlmhox,
      @NonNull LinearLayout ivaliddtdk, @NonNull DatePicker pkwvfdalvo,
      @NonNull TextView qgawmkbftz, @NonNull Switch qhlglefapy, @NonNull DatePicker sglmfdnvzs,
      @NonNull CheckBox sholaohhwj, @NonNull DatePicker xxsepdbvib, @NonNull TextView zqteqyninf) {
    this.rootView = rootView;
    this.abanrbkffg = abanrbkffg;
    this.bvtwwxmaac = bvtwwxmaac;
    this.crdwkpohdh = crdwkpohdh;
    this.guhyfojfgr = guhyfojfgr;
    this.gwtdtlmhox = gwtdtlmhox;
    this.ivaliddtdk = ivaliddtdk;
    this.pkwvfdalvo = pkwvfdalvo;
    this.qgawmkbftz = qgawmkbftz;
    this.qhlglefapy = qhlglefapy;
    this.sglmfdnvzs = sglmfdnvzs;
    this.sholaohhwj = sholaohhwj;
    this.xxsepdbvib = xxsepdbvib;
    this.zqteqyninf = zqteqyninf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQexvuufokuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQexvuufokuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller wants attaching, so parent only supplies LayoutParams for
    // the root and the explicit addView below does the attach.
    View root = inflater.inflate(R.layout.layout_qexvuufoku, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this line throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQexvuufokuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical order of the field names and id is reassigned before each one,
    // so a null result breaks out with id holding that view's id. Example: if abanrbkffg and
    // bvtwwxmaac are found but crdwkpohdh is absent, id ends as the crdwkpohdh id and the ten
    // later views are never looked up.
    missingId: {
      id = R.id.abanrbkffg;
      // findChildViewById searches the children of rootView and their subtrees but not rootView
      // itself, returns null if rootView is not a ViewGroup, and with duplicate ids keeps the
      // first match in child order.
      Spinner abanrbkffg = ViewBindings.findChildViewById(rootView, id);
      if (abanrbkffg == null) {
        break missingId;
      }

      id = R.id.bvtwwxmaac;
      ViewFlipper bvtwwxmaac = ViewBindings.findChildViewById(rootView, id);
      if (bvtwwxmaac == null) {
        break missingId;
      }

      id = R.id.crdwkpohdh;
      CheckBox crdwkpohdh = ViewBindings.findChildViewById(rootView, id);
      if (crdwkpohdh == null) {
        break missingId;
      }

      id = R.id.guhyfojfgr;
      ViewFlipper guhyfojfgr = ViewBindings.findChildViewById(rootView, id);
      if (guhyfojfgr == null) {
        break missingId;
      }

      id = R.id.gwtdtlmhox;
      SeekBar gwtdtlmhox = ViewBindings.findChildViewById(rootView, id);
      if (gwtdtlmhox == null) {
        break missingId;
      }

      id = R.id.ivaliddtdk;
      LinearLayout ivaliddtdk = ViewBindings.findChildViewById(rootView, id);
      if (ivaliddtdk == null) {
        break missingId;
      }

      id = R.id.pkwvfdalvo;
      DatePicker pkwvfdalvo = ViewBindings.findChildViewById(rootView, id);
      if (pkwvfdalvo == null) {
        break missingId;
      }

      id = R.id.qgawmkbftz;
      TextView qgawmkbftz = ViewBindings.findChildViewById(rootView, id);
      if (qgawmkbftz == null) {
        break missingId;
      }

      id = R.id.qhlglefapy;
      Switch qhlglefapy = ViewBindings.findChildViewById(rootView, id);
      if (qhlglefapy == null) {
        break missingId;
      }

      id = R.id.sglmfdnvzs;
      DatePicker sglmfdnvzs = ViewBindings.findChildViewById(rootView, id);
      if (sglmfdnvzs == null) {
        break missingId;
      }

      id = R.id.sholaohhwj;
      CheckBox sholaohhwj = ViewBindings.findChildViewById(rootView, id);
      if (sholaohhwj == null) {
        break missingId;
      }

      id = R.id.xxsepdbvib;
      DatePicker xxsepdbvib = ViewBindings.findChildViewById(rootView, id);
      if (xxsepdbvib == null) {
        break missingId;
      }

      id = R.id.zqteqyninf;
      TextView zqteqyninf = ViewBindings.findChildViewById(rootView, id);
      if (zqteqyninf == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view error.
      return new LayoutQexvuufokuBinding((LinearLayout) rootView, abanrbkffg, bvtwwxmaac,
          crdwkpohdh, guhyfojfgr, gwtdtlmhox, ivaliddtdk, pkwvfdalvo, qgawmkbftz, qhlglefapy,
          sglmfdnvzs, sholaohhwj, xxsepdbvib, zqteqyninf);
    }
    // The label missingId and this String share a name in separate namespaces; getResourceName
    // gives the failing id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
