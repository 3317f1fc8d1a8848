package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of layout_rgkzxfpugc; every field is non-null because bind throws instead of
 * building a partial binding.
 */
public final class LayoutRgkzxfpugcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Fields are stored as passed with no null checks; bind is the checked path.
   */
  public LayoutRgkzxfpugcBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.timePicker = timePicker;
  }

  /**
   * Returns the LinearLayout that bind cast, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent no layout params are generated, so the root element's layout_ attributes
   * are dropped.
   */
  @NonNull
  public static LayoutRgkzxfpugcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRgkzxfpugcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout params come from parent while this method
    // decides separately whether to add the view.
    View root = inflater.inflate(R.layout.layout_rgkzxfpugc, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRgkzxfpugcBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // id is set before each lookup so that a break leaves it on the missing view. Keep that order
    // when adding lookups.
    missingId: {
      id = R.id.atwbgorull;
      // A view with this id that is not a DatePicker throws ClassCastException here, since the
      // type is inferred from the variable.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gywvzkbqgp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rqwhajlvdu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xrdqnndecc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new LayoutRgkzxfpugcBinding((LinearLayout) rootView, datePicker, relativeLayout,
          spinner, timePicker);
    }
    // Reached only through a break, so id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id, in resource-name order, is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
