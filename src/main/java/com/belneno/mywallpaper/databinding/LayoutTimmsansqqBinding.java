/*
 * Maps a layout with a LinearLayout root onto nine typed child views held in public final fields.
 * The inflate overloads create the tree and delegate to bind. bind resolves every child by id
 * before building the object, so a returned binding never has a null field. A layout that lacks
 * any of the nine ids fails fast with an exception naming that id. getRoot exposes the root for
 * attaching to a window or a parent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are immutable. Each holds views from exactly one inflated tree, so a new binding is
 * needed for each inflation.
 */
public final class LayoutTimmsansqqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner jngfpnsxhn;

  @NonNull
  public final LinearLayout ldfwccawtk;

  @NonNull
  public final DatePicker lzsngsrmuy;

  @NonNull
  public final CheckBox pxlsipalqf;

  @NonNull
  public final RadioButton saxielhuvg;

  @NonNull
  public final RatingBar tdfdthdsma;

  @NonNull
  public final LinearLayout vqgjcvsrat;

  @NonNull
  public final Switch xixcvrxiou;

  @NonNull
  public final FrameLayout yoizdjvitk;

  /**
   * Parameters come in the same order as the lookups in bind. No validation happens here, so
   * callers using the constructor directly must supply non-null views themselves.
   */
  public LayoutTimmsansqqBinding(@NonNull LinearLayout rootView, @NonNull Spinner jngfpnsxhn,
      @NonNull LinearLayout ldfwccawtk, @NonNull DatePicker lzsngsrmuy,
      @NonNull CheckBox pxlsipalqf, @NonNull RadioButton saxielhuvg, @NonNull RatingBar tdfdthdsma,
      @NonNull LinearLayout vqgjcvsrat, @NonNull Switch xixcvrxiou,
      @NonNull FrameLayout yoizdjvitk) {
    this.rootView = rootView;
    this.jngfpnsxhn = jngfpnsxhn;
    this.ldfwccawtk = ldfwccawtk;
    this.lzsngsrmuy = lzsngsrmuy;
    this.pxlsipalqf = pxlsipalqf;
    this.saxielhuvg = saxielhuvg;
    this.tdfdthdsma = tdfdthdsma;
    this.vqgjcvsrat = vqgjcvsrat;
    this.xixcvrxiou = xixcvrxiou;
    this.yoizdjvitk = yoizdjvitk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimmsansqqBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for no parent and no attaching. The caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimmsansqqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent keeps the parent's layout parameters on the
    // root but returns the root itself. addView below attaches it only when asked, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_timmsansqq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimmsansqqBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Lookups run one after another, and the first null breaks out.
    missingId: {
      // For example, if only the RatingBar is absent, the first five lookups succeed and the sixth
      // returns null. id stays at that RatingBar's id, and the remaining lookups never run, so a
      // second absent view would go unreported.
      id = R.id.jngfpnsxhn;
      // Returns the first view under rootView with a matching id. If two descendants share an id,
      // only one of them is bound.
      Spinner jngfpnsxhn = ViewBindings.findChildViewById(rootView, id);
      if (jngfpnsxhn == null) {
        break missingId;
      }

      id = R.id.ldfwccawtk;
      LinearLayout ldfwccawtk = ViewBindings.findChildViewById(rootView, id);
      if (ldfwccawtk == null) {
        break missingId;
      }

      id = R.id.lzsngsrmuy;
      DatePicker lzsngsrmuy = ViewBindings.findChildViewById(rootView, id);
      if (lzsngsrmuy == null) {
        break missingId;
      }

      id = R.id.pxlsipalqf;
      CheckBox pxlsipalqf = ViewBindings.findChildViewById(rootView, id);
      if (pxlsipalqf == null) {
        break missingId;
      }

      id = R.id.saxielhuvg;
      RadioButton saxielhuvg = ViewBindings.findChildViewById(rootView, id);
      if (saxielhuvg == null) {
        break missingId;
      }

      id = R.id.tdfdthdsma;
      RatingBar tdfdthdsma = ViewBindings.findChildViewById(rootView, id);
      if (tdfdthdsma == null) {
        break missingId;
      }

      id = R.id.vqgjcvsrat;
      LinearLayout vqgjcvsrat = ViewBindings.findChildViewById(rootView, id);
      if (vqgjcvsrat == null) {
        break missingId;
      }

      id = R.id.xixcvrxiou;
      Switch xixcvrxiou = ViewBindings.findChildViewById(rootView, id);
      if (xixcvrxiou == null) {
        break missingId;
      }

      id = R.id.yoizdjvitk;
      FrameLayout yoizdjvitk = ViewBindings.findChildViewById(rootView, id);
      if (yoizdjvitk == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutTimmsansqqBinding((LinearLayout) rootView, jngfpnsxhn, ldfwccawtk,
          lzsngsrmuy, pxlsipalqf, saxielhuvg, tdfdthdsma, vqgjcvsrat, xixcvrxiou, yoizdjvitk);
    }
    // Turns the int id into its readable resource name, so the message names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
