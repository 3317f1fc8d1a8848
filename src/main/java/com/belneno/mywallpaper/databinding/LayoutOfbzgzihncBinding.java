package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for a form layout; holds the root LinearLayout and eleven required children, all
 * non-null once constructed.
 */
public final class LayoutOfbzgzihncBinding implements ViewBinding {
  /**
   * The view passed to bind, not looked up by ID; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBarPrimary;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePickerPrimary;

  @NonNull
  public final TextView textViewPrimary;

  @NonNull
  public final DatePicker datePickerSecondary;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public static LayoutOfbzgzihncBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfbzgzihncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that attaching happens below and bind always sees the
    // inflated root itself.
    View root = inflater.inflate(R.layout.layout_ofbzgzihnc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise a NullPointerException
      // is thrown.
      parent.addView(root);
    }
    // When attachToParent is true, root is already in parent before bind runs, so a missing child
    // throws after the view has been added.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parameter order must match the call in bind; pairs of the same type (two RatingBars, two
   * DatePickers, two TextViews) would swap silently if reordered.
   */
  public LayoutOfbzgzihncBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull RatingBar ratingBarPrimary, @NonNull RatingBar ratingBarSecondary,
      @NonNull Button button, @NonNull DatePicker datePickerPrimary,
      @NonNull TextView textViewPrimary, @NonNull DatePicker datePickerSecondary,
      @NonNull ImageView imageView, @NonNull TextView textViewSecondary,
      @NonNull ProgressBar progressBar, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.editText = editText;
    this.ratingBarPrimary = ratingBarPrimary;
    this.ratingBarSecondary = ratingBarSecondary;
    this.button = button;
    this.datePickerPrimary = datePickerPrimary;
    this.textViewPrimary = textViewPrimary;
    this.datePickerSecondary = datePickerSecondary;
    this.imageView = imageView;
    this.textViewSecondary = textViewSecondary;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
  }

  @NonNull
  public static LayoutOfbzgzihncBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id naming the first missing view;
    // later views are not looked up.
    missingId: {
      // A rootView that is not a ViewGroup makes every lookup return null, so such a root is
      // reported as this first ID being missing.
      id = R.id.awrvsvpxlz;
      // If this ID occurs more than once under rootView, the first match in child order is the one
      // bound.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.daguotzpvu;
      // The two rating bars are told apart only by ID, so primary and secondary depend on these
      // IDs, not on position in the layout.
      RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarPrimary == null) {
        break missingId;
      }

      id = R.id.enhbjcuirc;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = R.id.hcsnenejrq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hjjsrxmsue;
      // datePickerPrimary and datePickerSecondary share a type and differ only by ID; swapping
      // them would compile and bind each to the other picker.
      DatePicker datePickerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerPrimary == null) {
        break missingId;
      }

      id = R.id.hlytwlnkqy;
      // Same for the two TextViews: only the ID separates textViewPrimary from textViewSecondary.
      TextView textViewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrimary == null) {
        break missingId;
      }

      id = R.id.katoenmumm;
      DatePicker datePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecondary == null) {
        break missingId;
      }

      id = R.id.uulstozxih;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vpxeqckkxp;
      TextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = R.id.vrjyxqwwls;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xfraplfxiy;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LayoutOfbzgzihncBinding((LinearLayout) rootView, editText, ratingBarPrimary,
          ratingBarSecondary, button, datePickerPrimary, textViewPrimary, datePickerSecondary,
          imageView, textViewSecondary, progressBar, switchControl);
    }
    // Runs only after a break; getResourceName turns the numeric ID into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is unchecked, so callers are not forced to catch a layout that does not match its
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
