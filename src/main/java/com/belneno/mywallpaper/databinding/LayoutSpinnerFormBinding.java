package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * LayoutSpinnerFormBinding is a final class implementing the {@link ViewBinding} interface.
 * It is used to bind the layout resource R.layout.layout_npfwzagxzh to a Java object.

 */
public final class LayoutSpinnerFormBinding implements ViewBinding {
  /**
   * The root LinearLayout of the inflated layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The RadioButton with ID getnbegfvm in the layout.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * The EditText with ID qyhwmrzrtr in the layout.
   */
  @NonNull
  public final EditText editText;

  /**
   * The ViewFlipper with ID tnwuyxurip in the layout.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The Spinner with ID yntzagbisa in the layout.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Fields are assigned as given; bind is the path that guarantees all four views were found under
   * the same root.
   */
  public LayoutSpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind sees the layout root, then added to the parent only
    // when asked.
    View root = inflater.inflate(R.layout.layout_npfwzagxzh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerFormBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Stops at the first null lookup; id then names that view for the exception below.
    missingId: {
      id = R.id.getnbegfvm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qyhwmrzrtr;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tnwuyxurip;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yntzagbisa;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new LayoutSpinnerFormBinding((LinearLayout) rootView, radioButton, editText,
          viewFlipper, spinner);
    }
    // Turns the numeric ID into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
