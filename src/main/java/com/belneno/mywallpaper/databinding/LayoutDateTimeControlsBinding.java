/*
 * Binds the views of one layout resource to typed fields. Either inflate builds the view tree from
 * R.layout.layout_lyvpgphjsp and hands its root to bind, or a caller passes an existing tree to
 * bind directly. bind looks up ten child views by ID and passes them, with the root cast to
 * LinearLayout, to the constructor. Once an instance exists, each field holds a view that bind
 * found in the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and the ten child views found once by bind, so callers reach them through fields
 * instead of repeating ID lookups; getRoot meets the ViewBinding contract by returning the root.
 */
public final class LayoutDateTimeControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Stores the views exactly as given without checking them; only the path through bind guarantees
   * that each argument was actually found under the root.
   */
  public LayoutDateTimeControlsBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBarSecond, @NonNull CheckBox checkBox, @NonNull CheckBox checkBoxSecond,
      @NonNull Spinner spinnerSecond, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.seekBarSecond = seekBarSecond;
    this.checkBox = checkBox;
    this.checkBoxSecond = checkBoxSecond;
    this.spinnerSecond = spinnerSecond;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters for root from parent
    // without adding it; attaching is done separately below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_lyvpgphjsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeControlsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this labeled block leaves id
    // holding the first missing view in the order below, and no later views are searched once one
    // is absent.
    missingId: {
      id = R.id.dywrrzgfsu;
      // A null result means no view under rootView carries this ID, which aborts binding rather
      // than leaving a null field.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fdcgohnxus;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hbyukhdihg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jnlswfhjha;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kbglrxzxcd;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.nfuowdgeyn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nxukorayta;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.stxstdncvo;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.xrkcdospdp;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zwfptiarnl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here even when all ten children exist.
      return new LayoutDateTimeControlsBinding((LinearLayout) rootView, datePicker, relativeLayout,
          spinner, seekBar, seekBarSecond, checkBox, checkBoxSecond, spinnerSecond, tableLayout,
          timePicker);
    }
    // Reached only through a break; getResourceName turns the numeric id left by the failed lookup
    // into its resource name, so the exception identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
