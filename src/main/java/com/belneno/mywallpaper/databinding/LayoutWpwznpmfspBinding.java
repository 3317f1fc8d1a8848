package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a LinearLayout root with eighteen required child views; adding or removing a view in
 * the layout requires matching fields, constructor parameters and lookups here.
 */
public final class LayoutWpwznpmfspBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, only cast. It shares its type with linearLayout,
   * which is a separate child found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout secondFrame;

  /**
   * Parameter order must match the call in bind; several share a type, so a swap would compile but
   * bind the wrong view.
   */
  public LayoutWpwznpmfspBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull FrameLayout firstFrame, @NonNull RadioButton firstRadioButton,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView, @NonNull EditText editText,
      @NonNull RadioButton secondRadioButton, @NonNull ViewFlipper firstFlipper,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull Switch toggleSwitch,
      @NonNull ViewFlipper secondFlipper, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull FrameLayout secondFrame) {
    // Fields are assigned in parameter order. Each field must keep pairing with the id that bind
    // looks up for it.
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstFrame = firstFrame;
    this.firstRadioButton = firstRadioButton;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.editText = editText;
    this.secondRadioButton = secondRadioButton;
    this.firstFlipper = firstFlipper;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.secondFlipper = secondFlipper;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.button = button;
    this.timePicker = timePicker;
    this.secondFrame = secondFrame;
  }

  /**
   * Returns the root as a LinearLayout, the type that the cast in bind enforces.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes in the XML are dropped. The caller must give
   * params when adding this root to a container.
   */
  @NonNull
  public static LayoutWpwznpmfspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWpwznpmfspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the returned View is the layout root, then attached only on
    // request.
    View root = inflater.inflate(R.layout.layout_wpwznpmfsp, parent, false);
    // A null parent here throws NullPointerException.
    if (attachToParent) {
      // root already holds layout params generated by parent during inflation, and addView keeps
      // them.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while root is already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWpwznpmfspBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported below.
    int id;
    // Each lookup sets id before searching so the shared throw below names exactly the view that
    // was not found.
    missingId: {
      // Lookups run in alphabetical order of id name, and that order decides which view is named
      // when several are absent. A root that is not a LinearLayout is detected only by the cast
      // after all of them.
      id = R.id.cnvtcdlukv;
      // The generic lookup casts at this assignment. A view with this id but a different class
      // throws ClassCastException instead of the missing-view exception.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cwznvbotth;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.elhcbtdejt;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.fvugpdvvwg;
      // This is not rootView, although both are LinearLayouts. Swapping the two in the constructor
      // call would still compile.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hagydqzuuf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.himceffyji;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hjatnuookx;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.htrhyjutxk;
      // Two ViewFlippers, two RadioButtons and two FrameLayouts exist; they are told apart only by
      // their ids, so the id assigned to each variable must stay paired correctly.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.kdwesnyivk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mcyiyruwrw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nxegphginx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qepfgnjohr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.sjrshonxdn;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.tbodfesnxu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.udzrmhjcvm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.voloumbcbv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vvbecqkpac;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wxohdwzgbj;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; reaching this line means all
      // eighteen lookups succeeded.
      return new LayoutWpwznpmfspBinding((LinearLayout) rootView, spinner, firstFrame,
          firstRadioButton, linearLayout, listView, editText, secondRadioButton, firstFlipper,
          tableLayout, scrollView, progressBar, toggleSwitch, secondFlipper, toggleButton,
          gridView, button, timePicker, secondFrame);
    }
    // If id does not name a resource, getResourceName throws Resources.NotFoundException instead
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the first lookup fails, the message ends with
    // "com.belneno.mywallpaper:id/cnvtcdlukv", the package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
