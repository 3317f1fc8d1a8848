/*
 * Keeps typed references to the three child views of the layout_cbajfrxhly layout: a DatePicker,
 * an ImageView and a Spinner under a LinearLayout root. Both inflate methods end in bind, which
 * finds the children by id in that order and either builds the binding or throws naming the first
 * one absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCbajfrxhlyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker gcntlkumld;

  @NonNull
  public final ImageView rtdkimgsrs;

  @NonNull
  public final Spinner vqauyrzgzh;

  /**
   * Only assigns fields; bind is the path that checks every view exists before calling this.
   */
  public LayoutCbajfrxhlyBinding(@NonNull LinearLayout rootView, @NonNull DatePicker gcntlkumld,
      @NonNull ImageView rtdkimgsrs, @NonNull Spinner vqauyrzgzh) {
    this.rootView = rootView;
    this.gcntlkumld = gcntlkumld;
    this.rtdkimgsrs = rtdkimgsrs;
    this.vqauyrzgzh = vqauyrzgzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCbajfrxhlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCbajfrxhlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching, if requested, happens next and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cbajfrxhly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCbajfrxhlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Checks run in field order, so with both the DatePicker and the ImageView absent, the error
    // names R.id.gcntlkumld.
    missingId: {
      id = R.id.gcntlkumld;
      DatePicker gcntlkumld = ViewBindings.findChildViewById(rootView, id);
      if (gcntlkumld == null) {
        break missingId;
      }

      id = R.id.rtdkimgsrs;
      ImageView rtdkimgsrs = ViewBindings.findChildViewById(rootView, id);
      if (rtdkimgsrs == null) {
        break missingId;
      }

      id = R.id.vqauyrzgzh;
      Spinner vqauyrzgzh = ViewBindings.findChildViewById(rootView, id);
      if (vqauyrzgzh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutCbajfrxhlyBinding((LinearLayout) rootView, gcntlkumld, rtdkimgsrs,
          vqauyrzgzh);
    }
    // id holds the failed lookup's id, and its resource name is added to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
