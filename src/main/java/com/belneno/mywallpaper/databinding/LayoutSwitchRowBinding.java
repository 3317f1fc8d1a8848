/*
 * Wraps a row whose LinearLayout root holds a text label and a Switch toggle, and gives typed
 * access to both. inflate builds the view tree and hands it to bind. bind finds the label first
 * and then the toggle, and returns the binding only when both exist; otherwise it throws with the
 * resource name of the first missing view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSwitchRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggle;

  public LayoutSwitchRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Switch toggle) {
    this.rootView = rootView;
    this.textView = textView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters; the row joins the parent through addView
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ofjimpfbvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rdmtqugmxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vxxsabxkim;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LayoutSwitchRowBinding((LinearLayout) rootView, textView, toggle);
    }
    // If the label is missing, the toggle lookup never runs, so the message reports the label's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
