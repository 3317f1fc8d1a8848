package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated list controls layout; all thirteen children are required and the
 * three LinearLayout fields differ only by id.
 */
public final class LayoutSbtiloujtwBinding implements ViewBinding {
  /**
   * All fields are final; through bind each holds a child that was found, so none is null.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout thirdLayout;

  /**
   * Stores the views as given without null checks; bind calls this only once all thirteen lookups
   * have succeeded.
   */
  public LayoutSbtiloujtwBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLayout,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout secondLayout, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout thirdLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.secondLayout = secondLayout;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.thirdLayout = thirdLayout;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached root with no parent layout params; the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutSbtiloujtwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout_sbtiloujtw and binds it, so a layout missing a required id throws here just as
   * bind does.
   */
  @NonNull
  public static LayoutSbtiloujtwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; parent, if given, is used only for layout params until
    // addView attaches it.
    View root = inflater.inflate(R.layout.layout_sbtiloujtw, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated tree. rootView must be a LinearLayout with all thirteen ids below it; only
   * its descendants are searched, so the root's own id never satisfies a lookup.
   */
  @NonNull
  public static LayoutSbtiloujtwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The first null lookup exits the block, so later ids are never checked and only that one is
    // reported.
    missingId: {
      id = R.id.erqrkisifr;
      // firstLayout, secondLayout and thirdLayout all have type LinearLayout, so only their ids
      // keep them apart.
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.hlhrpfnlgl;
      // A view with this id that is not a RadioButton fails the cast here with ClassCastException
      // instead of being reported as missing.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lintwipfwq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.luowesdruv;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.ptuuagrvnz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pulbwdnekk;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qaybclmuxg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tcoujqktbj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tfqtwsnmwq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vnkpfcwxod;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ynyinjjrsn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yyczcqorib;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zfashhkyff;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      // The positional arguments must follow the constructor's order; three LinearLayout
      // parameters mean a swap compiles silently.
      return new LayoutSbtiloujtwBinding((LinearLayout) rootView, firstLayout, radioButton,
          viewFlipper, secondLayout, editText, relativeLayout, datePicker, toggleButton, ratingBar,
          gridView, listView, progressBar, thirdLayout);
    }
    // Reached only through a break, so id is the first id whose lookup returned null, turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though no null was dereferenced; the message carries the
    // missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
