/*
 * Binds a LinearLayout-rooted layout with a TimePicker and an ImageView, both required. inflate
 * creates the tree and hands it to bind. bind finds the two children and builds the object, or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimePickerImageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  public LayoutTimePickerImageBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching happens on the next lines, which need a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_eqxwaoxsak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerImageBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so the exception can name the missing view.
    int id;
    // If the time picker is missing, the break happens with id still at its id, and the image view
    // is never looked up. If only the image view is missing, id has moved on to the image view's
    // id, which the message then names.
    missingId: {
      id = R.id.qabzyjpazm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ukxeimhmiz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutTimePickerImageBinding((LinearLayout) rootView, timePicker, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
