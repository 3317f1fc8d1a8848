/*
 * Binds the layout_btctqhxysh resource: inflate creates the view tree and passes its root to bind,
 * which finds a Spinner, a RadioButton and a TextView by id and builds the object only when all
 * three exist. getRoot returns the root LinearLayout for display.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBtctqhxyshBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  /**
   * Stores the root and its three children unchecked; bind is the path that ensures none is null.
   */
  public LayoutBtctqhxyshBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBtctqhxyshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBtctqhxyshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, which bind expects; parent,
    // required non-null when attachToParent is true, only supplies layout params here and is
    // attached to afterwards.
    View root = inflater.inflate(R.layout.layout_btctqhxysh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBtctqhxyshBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Breaking out leaves id at the lookup that failed, so the code after the block can name it.
    missingId: {
      id = R.id.dsqoxlcdkt;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.gvlhycgwdq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uscqlmsqqd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutBtctqhxyshBinding((LinearLayout) rootView, spinner, radioButton, textView);
    }
    // For example, a missing textView leaves id as R.id.uscqlmsqqd, whose resource name ends up in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
