package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for R.layout.layout_izmudislmk; all eight child views are required, so bind either
 * returns a complete binding or throws.
 */
public final class LayoutIzmudislmkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Takes the views as given, without checks; rootView and linearLayout are both LinearLayout, so
   * swapping them still compiles but binds the wrong views.
   */
  public LayoutIzmudislmkBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView firstImageView, @NonNull ImageView secondImageView,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIzmudislmkBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIzmudislmkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater use the parent's layout params
    // without adding the view.
    View root = inflater.inflate(R.layout.layout_izmudislmk, parent, false);
    // attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows addView, so a missing view leaves the root attached to parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutIzmudislmkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported if that view is missing.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only that one is reported
    // even if later ones are also missing.
    missingId: {
      id = R.id.akfjzcvdlf;
      // The generic result is cast to ViewFlipper on assignment; a view of another type under this
      // id throws ClassCastException, not the missing-view exception.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.blxdtpiqtg;
      // firstImageView and secondImageView share a type, so their ids here and their constructor
      // positions must line up; a swap still compiles.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.cebaazzfbg;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.gdlefanads;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.njmpzljcnb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qchddexdwj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This LinearLayout is a child found by id, separate from the root LinearLayout passed as
      // the first constructor argument.
      id = R.id.tasiulpumt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xqsoabpjaj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast throws.
      return new LayoutIzmudislmkBinding((LinearLayout) rootView, viewFlipper, firstImageView,
          secondImageView, timePicker, datePicker, scrollView, linearLayout, tableLayout);
    }
    // Only a break reaches here; id holds the failing lookup's id, whose resource name goes into
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
