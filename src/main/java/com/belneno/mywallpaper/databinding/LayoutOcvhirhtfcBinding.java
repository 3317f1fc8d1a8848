/*
 * Binds the layout_ocvhirhtfc layout, a LinearLayout root with one Switch found by id, either
 * after inflating it or from an existing view, and throws a NullPointerException naming the id if
 * that Switch is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOcvhirhtfcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch hbeqngjnan;

  public LayoutOcvhirhtfcBinding(@NonNull LinearLayout rootView, @NonNull Switch hbeqngjnan) {
    this.rootView = rootView;
    this.hbeqngjnan = hbeqngjnan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcvhirhtfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcvhirhtfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ocvhirhtfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcvhirhtfcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first lets the code after the block name this id when the lookup returns null.
      id = R.id.hbeqngjnan;
      Switch hbeqngjnan = ViewBindings.findChildViewById(rootView, id);
      if (hbeqngjnan == null) {
        break missingId;
      }

      return new LayoutOcvhirhtfcBinding((LinearLayout) rootView, hbeqngjnan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
