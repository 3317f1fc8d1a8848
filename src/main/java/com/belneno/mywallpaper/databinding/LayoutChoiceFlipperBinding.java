/*
 * Gives typed access to a layout whose root is a LinearLayout holding a text view, a radio button,
 * a check box and a view flipper. The inflate overloads inflate the layout and optionally attach
 * it to a parent, then pass the root to bind. Bind finds each child by id and builds the instance,
 * whose fields are set once and never reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutChoiceFlipperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull public final TextView textView;

  @NonNull public final RadioButton radioButton;

  @NonNull public final CheckBox checkBox;

  @NonNull public final ViewFlipper viewFlipper;

  public LayoutChoiceFlipperBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout params from the XML are not applied, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_ulrskmzsfc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceFlipperBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this block with id still holding that child's id. For example,
    // if the radio button is absent, id is its id and the constructor is skipped.
    missingId: {
      id = R.id.ihfgsymvvd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kklkvdfmjc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rewuxnuyug;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zpoaslnneh;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutChoiceFlipperBinding((LinearLayout) rootView, textView, radioButton,
          checkBox, viewFlipper);
    }
    // The resource name makes the message readable, where a raw int id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
