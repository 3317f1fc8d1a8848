/*
 * Wraps the view tree inflated from R.layout.layout_yofkvmysqk, whose root is a LinearLayout
 * holding one required FrameLayout. Both inflate overloads build the tree and hand it to bind,
 * which looks the FrameLayout up once and stores it with the root, so callers read the fields
 * instead of searching by id again. A missing child fails when bind runs, not at some later use.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYofkvmysqkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout gsxjodyzar;

  public LayoutYofkvmysqkBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout gsxjodyzar) {
    this.rootView = rootView;
    this.gsxjodyzar = gsxjodyzar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYofkvmysqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYofkvmysqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while fixing the third argument at false lets the parent supply layout params
    // without attaching; attaching happens just below only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_yofkvmysqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYofkvmysqkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gsxjodyzar;
      FrameLayout gsxjodyzar = ViewBindings.findChildViewById(rootView, id);
      if (gsxjodyzar == null) {
        break missingId;
      }

      return new LayoutYofkvmysqkBinding((LinearLayout) rootView, gsxjodyzar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
