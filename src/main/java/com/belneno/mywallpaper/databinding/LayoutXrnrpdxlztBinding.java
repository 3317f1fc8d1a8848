/*
 * Binds a LinearLayout-rooted layout and keeps final references to ten of its child views. The
 * inflate overloads create the view tree from the layout resource and delegate to bind, which
 * resolves every required id before building the object. Two Switch fields and two Button fields
 * share a type, so only their ids tell them apart; swapping ids in the layout would silently swap
 * these references. The binding keeps no state besides the references, so each instance belongs to
 * exactly one inflated tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXrnrpdxlztBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button ktuqmvlcnu;

  @NonNull
  public final Switch mhzmwxgbwd;

  @NonNull
  public final Switch scubceyxoi;

  @NonNull
  public final TableLayout ulrpmswhmw;

  @NonNull
  public final ScrollView upqejamktc;

  @NonNull
  public final ProgressBar urgwrdjwjj;

  @NonNull
  public final Spinner vlmajdozhm;

  @NonNull
  public final ImageView yycfmhqbsx;

  @NonNull
  public final FrameLayout zitvnushnf;

  @NonNull
  public final Button zmdbquwvqc;

  /**
   * Assigns each view as passed without validation. Code that calls this directly must supply
   * views from the same tree, because bind is what enforces their presence.
   */
  public LayoutXrnrpdxlztBinding(@NonNull LinearLayout rootView, @NonNull Button ktuqmvlcnu,
      @NonNull Switch mhzmwxgbwd, @NonNull Switch scubceyxoi, @NonNull TableLayout ulrpmswhmw,
      @NonNull ScrollView upqejamktc, @NonNull ProgressBar urgwrdjwjj, @NonNull Spinner vlmajdozhm,
      @NonNull ImageView yycfmhqbsx, @NonNull FrameLayout zitvnushnf, @NonNull Button zmdbquwvqc) {
    this.rootView = rootView;
    this.ktuqmvlcnu = ktuqmvlcnu;
    this.mhzmwxgbwd = mhzmwxgbwd;
    this.scubceyxoi = scubceyxoi;
    this.ulrpmswhmw = ulrpmswhmw;
    this.upqejamktc = upqejamktc;
    this.urgwrdjwjj = urgwrdjwjj;
    this.vlmajdozhm = vlmajdozhm;
    this.yycfmhqbsx = yycfmhqbsx;
    this.zitvnushnf = zitvnushnf;
    this.zmdbquwvqc = zmdbquwvqc;
  }

  /**
   * Returns the root as a LinearLayout, which narrows the View type declared by
   * ViewBinding.getRoot so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXrnrpdxlztBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXrnrpdxlztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater derive layout params for the root while attaching is
    // left to the explicit addView below. attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_xrnrpdxlzt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXrnrpdxlztBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to that view's id, so a break leaves id pointing at the first
    // view not found. Later views are then not searched.
    int id;
    missingId: {
      id = R.id.ktuqmvlcnu;
      Button ktuqmvlcnu = ViewBindings.findChildViewById(rootView, id);
      if (ktuqmvlcnu == null) {
        break missingId;
      }

      id = R.id.mhzmwxgbwd;
      Switch mhzmwxgbwd = ViewBindings.findChildViewById(rootView, id);
      if (mhzmwxgbwd == null) {
        break missingId;
      }

      id = R.id.scubceyxoi;
      Switch scubceyxoi = ViewBindings.findChildViewById(rootView, id);
      if (scubceyxoi == null) {
        break missingId;
      }

      id = R.id.ulrpmswhmw;
      TableLayout ulrpmswhmw = ViewBindings.findChildViewById(rootView, id);
      if (ulrpmswhmw == null) {
        break missingId;
      }

      id = R.id.upqejamktc;
      ScrollView upqejamktc = ViewBindings.findChildViewById(rootView, id);
      if (upqejamktc == null) {
        break missingId;
      }

      id = R.id.urgwrdjwjj;
      ProgressBar urgwrdjwjj = ViewBindings.findChildViewById(rootView, id);
      if (urgwrdjwjj == null) {
        break missingId;
      }

      id = R.id.vlmajdozhm;
      Spinner vlmajdozhm = ViewBindings.findChildViewById(rootView, id);
      if (vlmajdozhm == null) {
        break missingId;
      }

      id = R.id.yycfmhqbsx;
      ImageView yycfmhqbsx = ViewBindings.findChildViewById(rootView, id);
      if (yycfmhqbsx == null) {
        break missingId;
      }

      id = R.id.zitvnushnf;
      FrameLayout zitvnushnf = ViewBindings.findChildViewById(rootView, id);
      if (zitvnushnf == null) {
        break missingId;
      }

      id = R.id.zmdbquwvqc;
      Button zmdbquwvqc = ViewBindings.findChildViewById(rootView, id);
      if (zmdbquwvqc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even after all
      // ten children were found.
      return new LayoutXrnrpdxlztBinding((LinearLayout) rootView, ktuqmvlcnu, mhzmwxgbwd,
          scubceyxoi, ulrpmswhmw, upqejamktc, urgwrdjwjj, vlmajdozhm, yycfmhqbsx, zitvnushnf,
          zmdbquwvqc);
    }
    // For example, with the first seven views present and zitvnushnf missing, the exception text
    // ends with com.belneno.mywallpaper:id/zitvnushnf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
