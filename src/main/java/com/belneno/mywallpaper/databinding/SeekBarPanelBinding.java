/*
 * Wraps a layout with a LinearLayout root and eleven required child views, among them pairs of
 * TableLayouts, SeekBars and RadioButtons told apart only by id. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing root to bind. Both routes meet in bind,
 * which finds each child, fails on the first one missing and otherwise fills the final fields
 * through the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_dlqdpzkase.
 */
public final class SeekBarPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * A child LinearLayout found by id inside the root, not the root itself, so rootView and
   * linearLayout are separate views.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton secondRadioButton;

  public SeekBarPanelBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
      @NonNull RadioButton radioButton, @NonNull TableLayout secondTableLayout,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.radioButton = radioButton;
    this.secondTableLayout = secondTableLayout;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.gridView = gridView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but attaches nothing, so the layout root is
    // returned rather than parent. Attaching happens just below, and attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_dlqdpzkase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarPanelBinding bind(@NonNull View rootView) {
    int id;
    // The block runs eleven lookups in order, and any null breaks out with id still set to the
    // failing id. For example, a missing GridView leaves id at R.id.xmmomuuiiz, the last
    // RadioButton is never searched, and the thrown message names that entry.
    missingId: {
      id = R.id.frcoyksybo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ibzyzxxftj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jssxvwsgmj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nfjtwizriu;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.nigpqmzvna;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qfncevukql;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.uiwelojcse;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uzpehbjtet;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wgxudznohz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xmmomuuiiz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xqchaimlae;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast to LinearLayout throws
      // ClassCastException for a root of another type.
      return new SeekBarPanelBinding((LinearLayout) rootView, tableLayout, textView, seekBar,
          secondSeekBar, radioButton, secondTableLayout, linearLayout, toggleButton, editText,
          gridView, secondRadioButton);
    }
    // Only reached through a break; getResourceName turns id into its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
