package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with a LinearLayout root and fourteen required children, among them three
 * ListViews and two ProgressBars kept as separate fields.
 */
public final class LayoutFxzlhfovvyBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout; every other field is a view
   * found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstList, secondList and thirdList are told apart only by their ids; the numbering follows
   * the lookup order in bind.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Like the lists, the two ProgressBars differ only by id, so swapping their ids in bind would
   * silently swap these fields.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores views as given without checking them; bind is the path that guarantees each one came
   * from rootView and is non-null.
   */
  public LayoutFxzlhfovvyBinding(@NonNull LinearLayout rootView, @NonNull ListView firstList,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull ProgressBar firstProgressBar,
      @NonNull ListView secondList, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull ListView thirdList,
      @NonNull SeekBar seekBar, @NonNull ProgressBar secondProgressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.firstProgressBar = firstProgressBar;
    this.secondList = secondList;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.thirdList = thirdList;
    this.seekBar = seekBar;
    this.secondProgressBar = secondProgressBar;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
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
   * Inflates with no parent, so root layout params from the XML are dropped and the view is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutFxzlhfovvyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFxzlhfovvyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the returned view is the layout root; inflate with true would
    // return the parent instead and break the cast in bind.
    View root = inflater.inflate(R.layout.layout_fxzlhfovvy, parent, false);
    // Requires a non-null parent when true; with null this throws a NullPointerException before
    // any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every listed child is required; the first one not found stops the lookup and throws a
   * NullPointerException naming its id.
   */
  @NonNull
  public static LayoutFxzlhfovvyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The order of lookups decides which id is reported when several are absent; reordering
    // changes the error message only, not the result on success.
    missingId: {
      id = R.id.bjctmkjtfi;
      // The target type comes from the variable, so a view of another class under this id throws
      // ClassCastException rather than counting as missing.
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.cvarmgltra;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fqaxlpqjxx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hfhdvlqvfu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mbnmdhumdv;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.mcjpacatux;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.mqkobtsebt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ohkxjqmtqn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qgtjtdcxuq;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.sageacvnpi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sujkzrieed;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.swkygdmaut;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.yecxnpilzr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ynggtvjxej;
      // This is the last lookup; only a layout that has all fourteen ids reaches the constructor
      // below.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, so a layout missing children and
      // having a wrong root reports the missing child.
      return new LayoutFxzlhfovvyBinding((LinearLayout) rootView, firstList, imageView,
          checkBox, timePicker, firstProgressBar, secondList, radioButton, tableLayout, thirdList,
          seekBar, secondProgressBar, relativeLayout, toggleButton, viewFlipper);
    }
    // The resource name of the failing id goes into the message; an id unknown to these resources
    // makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. A layout lacking three children shows the next one
    // only after the first is added back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
