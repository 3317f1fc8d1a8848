/*
 * Binds the layout_pppvwmvvjv view tree: the root LinearLayout and five required children, a
 * DatePicker, ImageView, ScrollView, Button and ListView, held in final fields. Inflation goes
 * through the three-argument inflate into bind, which finds each child under the root before
 * constructing the object, so a returned binding never has a null field. The first child not found
 * ends the call with a NullPointerException carrying that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPppvwmvvjvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * 日期选择
   */
  @NonNull
  public final DatePicker fbyrvyhjae;

  @NonNull
  public final ImageView ikonlwztbo;

  @NonNull
  public final ScrollView rgqrxlhzcn;

  @NonNull
  public final Button vewmvmutml;

  @NonNull
  public final ListView vinadhydzu;

  public LayoutPppvwmvvjvBinding(@NonNull LinearLayout rootView, @NonNull DatePicker fbyrvyhjae,
      @NonNull ImageView ikonlwztbo, @NonNull ScrollView rgqrxlhzcn, @NonNull Button vewmvmutml,
      @NonNull ListView vinadhydzu) {
    this.rootView = rootView;
    this.fbyrvyhjae = fbyrvyhjae;
    this.ikonlwztbo = ikonlwztbo;
    this.rgqrxlhzcn = rgqrxlhzcn;
    this.vewmvmutml = vewmvmutml;
    this.vinadhydzu = vinadhydzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPppvwmvvjvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPppvwmvvjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; attachToParent is applied through addView so the
    // root is not added twice. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_pppvwmvvjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPppvwmvvjvBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // Each failed lookup jumps past the return with id still set to the child just tried; for
    // example, if only vinadhydzu is absent, the four earlier checks pass and the message names
    // R.id.vinadhydzu.
    missingId: {
      id = R.id.fbyrvyhjae;
      DatePicker fbyrvyhjae = ViewBindings.findChildViewById(rootView, id);
      if (fbyrvyhjae == null) {
        break missingId;
      }

      id = R.id.ikonlwztbo;
      ImageView ikonlwztbo = ViewBindings.findChildViewById(rootView, id);
      if (ikonlwztbo == null) {
        break missingId;
      }

      id = R.id.rgqrxlhzcn;
      ScrollView rgqrxlhzcn = ViewBindings.findChildViewById(rootView, id);
      if (rgqrxlhzcn == null) {
        break missingId;
      }

      id = R.id.vewmvmutml;
      Button vewmvmutml = ViewBindings.findChildViewById(rootView, id);
      if (vewmvmutml == null) {
        break missingId;
      }

      id = R.id.vinadhydzu;
      ListView vinadhydzu = ViewBindings.findChildViewById(rootView, id);
      if (vinadhydzu == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutPppvwmvvjvBinding((LinearLayout) rootView, fbyrvyhjae, ikonlwztbo,
          rgqrxlhzcn, vewmvmutml, vinadhydzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
