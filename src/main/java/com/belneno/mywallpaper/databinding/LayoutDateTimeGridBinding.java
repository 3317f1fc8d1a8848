/*
 * Binds one inflated layout to typed references for its root LinearLayout and fourteen child
 * views, so callers reach each widget through a final field instead of repeated lookups. Both
 * inflate overloads inflate the layout resource and pass the root to bind. bind looks up each
 * child by its id and builds the binding only when every one is found. A missing child stops the
 * lookups early and throws an exception naming that id, so a returned binding always holds
 * non-null views. The fields are set once at construction, and the class keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete widget
 * types below.
 */
public final class LayoutDateTimeGridBinding implements ViewBinding {
  /**
   * The layout's top view. bind gets it by casting the view it is given, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Stores the views as given, without checks. bind is the path that confirms each view is present
   * before calling this.
   */
  public LayoutDateTimeGridBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout firstLinearLayout, @NonNull ScrollView firstScrollView,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
      @NonNull DatePicker datePicker, @NonNull ScrollView secondScrollView, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull LinearLayout secondLinearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstLinearLayout = firstLinearLayout;
    this.firstScrollView = firstScrollView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.secondScrollView = secondScrollView;
    this.checkBox = checkBox;
    this.button = button;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.secondLinearLayout = secondLinearLayout;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, the one passed to the constructor.
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, so the returned view is
    // the layout's own root and addView below does the attaching. Passing parent still lets the
    // root's layout parameters be built for that container.
    View root = inflater.inflate(R.layout.layout_zrwakeedrn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only once the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching. For example, if timePicker and firstLinearLayout are
    // found but firstScrollView is not, id still holds that third id when control reaches the
    // throw.
    missingId: {
      id = R.id.bzofrdsrou;
      // findChildViewById searches the root's descendants for a matching id and returns null when
      // none matches.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.caofzcpobd;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.ccabjjflog;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.dblzamhcmi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ebggjtqczn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fdcvvcirgn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gxdizhpzzz;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.nzissaujju;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.prqrdprwhn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rblixvwztb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rtbnsxftlt;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rudweizhtu;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.vvbwarkhvk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wivexlwfin;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast requires the given root to be a
      // LinearLayout, or a ClassCastException is thrown here.
      return new LayoutDateTimeGridBinding((LinearLayout) rootView, timePicker, firstLinearLayout,
          firstScrollView, imageView, ratingBar, datePicker, secondScrollView, checkBox, button,
          progressBar, gridView, secondLinearLayout, viewFlipper, radioButton);
    }
    // Turns the numeric id into its resource name, so the message names the missing view rather
    // than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception tells callers that the inflated layout lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
