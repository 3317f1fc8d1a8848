package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one reference per required child of the layout; bind() only constructs it once every child
 * has been found, so no field is ever null.
 */
public final class LayoutJkqfkcogpwBinding implements ViewBinding {
  /**
   * The layout root as passed to bind; getRoot returns this object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only finds views and sets no adapter, listener or state on any of them, this spinner
   * included.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * first, second and third follow the order of the lookups in bind, which runs by id name.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final EditText firstEditText;

  /**
   * A nested LinearLayout found by id, never the same object as rootView, since the search covers
   * only the children.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText secondEditText;

  /**
   * Stores the views without any check. bind is the only path that verifies them, so a direct
   * caller must pass all eighteen views from one inflated layout.
   */
  public LayoutJkqfkcogpwBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ToggleButton firstToggleButton, @NonNull Switch switchView, @NonNull Button firstButton,
      @NonNull ToggleButton secondToggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton thirdToggleButton,
      @NonNull CheckBox firstCheckBox, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper firstViewFlipper, @NonNull Button secondButton, @NonNull ViewFlipper secondViewFlipper,
      @NonNull EditText firstEditText, @NonNull LinearLayout linearLayout, @NonNull CheckBox secondCheckBox,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstToggleButton = firstToggleButton;
    this.switchView = switchView;
    this.firstButton = firstButton;
    this.secondToggleButton = secondToggleButton;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.thirdToggleButton = thirdToggleButton;
    this.firstCheckBox = firstCheckBox;
    this.radioButton = radioButton;
    this.firstViewFlipper = firstViewFlipper;
    this.secondButton = secondButton;
    this.secondViewFlipper = secondViewFlipper;
    this.firstEditText = firstEditText;
    this.linearLayout = linearLayout;
    this.secondCheckBox = secondCheckBox;
    this.secondEditText = secondEditText;
  }

  /**
   * Returns the same root every time. Once inflate has attached it, adding it to another parent
   * throws IllegalStateException until it is removed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJkqfkcogpwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJkqfkcogpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so the root can be bound before it is added; the
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_jkqfkcogpw, parent, false);
    // Passing true with a null parent throws here, since parent is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJkqfkcogpwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each step sets id before its lookup, so after a break id belongs to the view that failed,
    // and the views after it are never searched.
    missingId: {
      id = R.id.aqrgsvnhkj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.clripetepl;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.dfdynxgvzz;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.dvfuzxqadg;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.emdjkgqmxt;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.gpwhgqvldf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gxsmcdzzrc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ihzoxdbybl;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.lgkgycvpfr;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.mhswgayyey;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mvmclgsjwb;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.poymflnxdv;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.prvpsusxct;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.uonwpavvdt;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.vmiezpmhey;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zbtoynsjcu;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.zerwcdwfzu;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutJkqfkcogpwBinding((LinearLayout) rootView, spinner, firstToggleButton, switchView,
          firstButton, secondToggleButton, relativeLayout, tableLayout, thirdToggleButton, firstCheckBox, radioButton,
          firstViewFlipper, secondButton, secondViewFlipper, firstEditText, linearLayout, secondCheckBox, secondEditText);
    }
    // Reached only through a break, so id holds the resource of the first missing child, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare nothing. The message carries
    // the package:id/entry name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
