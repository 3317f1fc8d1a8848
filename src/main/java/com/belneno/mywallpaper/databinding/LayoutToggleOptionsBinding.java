/*
 * Binds a LinearLayout root to its two spinners, two toggle buttons and one radio button, so
 * callers reach them through fields instead of repeated id lookups. Inflation goes through
 * inflate, which hands the new view to bind. Bind checks the children one after another and throws
 * as soon as one is absent, so a returned binding never has a null view field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutToggleOptionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public static LayoutToggleOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps attachment under the
    // caller's flag, while the parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.layout_brfdoqztea, parent, false);
    // Passing true here with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this block early; id then identifies the missing view for the
    // message built after it.
    missingId: {
      id = R.id.dksbqaofbq;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.hggwrdzmek;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.qqbkwzwdwm;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.tatdjtpyue;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.tijoktqfwq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, which places secondSpinner before
      // radioButton even though the fields declare them the other way round.
      return new LayoutToggleOptionsBinding((LinearLayout) rootView, firstSpinner, firstToggle,
          secondToggle, secondSpinner, radioButton);
    }
    // For example, if both toggles are found but the second spinner is not, id is R.id.tatdjtpyue
    // and that name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Accepts the views without validation; only bind checks that each one was found.
   */
  public LayoutToggleOptionsBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull Spinner secondSpinner, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.secondSpinner = secondSpinner;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
