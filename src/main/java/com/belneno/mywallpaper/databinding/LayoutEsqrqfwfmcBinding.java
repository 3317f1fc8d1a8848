package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a LinearLayout root with fourteen required child views; the constructor takes them in the
 * same order bind() looks them up.
 */
public final class LayoutEsqrqfwfmcBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind() casts the root to it; getRoot() returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ImageView middleImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final Spinner leftSpinner;

  @NonNull
  public final Spinner rightSpinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Arguments are stored as given, with no null check; bind() is what guarantees each view was
   * found. Three ImageViews, two Switches and two Spinners share types, so a transposed argument
   * still compiles.
   */
  public LayoutEsqrqfwfmcBinding(@NonNull LinearLayout rootView, @NonNull ImageView topImage,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull Switch firstSwitch, @NonNull ImageView middleImage, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull ImageView bottomImage, @NonNull Spinner leftSpinner,
      @NonNull Spinner rightSpinner, @NonNull GridView gridView, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.topImage = topImage;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.firstSwitch = firstSwitch;
    this.middleImage = middleImage;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.bottomImage = bottomImage;
    this.leftSpinner = leftSpinner;
    this.rightSpinner = rightSpinner;
    this.gridView = gridView;
    this.secondSwitch = secondSwitch;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static LayoutEsqrqfwfmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEsqrqfwfmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is this layout's LinearLayout, not the parent; the
    // parent is passed only for layout params.
    View root = inflater.inflate(R.layout.layout_esqrqfwfmc, parent, false);
    // With a null parent this throws, which is why inflate(inflater) always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a required view is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Returns a binding with every field set, or throws; it never returns null or a partial binding.
   * rootView must be a tree with these IDs and a LinearLayout root.
   */
  @NonNull
  public static LayoutEsqrqfwfmcBinding bind(@NonNull View rootView) {
    // Has no initializer; every break is preceded by an assignment, so the compiler's
    // definite-assignment check accepts its use after the block.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so only that view's ID is
    // reported even when several are absent.
    missingId: {
      // Each id assignment must come before its lookup; the exception message resolves whatever id
      // holds at the break.
      id = R.id.agqsugucvl;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.aivmajppje;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.eulygwbqua;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lmfxaiejjv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nxqhfgjbrz;
      // Both switches share the Switch type, so swapping their IDs would still compile and bind
      // silently to the wrong views.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.orglvcrnzx;
      ImageView middleImage = ViewBindings.findChildViewById(rootView, id);
      if (middleImage == null) {
        break missingId;
      }

      id = R.id.pmxtepfwrn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qqjeeulhfi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qveorljbtv;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.qyujsbfqex;
      // The two spinners share a type as well; their order here and in the constructor call must
      // stay matched.
      Spinner leftSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leftSpinner == null) {
        break missingId;
      }

      id = R.id.rlaamyryjs;
      Spinner rightSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rightSpinner == null) {
        break missingId;
      }

      id = R.id.vcuotrvrvj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.worwdansui;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The root cast requires the inflated layout's top element to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new LayoutEsqrqfwfmcBinding((LinearLayout) rootView, topImage, ratingBar, datePicker,
          progressBar, firstSwitch, middleImage, scrollView, timePicker, bottomImage, leftSpinner,
          rightSpinner, gridView, secondSwitch);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, matching the non-null contract of the
    // fields, rather than as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
