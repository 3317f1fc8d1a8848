/*
 * Binds the layout layout_cbvgymvugx, whose LinearLayout root holds a RelativeLayout and a
 * TimePicker, to typed fields. The inflate overloads create the views and delegate to bind. bind
 * checks both children before building the instance, so a binding always holds both.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCbvgymvugxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout etfzsdieus;

  @NonNull
  public final TimePicker oqazvyfwyk;

  public LayoutCbvgymvugxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout etfzsdieus, @NonNull TimePicker oqazvyfwyk) {
    this.rootView = rootView;
    this.etfzsdieus = etfzsdieus;
    this.oqazvyfwyk = oqazvyfwyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCbvgymvugxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCbvgymvugxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; parent, when given, only shapes the layout params,
    // and the code below attaches only on request.
    View root = inflater.inflate(R.layout.layout_cbvgymvugx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCbvgymvugxBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one leaves the block with its ID.
    int id;
    // Only two lookups run. If the RelativeLayout is absent, the TimePicker is never searched and
    // id stays R.id.etfzsdieus.
    missingId: {
      id = R.id.etfzsdieus;
      RelativeLayout etfzsdieus = ViewBindings.findChildViewById(rootView, id);
      if (etfzsdieus == null) {
        break missingId;
      }

      id = R.id.oqazvyfwyk;
      TimePicker oqazvyfwyk = ViewBindings.findChildViewById(rootView, id);
      if (oqazvyfwyk == null) {
        break missingId;
      }

      return new LayoutCbvgymvugxBinding((LinearLayout) rootView, etfzsdieus, oqazvyfwyk);
    }
    // The failure is reported as NullPointerException, carrying the resource name of the first
    // child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
