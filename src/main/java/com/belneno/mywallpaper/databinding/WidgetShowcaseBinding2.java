/*
 * Turns an inflated widget layout, whose root is a LinearLayout, into one object holding typed
 * references to fifteen of its child views. The two inflate overloads and direct callers all
 * funnel into bind, which tries the required ids one by one in a fixed order. Only when every
 * lookup succeeds does it build the binding; the first failed lookup instead ends in an exception
 * naming that id. All fields are final, so the instance only exposes the views it was built with.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class WidgetShowcaseBinding2 implements ViewBinding {
  /**
   * Same view that was passed to bind, cast to LinearLayout; the other fields all refer to views
   * located beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textLabel;

  /**
   * Argument order matches the lookup order in bind, which calls this positionally; with two
   * RadioButtons, two ProgressBars and two TextViews of equal type, exchanging those arguments
   * would compile yet bind fields to the wrong views.
   */
  public WidgetShowcaseBinding2(@NonNull LinearLayout rootView, @NonNull TextView captionText,
      @NonNull RadioButton radioOne, @NonNull Button actionButton,
      @NonNull ProgressBar progressBarOne, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull Switch switchToggle,
      @NonNull RadioButton radioTwo, @NonNull GridView gridView, @NonNull TextView textLabel,
      @NonNull CheckBox checkBox, @NonNull EditText inputText,
      @NonNull ProgressBar progressBarTwo, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.checkBox = checkBox;
    this.actionButton = actionButton;
    this.switchToggle = switchToggle;
    this.gridView = gridView;
    this.progressBarTwo = progressBarTwo;
    this.inputText = inputText;
    this.radioTwo = radioTwo;
    this.radioOne = radioOne;
    this.seekBar = seekBar;
    this.progressBarOne = progressBarOne;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.textLabel = textLabel;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View, sparing callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root carries no container layout params and is not
   * attached until the caller adds it somewhere.
   */
  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only to derive layout params and is never asked to attach; addView
   * does the attaching. Passing true with a null parent makes addView throw a
   * NullPointerException.
   */
  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qfnjwyqgqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast requires rootView to be a LinearLayout, otherwise a ClassCastException is
   * thrown after every lookup has succeeded.
   */
  @NonNull
  public static WidgetShowcaseBinding2 bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break leaves the block it identifies which view was
    // not found.
    int id;
    // A null lookup result breaks out of this labelled block past the return, reaching the throw;
    // if all fifteen lookups succeed the method returns from inside the block.
    missingId: {
      id = R.id.ccyxdorgna;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.dlvxrtmfzu;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.ewsetideta;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fmalsahhnm;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.gkgslspilf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hbwispazqs;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kifcmgygrm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kkhkwwgady;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.ozdurstnds;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.rndwgbrknt;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rzsrqzydag;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.sffnhprezt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uatjpvfozj;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.xinckoyalj;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.zchbzsexcf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new WidgetShowcaseBinding2((LinearLayout) rootView, captionText, radioOne,
          actionButton, progressBarOne, toggleButton, seekBar, listView, switchToggle, radioTwo,
          gridView, textLabel, checkBox, inputText, progressBarTwo, ratingBar);
    }
    // Converts the failed id to its package:type/entry name for the message; if several views are
    // absent, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
