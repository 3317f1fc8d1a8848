/*
 * Wraps an inflated layout whose root is a LinearLayout and holds typed references to fifteen of
 * its descendant views, each found by resource id. Callers either use inflate, which inflates
 * R.layout.layout_hcceujnhpo and passes the result to bind, or call bind on a view tree they
 * already have. bind looks up every required view in a fixed order, then either builds the binding
 * from all of them or throws naming the first absent id. As a result, a binding made by bind never
 * holds a null view. All fields are final and set once in the constructor.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHcceujnhpoBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts whatever view it is given to LinearLayout, so a root of
   * any other class fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton cuonrqphkl;

  @NonNull
  public final ProgressBar iattygjadf;

  @NonNull
  public final RatingBar ijyzxueddc;

  @NonNull
  public final DatePicker kbboechqan;

  @NonNull
  public final ImageView ngsmchllvf;

  @NonNull
  public final ListView oisdhuagll;

  @NonNull
  public final ProgressBar qfvfknsoog;

  @NonNull
  public final ProgressBar qrlxcxxdma;

  @NonNull
  public final ListView rphakbirgh;

  @NonNull
  public final GridView sfsrcygzgw;

  @NonNull
  public final RadioButton spnlypcmer;

  @NonNull
  public final RadioButton voenbuskyy;

  @NonNull
  public final RelativeLayout wlnhogmbsk;

  @NonNull
  public final LinearLayout xsyftntpic;

  @NonNull
  public final ProgressBar yojhsplmai;

  /**
   * Stores each reference as given, with no checks. Only bind guarantees that every argument was
   * actually found under the root.
   */
  public LayoutHcceujnhpoBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton cuonrqphkl,
      @NonNull ProgressBar iattygjadf, @NonNull RatingBar ijyzxueddc,
      @NonNull DatePicker kbboechqan, @NonNull ImageView ngsmchllvf, @NonNull ListView oisdhuagll,
      @NonNull ProgressBar qfvfknsoog, @NonNull ProgressBar qrlxcxxdma,
      @NonNull ListView rphakbirgh, @NonNull GridView sfsrcygzgw, @NonNull RadioButton spnlypcmer,
      @NonNull RadioButton voenbuskyy, @NonNull RelativeLayout wlnhogmbsk,
      @NonNull LinearLayout xsyftntpic, @NonNull ProgressBar yojhsplmai) {
    this.rootView = rootView;
    this.cuonrqphkl = cuonrqphkl;
    this.iattygjadf = iattygjadf;
    this.ijyzxueddc = ijyzxueddc;
    this.kbboechqan = kbboechqan;
    this.ngsmchllvf = ngsmchllvf;
    this.oisdhuagll = oisdhuagll;
    this.qfvfknsoog = qfvfknsoog;
    this.qrlxcxxdma = qrlxcxxdma;
    this.rphakbirgh = rphakbirgh;
    this.sfsrcygzgw = sfsrcygzgw;
    this.spnlypcmer = spnlypcmer;
    this.voenbuskyy = voenbuskyy;
    this.wlnhogmbsk = wlnhogmbsk;
    this.xsyftntpic = xsyftntpic;
    this.yojhsplmai = yojhsplmai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHcceujnhpoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout attributes are not turned into params and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcceujnhpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from the XML, but always
    // with attach false. Attaching is done below with addView, so bind receives the inflated root
    // and not the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.layout_hcceujnhpo, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHcceujnhpoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cuonrqphkl;
      // findChildViewById is generic in its return type, so the cast to ToggleButton happens at
      // this assignment. A view with this id but of another class throws ClassCastException rather
      // than yielding null.
      ToggleButton cuonrqphkl = ViewBindings.findChildViewById(rootView, id);
      if (cuonrqphkl == null) {
        break missingId;
      }

      id = R.id.iattygjadf;
      ProgressBar iattygjadf = ViewBindings.findChildViewById(rootView, id);
      if (iattygjadf == null) {
        break missingId;
      }

      id = R.id.ijyzxueddc;
      RatingBar ijyzxueddc = ViewBindings.findChildViewById(rootView, id);
      if (ijyzxueddc == null) {
        break missingId;
      }

      id = R.id.kbboechqan;
      DatePicker kbboechqan = ViewBindings.findChildViewById(rootView, id);
      if (kbboechqan == null) {
        break missingId;
      }

      id = R.id.ngsmchllvf;
      ImageView ngsmchllvf = ViewBindings.findChildViewById(rootView, id);
      if (ngsmchllvf == null) {
        break missingId;
      }

      id = R.id.oisdhuagll;
      ListView oisdhuagll = ViewBindings.findChildViewById(rootView, id);
      if (oisdhuagll == null) {
        break missingId;
      }

      id = R.id.qfvfknsoog;
      ProgressBar qfvfknsoog = ViewBindings.findChildViewById(rootView, id);
      if (qfvfknsoog == null) {
        break missingId;
      }

      id = R.id.qrlxcxxdma;
      ProgressBar qrlxcxxdma = ViewBindings.findChildViewById(rootView, id);
      if (qrlxcxxdma == null) {
        break missingId;
      }

      id = R.id.rphakbirgh;
      ListView rphakbirgh = ViewBindings.findChildViewById(rootView, id);
      if (rphakbirgh == null) {
        break missingId;
      }

      id = R.id.sfsrcygzgw;
      GridView sfsrcygzgw = ViewBindings.findChildViewById(rootView, id);
      if (sfsrcygzgw == null) {
        break missingId;
      }

      id = R.id.spnlypcmer;
      RadioButton spnlypcmer = ViewBindings.findChildViewById(rootView, id);
      if (spnlypcmer == null) {
        break missingId;
      }

      id = R.id.voenbuskyy;
      RadioButton voenbuskyy = ViewBindings.findChildViewById(rootView, id);
      if (voenbuskyy == null) {
        break missingId;
      }

      id = R.id.wlnhogmbsk;
      RelativeLayout wlnhogmbsk = ViewBindings.findChildViewById(rootView, id);
      if (wlnhogmbsk == null) {
        break missingId;
      }

      id = R.id.xsyftntpic;
      LinearLayout xsyftntpic = ViewBindings.findChildViewById(rootView, id);
      if (xsyftntpic == null) {
        break missingId;
      }

      id = R.id.yojhsplmai;
      ProgressBar yojhsplmai = ViewBindings.findChildViewById(rootView, id);
      if (yojhsplmai == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The LinearLayout cast applies to rootView
      // itself, which none of the checks above examined.
      return new LayoutHcceujnhpoBinding((LinearLayout) rootView, cuonrqphkl, iattygjadf, ijyzxueddc,
          kbboechqan, ngsmchllvf, oisdhuagll, qfvfknsoog, qrlxcxxdma, rphakbirgh, sfsrcygzgw,
          spnlypcmer, voenbuskyy, wlnhogmbsk, xsyftntpic, yojhsplmai);
    }
    // id still holds the id of the failed lookup. For example, if the ToggleButton and the first
    // ProgressBar exist but the RatingBar does not, id is R.id.ijyzxueddc, and getResourceName
    // turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
