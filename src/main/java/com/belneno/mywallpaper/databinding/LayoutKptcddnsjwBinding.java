/*
 * Binds the layout_kptcddnsjw layout, whose root is a LinearLayout, to final typed fields for six
 * child views found by ID: a RadioButton, a FrameLayout, two ScrollViews, a ProgressBar and a
 * DatePicker. Both inflate methods end in bind, and bind can also be called directly on a root
 * view inflated elsewhere. bind resolves each ID once, in alphabetical order of the field names,
 * and builds the binding only after every lookup succeeds. A binding returned by bind therefore
 * never holds a null field, and because the fields are final it stays tied to the one view tree it
 * was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKptcddnsjwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton agvtnqsvyd;

  @NonNull
  public final FrameLayout dhrfrruvvv;

  @NonNull
  public final ScrollView dlipxepnco;

  @NonNull
  public final ProgressBar fkmahmjhuw;

  @NonNull
  public final DatePicker kyhfzzftwe;

  @NonNull
  public final ScrollView nohnreozoh;

  public LayoutKptcddnsjwBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton agvtnqsvyd, @NonNull FrameLayout dhrfrruvvv,
      @NonNull ScrollView dlipxepnco, @NonNull ProgressBar fkmahmjhuw,
      @NonNull DatePicker kyhfzzftwe, @NonNull ScrollView nohnreozoh) {
    this.rootView = rootView;
    this.agvtnqsvyd = agvtnqsvyd;
    this.dhrfrruvvv = dhrfrruvvv;
    this.dlipxepnco = dlipxepnco;
    this.fkmahmjhuw = fkmahmjhuw;
    this.kyhfzzftwe = kyhfzzftwe;
    this.nohnreozoh = nohnreozoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKptcddnsjwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to be resolved against, and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKptcddnsjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attach is
    // forced to false so the call returns the layout root rather than the parent, and the addView
    // below does the attaching. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_kptcddnsjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root is already inside parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutKptcddnsjwBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found, and
    // the labeled block sends every failed check to the error path below. Example: if agvtnqsvyd
    // and nohnreozoh are both missing, the first check breaks and only agvtnqsvyd is reported.
    missingId: {
      id = R.id.agvtnqsvyd;
      RadioButton agvtnqsvyd = ViewBindings.findChildViewById(rootView, id);
      if (agvtnqsvyd == null) {
        break missingId;
      }

      id = R.id.dhrfrruvvv;
      FrameLayout dhrfrruvvv = ViewBindings.findChildViewById(rootView, id);
      if (dhrfrruvvv == null) {
        break missingId;
      }

      id = R.id.dlipxepnco;
      ScrollView dlipxepnco = ViewBindings.findChildViewById(rootView, id);
      if (dlipxepnco == null) {
        break missingId;
      }

      id = R.id.fkmahmjhuw;
      ProgressBar fkmahmjhuw = ViewBindings.findChildViewById(rootView, id);
      if (fkmahmjhuw == null) {
        break missingId;
      }

      id = R.id.kyhfzzftwe;
      DatePicker kyhfzzftwe = ViewBindings.findChildViewById(rootView, id);
      if (kyhfzzftwe == null) {
        break missingId;
      }

      id = R.id.nohnreozoh;
      ScrollView nohnreozoh = ViewBindings.findChildViewById(rootView, id);
      if (nohnreozoh == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout. Any other root type throws ClassCastException
      // here, even when every child was found.
      return new LayoutKptcddnsjwBinding((LinearLayout) rootView, agvtnqsvyd, dhrfrruvvv,
          dlipxepnco, fkmahmjhuw, kyhfzzftwe, nohnreozoh);
    }
    // Only reached through a break. getResourceName turns the numeric id into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
