/*
 * Wraps an inflated layout with a LinearLayout root and exposes nine of its descendant views,
 * among them two grid views, two progress bars, a date picker and a spinner, as final fields.
 * inflate builds the view tree from the layout resource, optionally adds it to a parent, and hands
 * the root to bind. bind resolves every required ID in a fixed order and, only if all are present,
 * constructs the binding; otherwise it throws naming the first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Only assigns fields; no lookup or validation happens here, so a caller using this constructor
   * directly must supply the right views itself.
   */
  public LayoutGridPickerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull GridView firstGridView, @NonNull ProgressBar firstProgressBar, @NonNull Button button,
      @NonNull GridView secondGridView, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstGridView = firstGridView;
    this.firstProgressBar = firstProgressBar;
    this.button = button;
    this.secondGridView = secondGridView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed at construction, which is the view to add to a
    // hierarchy or set as content.
    return rootView;
  }

  @NonNull
  public static LayoutGridPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root then carries no container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the view is added
    // afterwards, and parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_xpoqwydflh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a missing ID surfaces here even after
    // addView has already run.
    return bind(root);
  }

  @NonNull
  public static LayoutGridPickerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    // A null from any lookup breaks straight to the exception code below, so the nine checks run
    // in order and stop at the first view that is not found.
    missingId: {
      id = R.id.csvyzumkph;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dwtwegilou;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.fkqpgfpzsm;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.gpvswxcmmk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kzcdkcpisf;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.nuccqwbcfv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ppvajnpvns;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rmlwefrugn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Last lookup; after it succeeds every local is non-null, matching the non-null fields of
      // the binding.
      id = R.id.rzqgqmiukx;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast; any other view type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutGridPickerBinding((LinearLayout) rootView, checkBox, firstGridView,
          firstProgressBar, button, secondGridView, datePicker, radioButton, spinner,
          secondProgressBar);
    }
    // id still holds the ID that failed, because the break happens right after it is assigned and
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
