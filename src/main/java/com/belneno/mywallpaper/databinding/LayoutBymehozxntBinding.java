package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the layout's root LinearLayout and twelve child views found by id; every field is set once
 * in the constructor and never null.
 */
public final class LayoutBymehozxntBinding implements ViewBinding {
  /**
   * This field is public, so callers can read the root directly as well as through getRoot. Both
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Stores the arguments without checking them, so the never-null rule holds only for instances
   * built through bind. Three CheckBoxes and two RelativeLayouts share types, so swapping
   * arguments of the same type still compiles and binds the wrong views without any error.
   */
  public LayoutBymehozxntBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull CheckBox firstCheckBox, @NonNull ViewFlipper viewFlipper, @NonNull CheckBox secondCheckBox,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull RadioButton radioButton, @NonNull CheckBox thirdCheckBox) {
    // Field declarations, parameters, assignments, lookups and bind's constructor call all use the
    // same order here. A new view should go at the same position in each of them.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstCheckBox = firstCheckBox;
    this.viewFlipper = viewFlipper;
    this.secondCheckBox = secondCheckBox;
    this.datePicker = datePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.listView = listView;
    this.spinner = spinner;
    this.editText = editText;
    this.radioButton = radioButton;
    this.thirdCheckBox = thirdCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout that bind cast from the inflated view, so callers add this to a
    // parent or hand it to setContentView.
    return rootView;
  }

  @NonNull
  public static LayoutBymehozxntBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBymehozxntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when asked to attach, so the root view is returned
    // rather than the parent; attaching is done by addView below.
    View root = inflater.inflate(R.layout.layout_bymehozxnt, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws a NullPointerException,
      // despite the Nullable annotation.
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was just attached, so a missing child
    // throws even after addView has already put the root into parent.
    return bind(root);
  }

  /**
   * Fails on the first child id not found; checks run in the order below, so only the first
   * missing id is ever reported.
   */
  @NonNull
  public static LayoutBymehozxntBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each break leaves id holding the id that was not found, which the code after the block turns
    // into a resource name.
    missingId: {
      // Lookups run in the alphabetical order of their id names, and that order decides which
      // missing view is reported. If rootView is not a ViewGroup, findChildViewById finds nothing,
      // so this first lookup fails with the missing-view error before the LinearLayout cast is
      // reached.
      id = R.id.bdrvhkjkxt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }
      
      id = R.id.bgownoscmu;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }
      
      id = R.id.bkjvqnakqd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }
      
      id = R.id.cjqffnqxtx;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }
      
      id = R.id.ioljipiltg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }
      
      id = R.id.jpgrlfomsa;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }
      
      id = R.id.pdwwqkdyfy;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }
      
      id = R.id.pjnqgdlvez;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      
      id = R.id.qwzvonllba;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }
      
      id = R.id.wykxbemarg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }
      
      id = R.id.yavrzbjzli;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }
      
      id = R.id.zdezvbnzqv;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }
      
      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutBymehozxntBinding((LinearLayout) rootView, timePicker, firstCheckBox,
          viewFlipper, secondCheckBox, datePicker, firstRelativeLayout, secondRelativeLayout, listView, spinner,
          editText, radioButton, thirdCheckBox);
    }
    // Reached only through a break, so id is always the last id looked up, and the error message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case is thrown as a NullPointerException, so a caller that wants to handle
    // it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
