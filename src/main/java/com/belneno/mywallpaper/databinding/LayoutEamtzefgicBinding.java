/*
 * Binds a layout with a LinearLayout root to three ToggleButton fields and one RatingBar field,
 * all resolved by id in bind. Both inflate overloads end in bind, so inflating a new layout and
 * binding an existing view go through the same checks. Any absent view stops construction with an
 * exception naming its resource, and all fields are final, so a binding is either complete or
 * never created.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEamtzefgicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three ToggleButtons have separate ids, so each field refers to a different view even
   * though they share a type.
   */
  @NonNull
  public final ToggleButton arhvvgstoe;

  @NonNull
  public final ToggleButton dhuikbxzwt;

  @NonNull
  public final ToggleButton emeduxizqm;

  @NonNull
  public final RatingBar lkdfreopfz;

  public LayoutEamtzefgicBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton arhvvgstoe, @NonNull ToggleButton dhuikbxzwt,
      @NonNull ToggleButton emeduxizqm, @NonNull RatingBar lkdfreopfz) {
    this.rootView = rootView;
    this.arhvvgstoe = arhvvgstoe;
    this.dhuikbxzwt = dhuikbxzwt;
    this.emeduxizqm = emeduxizqm;
    this.lkdfreopfz = lkdfreopfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEamtzefgicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEamtzefgicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root itself. When attachToParent
    // is true, the root is added below, and a non-null parent is then required.
    View root = inflater.inflate(R.layout.layout_eamtzefgic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEamtzefgicBinding bind(@NonNull View rootView) {
    int id;
    // Checks run arhvvgstoe, dhuikbxzwt, emeduxizqm, then lkdfreopfz. If the first two are present
    // and emeduxizqm is absent, id is left at R.id.emeduxizqm, the message names that view, and
    // lkdfreopfz is never looked up.
    missingId: {
      id = R.id.arhvvgstoe;
      ToggleButton arhvvgstoe = ViewBindings.findChildViewById(rootView, id);
      if (arhvvgstoe == null) {
        break missingId;
      }

      id = R.id.dhuikbxzwt;
      ToggleButton dhuikbxzwt = ViewBindings.findChildViewById(rootView, id);
      if (dhuikbxzwt == null) {
        break missingId;
      }

      id = R.id.emeduxizqm;
      ToggleButton emeduxizqm = ViewBindings.findChildViewById(rootView, id);
      if (emeduxizqm == null) {
        break missingId;
      }

      id = R.id.lkdfreopfz;
      RatingBar lkdfreopfz = ViewBindings.findChildViewById(rootView, id);
      if (lkdfreopfz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutEamtzefgicBinding((LinearLayout) rootView, arhvvgstoe, dhuikbxzwt,
          emeduxizqm, lkdfreopfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
