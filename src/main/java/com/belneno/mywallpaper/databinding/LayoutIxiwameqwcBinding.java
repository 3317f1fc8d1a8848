/*
 * Wraps layout layout_ixiwameqwc, rooted at a LinearLayout, as final typed fields for eleven child
 * views. Both inflate overloads inflate detached, optionally add the root to a parent, then
 * delegate to bind. bind looks up each child id in turn; the first absent id aborts with a
 * NullPointerException carrying its resource name, and a full match builds the binding. Nothing is
 * cached or shared between instances.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIxiwameqwcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final Spinner spinner;

  /**
   * Parameter order follows bind's lookups, starting with inputText, and differs from the field
   * order. firstToggle and secondToggle share a type, so swapping them would compile unnoticed.
   */
  public LayoutIxiwameqwcBinding(@NonNull LinearLayout rootView, @NonNull EditText inputText,
      @NonNull TableLayout tableLayout, @NonNull Switch enableSwitch,
      @NonNull Button actionButton, @NonNull ToggleButton firstToggle,
      @NonNull ToggleButton secondToggle, @NonNull ListView itemList,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner,
      @NonNull FrameLayout contentFrame, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.tableLayout = tableLayout;
    this.inputText = inputText;
    this.secondToggle = secondToggle;
    this.enableSwitch = enableSwitch;
    this.itemList = itemList;
    this.actionButton = actionButton;
    this.flipper = flipper;
    this.datePicker = datePicker;
    this.firstToggle = firstToggle;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxiwameqwcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxiwameqwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes become LayoutParams
    // for that parent without attaching it yet.
    View root = inflater.inflate(R.layout.layout_ixiwameqwc, parent, false);
    // addView dereferences parent, so attachToParent true with a null parent throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIxiwameqwcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the most recently tried id, which is what the code after the block reports
    // when a break jumps out.
    missingId: {
      id = R.id.icqetdxnno;
      // A null result means no view under rootView carries this id. A view of a different class
      // under the id throws ClassCastException on assignment instead.
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.knwtolcsvs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kryqxwhrmh;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are absent. If both the Switch and
      // the Button are missing, the Switch id kryqxwhrmh is named, because it is checked first.
      id = R.id.oiveiqelep;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.otfloqchjv;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.pifennqcdj;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.qluooexjoz;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.rtmlginbra;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.skwxfhxtbe;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wyjcxuucwi;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.xardmuhtxa;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other class throws
      // ClassCastException here.
      return new LayoutIxiwameqwcBinding((LinearLayout) rootView, inputText, tableLayout,
          enableSwitch, actionButton, firstToggle, secondToggle, itemList, datePicker, spinner,
          contentFrame, flipper);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry name and throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
