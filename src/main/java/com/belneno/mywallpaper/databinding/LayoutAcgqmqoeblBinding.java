/*
 * Binds layout layout_acgqmqoebl to eighteen typed final fields plus its LinearLayout root. The
 * fields cover two TimePickers, three DatePickers, radio buttons, check boxes, a Switch, several
 * containers, an image, a text view, a spinner and a button. inflate builds the tree and hands the
 * root to bind, which can also be called on a tree inflated elsewhere. bind looks up each view by
 * id in a fixed order and stops at the first one missing, throwing a NullPointerException that
 * names it. Only when all eighteen are found is the binding constructed, and its fields are then
 * never reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAcgqmqoeblBinding implements ViewBinding {
  /**
   * This is the root passed to bind, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * startTimePicker and endTimePicker are both TimePickers. Which is which is fixed only by the
   * ids R.id.boxrxlhtrb and R.id.gbdugvhyxn in bind.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * The two RadioButtons are bound independently; nothing here groups them or links their checked
   * states.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  /**
   * There are three CheckBoxes, under R.id.lvgzgnlmys, R.id.oaheidkpmb and R.id.vzxiggpijf in that
   * order.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is a descendant found under R.id.orewrywfog and is distinct from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * The three DatePickers come from R.id.wackczkomo, R.id.wwknfpduxl and R.id.xlkjpqiilm, in that
   * order.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final Button button;

  /**
   * The argument order must match the order in which bind passes them. Because many arguments
   * share a type, swapping two of them still compiles and silently misassigns the fields.
   */
  public LayoutAcgqmqoeblBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull RadioButton firstRadioButton, @NonNull CheckBox firstCheckBox,
      @NonNull RadioButton secondRadioButton, @NonNull Switch switchView,
      @NonNull CheckBox secondCheckBox, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull CheckBox thirdCheckBox, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull DatePicker thirdDatePicker,
      @NonNull Button button) {
    // Assignments only: no view is checked, copied or configured here.
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.firstRadioButton = firstRadioButton;
    this.firstCheckBox = firstCheckBox;
    this.secondRadioButton = secondRadioButton;
    this.switchView = switchView;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.thirdCheckBox = thirdCheckBox;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdDatePicker = thirdDatePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcgqmqoeblBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcgqmqoeblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The inflated root is returned and gets
    // parent-based layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_acgqmqoebl, parent, false);
    // This branch calls addView on parent, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcgqmqoeblBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id to id first. After a break, id is the first of the eighteen ids
    // with no matching view, and the rest are skipped.
    missingId: {
      id = R.id.boxrxlhtrb;
      // The type of the found view is taken from this local. A view with this id that is not a
      // TimePicker throws ClassCastException instead of breaking out.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.gbdugvhyxn;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.kmnfdakjae;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.lvgzgnlmys;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.mnrfwbozlk;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.mttexxgliz;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.oaheidkpmb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.obdfaodbxw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.orewrywfog;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.prxyxxzujw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rrcgfeqpew;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sdsyjlzrsu;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.urivgwbsat;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vzxiggpijf;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.wackczkomo;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.wwknfpduxl;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xlkjpqiilm;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.xokvmzzwuj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The root must be a LinearLayout, or the
      // cast throws.
      return new LayoutAcgqmqoeblBinding((LinearLayout) rootView, startTimePicker, endTimePicker,
          firstRadioButton, firstCheckBox, secondRadioButton, switchView, secondCheckBox,
          frameLayout, linearLayout, imageView, textView, relativeLayout, spinner, thirdCheckBox,
          firstDatePicker, secondDatePicker, thirdDatePicker, button);
    }
    // For example, if only the view under R.id.xokvmzzwuj is missing, all seventeen earlier views
    // are found and discarded, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
