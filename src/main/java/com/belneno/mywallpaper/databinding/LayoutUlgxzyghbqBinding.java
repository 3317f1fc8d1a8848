package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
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
 * Holds the root LinearLayout and the nine required child views of the picker layout. A successful
 * bind guarantees that none of them is null.
 */
public final class LayoutUlgxzyghbqBinding implements ViewBinding {
  /**
   * The layout root as passed to bind. getRoot returns this reference unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  /**
   * Stores the given views without any lookup or checking. Only bind verifies that they exist.
   */
  public LayoutUlgxzyghbqBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBar, @NonNull TimePicker firstTimePicker, @NonNull Switch switchView,
      @NonNull TimePicker secondTimePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull ListView listView) {
    // Assigns without checks. Nothing here enforces the NonNull annotations at runtime.
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.firstTimePicker = firstTimePicker;
    this.switchView = switchView;
    this.secondTimePicker = secondTimePicker;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUlgxzyghbqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is never attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, if asked, adds it to parent before binding. A bind failure therefore
   * leaves the new root already inside parent.
   */
  @NonNull
  public static LayoutUlgxzyghbqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root stays the layout's own root, which bind requires. A
    // non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_ulgxzyghbq, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUlgxzyghbqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in this fixed order, and the first one that misses leaves the block. id then
    // names that view, and later views are not checked.
    missingId: {
      id = R.id.crrydbpxee;
      // The assignment checks the found view's class. A view with this id that is not a
      // ToggleButton throws ClassCastException instead of being reported as missing.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dvcghyemwg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.erhvnfjjzx;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // firstTimePicker and secondTimePicker come from different ids. Exchanging the two ids still
      // compiles but swaps which picker each field refers to.
      id = R.id.gamcmxrmyi;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.kwcevhgjsj;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.lmlmleorsd;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rjhotxznhs;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rnbvlvapmr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ytktgkyjwm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LayoutUlgxzyghbqBinding((LinearLayout) rootView, toggleButton, tableLayout, seekBar,
          firstTimePicker, switchView, secondTimePicker, viewFlipper, datePicker, listView);
    }
    // getResourceName throws if id has no resource name, and that exception would replace the one
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is always an exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
