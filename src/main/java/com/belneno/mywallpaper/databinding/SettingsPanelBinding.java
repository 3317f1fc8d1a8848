/*
 * Gives typed access to nineteen child views of one inflated layout whose root is a LinearLayout.
 * Callers either inflate the layout through one of the two inflate overloads, which both end in
 * bind, or pass an already inflated view to bind directly. bind looks up each child by resource id
 * in a fixed order. Only if all are found does it hand them to the constructor, which stores each
 * in a public final field. The first missing view makes bind throw a NullPointerException naming
 * its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class SettingsPanelBinding implements ViewBinding {
  /**
   * The layout's root, which bind receives and casts; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView fourthGridView;

  public SettingsPanelBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull GridView firstGridView, @NonNull Button firstButton, @NonNull TimePicker timePicker,
      @NonNull ImageView firstImageView, @NonNull RadioButton firstRadioButton, @NonNull ImageView secondImageView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar, @NonNull GridView secondGridView,
      @NonNull Switch switchView, @NonNull EditText editText, @NonNull GridView thirdGridView,
      @NonNull ToggleButton toggleButton, @NonNull Button secondButton,
      @NonNull RadioButton secondRadioButton, @NonNull TextView textView, @NonNull ListView listView,
      @NonNull GridView fourthGridView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.firstGridView = firstGridView;
    this.firstButton = firstButton;
    this.timePicker = timePicker;
    this.firstImageView = firstImageView;
    this.firstRadioButton = firstRadioButton;
    this.secondImageView = secondImageView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.secondGridView = secondGridView;
    this.switchView = switchView;
    this.editText = editText;
    this.thirdGridView = thirdGridView;
    this.toggleButton = toggleButton;
    this.secondButton = secondButton;
    this.secondRadioButton = secondRadioButton;
    this.textView = textView;
    this.listView = listView;
    this.fourthGridView = fourthGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters that
    // match parent, while attaching is left to the next step. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_hgvgqvpjjq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated layout gets the same missing-view check
    // as an existing view passed to bind.
    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block acts as an early exit. Every failed lookup breaks out to the code after
    // the block, where id still holds the id that failed, while success returns from inside it.
    missingId: {
      id = R.id.abgvrbwnnb;
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the first in this sequence is named. For example, with both the SeekBar and
      // the ListView missing, the message names the SeekBar's id.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.awgdacofcd;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.cbzlgtezta;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.clzomijdgy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ffxszaqqvz;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.gnqpnnmcst;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.htmtdaltpv;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.ixyjjznzwv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jwdphwvfzg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kidxbvkivc;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.mzcaltehbk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nfyleohmhy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ofsoppgefa;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.pychugssxs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rnmidoporr;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.smfwxfhmkp;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ybdknhznni;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ywwjordism;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zwsxoykjbh;
      GridView fourthGridView = ViewBindings.findChildViewById(rootView, id);
      if (fourthGridView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other View type passed to bind fails here
      // with a ClassCastException, after all lookups have succeeded.
      return new SettingsPanelBinding((LinearLayout) rootView, seekBar, firstGridView, firstButton,
          timePicker, firstImageView, firstRadioButton, secondImageView, frameLayout, progressBar, secondGridView,
          switchView, editText, thirdGridView, toggleButton, secondButton, secondRadioButton, textView,
          listView, fourthGridView);
    }
    // Reached only through a break, so id is the failed lookup; getResourceName turns it into the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means callers need not handle it, and a layout mismatch surfaces at
    // bind time rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
