/*
 * Holds typed references to the four required children of one LinearLayout layout: a radio button,
 * a progress bar, a date picker and a view flipper. The inflate overloads inflate the resource and
 * hand its root to bind. bind resolves the children by id in a fixed order and throws on the first
 * one that is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutParueneluzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Arguments run in bind's lookup order, radio button first, rather than in the order the fields
   * are declared.
   */
  public LayoutParueneluzBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParueneluzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParueneluzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent only supplies layout params here.
    // The addView call below needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_parueneluz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParueneluzBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // On a null lookup, control leaves the block with id set to the id that failed. For example,
    // with the radio button and progress bar present but no date picker, the exception names the
    // date picker's id.
    missingId: {
      id = R.id.ciqkbkyzif;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fmarincpkf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iekrpnhygs;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ienepbwmgo;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new LayoutParueneluzBinding((LinearLayout) rootView, radioButton, progressBar,
          datePicker, viewFlipper);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
