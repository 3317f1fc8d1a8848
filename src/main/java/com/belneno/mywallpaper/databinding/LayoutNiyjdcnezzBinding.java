package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of R.layout.layout_niyjdcnezz found by id; every field is set once in the
 * constructor and is never null after bind succeeds.
 */
public final class LayoutNiyjdcnezzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ListView list;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TableLayout table;

  /**
   * Parameter order follows the lookup order in bind, not the field order. startTimePicker and
   * endTimePicker, and button and secondButton, share a type, so swapping either pair compiles and
   * binds the wrong views.
   */
  public LayoutNiyjdcnezzBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull TimePicker startTimePicker, @NonNull ListView list, @NonNull ViewFlipper flipper,
      @NonNull Button button, @NonNull Spinner spinner, @NonNull TimePicker endTimePicker,
      @NonNull Button secondButton, @NonNull LinearLayout container) {
    // Nothing here checks for null. The fields' @NonNull promise holds only because bind never
    // constructs when a lookup fails, so other callers must pass non-null views themselves.
    this.rootView = rootView;
    this.table = table;
    this.startTimePicker = startTimePicker;
    this.list = list;
    this.flipper = flipper;
    this.button = button;
    this.spinner = spinner;
    this.endTimePicker = endTimePicker;
    this.secondButton = secondButton;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root handed to bind, never the parent, even when inflate attached it.
    return rootView;
  }

  @NonNull
  public static LayoutNiyjdcnezzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNiyjdcnezzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params; attaching happens just below.
    View root = inflater.inflate(R.layout.layout_niyjdcnezz, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null, since nothing
      // here checks parent.
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNiyjdcnezzBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with its id for the error below.
    int id;
    // Lookups run in id order, so when several views are missing the error names only the first
    // one checked.
    missingId: {
      id = R.id.bqfpeblxos;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.cfagesuwyw;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.gaglhkqjzs;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.gfruhsacgy;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.iinbuocdns;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pnprzqmnzd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sjughkhqpq;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.ulmdarssis;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wgwpekgkar;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast holds only if rootView's class is LinearLayout or a subclass, as inflate
      // produces.
      return new LayoutNiyjdcnezzBinding((LinearLayout) rootView, table, startTimePicker, list,
          flipper, button, spinner, endTimePicker, secondButton, container);
    }
    // getResourceName gives the package-qualified entry name, which reads better in the message
    // than the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local are both named missingId, which Java allows because statement
    // labels have their own namespace. No partial binding is returned, and views already found are
    // dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
