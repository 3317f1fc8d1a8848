package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Bindings class for the layout.
 */
public final class LayoutHocsyqittsBinding implements ViewBinding {
  /**
   * The root is bind's argument, not looked up by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  public LayoutHocsyqittsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout, @NonNull Button button) {
    // No null checks; non-null holds only for instances built by bind.
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHocsyqittsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHocsyqittsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while deferring attachment lets the root use the parent's layout params
    // whether or not it is added.
    View root = inflater.inflate(R.layout.layout_hocsyqitts, parent, false);
    if (attachToParent) {
      // A null parent here throws a NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    // Bind follows attaching, so a missing view throws after the root was added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHocsyqittsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The first absent view ends the lookups; views after it are never checked.
    missingId: {
      // Lookups cover rootView's descendants, not rootView itself.
      id = R.id.jspuogqict;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nedmtvelvs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.omojnokhpq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ygiladwopy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new LayoutHocsyqittsBinding((LinearLayout) rootView, toggleButton, timePicker,
          linearLayout, button);
    }
    // id still holds the failed lookup's id, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers must catch that type to handle a mismatched
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
