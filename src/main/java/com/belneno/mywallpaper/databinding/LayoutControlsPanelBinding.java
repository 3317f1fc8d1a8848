/*
 * Holds typed references to nineteen required controls under a LinearLayout root: spinners,
 * switches, frames, a nested LinearLayout, a progress bar, a time picker, radio buttons, a button,
 * a grid, a text view, a view flipper, two images and a rating bar. The inflate overloads build
 * the view tree from one layout resource and pass it to bind, which can also wrap a tree inflated
 * elsewhere. bind requires every view, so a binding it returns has no null fields, and it
 * constructs the binding only after all lookups succeed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutControlsPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Stores the views as given, with no checks, so direct callers must supply matching views
   * themselves. bind ensures that every argument was found under the same root.
   */
  public LayoutControlsPanelBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull Switch firstSwitch, @NonNull FrameLayout firstFrame,
      @NonNull LinearLayout innerLayout, @NonNull Spinner secondSpinner, @NonNull Switch secondSwitch,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull RadioButton firstRadioButton, @NonNull Switch thirdSwitch,
      @NonNull RadioButton secondRadioButton, @NonNull Button button, @NonNull GridView gridView,
      @NonNull TextView textView, @NonNull FrameLayout secondFrame,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstSwitch = firstSwitch;
    this.firstFrame = firstFrame;
    this.innerLayout = innerLayout;
    this.secondSpinner = secondSpinner;
    this.secondSwitch = secondSwitch;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.firstRadioButton = firstRadioButton;
    this.thirdSwitch = thirdSwitch;
    this.secondRadioButton = secondRadioButton;
    this.button = button;
    this.gridView = gridView;
    this.textView = textView;
    this.secondFrame = secondFrame;
    this.viewFlipper = viewFlipper;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from until
    // the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce layout params that suit it. Attaching
    // is left to the explicit addView below, so the binding is built the same way in both cases.
    View root = inflater.inflate(R.layout.layout_kwzvafnbzv, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a parent must be supplied, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so a break carries exactly the id that failed. For
    // example, if the time picker and the rating bar are both absent, the time picker is checked
    // eighth and the break happens there. Only its id is reported, and later views are never
    // searched.
    missingId: {
      id = R.id.auhcgpwjst;
      // findChildViewById searches the views under rootView for the id and yields null, rather
      // than throwing, when nothing matches.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.bjxqjhomdm;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.cugzywjjxx;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.fnvcwdvybq;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.fojvoluamw;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.goiyatscvv;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.hmziwveswi;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ixzojqwnhz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jljdunmaxw;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.jvxdivsfkl;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.kepqvjvyrc;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.llqdkbylnc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mobphjldpk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nloorkxtww;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.parhdbthou;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.rirrzcxqgb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sedutlqyjj;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.smogsudyml;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.vianauhmyi;
      // The rating bar is the last requirement, so passing this check means all nineteen views
      // were found and the return below is reached.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with a
      // ClassCastException even after every child was found.
      return new LayoutControlsPanelBinding((LinearLayout) rootView, firstSpinner, firstSwitch,
          firstFrame, innerLayout, secondSpinner, secondSwitch, progressBar, timePicker,
          firstRadioButton, thirdSwitch, secondRadioButton, button, gridView, textView,
          secondFrame, viewFlipper, firstImage, secondImage, ratingBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for a readable message. The thrown NullPointerException keeps
    // callers from receiving a binding with missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
