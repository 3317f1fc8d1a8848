/*
 * Wraps a layout holding a scroll view, a content container and a time picker, so callers get
 * typed references instead of repeated lookups. inflate builds the view tree and hands it to bind,
 * which finds each child by ID and builds the holder. getRoot returns the outer container, for
 * example to use as a content view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutScrollTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  public LayoutScrollTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull LinearLayout contentLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply to the root,
    // while the addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.layout_hjldeaxofq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollTimeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block with id still holding that view's ID, so the
    // exception below names the first absent view and later views are not searched.
    missingId: {
      id = R.id.mcyeooboth;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ojyqepqyws;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.wqrepywwxk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The layout's root must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new LayoutScrollTimeBinding((LinearLayout) rootView, scrollView, contentLayout,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
