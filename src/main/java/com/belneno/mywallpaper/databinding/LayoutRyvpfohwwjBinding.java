package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated form panel layout; all sixteen children are required and each
 * field refers to one distinct child.
 */
public final class LayoutRyvpfohwwjBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final SeekBar levelSeek;

  @NonNull
  public final TableLayout footerTable;

  /**
   * Assigns every field as given without null checks; bind is what confirms each child exists.
   */
  public LayoutRyvpfohwwjBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchOption, @NonNull Button button,
      @NonNull TextView titleText, @NonNull Spinner optionSpinner, @NonNull EditText nameEdit,
      @NonNull DatePicker datePicker, @NonNull ScrollView formScroll,
      @NonNull RadioButton choiceRadio, @NonNull TableLayout formTable,
      @NonNull RelativeLayout footerLayout, @NonNull Switch switchSecond,
      @NonNull TextView statusText, @NonNull ToggleButton toggleSecond,
      @NonNull SeekBar levelSeek, @NonNull TableLayout footerTable) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.switchOption = switchOption;
    this.button = button;
    this.titleText = titleText;
    this.optionSpinner = optionSpinner;
    this.nameEdit = nameEdit;
    this.datePicker = datePicker;
    this.formScroll = formScroll;
    this.choiceRadio = choiceRadio;
    this.formTable = formTable;
    this.footerLayout = footerLayout;
    this.switchSecond = switchSecond;
    this.statusText = statusText;
    this.toggleSecond = toggleSecond;
    this.levelSeek = levelSeek;
    this.footerTable = footerTable;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no generated layout params, so its layout attributes from the
   * file are ignored and it is not attached.
   */
  @NonNull
  public static LayoutRyvpfohwwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRyvpfohwwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attachment happens explicitly
    // afterwards so bind always sees the inflated root.
    View root = inflater.inflate(R.layout.layout_ryvpfohwwj, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind follows addView, so a missing child throws after the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRyvpfohwwjBinding bind(@NonNull View rootView) {
    // Left uninitialized; each lookup assigns it before any break, which satisfies definite
    // assignment for the use after the block.
    int id;
    // Any failed lookup breaks out with id still set to that child, letting the message below name
    // the exact missing view.
    missingId: {
      // Lookups run in alphabetical order of the id names; the first absent one in that order is
      // reported.
      id = R.id.aeouinswuv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ahskarhwpt;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.dvwnekramd;
      // Button is a superclass of ToggleButton, Switch and RadioButton, so a wrong id pointing at
      // any of those still binds here without error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.epuwdowqvh;
      // TextView also accepts its subclasses, including EditText and every Button type, so only
      // the id guarantees the right view lands here.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ezhhrhtsyj;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.faxwebatqs;
      // A view of an unrelated class under this id throws ClassCastException at this assignment
      // rather than the missing-view message.
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.hhmhxgmaxh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hzszqwqrke;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.mncqhdcajv;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.nmilqionbj;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.ormmjlfmub;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.pypxhyanzz;
      // switchOption and switchSecond, the two ToggleButtons, the two TextViews and the two
      // TableLayouts share types, so only their ids tell each pair apart; a swapped id binds
      // silently to the wrong view.
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.tdhevvcxnd;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.vnhovbgqmi;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.wtsivtmhep;
      SeekBar levelSeek = ViewBindings.findChildViewById(rootView, id);
      if (levelSeek == null) {
        break missingId;
      }

      id = R.id.yhdbcxxcrh;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException despite all
      // children being found.
      return new LayoutRyvpfohwwjBinding((LinearLayout) rootView, toggleButton, switchOption, button,
          titleText, optionSpinner, nameEdit, datePicker, formScroll, choiceRadio, formTable,
          footerLayout, switchSecond, statusText, toggleSecond, levelSeek, footerTable);
    }
    // Reached only after a break, so the resolved resource name always belongs to the first
    // required child that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
