/*
 * Builds a holder over one layout whose root is a LinearLayout and exposes eighteen of its child
 * widgets as final fields, so callers reach them without repeated id lookups. Both inflate
 * overloads end in bind, which looks up each child by resource id in a fixed order and passes the
 * root and all children to the constructor. No state is shared between instances; each binding
 * only holds references into the single view tree it was built from. bind can also be called
 * directly on an existing view, provided that view holds every required id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot hands this back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * firstListView and secondListView share a type and differ only by the id bind looks each one up
   * with, so swapping those ids in the layout swaps the fields without any error.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView secondGridView;

  public LayoutControlsBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar, @NonNull TextView firstTextView,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull ListView firstListView,
      @NonNull TextView secondTextView, @NonNull ToggleButton firstToggleButton, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar firstSeekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView firstGridView, @NonNull SeekBar secondSeekBar,
      @NonNull ToggleButton secondToggleButton, @NonNull ListView secondListView,
      @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.firstTextView = firstTextView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.firstListView = firstListView;
    this.secondTextView = secondTextView;
    this.firstToggleButton = firstToggleButton;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.firstSeekBar = firstSeekBar;
    this.viewFlipper = viewFlipper;
    this.firstGridView = firstGridView;
    this.secondSeekBar = secondSeekBar;
    this.secondToggleButton = secondToggleButton;
    this.secondListView = secondListView;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater take layout params from
    // parent without adding the view. The add is done by hand below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_axvnmzgmkf, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, for the error message.
    int id;
    // Every lookup breaks out of this block on its first null, skipping the remaining lookups and
    // the constructor; the return is reached only when all eighteen are found.
    missingId: {
      id = R.id.apllfrlbae;
      // The result is assigned to the declared widget type, so a view that has this id but a
      // different class fails with a ClassCastException instead of a null.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.auycarnisk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gvmjraogew;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ioryywafhe;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.jxzdgbtwjw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kqquiwlogg;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lcirdgyrwz;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.mgiuewibfu;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.nisrekcenf;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.prmhfkcavh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qvoxqqvacx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.spvojbecyo;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.tvxawhtsxa;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vgrrdibzfk;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.vjglpfsqtg;
      // For example, if only secondSeekBar is absent, the fourteen earlier lookups succeed, id is
      // left at R.id.vjglpfsqtg, and the exception names that resource.
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.wilkomvquk;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.wkxoqbccff;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.zqduyjrkhw;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutControlsBinding((LinearLayout) rootView, switchView, spinner,
          progressBar, firstTextView, datePicker, checkBox, firstListView, secondTextView, firstToggleButton,
          radioButton, frameLayout, firstSeekBar, viewFlipper, firstGridView, secondSeekBar, secondToggleButton,
          secondListView, secondGridView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
