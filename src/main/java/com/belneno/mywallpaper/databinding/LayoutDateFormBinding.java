/*
 * Gives typed access to the six views of the layout_date_form layout: a check box, a view flipper,
 * a date picker, two buttons and a progress bar, all under a LinearLayout root. The inflate
 * overloads build the view tree and pass it to bind, which looks up each child by id and fails
 * fast if any is absent. Callers can then use the public final fields instead of repeated
 * findViewById calls.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDateFormBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, so hosts attach or display this view rather than any
   * child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox dateFormCheck;

  @NonNull
  public final ViewFlipper dateFormFlipper;

  @NonNull
  public final DatePicker dateFormPicker;

  @NonNull
  public final Button dateFormFirstButton;

  @NonNull
  public final ProgressBar dateFormProgress;

  @NonNull
  public final Button dateFormSecondButton;

  public LayoutDateFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dateFormCheck,
      @NonNull ViewFlipper dateFormFlipper, @NonNull DatePicker dateFormPicker, @NonNull Button dateFormFirstButton,
      @NonNull ProgressBar dateFormProgress, @NonNull Button dateFormSecondButton) {
    this.rootView = rootView;
    this.dateFormCheck = dateFormCheck;
    this.dateFormFlipper = dateFormFlipper;
    this.dateFormPicker = dateFormPicker;
    this.dateFormFirstButton = dateFormFirstButton;
    this.dateFormProgress = dateFormProgress;
    this.dateFormSecondButton = dateFormSecondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params from a container are applied and the view stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by addView below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_date_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failed lookup's id,
    // skipping the constructor and reaching the throw.
    missingId: {
      id = R.id.dateFormCheck;
      CheckBox dateFormCheck = ViewBindings.findChildViewById(rootView, id);
      if (dateFormCheck == null) {
        break missingId;
      }

      id = R.id.dateFormFlipper;
      ViewFlipper dateFormFlipper = ViewBindings.findChildViewById(rootView, id);
      if (dateFormFlipper == null) {
        break missingId;
      }

      id = R.id.dateFormPicker;
      DatePicker dateFormPicker = ViewBindings.findChildViewById(rootView, id);
      if (dateFormPicker == null) {
        break missingId;
      }

      id = R.id.dateFormFirstButton;
      Button dateFormFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (dateFormFirstButton == null) {
        break missingId;
      }

      id = R.id.dateFormProgress;
      ProgressBar dateFormProgress = ViewBindings.findChildViewById(rootView, id);
      if (dateFormProgress == null) {
        break missingId;
      }

      id = R.id.dateFormSecondButton;
      Button dateFormSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (dateFormSecondButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutDateFormBinding((LinearLayout) rootView, dateFormCheck, dateFormFlipper,
          dateFormPicker, dateFormFirstButton, dateFormProgress, dateFormSecondButton);
    }
    // If only dateFormPicker were absent, id would be R.id.dateFormPicker and the message would
    // carry its full resource name, such as package:id/dateFormPicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
