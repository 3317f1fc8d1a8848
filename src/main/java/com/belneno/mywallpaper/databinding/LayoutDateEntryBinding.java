/*
 * Binds the views of the date-entry layout into one object whose public fields hold a LinearLayout
 * root and eleven required children. Callers either use one of the two inflate methods, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up each child by
 * resource ID in a fixed order and builds the binding only once every lookup succeeds, so no field
 * of a built instance is null. getRoot returns the root, for example to serve as a content view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDateEntryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Stores the views exactly as given, with no lookups or null checks, so only instances made
   * through bind carry its guarantee that all eleven children were found under the root.
   */
  public LayoutDateEntryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame, @NonNull TableLayout firstTable, @NonNull EditText inputField,
      @NonNull DatePicker datePicker, @NonNull FrameLayout thirdFrame, @NonNull ScrollView scrollView,
      @NonNull TableLayout secondTable, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstTable = firstTable;
    this.inputField = inputField;
    this.datePicker = datePicker;
    this.thirdFrame = thirdFrame;
    this.scrollView = scrollView;
    this.secondTable = secondTable;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when a parent is given; the parent only supplies layout
    // params, and the explicit addView below does the attaching so that root is still the layout's
    // own LinearLayout rather than the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_date_entry, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateEntryBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a null result that breaks out leaves id holding that
    // child's ID; for example, if the fourth lookup fails, the message carries the resource name
    // of date_entry_input_field and the seven later IDs are never tried.
    missingId: {
      id = R.id.date_entry_first_frame;
      // The search runs over the views under rootView, not rootView itself, so the root's own ID
      // plays no part.
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.date_entry_second_frame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.date_entry_first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.date_entry_input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.date_entry_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_entry_third_frame;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.date_entry_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.date_entry_second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.date_entry_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.date_entry_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.date_entry_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other view type fails here
      // with ClassCastException even though every child was found.
      return new LayoutDateEntryBinding((LinearLayout) rootView, firstFrame, secondFrame,
          firstTable, inputField, datePicker, thirdFrame, scrollView, secondTable, progressBar,
          viewFlipper, radioButton);
    }
    // Reached only through a break; getResourceName turns the numeric ID left in id into its
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
