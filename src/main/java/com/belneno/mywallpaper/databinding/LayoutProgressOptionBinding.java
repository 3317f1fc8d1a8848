/*
 * Binds a layout rooted in a LinearLayout that holds a ProgressBar, a RadioButton and a TextView,
 * and exposes each as a final field. inflate builds the view tree and hands it to bind, which
 * finds the three children by id in order and throws if any of them is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutProgressOptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  public LayoutProgressOptionBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only provides layout params, and addView
    // runs below when requested.
    View root = inflater.inflate(R.layout.layout_wptxdxvagj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressOptionBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported below.
    int id;
    // A null result from any lookup breaks to the throw below; the return is reached only when all
    // three children exist.
    missingId: {
      id = R.id.atinssvrzz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bmpyvpnujk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // If only the TextView is absent, id holds R.id.yxqwuxnmzr at the break, so the error names
      // that view even though the first two lookups succeeded.
      id = R.id.yxqwuxnmzr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutProgressOptionBinding((LinearLayout) rootView, progressBar, radioButton,
          textView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
