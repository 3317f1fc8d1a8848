/*
 * Holds typed references to a button, two spinners, a view flipper and a text view inside one
 * LinearLayout root. Callers get an instance from inflate, which builds the view tree and passes
 * it to bind, or they call bind directly on a tree they already inflated. bind throws
 * NullPointerException instead of returning a holder with some views absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSpinnerPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner secondSpinner;

  public LayoutSpinnerPanelBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull Spinner firstSpinner, @NonNull ViewFlipper viewFlipper, @NonNull TextView textView,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstSpinner = firstSpinner;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form returns a root with no parent, which the caller must add to a
    // hierarchy or set as a content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a given parent only supplies layout params, and
    // the root is attached only through the explicit addView.
    View root = inflater.inflate(R.layout.layout_hjmypsghak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerPanelBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in a fixed order and stop at the first null. id keeps the ID that
    // failed, so getResourceName can turn it into a readable name for the message. The lookups
    // search the views below rootView, not rootView itself.
    missingId: {
      id = R.id.lpnoilsafi;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mjtelzziep;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.odhthmarkj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pgncflwmfu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xsifwbwcta;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutSpinnerPanelBinding((LinearLayout) rootView, actionButton, firstSpinner,
          viewFlipper, textView, secondSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
