/*
 * Wraps an inflated layout with a LinearLayout root and exposes its text view, checkbox, list and
 * toggle button as typed final fields. Either inflate overload calls bind, which resolves the four
 * children in order and throws if any is absent, so a returned binding always has all four set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMfoyqvswpmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutMfoyqvswpmBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull CheckBox checkBox, @NonNull ListView listView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfoyqvswpmBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new root stays unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfoyqvswpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root for bind; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_mfoyqvswpm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfoyqvswpmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each id is stored before its lookup. Example: if the text view and checkbox resolve but the
    // list lookup returns null, id is R.id.mdnfnotizs and the toggle button lookup is skipped.
    missingId: {
      id = R.id.gkbbpocmio;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kbccpfquok;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mdnfnotizs;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vvlqtcjyfm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Only reached once all four views are found; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutMfoyqvswpmBinding((LinearLayout) rootView, textView, checkBox, listView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
