package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout, each looked up once by id so callers skip repeated
 * findViewById calls; every field is non-null once construction succeeds.
 */
public final class LayoutNxhqnupnhnBinding implements ViewBinding {
  /**
   * This is the view bind received, narrowed to LinearLayout. The child fields are found beneath
   * it and never refer to it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView secondListView;

  /**
   * Assigns without checks. Parameter order must match the call in bind, because the paired
   * CheckBoxes, SeekBars and ListViews are positional and share a type.
   */
  public LayoutNxhqnupnhnBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull EditText editText, @NonNull CheckBox firstCheckBox, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox secondCheckBox, @NonNull SeekBar firstSeekBar, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull ListView firstListView, @NonNull SeekBar secondSeekBar,
      @NonNull ListView secondListView) {
    // Fields are final, so a binding never changes which views it holds after construction.
    this.rootView = rootView;
    this.switchView = switchView;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.secondCheckBox = secondCheckBox;
    this.firstSeekBar = firstSeekBar;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.firstListView = firstListView;
    this.secondSeekBar = secondSeekBar;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override of ViewBinding's View-returning getRoot, so callers get a LinearLayout
    // without casting.
    return rootView;
  }

  @NonNull
  public static LayoutNxhqnupnhnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's own layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNxhqnupnhnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent still supplies
    // layout params but the view is added only below, once.
    View root = inflater.inflate(R.layout.layout_nxhqnupnhn, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws, so callers passing
      // true must also pass a parent.
      parent.addView(root);
    }
    // bind sees the inflated root whether or not it was attached, since addView does not change
    // which view root refers to.
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere, provided it is this layout's LinearLayout root and
   * contains all thirteen ids.
   */
  @NonNull
  public static LayoutNxhqnupnhnBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each lookup sets id before searching, so on a break id names exactly the view that was not
    // found.
    missingId: {
      // If rootView is not a ViewGroup, all lookups return null, so this first id is the one
      // reported.
      id = R.id.gwfhbvyejz;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.hgzlflyvav;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The two CheckBoxes are also told apart only by id: jffvmrbovl gives firstCheckBox and
      // mdmoupmhws gives secondCheckBox.
      id = R.id.jffvmrbovl;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kfmcakkihi;
      // A view with this id of another type throws ClassCastException on assignment instead of
      // taking the break path.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kragwyelwa;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kvcaadlzcm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mdmoupmhws;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // firstSeekBar comes from obfqnwlnjd, and secondSeekBar comes from zmhkcnmcgc further down.
      id = R.id.obfqnwlnjd;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.qslpootlpq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tjwghkljun;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xpmzuuvmep;
      // Two ListViews and two SeekBars are told apart only by id, so swapping these ids in the
      // layout silently swaps firstListView and secondListView or the two SeekBars.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.zmhkcnmcgc;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.zucxlvxdpw;
      // This is the last lookup. Once it passes, every local is non-null and control reaches the
      // return.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other root view throws
      // ClassCastException here, before the check of any later id matters.
      return new LayoutNxhqnupnhnBinding((LinearLayout) rootView, switchView, editText, firstCheckBox,
          datePicker, tableLayout, toggleButton, secondCheckBox, firstSeekBar, progressBar, ratingBar,
          firstListView, secondSeekBar, secondListView);
    }
    // Runs only after a break; getResourceName turns the int id into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking any required view fails at bind time
    // rather than later on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
