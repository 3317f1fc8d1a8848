/*
 * Holds typed references to nine views of a layout rooted at a LinearLayout, including a spinner,
 * two grid views, a text input, a progress bar and a switch. inflate creates the view tree and
 * hands its root to bind, which resolves each id in turn. The constructor runs only when every
 * view was found, so each field is non-null and fixed for the life of the binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridSpinnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final EditText input;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView scroll;

  /**
   * Stores the ten references directly. Only bind guarantees none of them is null.
   */
  public LayoutGridSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView label, @NonNull GridView firstGrid, @NonNull GridView secondGrid,
      @NonNull EditText input, @NonNull RelativeLayout panel,
      @NonNull ProgressBar progressBar, @NonNull Switch toggleSwitch,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.label = label;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.input = input;
    this.panel = panel;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached. The caller adds getRoot() to a
   * container.
   */
  @NonNull
  public static LayoutGridSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can create matching layout params, while
    // attachToRoot false keeps the return value as this layout's root.
    View root = inflater.inflate(R.layout.layout_fuyrafhyyg, parent, false);
    // Attaching is done here instead of by the inflater. A null parent with attachToParent true
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the nine ids in the order written below. The first missing one ends the search, and
   * later ids are never checked.
   */
  @NonNull
  public static LayoutGridSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the exception, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.cdoykoaqxe;
      // Null when no view under rootView has this id. A view of a different class raises
      // ClassCastException here instead.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ctryphmzft;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.hrqdpqfrzk;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.kojzfeiugu;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.ngodfnocmg;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.rhqsqdrxfe;
      RelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.syhzwhqygp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ybbngonqbw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.zmibapdmmp;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast requires the root itself to be a
      // LinearLayout.
      return new LayoutGridSpinnerBinding((LinearLayout) rootView, spinner, label, firstGrid,
          secondGrid, input, panel, progressBar, toggleSwitch, scroll);
    }
    // Resolves the failed id to its resource name for the message. For example, if only the scroll
    // view is missing, the eight earlier lookups succeed and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
