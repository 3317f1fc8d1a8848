/*
 * Wraps a layout whose top view is a LinearLayout and exposes fourteen of its child views as
 * typed, final fields. inflate reads the layout resource, attaches the result to a parent only
 * when asked, then calls bind. bind walks a fixed list of ids one by one and builds the binding
 * only if every view exists. The first missing view ends the walk with an exception naming its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSelectionControlsBinding implements ViewBinding {

  /**
   * Top view of the layout, returned by getRoot; it is separate from firstLinearLayout and
   * secondLinearLayout, which are found beneath it by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * One of two RatingBar fields; firstRatingBar and secondRatingBar are looked up under different
   * ids.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView imageView;

  /**
   * The last view bind looks up, so it is the only one whose absence can be reported after all
   * thirteen other lookups have succeeded.
   */
  @NonNull
  public final Spinner secondSpinner;

  /**
   * Takes the root plus fourteen views in bind's order and stores them without checking; bind is
   * the caller that ensures none is null.
   */
  public LayoutSelectionControlsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull Spinner firstSpinner,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar firstRatingBar,
      @NonNull Button button, @NonNull Switch switchView, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull SeekBar seekBar,
      @NonNull RatingBar secondRatingBar, @NonNull ImageView imageView,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.firstSpinner = firstSpinner;
    this.toggleButton = toggleButton;
    this.firstRatingBar = firstRatingBar;
    this.button = button;
    this.switchView = switchView;
    this.relativeLayout = relativeLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.seekBar = seekBar;
    this.secondRatingBar = secondRatingBar;
    this.imageView = imageView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectionControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectionControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a parent, when given, supplies only layout parameters;
    // attaching is a separate step below.
    View root = inflater.inflate(R.layout.layout_gprcucnqna, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    // Runs after any attaching, so a missing child throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSelectionControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so at a break id holds the lookup that failed. For
    // example, if thirteen views are found but secondSpinner is not, the block exits with id equal
    // to R.id.znifanmwqz.
    missingId: {
      id = R.id.ajfcmvrffg;
      // findChildViewById searches below rootView and returns null when no view carries this id.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.guuctrllyo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ilahlcbjto;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jkobncosjv;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.oalylgctml;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.olqbwcwrio;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.ovbqavlbhs;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.slcaqptulh;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tpyzngdbij;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.usnkavqlow;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.uxqookltww;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vslrjzpaqs;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.yapdddhcet;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.znifanmwqz;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutSelectionControlsBinding((LinearLayout) rootView, firstLinearLayout,
          radioButton, datePicker, firstSpinner, toggleButton, firstRatingBar, button, switchView,
          relativeLayout, secondLinearLayout, seekBar, secondRatingBar, imageView, secondSpinner);
    }
    // Reached only through a break; the resource name makes the message identify the missing view
    // rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
