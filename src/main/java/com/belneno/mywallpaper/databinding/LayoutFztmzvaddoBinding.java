package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout whose root is a LinearLayout. Every field is final and non-null, so a built
 * instance always holds all thirteen child views.
 */
public final class LayoutFztmzvaddoBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout once every child has been found.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view under this id must be a Switch or a subclass of it; anything else fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * firstRelativeLayout and secondRelativeLayout differ only by id. The number follows the lookup
   * order in bind, so exchanging their ids exchanges the fields.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  /**
   * The two RadioButtons are distinguished only by id, with numbering taken from the lookup order
   * in bind.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Takes views that bind has already found. Direct callers must pass views from the same inflated
   * tree, because nothing here checks that.
   */
  public LayoutFztmzvaddoBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull GridView gridView, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.firstRelativeLayout = firstRelativeLayout;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.textView = textView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Narrows the interface's View return to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are dropped and the view stays
   * unattached.
   */
  @NonNull
  public static LayoutFztmzvaddoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFztmzvaddoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build the root's LayoutParams without
    // attaching it. Attaching happens only in the next step.
    View root = inflater.inflate(R.layout.layout_fztmzvaddo, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    // A layout that lacks any required id fails here, not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static LayoutFztmzvaddoBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in this order and stop at the first miss, so only that id is reported. Views
    // after it are never searched.
    missingId: {
      id = R.id.ackbesttta;
      // The result type is inferred from the variable. A view of another class under this id
      // throws ClassCastException instead of being treated as missing.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ayzyrihgws;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.bvhynymgga;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.eihwxcrymk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fpoqjvpstz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gjhssmsvml;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.haaxjyepjl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iltqyxhles;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qktpbxspeg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tgppvlngfk;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.wazmahlhfw;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.wtucnojstl;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zoqkdbmyrw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // This is reached only when every lookup above returned a view.
      return new LayoutFztmzvaddoBinding((LinearLayout) rootView, toggleSwitch, firstRelativeLayout,
          ratingBar, progressBar, gridView, textView, imageView, checkBox, spinner,
          firstRadioButton, secondRadioButton, secondRelativeLayout, viewFlipper);
    }
    // id still holds the lookup that failed. Its resource name goes into the message, for example
    // "package:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named. For example, a layout missing three children surfaces
    // them one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
