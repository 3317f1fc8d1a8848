/*
 * Holds typed references to a LinearLayout root and sixteen child views of the layout_wazkeyrjsk
 * resource, among them three ViewFlipper, two Spinner and two Button fields that each map to a
 * distinct ID. Callers obtain an instance from inflate, which creates the tree, or from bind,
 * which wraps a tree that already exists; inflate always finishes by calling bind. bind checks
 * every child before the constructor runs, so a returned binding never holds a null field. All
 * references are final, and getRoot hands out the root for attaching to the screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWazkeyrjskBinding implements ViewBinding {
  /**
   * The view given to bind after a cast; if the layout's top element were not a LinearLayout, bind
   * would throw ClassCastException at the constructor call instead of returning.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner ajjhnecfuc;

  @NonNull
  public final RadioButton dckbdbnxvy;

  @NonNull
  public final RelativeLayout edjcvsqipy;

  @NonNull
  public final ViewFlipper flnpseejiw;

  @NonNull
  public final Button gsyledzjyv;

  @NonNull
  public final ScrollView htzfcoityk;

  @NonNull
  public final ImageView jsobztquwv;

  @NonNull
  public final ProgressBar jzslcwuyvy;

  @NonNull
  public final TableLayout klrmhobxyf;

  /**
   * Like flnpseejiw and qzmetrbkog this is a ViewFlipper, so the three differ only by the ID they
   * were looked up with; code that changes one must pick the field by that ID, not by type.
   */
  @NonNull
  public final ViewFlipper memdzsadju;

  @NonNull
  public final ViewFlipper qzmetrbkog;

  @NonNull
  public final Button riaeyrxtve;

  @NonNull
  public final FrameLayout tlgmxkcvwu;

  @NonNull
  public final SeekBar tuiocwmzvv;

  @NonNull
  public final Spinner vvzfmxjqfq;

  @NonNull
  public final GridView zjkyihlzhe;

  /**
   * Assigns the seventeen arguments to their same-named fields with no checks; argument order must
   * match the field list because several parameters share a type and a swap would still compile.
   */
  public LayoutWazkeyrjskBinding(@NonNull LinearLayout rootView, @NonNull Spinner ajjhnecfuc,
      @NonNull RadioButton dckbdbnxvy, @NonNull RelativeLayout edjcvsqipy,
      @NonNull ViewFlipper flnpseejiw, @NonNull Button gsyledzjyv, @NonNull ScrollView htzfcoityk,
      @NonNull ImageView jsobztquwv, @NonNull ProgressBar jzslcwuyvy,
      @NonNull TableLayout klrmhobxyf, @NonNull ViewFlipper memdzsadju,
      @NonNull ViewFlipper qzmetrbkog, @NonNull Button riaeyrxtve, @NonNull FrameLayout tlgmxkcvwu,
      @NonNull SeekBar tuiocwmzvv, @NonNull Spinner vvzfmxjqfq, @NonNull GridView zjkyihlzhe) {
    this.rootView = rootView;
    this.ajjhnecfuc = ajjhnecfuc;
    this.dckbdbnxvy = dckbdbnxvy;
    this.edjcvsqipy = edjcvsqipy;
    this.flnpseejiw = flnpseejiw;
    this.gsyledzjyv = gsyledzjyv;
    this.htzfcoityk = htzfcoityk;
    this.jsobztquwv = jsobztquwv;
    this.jzslcwuyvy = jzslcwuyvy;
    this.klrmhobxyf = klrmhobxyf;
    this.memdzsadju = memdzsadju;
    this.qzmetrbkog = qzmetrbkog;
    this.riaeyrxtve = riaeyrxtve;
    this.tlgmxkcvwu = tlgmxkcvwu;
    this.tuiocwmzvv = tuiocwmzvv;
    this.vvzfmxjqfq = vvzfmxjqfq;
    this.zjkyihlzhe = zjkyihlzhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWazkeyrjskBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates without a parent and without attaching, leaving placement of
    // getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWazkeyrjskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root; with true it would
    // return the parent, which is not the layout's LinearLayout and would break the cast in bind.
    View root = inflater.inflate(R.layout.layout_wazkeyrjsk, parent, false);
    if (attachToParent) {
      // Attachment happens here, after inflation, so the root joins the parent before bind runs;
      // bind only searches beneath the root, so the order does not change its result.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWazkeyrjskBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID it is about to look up, then leaves the block on null, so id holds
    // the first child that was not found. For example, if only the SeekBar is absent, the fourteen
    // children before it resolve and id ends as R.id.tuiocwmzvv.
    missingId: {
      id = R.id.ajjhnecfuc;
      // findChildViewById searches beneath rootView and returns its match as the declared type; a
      // view with this ID but another class would fail with ClassCastException on assignment.
      Spinner ajjhnecfuc = ViewBindings.findChildViewById(rootView, R.id.ajjhnecfuc);
      if (ajjhnecfuc == null) {
        break missingId;
      }

      id = R.id.dckbdbnxvy;
      RadioButton dckbdbnxvy = ViewBindings.findChildViewById(rootView, R.id.dckbdbnxvy);
      if (dckbdbnxvy == null) {
        break missingId;
      }

      id = R.id.edjcvsqipy;
      RelativeLayout edjcvsqipy = ViewBindings.findChildViewById(rootView, R.id.edjcvsqipy);
      if (edjcvsqipy == null) {
        break missingId;
      }

      id = R.id.flnpseejiw;
      ViewFlipper flnpseejiw = ViewBindings.findChildViewById(rootView, R.id.flnpseejiw);
      if (flnpseejiw == null) {
        break missingId;
      }

      id = R.id.gsyledzjyv;
      Button gsyledzjyv = ViewBindings.findChildViewById(rootView, R.id.gsyledzjyv);
      if (gsyledzjyv == null) {
        break missingId;
      }

      id = R.id.htzfcoityk;
      ScrollView htzfcoityk = ViewBindings.findChildViewById(rootView, R.id.htzfcoityk);
      if (htzfcoityk == null) {
        break missingId;
      }

      id = R.id.jsobztquwv;
      ImageView jsobztquwv = ViewBindings.findChildViewById(rootView, R.id.jsobztquwv);
      if (jsobztquwv == null) {
        break missingId;
      }

      id = R.id.jzslcwuyvy;
      ProgressBar jzslcwuyvy = ViewBindings.findChildViewById(rootView, R.id.jzslcwuyvy);
      if (jzslcwuyvy == null) {
        break missingId;
      }

      id = R.id.klrmhobxyf;
      TableLayout klrmhobxyf = ViewBindings.findChildViewById(rootView, R.id.klrmhobxyf);
      if (klrmhobxyf == null) {
        break missingId;
      }

      id = R.id.memdzsadju;
      ViewFlipper memdzsadju = ViewBindings.findChildViewById(rootView, R.id.memdzsadju);
      if (memdzsadju == null) {
        break missingId;
      }

      id = R.id.qzmetrbkog;
      ViewFlipper qzmetrbkog = ViewBindings.findChildViewById(rootView, R.id.qzmetrbkog);
      if (qzmetrbkog == null) {
        break missingId;
      }

      id = R.id.riaeyrxtve;
      Button riaeyrxtve = ViewBindings.findChildViewById(rootView, R.id.riaeyrxtve);
      if (riaeyrxtve == null) {
        break missingId;
      }

      id = R.id.tlgmxkcvwu;
      FrameLayout tlgmxkcvwu = ViewBindings.findChildViewById(rootView, R.id.tlgmxkcvwu);
      if (tlgmxkcvwu == null) {
        break missingId;
      }

      id = R.id.tuiocwmzvv;
      SeekBar tuiocwmzvv = ViewBindings.findChildViewById(rootView, R.id.tuiocwmzvv);
      if (tuiocwmzvv == null) {
        break missingId;
      }

      id = R.id.vvzfmxjqfq;
      Spinner vvzfmxjqfq = ViewBindings.findChildViewById(rootView, R.id.vvzfmxjqfq);
      if (vvzfmxjqfq == null) {
        break missingId;
      }

      id = R.id.zjkyihlzhe;
      GridView zjkyihlzhe = ViewBindings.findChildViewById(rootView, R.id.zjkyihlzhe);
      if (zjkyihlzhe == null) {
        break missingId;
      }

      // The final statement of the labelled block; reaching it means all sixteen lookups returned
      // views.
      return new LayoutWazkeyrjskBinding((LinearLayout) rootView, ajjhnecfuc, dckbdbnxvy,
          edjcvsqipy, flnpseejiw, gsyledzjyv, htzfcoityk, jsobztquwv, jzslcwuyvy, klrmhobxyf,
          memdzsadju, qzmetrbkog, riaeyrxtve, tlgmxkcvwu, tuiocwmzvv, vvzfmxjqfq, zjkyihlzhe);
    }
    // Reached only through a break; getResourceName turns the recorded ID into its full name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
