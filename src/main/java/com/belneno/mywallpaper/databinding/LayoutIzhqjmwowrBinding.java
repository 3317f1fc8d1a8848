package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for R.layout.layout_izhqjmwowr; every field holds a view found by id under the root, and
 * an instance only exists once all twelve were found.
 */
public final class LayoutIzhqjmwowrBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the inflated root to it; getRoot returns this same
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  public LayoutIzhqjmwowrBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout firstTable, @NonNull TableLayout secondTable,
      @NonNull Switch switchControl, @NonNull Button button, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.switchControl = switchControl;
    this.button = button;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIzhqjmwowrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; the caller must add
    // getRoot() to one itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIzhqjmwowrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; attaching here too
    // would add the view twice when addView runs below.
    View root = inflater.inflate(R.layout.layout_izhqjmwowr, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while the
    // root is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIzhqjmwowrBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id; it is reported if that view is missing.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.dtnitnriaw;
      // findChildViewById is generic, so assigning its result to DatePicker is an unchecked cast;
      // a view of another type under this id throws ClassCastException here, not the missing-view
      // exception.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fwsdegppjw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gmpyyofcfl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.inwglldymt;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.jvegegtspe;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.nadpxdarak;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.oixakrgbdm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tfpyzhqnfv;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.tokyavtexm;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.vlqhtvfkgq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xfmwnaqqxf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zfduzmmjpp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new LayoutIzhqjmwowrBinding((LinearLayout) rootView, datePicker, relativeLayout,
          viewFlipper, firstTable, secondTable, switchControl, button, firstRadioButton,
          secondRadioButton, scrollView, toggleButton, ratingBar);
    }
    // Reached only by a break; the resource name turns the numeric id into a readable message, for
    // example a missing rating bar reports the name for R.id.zfduzmmjpp.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as an unchecked NullPointerException, so nothing forces them to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
