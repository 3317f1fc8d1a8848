/*
 * Ties a layout rooted in a LinearLayout to ten child views of fixed widget types, including a
 * nested LinearLayout, and exposes them as public final fields. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves the ten ids in field order and constructs the binding
 * only after every lookup succeeds. A missing view stops the lookups and raises a
 * NullPointerException naming that view's id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNuteaeyhuiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout dtnmadynqg;

  @NonNull
  public final DatePicker fqgwrpwrsh;

  @NonNull
  public final ViewFlipper icpnchrlsl;

  @NonNull
  public final ImageView odoczkckiw;

  @NonNull
  public final CheckBox ojttbyjmte;

  @NonNull
  public final RelativeLayout pqfllqfhhq;

  @NonNull
  public final RatingBar sicuozczyx;

  /**
   * This nested LinearLayout is a child found by id, distinct from rootView, which is the layout's
   * own root.
   */
  @NonNull
  public final LinearLayout snhvbrkrgw;

  @NonNull
  public final RadioButton xbrynterer;

  @NonNull
  public final ToggleButton yksxioxryc;

  /**
   * Fields are assigned exactly as passed and the NonNull annotations are not checked at run time,
   * so callers other than bind must supply real views.
   */
  public LayoutNuteaeyhuiBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout dtnmadynqg, @NonNull DatePicker fqgwrpwrsh,
      @NonNull ViewFlipper icpnchrlsl, @NonNull ImageView odoczkckiw,
      @NonNull CheckBox ojttbyjmte, @NonNull RelativeLayout pqfllqfhhq,
      @NonNull RatingBar sicuozczyx, @NonNull LinearLayout snhvbrkrgw,
      @NonNull RadioButton xbrynterer, @NonNull ToggleButton yksxioxryc) {
    this.rootView = rootView;
    this.dtnmadynqg = dtnmadynqg;
    this.fqgwrpwrsh = fqgwrpwrsh;
    this.icpnchrlsl = icpnchrlsl;
    this.odoczkckiw = odoczkckiw;
    this.ojttbyjmte = ojttbyjmte;
    this.pqfllqfhhq = pqfllqfhhq;
    this.sicuozczyx = sicuozczyx;
    this.snhvbrkrgw = snhvbrkrgw;
    this.xbrynterer = xbrynterer;
    this.yksxioxryc = yksxioxryc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind cast to LinearLayout, the same object as the public rootView
    // field.
    return rootView;
  }

  @NonNull
  public static LayoutNuteaeyhuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNuteaeyhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attachToParent is true the root is added with
    // addView afterwards, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_nuteaeyhui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNuteaeyhuiBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so after any break id identifies the view that was not found.
    // The return inside the block is reached only when all ten lookups return non-null.
    missingId: {
      id = R.id.dtnmadynqg;
      TableLayout dtnmadynqg = ViewBindings.findChildViewById(rootView, id);
      if (dtnmadynqg == null) {
        break missingId;
      }

      id = R.id.fqgwrpwrsh;
      DatePicker fqgwrpwrsh = ViewBindings.findChildViewById(rootView, id);
      if (fqgwrpwrsh == null) {
        break missingId;
      }

      id = R.id.icpnchrlsl;
      ViewFlipper icpnchrlsl = ViewBindings.findChildViewById(rootView, id);
      if (icpnchrlsl == null) {
        break missingId;
      }

      id = R.id.odoczkckiw;
      ImageView odoczkckiw = ViewBindings.findChildViewById(rootView, id);
      if (odoczkckiw == null) {
        break missingId;
      }

      id = R.id.ojttbyjmte;
      CheckBox ojttbyjmte = ViewBindings.findChildViewById(rootView, id);
      if (ojttbyjmte == null) {
        break missingId;
      }

      id = R.id.pqfllqfhhq;
      RelativeLayout pqfllqfhhq = ViewBindings.findChildViewById(rootView, id);
      if (pqfllqfhhq == null) {
        break missingId;
      }

      id = R.id.sicuozczyx;
      RatingBar sicuozczyx = ViewBindings.findChildViewById(rootView, id);
      if (sicuozczyx == null) {
        break missingId;
      }

      // The lookup is by id among the root's descendants, so it succeeds however deeply the view
      // is nested.
      id = R.id.snhvbrkrgw;
      LinearLayout snhvbrkrgw = ViewBindings.findChildViewById(rootView, id);
      if (snhvbrkrgw == null) {
        break missingId;
      }

      id = R.id.xbrynterer;
      RadioButton xbrynterer = ViewBindings.findChildViewById(rootView, id);
      if (xbrynterer == null) {
        break missingId;
      }

      id = R.id.yksxioxryc;
      ToggleButton yksxioxryc = ViewBindings.findChildViewById(rootView, id);
      if (yksxioxryc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here, after all lookups have
      // succeeded.
      return new LayoutNuteaeyhuiBinding((LinearLayout) rootView, dtnmadynqg, fqgwrpwrsh,
          icpnchrlsl, odoczkckiw, ojttbyjmte, pqfllqfhhq, sicuozczyx, snhvbrkrgw, xbrynterer,
          yksxioxryc);
    }
    // Example: if only the RatingBar is absent, id equals R.id.sicuozczyx here and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
