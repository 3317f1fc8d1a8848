/*
 * Binds the views of layout R.layout.layout_ztlbhlwrzn to final typed fields, so callers reach its
 * seventeen child widgets and its LinearLayout root without repeated lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each child by id in a
 * fixed order, then either builds the binding or throws, naming the first id it could not find.
 * Callers that already hold an inflated view can call bind directly. Because the fields are final,
 * a binding keeps pointing at the views it was built with.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZtlbhlwrznBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so binding only
   * succeeds when the layout's top element is a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RadioButton altRadio;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Stores the views without checking them. bind calls this only after every lookup has succeeded,
   * so a direct caller must supply non-null views from the same tree.
   */
  public LayoutZtlbhlwrznBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ScrollView contentScroll, @NonNull RadioButton optionRadio,
      @NonNull TextView subtitleText, @NonNull ListView listView, @NonNull Switch enableSwitch,
      @NonNull RadioButton altRadio, @NonNull TextView summaryText,
      @NonNull ScrollView bottomScroll, @NonNull TimePicker timePicker,
      @NonNull ScrollView sideScroll, @NonNull ToggleButton toggleButton,
      @NonNull EditText inputField, @NonNull Button actionButton, @NonNull TableLayout gridTable,
      @NonNull Switch secondarySwitch, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentScroll = contentScroll;
    this.optionRadio = optionRadio;
    this.subtitleText = subtitleText;
    this.listView = listView;
    this.enableSwitch = enableSwitch;
    this.altRadio = altRadio;
    this.summaryText = summaryText;
    this.bottomScroll = bottomScroll;
    this.timePicker = timePicker;
    this.sideScroll = sideScroll;
    this.toggleButton = toggleButton;
    this.inputField = inputField;
    this.actionButton = actionButton;
    this.gridTable = gridTable;
    this.secondarySwitch = secondarySwitch;
    this.checkBox = checkBox;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a hierarchy later.
   */
  @NonNull
  public static LayoutZtlbhlwrznBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZtlbhlwrznBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the call returns the layout's own root
    // rather than the parent. The parent still supplies layout params, and the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.layout_ztlbhlwrzn, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZtlbhlwrznBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each null lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw. Lookups run in a fixed order, so only the first missing view is reported. For
    // example, if cnqqrjuhfr is found but cyaygeokfr is not, the block stops at the second step
    // and the message names cyaygeokfr.
    missingId: {
      id = R.id.cnqqrjuhfr;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cyaygeokfr;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.dqnbpiunej;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.ezhowclvkr;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.fsvenbmpcs;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fxjtlnvhwe;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.glyrrdmpda;
      RadioButton altRadio = ViewBindings.findChildViewById(rootView, id);
      if (altRadio == null) {
        break missingId;
      }

      id = R.id.hxmbaufnwo;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.hzpkkcjthh;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.kzfwtjewmg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nyypelunsz;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = R.id.pdgzrujlbe;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qorswolxde;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.qyvycaaupf;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.sccdfeqyky;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.wblexppdox;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.wsgrjaxgwx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutZtlbhlwrznBinding((LinearLayout) rootView, titleText, contentScroll,
          optionRadio, subtitleText, listView, enableSwitch, altRadio, summaryText, bottomScroll,
          timePicker, sideScroll, toggleButton, inputField, actionButton, gridTable, secondarySwitch,
          checkBox);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The method ends in an exception rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
