package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the view flipper layout: nine required children under a LinearLayout root.
 */
public final class LayoutGeayquykezBinding implements ViewBinding {
  /**
   * The root LinearLayout is distinct from the three child LinearLayout fields below; getRoot
   * returns only this one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Three LinearLayout parameters come in a row, so argument order is the only thing that keeps
   * them apart.
   */
  public LayoutGeayquykezBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePicker, @NonNull LinearLayout thirdLinearLayout,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull ImageView imageView) {
    // Fields are assigned without null checks; bind is the path that ensures every argument is
    // non-null.
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.thirdLinearLayout = thirdLinearLayout;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeayquykezBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeayquykezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params are resolved against the parent without adding it yet.
    View root = inflater.inflate(R.layout.layout_geayquykez, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // A missing child throws here after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * All nine ids must resolve under rootView and the root must be a LinearLayout, or no binding is
   * returned.
   */
  @NonNull
  public static LayoutGeayquykezBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The first null lookup ends binding; later ids are never checked, so fixing one missing view
    // may reveal the next one.
    missingId: {
      // A root that is not a ViewGroup makes every lookup return null, so this first id is the one
      // reported.
      id = R.id.fffquedkuf;
      // The three LinearLayout lookups differ only by id; swapping ids would silently swap fields.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ftukdmiqyw;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.jjevdeglnl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.joxpbgypyu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.knjwetuocu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Although this lookup comes after the ViewFlipper, SeekBar and DatePicker, its id alone
      // decides which view becomes the third LinearLayout argument.
      id = R.id.ntrvkkieak;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.tpujiybowx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uvawuwuvkc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.yxgutdjvof;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Root must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutGeayquykezBinding((LinearLayout) rootView, linearLayout, secondLinearLayout,
          viewFlipper, seekBar, datePicker, thirdLinearLayout, toggleButton, tableLayout, imageView);
    }
    // id is always one of the nine R.id constants set above, so the name resolves to a layout id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
