/*
 * Builds a typed holder for R.layout.layout_foapdudwqt: a LinearLayout root plus eight child
 * views, among them two ViewFlippers, two RatingBars and a RelativeLayout. The inflate overloads
 * create the tree and pass it to bind, which resolves each id in turn and either calls the
 * constructor or throws naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFoapdudwqtBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the bound tree's top view to LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewFlipper cfeqiljivn;

  @NonNull
  public final ImageView iqpvxlaxcj;

  @NonNull
  public final ToggleButton jpuwcglmnz;

  @NonNull
  public final RatingBar mddlrdqkbl;

  @NonNull
  public final RelativeLayout nvjyonuewo;

  @NonNull
  public final RatingBar pvjusysvok;

  @NonNull
  public final ViewFlipper sghjtnqxjf;

  @NonNull
  public final DatePicker smjcppkwzx;

  /**
   * Assigns fields without checks; bind is the path that guarantees each argument is non-null.
   */
  public LayoutFoapdudwqtBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper cfeqiljivn, @NonNull ImageView iqpvxlaxcj,
      @NonNull ToggleButton jpuwcglmnz, @NonNull RatingBar mddlrdqkbl,
      @NonNull RelativeLayout nvjyonuewo, @NonNull RatingBar pvjusysvok,
      @NonNull ViewFlipper sghjtnqxjf, @NonNull DatePicker smjcppkwzx) {
    this.root = rootView;
    this.cfeqiljivn = cfeqiljivn;
    this.iqpvxlaxcj = iqpvxlaxcj;
    this.jpuwcglmnz = jpuwcglmnz;
    this.mddlrdqkbl = mddlrdqkbl;
    this.nvjyonuewo = nvjyonuewo;
    this.pvjusysvok = pvjusysvok;
    this.sghjtnqxjf = sghjtnqxjf;
    this.smjcppkwzx = smjcppkwzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutFoapdudwqtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoapdudwqtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; the manual addView below does any
    // attaching, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.layout_foapdudwqt, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoapdudwqtBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      // Checks follow field order; if both cfeqiljivn and smjcppkwzx are missing, only cfeqiljivn
      // is reported.
      id = R.id.cfeqiljivn;
      ViewFlipper cfeqiljivn = ViewBindings.findChildViewById(rootView, id);
      if (cfeqiljivn == null) {
        break missingId;
      }

      id = R.id.iqpvxlaxcj;
      ImageView iqpvxlaxcj = ViewBindings.findChildViewById(rootView, id);
      if (iqpvxlaxcj == null) {
        break missingId;
      }

      id = R.id.jpuwcglmnz;
      ToggleButton jpuwcglmnz = ViewBindings.findChildViewById(rootView, id);
      if (jpuwcglmnz == null) {
        break missingId;
      }

      id = R.id.mddlrdqkbl;
      RatingBar mddlrdqkbl = ViewBindings.findChildViewById(rootView, id);
      if (mddlrdqkbl == null) {
        break missingId;
      }

      id = R.id.nvjyonuewo;
      // A RelativeLayout found here is only referenced, and its own children get no fields in this
      // binding.
      RelativeLayout nvjyonuewo = ViewBindings.findChildViewById(rootView, id);
      if (nvjyonuewo == null) {
        break missingId;
      }

      id = R.id.pvjusysvok;
      RatingBar pvjusysvok = ViewBindings.findChildViewById(rootView, id);
      if (pvjusysvok == null) {
        break missingId;
      }

      id = R.id.sghjtnqxjf;
      ViewFlipper sghjtnqxjf = ViewBindings.findChildViewById(rootView, id);
      if (sghjtnqxjf == null) {
        break missingId;
      }

      id = R.id.smjcppkwzx;
      DatePicker smjcppkwzx = ViewBindings.findChildViewById(rootView, id);
      if (smjcppkwzx == null) {
        break missingId;
      }

      // All eight lookups succeeded; the LinearLayout cast holds only if the layout's top element
      // is one.
      return new LayoutFoapdudwqtBinding((LinearLayout) rootView, cfeqiljivn, iqpvxlaxcj,
          jpuwcglmnz, mddlrdqkbl, nvjyonuewo, pvjusysvok, sghjtnqxjf, smjcppkwzx);
    }
    // id still holds the failed lookup, and getResourceName expands it to package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
