package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with a LinearLayout root and eight required children, including a
 * TimePicker, a RatingBar and two CheckBoxes.
 */
public final class LayoutWdqtreelyhBinding implements ViewBinding {
  /**
   * Top-level view. The eight children below were all found among its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Stores the arguments without checks. The two CheckBox parameters are easy to swap because they
   * share a type.
   */
  public LayoutWdqtreelyhBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull Spinner spinner, @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull CheckBox firstCheckBox, @NonNull GridView gridView,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.button = button;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.firstCheckBox = firstCheckBox;
    this.gridView = gridView;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Returns the view that bind() received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root is detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static LayoutWdqtreelyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWdqtreelyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is attached below if requested, so it
    // is never added twice.
    View root = inflater.inflate(R.layout.layout_wdqtreelyh, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after addView, leaving the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWdqtreelyhBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break out of this block skips construction; id then holds the first child id whose lookup
    // returned null.
    missingId: {
      // A root that is not a ViewGroup yields null for every lookup, so it fails here naming this
      // first id.
      id = R.id.aysikccpvb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.drcyqgjuel;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ixpahwayvh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lgouosspub;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.swqtaihovl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vkcjxixpic;
      // The two CheckBoxes share a type, so only their ids decide which is firstCheckBox and which
      // is secondCheckBox.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.xnelyorwkg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ywnjyixeod;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; another root type throws ClassCastException.
      return new LayoutWdqtreelyhBinding((LinearLayout) rootView, timePicker, spinner, button,
          toggleButton, ratingBar, firstCheckBox, gridView, secondCheckBox);
    }
    // Reached only after a failed lookup; the message names the first missing child in the order
    // checked above.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so the message carries the full name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
