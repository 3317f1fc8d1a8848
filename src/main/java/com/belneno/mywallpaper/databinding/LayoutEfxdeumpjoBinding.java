/*
 * Holds typed references to the views of the layout_efxdeumpjo layout, so callers can reach its
 * LinearLayout root and sixteen child widgets without looking them up again. Control flows one
 * way: either inflate overload builds the view tree and hands it to bind. bind looks up each
 * required child by ID and calls the constructor only after all of them are found. If any child is
 * absent, bind throws before any binding object exists, and every reference is a final field that
 * does not change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEfxdeumpjoBinding implements ViewBinding {
  /**
   * The same view passed to bind, returned unchanged by getRoot. bind casts it to LinearLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ahfxootlgo;

  @NonNull
  public final ViewFlipper bpjvibypnc;

  @NonNull
  public final TextView fknuhvrthp;

  @NonNull
  public final ToggleButton hjjjjfcsnt;

  @NonNull
  public final Spinner hmrvitjlnv;

  @NonNull
  public final LinearLayout iiavogzgnn;

  @NonNull
  public final RatingBar jjzdpkhrbj;

  @NonNull
  public final Spinner lxklruphke;

  @NonNull
  public final SeekBar mltdzivgqg;

  @NonNull
  public final Switch opnwfmtcbv;

  @NonNull
  public final DatePicker sjvpwfboda;

  @NonNull
  public final ToggleButton ungtlkinnj;

  @NonNull
  public final FrameLayout usraicgitj;

  @NonNull
  public final ViewFlipper vonefiqtau;

  @NonNull
  public final ToggleButton xchjbuoltd;

  @NonNull
  public final TimePicker yiyopkslee;

  /**
   * Stores the references as given without checking them. bind is the path that ensures none is
   * null, so a direct call here does not get that check.
   */
  public LayoutEfxdeumpjoBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper ahfxootlgo,
      @NonNull ViewFlipper bpjvibypnc, @NonNull TextView fknuhvrthp,
      @NonNull ToggleButton hjjjjfcsnt, @NonNull Spinner hmrvitjlnv,
      @NonNull LinearLayout iiavogzgnn, @NonNull RatingBar jjzdpkhrbj, @NonNull Spinner lxklruphke,
      @NonNull SeekBar mltdzivgqg, @NonNull Switch opnwfmtcbv, @NonNull DatePicker sjvpwfboda,
      @NonNull ToggleButton ungtlkinnj, @NonNull FrameLayout usraicgitj,
      @NonNull ViewFlipper vonefiqtau, @NonNull ToggleButton xchjbuoltd,
      @NonNull TimePicker yiyopkslee) {
    this.rootView = rootView;
    this.ahfxootlgo = ahfxootlgo;
    this.bpjvibypnc = bpjvibypnc;
    this.fknuhvrthp = fknuhvrthp;
    this.hjjjjfcsnt = hjjjjfcsnt;
    this.hmrvitjlnv = hmrvitjlnv;
    this.iiavogzgnn = iiavogzgnn;
    this.jjzdpkhrbj = jjzdpkhrbj;
    this.lxklruphke = lxklruphke;
    this.mltdzivgqg = mltdzivgqg;
    this.opnwfmtcbv = opnwfmtcbv;
    this.sjvpwfboda = sjvpwfboda;
    this.ungtlkinnj = ungtlkinnj;
    this.usraicgitj = usraicgitj;
    this.vonefiqtau = vonefiqtau;
    this.xchjbuoltd = xchjbuoltd;
    this.yiyopkslee = yiyopkslee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEfxdeumpjoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEfxdeumpjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // leaving attachment to the explicit addView below, so the root is added at most once. When
    // attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.layout_efxdeumpjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEfxdeumpjoBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so when a lookup returns null and breaks out of this
    // block, id still holds the ID that failed. For example, if both ViewFlippers are found but
    // the TextView is not, the break leaves id equal to R.id.fknuhvrthp and the message below
    // names that resource. Only the first missing ID in this order is reported.
    missingId: {
      id = R.id.ahfxootlgo;
      // findChildViewById searches the children of rootView, not rootView itself. Assigning its
      // result to the declared type means a view with the right ID but another class causes a
      // ClassCastException rather than a break.
      ViewFlipper ahfxootlgo = ViewBindings.findChildViewById(rootView, id);
      if (ahfxootlgo == null) {
        break missingId;
      }

      id = R.id.bpjvibypnc;
      ViewFlipper bpjvibypnc = ViewBindings.findChildViewById(rootView, id);
      if (bpjvibypnc == null) {
        break missingId;
      }

      id = R.id.fknuhvrthp;
      TextView fknuhvrthp = ViewBindings.findChildViewById(rootView, id);
      if (fknuhvrthp == null) {
        break missingId;
      }

      id = R.id.hjjjjfcsnt;
      ToggleButton hjjjjfcsnt = ViewBindings.findChildViewById(rootView, id);
      if (hjjjjfcsnt == null) {
        break missingId;
      }

      id = R.id.hmrvitjlnv;
      Spinner hmrvitjlnv = ViewBindings.findChildViewById(rootView, id);
      if (hmrvitjlnv == null) {
        break missingId;
      }

      id = R.id.iiavogzgnn;
      LinearLayout iiavogzgnn = ViewBindings.findChildViewById(rootView, id);
      if (iiavogzgnn == null) {
        break missingId;
      }

      id = R.id.jjzdpkhrbj;
      RatingBar jjzdpkhrbj = ViewBindings.findChildViewById(rootView, id);
      if (jjzdpkhrbj == null) {
        break missingId;
      }

      id = R.id.lxklruphke;
      Spinner lxklruphke = ViewBindings.findChildViewById(rootView, id);
      if (lxklruphke == null) {
        break missingId;
      }

      id = R.id.mltdzivgqg;
      SeekBar mltdzivgqg = ViewBindings.findChildViewById(rootView, id);
      if (mltdzivgqg == null) {
        break missingId;
      }

      id = R.id.opnwfmtcbv;
      Switch opnwfmtcbv = ViewBindings.findChildViewById(rootView, id);
      if (opnwfmtcbv == null) {
        break missingId;
      }

      id = R.id.sjvpwfboda;
      DatePicker sjvpwfboda = ViewBindings.findChildViewById(rootView, id);
      if (sjvpwfboda == null) {
        break missingId;
      }

      id = R.id.ungtlkinnj;
      ToggleButton ungtlkinnj = ViewBindings.findChildViewById(rootView, id);
      if (ungtlkinnj == null) {
        break missingId;
      }

      id = R.id.usraicgitj;
      FrameLayout usraicgitj = ViewBindings.findChildViewById(rootView, id);
      if (usraicgitj == null) {
        break missingId;
      }

      id = R.id.vonefiqtau;
      ViewFlipper vonefiqtau = ViewBindings.findChildViewById(rootView, id);
      if (vonefiqtau == null) {
        break missingId;
      }

      id = R.id.xchjbuoltd;
      ToggleButton xchjbuoltd = ViewBindings.findChildViewById(rootView, id);
      if (xchjbuoltd == null) {
        break missingId;
      }

      id = R.id.yiyopkslee;
      TimePicker yiyopkslee = ViewBindings.findChildViewById(rootView, id);
      if (yiyopkslee == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast runs last, so a root that is not
      // a LinearLayout fails with ClassCastException only after every child check has passed.
      return new LayoutEfxdeumpjoBinding((LinearLayout) rootView, ahfxootlgo, bpjvibypnc,
          fknuhvrthp, hjjjjfcsnt, hmrvitjlnv, iiavogzgnn, jjzdpkhrbj, lxklruphke, mltdzivgqg,
          opnwfmtcbv, sjvpwfboda, ungtlkinnj, usraicgitj, vonefiqtau, xchjbuoltd, yiyopkslee);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an exception rather than a null result, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
