/*
 * Exposes the thirteen required children of one inflated LinearLayout as typed, non-null fields,
 * including two TableLayouts and two Switches. The inflate overloads inflate the layout resource
 * and pass its root to bind. bind resolves each child by id in a fixed order and either builds the
 * holder or throws on the first missing id. The fields are final, so each instance stays tied to
 * the views found at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPbdhjxussrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Receives the Switch that bind looks up first; switchSecond receives the one looked up later.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Receives the TableLayout that bind looks up later; tableLayout receives the one looked up
   * earlier.
   */
  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow bind's lookup order, not field order. Two TableLayouts and two Switches
   * appear here, so swapping tableLayout with tableLayoutSecond, or switchControl with
   * switchSecond, still compiles but binds the wrong views.
   */
  public LayoutPbdhjxussrBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull Button button,
      @NonNull Switch switchControl, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayoutSecond, @NonNull Switch switchSecond,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.button = button;
    this.switchControl = switchControl;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.seekBar = seekBar;
    this.tableLayoutSecond = tableLayoutSecond;
    this.switchSecond = switchSecond;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPbdhjxussrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is left detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPbdhjxussrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent without
    // being added yet. The explicit addView below then runs only when asked, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_pbdhjxussr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPbdhjxussrBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Thirteen lookups run in a fixed order, and each stores its id first. If a lookup returns
    // null, the break leaves id holding that id. For example, if the first five views are found
    // but the button is not, the message names the button's id and the five views found so far are
    // dropped.
    missingId: {
      id = R.id.beplndvymv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cgeiygmcrf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fkesnguorq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gjvvpprimq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.hqzuwjpruo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.igzualugaw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.itxukyiktw;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.pbnaajumks;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.udlsuomlvn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uxctrjwjee;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xptjdmiann;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.yisgyfmlcy;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.ylwuocbjne;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutPbdhjxussrBinding((LinearLayout) rootView, relativeLayout, progressBar,
          tableLayout, textView, toggleButton, button, switchControl, viewFlipper, listView,
          seekBar, tableLayoutSecond, switchSecond, radioButton);
    }
    // The failing id is turned into its resource name so the exception shows which required child
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
