/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single EditText child, looked up
 * once in bind and kept in a final field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAelcquudjgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText qpwtnjjhkk;

  public LayoutAelcquudjgBinding(@NonNull LinearLayout rootView, @NonNull EditText qpwtnjjhkk) {
    this.rootView = rootView;
    this.qpwtnjjhkk = qpwtnjjhkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAelcquudjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAelcquudjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only supplies LayoutParams, and it must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_aelcquudjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAelcquudjgBinding bind(@NonNull View rootView) {
    // With one required view a single null check is enough, so no labelled block is needed to
    // track which id failed.
    int id = R.id.qpwtnjjhkk;
    EditText qpwtnjjhkk = ViewBindings.findChildViewById(rootView, id);
    if (qpwtnjjhkk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new LayoutAelcquudjgBinding((LinearLayout) rootView, qpwtnjjhkk);
  }
}
