package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout, found once by id so callers need no repeated lookups;
 * every field is non-null once built through bind.
 */
public final class LayoutKwpptobeobBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Stores the ten views as given and checks none of them, so the non-null promise on the fields
   * holds only for instances that bind produced. The two RadioButton arguments share a type, so
   * passing them in swapped order still compiles.
   */
  public LayoutKwpptobeobBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull RadioButton firstRadioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
      @NonNull LinearLayout innerLayout, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstRadioButton = firstRadioButton;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.innerLayout = innerLayout;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field typed as LinearLayout, which narrows the View that ViewBinding declares,
    // so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutKwpptobeobBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // view stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKwpptobeobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent still supplies layout
    // params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_kwpptobeob, parent, false);
    // A true flag with a null parent throws a NullPointerException here, so attaching needs a real
    // parent.
    if (attachToParent) {
      // The root is added after inflation, so bind below receives the layout's own root either
      // way, never the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and fails on the first one absent; the root must
   * be a LinearLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static LayoutKwpptobeobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so after a break it names exactly the view that was
    // missing.
    missingId: {
      id = R.id.arhxnnkvdd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ehdmpmramm;
      // firstRadioButton and secondRadioButton are told apart only by their IDs, so swapping those
      // IDs in the layout swaps the fields without any error.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.jgzwdhumnj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mjzhzquxgj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nsfqzrhlji;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pdmvlwlulr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qfamaxfvba;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.syiajaunxb;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.wuberxpmyc;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast assumes the layout's root is a
      // LinearLayout.
      return new LayoutKwpptobeobBinding((LinearLayout) rootView, listView, firstRadioButton,
          viewFlipper, scrollView, toggleButton, progressBar, timePicker, innerLayout,
          secondRadioButton);
    }
    // Turns the numeric id into its resource name so the error names the view; this lookup can
    // itself throw if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a binding is never handed out with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
