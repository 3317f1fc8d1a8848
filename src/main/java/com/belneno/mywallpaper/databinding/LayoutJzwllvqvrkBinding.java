/*
 * Binds a LinearLayout-rooted layout to typed fields. The layout has ten required children: a
 * spinner, three buttons, a nested LinearLayout, a text view, a time picker, an edit text, a
 * progress bar and a grid. inflate builds the view tree and hands it to bind. bind looks up each
 * child in a fixed order and either builds the object or throws naming the first missing id.
 * Callers then reach each view through the public fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Generated ViewBinding class for layout_jzwllvqvrk.
 */
public final class LayoutJzwllvqvrkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final Button leftButton;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final LinearLayout bodyLinearLayout;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final GridView itemGridView;

  /**
   * Only stores references; all checking and ordering happen in bind. Callers using this
   * constructor directly must pass the matching views.
   */
  public LayoutJzwllvqvrkBinding(@NonNull LinearLayout rootView, @NonNull Spinner sortSpinner,
      @NonNull Button leftButton, @NonNull Button rightButton,
      @NonNull LinearLayout bodyLinearLayout, @NonNull TextView statusTextView,
      @NonNull TimePicker alarmTimePicker, @NonNull EditText searchEditText,
      @NonNull Button applyButton, @NonNull ProgressBar loadingProgressBar,
      @NonNull GridView itemGridView) {
    this.rootLayout = rootView;
    this.sortSpinner = sortSpinner;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.bodyLinearLayout = bodyLinearLayout;
    this.statusTextView = statusTextView;
    this.alarmTimePicker = alarmTimePicker;
    this.searchEditText = searchEditText;
    this.applyButton = applyButton;
    this.loadingProgressBar = loadingProgressBar;
    this.itemGridView = itemGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutJzwllvqvrkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJzwllvqvrkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterward keeps the parent's layout params
    // while attaching only on request. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_jzwllvqvrk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJzwllvqvrkBinding bind(@NonNull View rootView) {
    // The nested checks make the lookups stop at the first null. id always holds the id just
    // tried, so only that one view is reported even when several are missing.
    int id = R.id.amomkkphtg;
    Spinner sortSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
    if (sortSpinner != null) {
      id = R.id.ernjflzxeh;
      Button leftButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (leftButton != null) {
        id = R.id.httydwaqgn;
        Button rightButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (rightButton != null) {
          id = R.id.rdresnhdnw;
          // This LinearLayout is a child found by id, separate from the root LinearLayout that is
          // cast in the constructor call below.
          LinearLayout bodyLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (bodyLinearLayout != null) {
            id = R.id.rwkbmrbrfg;
            TextView statusTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (statusTextView != null) {
              id = R.id.tdjhnwiuxn;
              TimePicker alarmTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
              if (alarmTimePicker != null) {
                id = R.id.tzfmbufijg;
                EditText searchEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
                if (searchEditText != null) {
                  id = R.id.uhdthgdzxf;
                  Button applyButton = (Button) ViewBindings.findChildViewById(rootView, id);
                  if (applyButton != null) {
                    id = R.id.vwgzfyyqge;
                    ProgressBar loadingProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                    if (loadingProgressBar != null) {
                      id = R.id.xitirjrcad;
                      GridView itemGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
                      if (itemGridView != null) {
                        // Reached only after all ten lookups succeed. rootView must be a
                        // LinearLayout, or the cast throws ClassCastException.
                        return new LayoutJzwllvqvrkBinding((LinearLayout) rootView, sortSpinner,
                            leftButton, rightButton, bodyLinearLayout, statusTextView,
                            alarmTimePicker, searchEditText, applyButton, loadingProgressBar,
                            itemGridView);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if the spinner and both side buttons are found but the nested LinearLayout is
    // not, id still holds R.id.rdresnhdnw, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
