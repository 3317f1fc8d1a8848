/*
 * Binds typed, final references to the eleven required child views of a LinearLayout-rooted
 * layout. Creation runs inflate, then bind. bind performs the id lookups one by one and only
 * constructs the binding once all have succeeded, so a returned object never holds a null field. A
 * failed lookup ends in a NullPointerException carrying the resource name of that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutToggleTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  public LayoutToggleTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scroll, @NonNull ViewFlipper flipper,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull Switch toggleSwitch, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull TimePicker secondTimePicker, @NonNull ImageView image,
      @NonNull RelativeLayout thirdRelativeLayout) {
    this.rootView = rootView;
    this.scroll = scroll;
    this.flipper = flipper;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.image = image;
    this.thirdRelativeLayout = thirdRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached with no parent; the caller is responsible for adding getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. With attach set to true the
    // inflater would return the parent instead of the inflated root, so attachment is left to the
    // explicit addView below and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_lpmogjhsks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleTimeBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id so a missing view can be reported by name.
    int id;
    // The eleven lookups form a chain: the first null jumps past the return to the code after this
    // block, so later ids are never checked. For example, if the progress bar (fourth lookup) and
    // the image (tenth) are both absent, the message names only the progress bar's id.
    missingId: {
      id = R.id.bxsusdxtnd;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.czoyrxkihb;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.fxqbznacvb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gbjrvfpnuw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.icosilxufi;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.isgcmldlci;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.jhmmvfdzra;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mybmudjfju;
      // Two TimePicker fields and three RelativeLayout fields share a type, so only their ids keep
      // them apart; reordering the constructor arguments would still compile yet swap the bound
      // views.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.utfbegbwbc;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.yndohvkvqf;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.zayczedtbm;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fails with ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new LayoutToggleTimeBinding((LinearLayout) rootView, scroll, flipper, relativeLayout, progressBar, toggleSwitch, secondRelativeLayout, toggleButton, timePicker, secondTimePicker, image, thirdRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
