/*
 * Holds typed references to the root and thirteen child views of the layout_fricuripmb layout, so
 * callers avoid repeated findViewById lookups. Either inflate overload builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks up every child id in a
 * fixed order and throws on the first one it cannot find. Every field is final and set once by the
 * constructor, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFricuripmbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameters follow the order in which bind finds the views, not the field order. Callers
   * building an instance by hand must keep that order: two EditTexts, two Buttons and two
   * TimePickers share types, so a swap would compile but bind the wrong views.
   */
  public LayoutFricuripmbBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull EditText secondEditText, @NonNull Spinner spinner, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull TimePicker startTimePicker,
      @NonNull ScrollView scrollView, @NonNull TimePicker endTimePicker,
      @NonNull CheckBox checkBox, @NonNull TextView textView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstEditText = firstEditText;
    this.frameLayout = frameLayout;
    this.secondButton = secondButton;
    this.secondEditText = secondEditText;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.endTimePicker = endTimePicker;
    this.scrollView = scrollView;
    this.startTimePicker = startTimePicker;
    this.spinner = spinner;
    this.textView = textView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFricuripmbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFricuripmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root's layout params
    // are generated from it, and attaching is done separately below. attachToParent set to true
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_fricuripmb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFricuripmbBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the exception message then reports.
    int id;
    missingId: {
      id = R.id.bpnolgtsmz;
      // A null result means no view with this id exists below rootView; the break skips all
      // remaining lookups, so only the first missing id is reported.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.bsqowsnsaw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.bvmtswyhuo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.coadwfpsry;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.gmlxkklkyz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hpvacyntei;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ijaxjzrenw;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.jguoedtblo;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.rwwvtpdoge;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.uzgbblrvya;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.wixlpfmjam;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xgcutjdjry;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yowqmyyydl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The cast requires the bound root to
      // be a LinearLayout; any other root type throws ClassCastException here.
      return new LayoutFricuripmbBinding((LinearLayout) rootView, firstEditText, viewFlipper,
          frameLayout, secondEditText, spinner, firstButton, secondButton, startTimePicker,
          scrollView, endTimePicker, checkBox, textView, seekBar);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // absent view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
