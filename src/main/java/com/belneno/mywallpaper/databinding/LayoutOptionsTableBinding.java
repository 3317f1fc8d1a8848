/*
 * Wraps the inflated options-table layout, keeping its LinearLayout root and seven child views in
 * final fields so callers use fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which finds every view first and only then calls the constructor. As a result, a binding
 * exists only when every lookup has succeeded.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOptionsTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar optionsProgress;

  @NonNull
  public final ToggleButton optionsToggle;

  @NonNull
  public final RadioButton optionsRadio;

  @NonNull
  public final ProgressBar optionsSecondaryProgress;

  @NonNull
  public final Spinner optionsSpinner;

  @NonNull
  public final TextView optionsText;

  @NonNull
  public final TableLayout optionsTable;

  public LayoutOptionsTableBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar optionsProgress,
      @NonNull ToggleButton optionsToggle, @NonNull RadioButton optionsRadio,
      @NonNull ProgressBar optionsSecondaryProgress, @NonNull Spinner optionsSpinner, @NonNull TextView optionsText,
      @NonNull TableLayout optionsTable) {
    // Fields are assigned once here and never again, so the binding stays tied to the view tree it
    // was built from.
    this.rootView = rootView;
    this.optionsProgress = optionsProgress;
    this.optionsToggle = optionsToggle;
    this.optionsRadio = optionsRadio;
    this.optionsSecondaryProgress = optionsSecondaryProgress;
    this.optionsSpinner = optionsSpinner;
    this.optionsText = optionsText;
    this.optionsTable = optionsTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated on its own, and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is passed only so the root's layout
    // params can be generated, and addView runs afterwards, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_options_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks straight to the throw, skipping the constructor, with id holding
    // the first missing view. For example, if the spinner is absent, the four lookups before it
    // pass, id is R.id.optionsSpinner, and the text and table are never searched.
    missingId: {
      id = R.id.optionsProgress;
      ProgressBar optionsProgress = ViewBindings.findChildViewById(rootView, id);
      if (optionsProgress == null) {
        break missingId;
      }

      id = R.id.optionsToggle;
      ToggleButton optionsToggle = ViewBindings.findChildViewById(rootView, id);
      if (optionsToggle == null) {
        break missingId;
      }

      id = R.id.optionsRadio;
      RadioButton optionsRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionsRadio == null) {
        break missingId;
      }

      id = R.id.optionsSecondaryProgress;
      ProgressBar optionsSecondaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (optionsSecondaryProgress == null) {
        break missingId;
      }

      id = R.id.optionsSpinner;
      Spinner optionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionsSpinner == null) {
        break missingId;
      }

      id = R.id.optionsText;
      TextView optionsText = ViewBindings.findChildViewById(rootView, id);
      if (optionsText == null) {
        break missingId;
      }

      id = R.id.optionsTable;
      TableLayout optionsTable = ViewBindings.findChildViewById(rootView, id);
      if (optionsTable == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new LayoutOptionsTableBinding((LinearLayout) rootView, optionsProgress, optionsToggle,
          optionsRadio, optionsSecondaryProgress, optionsSpinner, optionsText, optionsTable);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
