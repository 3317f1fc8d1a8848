/*
 * Maps layout_zjsasanmko's LinearLayout root and three of its child views to final fields. inflate
 * builds the tree and calls bind, which returns a binding only if all three IDs are found and
 * otherwise throws with the first missing one's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZjsasanmkoBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's root must have that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView fodokjtmiv;

  @NonNull
  public final ViewFlipper lbsdaglpeu;

  @NonNull
  public final DatePicker uwkzdpczoe;

  /**
   * No checks happen here, so only instances built by bind are certain to hold non-null views.
   */
  public LayoutZjsasanmkoBinding(@NonNull LinearLayout rootView, @NonNull ScrollView fodokjtmiv,
      @NonNull ViewFlipper lbsdaglpeu, @NonNull DatePicker uwkzdpczoe) {
    this.rootView = rootView;
    this.fodokjtmiv = fodokjtmiv;
    this.lbsdaglpeu = lbsdaglpeu;
    this.uwkzdpczoe = uwkzdpczoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZjsasanmkoBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is created detached; callers place getRoot() into a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZjsasanmkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root for bind, even when parent is supplied
    // for layout params.
    View root = inflater.inflate(R.layout.layout_zjsasanmko, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZjsasanmkoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // After a break, id holds the failing ID. If fodokjtmiv is missing, for instance, lbsdaglpeu
    // and uwkzdpczoe are never looked up.
    missingId: {
      id = R.id.fodokjtmiv;
      ScrollView fodokjtmiv = ViewBindings.findChildViewById(rootView, id);
      if (fodokjtmiv == null) {
        break missingId;
      }

      id = R.id.lbsdaglpeu;
      ViewFlipper lbsdaglpeu = ViewBindings.findChildViewById(rootView, id);
      if (lbsdaglpeu == null) {
        break missingId;
      }

      id = R.id.uwkzdpczoe;
      DatePicker uwkzdpczoe = ViewBindings.findChildViewById(rootView, id);
      if (uwkzdpczoe == null) {
        break missingId;
      }

      return new LayoutZjsasanmkoBinding((LinearLayout) rootView, fodokjtmiv, lbsdaglpeu,
          uwkzdpczoe);
    }
    // The local reuses the label's name, which is legal because labels and variables live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
