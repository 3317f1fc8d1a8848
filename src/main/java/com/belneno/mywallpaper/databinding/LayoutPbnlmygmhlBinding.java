/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nineteen of its child views
 * as public final fields, so callers reach them without their own lookups. Either inflate overload
 * builds the view tree from R.layout.layout_pbnlmygmhl and hands its root to bind. bind finds
 * every required child by id and passes them all to the constructor. A missing child makes bind
 * throw rather than return a partly filled object. An instance holds only references, so each
 * view's state stays in the view tree itself.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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
 * Implements ViewBinding so that getRoot gives a caller the single view to place on screen, while
 * the fields give direct access to the children.
 */
public final class LayoutPbnlmygmhlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Arguments are positional and several share a type: three DatePickers, three TimePickers, three
   * ToggleButtons, two RadioButtons, two TableLayouts and two LinearLayouts besides the root.
   * Swapping two of the same type still compiles but binds the wrong view. The parameter order
   * follows bind's lookup order, not the field order.
   */
  public LayoutPbnlmygmhlBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull RadioButton firstRadioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton secondRadioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton firstToggleButton, @NonNull TimePicker secondTimePicker,
      @NonNull DatePicker secondDatePicker, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull DatePicker thirdDatePicker,
      @NonNull TimePicker thirdTimePicker, @NonNull TableLayout secondTableLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.firstLinearLayout = firstLinearLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.secondToggleButton = secondToggleButton;
    this.relativeLayout = relativeLayout;
    this.secondRadioButton = secondRadioButton;
    this.secondTimePicker = secondTimePicker;
    this.viewFlipper = viewFlipper;
    this.thirdDatePicker = thirdDatePicker;
    this.thirdToggleButton = thirdToggleButton;
    this.thirdTimePicker = thirdTimePicker;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.secondTableLayout = secondTableLayout;
    this.secondDatePicker = secondDatePicker;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPbnlmygmhlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPbnlmygmhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. A non-null parent still supplies
    // LayoutParams for the root, so it is sized as that container expects.
    View root = inflater.inflate(R.layout.layout_pbnlmygmhl, parent, false);
    // true requires a non-null parent, because parent.addView is called directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPbnlmygmhlBinding bind(@NonNull View rootView) {
    // On the first missing view, break out; id then holds the id that was not found.
    int id;
    missingId: {
      // Example: if the first two views are found but R.id.bwpqlxafth is absent, the block is left
      // with id still holding that value, and only that one id is reported even if later ones are
      // missing too.
      id = R.id.apsftpdkqx;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. The assignment casts the result to the local type, so a view of another class
      // under this id fails with ClassCastException instead of being reported as missing.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.bnywsxfzqi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bwpqlxafth;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.esgxucbisl;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.exlteigymd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fzhsrqvfqu;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.hdwyiubojw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.iedtihffbo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jaumbyowlk;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.laybfzddhg;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.lhrtjtzcaf;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.nqontlzxaf;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.obefqpcpzb;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.qbrrvemkea;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.qzxvsifgiq;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.rwpbdnxist;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.ucqbwjubox;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vvojwxiqsn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yajuzsrgvl;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded.
      return new LayoutPbnlmygmhlBinding((LinearLayout) rootView, datePicker, tableLayout,
          timePicker, firstRadioButton, relativeLayout, secondRadioButton, viewFlipper,
          frameLayout, firstToggleButton, secondTimePicker, secondDatePicker, firstLinearLayout,
          secondLinearLayout, thirdDatePicker, thirdTimePicker, secondTableLayout,
          secondToggleButton, progressBar, thirdToggleButton);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing id
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
