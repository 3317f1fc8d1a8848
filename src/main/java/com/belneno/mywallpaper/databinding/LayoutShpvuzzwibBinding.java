/*
 * Binds layout_shpvuzzwib to a holder exposing its root LinearLayout, a ScrollView and an EditText
 * found by ID. Both inflate overloads finish in bind. bind either returns a binding with both
 * children present or throws, naming the first missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutShpvuzzwibBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView bebhqwxpad;

  @NonNull
  public final EditText lvcgwikzrg;

  public LayoutShpvuzzwibBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bebhqwxpad,
      @NonNull EditText lvcgwikzrg) {
    this.rootView = rootView;
    this.bebhqwxpad = bebhqwxpad;
    this.lvcgwikzrg = lvcgwikzrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShpvuzzwibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShpvuzzwibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The view is added to it below only when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_shpvuzzwib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShpvuzzwibBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // bebhqwxpad is checked before lvcgwikzrg, so if both are missing the message names
    // bebhqwxpad.
    missingId: {
      id = R.id.bebhqwxpad;
      ScrollView bebhqwxpad = ViewBindings.findChildViewById(rootView, id);
      if (bebhqwxpad == null) {
        break missingId;
      }

      id = R.id.lvcgwikzrg;
      EditText lvcgwikzrg = ViewBindings.findChildViewById(rootView, id);
      if (lvcgwikzrg == null) {
        break missingId;
      }

      return new LayoutShpvuzzwibBinding((LinearLayout) rootView, bebhqwxpad, lvcgwikzrg);
    }
    // Resolves the last ID written before the break, for example R.id.lvcgwikzrg when only the
    // EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
