/*
 * Binds a layout whose root is a LinearLayout, holding a container LinearLayout, a Button and a
 * DatePicker, to typed final fields. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root to bind. Both paths end in bind, which looks up each
 * child by id and builds the instance only when all three are found, otherwise throwing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDateButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final DatePicker dueDatePicker;

  public LayoutDateButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull Button submitButton,
      @NonNull DatePicker dueDatePicker) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.submitButton = submitButton;
    this.dueDatePicker = dueDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, because the inflater returns
    // the parent when it attaches and bind needs the layout's own root; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_uhnivxvlif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.dwqzuwcmoc;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.ljdkwohqnb;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.rxagejyoto;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast fails if the given root is not a
      // LinearLayout.
      return new LayoutDateButtonBinding((LinearLayout) rootView, containerLayout, submitButton,
          dueDatePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
