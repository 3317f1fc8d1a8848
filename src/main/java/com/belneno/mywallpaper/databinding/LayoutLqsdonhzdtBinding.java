/*
 * Maps the layout R.layout.layout_lqsdonhzdt onto a LinearLayout root and seven required child
 * views. inflate builds the hierarchy and hands it to bind, which finds each child by id in a
 * fixed order and constructs the binding only when all seven are present. The first missing child
 * ends the search and bind throws a NullPointerException naming it, so a returned binding has no
 * null fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLqsdonhzdtBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind, so another root type throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The two ViewFlipper fields and the two RatingBar fields each come from a distinct id, so bind
   * never confuses views of the same type.
   */
  @NonNull
  public final FrameLayout cxlcxccbci;

  @NonNull
  public final Spinner kcmscdxzhz;

  @NonNull
  public final ViewFlipper lxktavuvgu;

  @NonNull
  public final RatingBar tdmjaympyv;

  @NonNull
  public final ViewFlipper ttnrekzzot;

  @NonNull
  public final RatingBar ufdvhfhldx;

  @NonNull
  public final ProgressBar yzthvbxwmh;

  /**
   * Copies the references without checking them; bind is what guarantees they are non-null.
   */
  public LayoutLqsdonhzdtBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cxlcxccbci, @NonNull Spinner kcmscdxzhz,
      @NonNull ViewFlipper lxktavuvgu, @NonNull RatingBar tdmjaympyv,
      @NonNull ViewFlipper ttnrekzzot, @NonNull RatingBar ufdvhfhldx,
      @NonNull ProgressBar yzthvbxwmh) {
    this.rootView = rootView;
    this.cxlcxccbci = cxlcxccbci;
    this.kcmscdxzhz = kcmscdxzhz;
    this.lxktavuvgu = lxktavuvgu;
    this.tdmjaympyv = tdmjaympyv;
    this.ttnrekzzot = ttnrekzzot;
    this.ufdvhfhldx = ufdvhfhldx;
    this.yzthvbxwmh = yzthvbxwmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLqsdonhzdtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root's layout_ attributes have no parent to
    // apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLqsdonhzdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; addView below attaches when
    // asked, and requires parent to be non-null then.
    View root = inflater.inflate(R.layout.layout_lqsdonhzdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLqsdonhzdtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break keeps the failing id; if cxlcxccbci and kcmscdxzhz
      // exist but lxktavuvgu does not, id ends as R.id.lxktavuvgu and the last four lookups are
      // skipped.
      id = R.id.cxlcxccbci;
      FrameLayout cxlcxccbci = ViewBindings.findChildViewById(rootView, id);
      if (cxlcxccbci == null) {
        break missingId;
      }

      id = R.id.kcmscdxzhz;
      Spinner kcmscdxzhz = ViewBindings.findChildViewById(rootView, id);
      if (kcmscdxzhz == null) {
        break missingId;
      }

      id = R.id.lxktavuvgu;
      ViewFlipper lxktavuvgu = ViewBindings.findChildViewById(rootView, id);
      if (lxktavuvgu == null) {
        break missingId;
      }

      id = R.id.tdmjaympyv;
      RatingBar tdmjaympyv = ViewBindings.findChildViewById(rootView, id);
      if (tdmjaympyv == null) {
        break missingId;
      }

      id = R.id.ttnrekzzot;
      ViewFlipper ttnrekzzot = ViewBindings.findChildViewById(rootView, id);
      if (ttnrekzzot == null) {
        break missingId;
      }

      id = R.id.ufdvhfhldx;
      RatingBar ufdvhfhldx = ViewBindings.findChildViewById(rootView, id);
      if (ufdvhfhldx == null) {
        break missingId;
      }

      id = R.id.yzthvbxwmh;
      ProgressBar yzthvbxwmh = ViewBindings.findChildViewById(rootView, id);
      if (yzthvbxwmh == null) {
        break missingId;
      }

      // Reached only when all seven children are non-null.
      return new LayoutLqsdonhzdtBinding((LinearLayout) rootView, cxlcxccbci, kcmscdxzhz,
          lxktavuvgu, tdmjaympyv, ttnrekzzot, ufdvhfhldx, yzthvbxwmh);
    }
    // The resource name of the saved id goes into the message, and the throw keeps any partial
    // binding from reaching the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
