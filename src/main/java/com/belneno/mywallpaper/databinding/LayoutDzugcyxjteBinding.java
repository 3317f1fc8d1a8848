/*
 * Wraps a LinearLayout-rooted layout holding a text field, a radio button and a scroll view as
 * typed fields. inflate creates the tree from R.layout.layout_dzugcyxjte and defers to bind, which
 * finds all three ids under the root and either builds the binding or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDzugcyxjteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText ivzcrcctdn;

  @NonNull
  public final RadioButton tsjmkldxvw;

  @NonNull
  public final ScrollView ynmcilsasz;

  public LayoutDzugcyxjteBinding(@NonNull LinearLayout rootView, @NonNull EditText ivzcrcctdn,
      @NonNull RadioButton tsjmkldxvw, @NonNull ScrollView ynmcilsasz) {
    this.rootView = rootView;
    this.ivzcrcctdn = ivzcrcctdn;
    this.tsjmkldxvw = tsjmkldxvw;
    this.ynmcilsasz = ynmcilsasz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDzugcyxjteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDzugcyxjteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching sizes the root for that parent. The explicit
    // addView then attaches it, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dzugcyxjte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDzugcyxjteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run text field, radio button, scroll view, and the first null breaks out with id
    // still holding that view's id. For example, it is R.id.tsjmkldxvw when only the radio button
    // is absent.
    missingId: {
      id = R.id.ivzcrcctdn;
      EditText ivzcrcctdn = ViewBindings.findChildViewById(rootView, id);
      if (ivzcrcctdn == null) {
        break missingId;
      }

      id = R.id.tsjmkldxvw;
      RadioButton tsjmkldxvw = ViewBindings.findChildViewById(rootView, id);
      if (tsjmkldxvw == null) {
        break missingId;
      }

      id = R.id.ynmcilsasz;
      ScrollView ynmcilsasz = ViewBindings.findChildViewById(rootView, id);
      if (ynmcilsasz == null) {
        break missingId;
      }

      // Casting the root means a non-LinearLayout root fails here with a ClassCastException.
      return new LayoutDzugcyxjteBinding((LinearLayout) rootView, ivzcrcctdn, tsjmkldxvw,
          ynmcilsasz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
