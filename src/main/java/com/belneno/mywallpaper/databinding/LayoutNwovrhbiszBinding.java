package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout; every field is set once in the constructor and is never
 * null after bind returns.
 */
public final class LayoutNwovrhbiszBinding implements ViewBinding {
  /**
   * This is the view bind received, kept as LinearLayout. Every other field is a descendant of it
   * and never the root itself.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A child LinearLayout found by hfouikudxl, distinct from rootView even though both share the
   * type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Plain assignment without checks. Argument positions must follow the field order, since the two
   * TableLayouts and two EditTexts can be swapped without a compile error.
   */
  public LayoutNwovrhbiszBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull EditText firstEditText,
      @NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull EditText secondEditText, @NonNull SeekBar seekBar,
      @NonNull TableLayout secondTableLayout, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.firstEditText = firstEditText;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.secondEditText = secondEditText;
    this.seekBar = seekBar;
    this.secondTableLayout = secondTableLayout;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the cast root: the same view inflate created or the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutNwovrhbiszBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are not applied until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNwovrhbiszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the view is attached by addView below, never by the inflater; with
    // attachToParent true a null parent throws here on addView.
    View root = inflater.inflate(R.layout.layout_nwovrhbisz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the view just inflated means a missing id indicates the layout resource, not what
    // the caller supplied.
    return bind(root);
  }

  @NonNull
  public static LayoutNwovrhbiszBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first missing id, so the message names only that
    // one view even if several are absent. Two TableLayouts and two EditTexts share a type, so
    // their ids alone decide which is first and which is second.
    missingId: {
      // When rootView is not a ViewGroup, every lookup returns null, so the failure always names
      // this first id.
      id = R.id.bmsnhimnle;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.cyuxtczfwn;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.eosrszeijt;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hfouikudxl;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.jiukvlotnn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.owadllgbho;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pkbqckjclu;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.psygpcmgjo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // secondEditText is matched by sbgoczvtzq and firstEditText by cyuxtczfwn. Reading a
      // different EditText id here would reassign the field with no error.
      id = R.id.sbgoczvtzq;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.sraamxfgps;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The TableLayouts work the same way: bmsnhimnle gives firstTableLayout and syhvaqmfwu gives
      // secondTableLayout.
      id = R.id.syhvaqmfwu;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.uahfffexnx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vxsekmczwc;
      // A view with this id that is not a CheckBox raises ClassCastException at this assignment
      // rather than taking the break.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout,
      // after all thirteen children were found. Same-typed arguments are positional, so reordering
      // them compiles but misassigns views.
      return new LayoutNwovrhbiszBinding((LinearLayout) rootView, firstTableLayout, firstEditText,
          scrollView, linearLayout, toggleButton, imageView, relativeLayout, button, secondEditText,
          seekBar, secondTableLayout, radioButton, checkBox);
    }
    // If id cannot be resolved, Resources.NotFoundException from getResourceName surfaces instead
    // of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a null return, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
