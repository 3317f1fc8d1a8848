/*
 * Binds the layout R.layout.layout_izfzkhfwiz, whose root must be a LinearLayout, to a list view
 * and a relative layout found beneath that root by id. The inflate overloads inflate the layout
 * and pass its root to bind, which looks up R.id.kaifjrjoge and then R.id.ufhlmmnvds. If either is
 * absent, bind throws a NullPointerException naming the first one missing; otherwise it builds the
 * binding. getRoot returns the root view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for layout_izfzkhfwiz.
 */
public final class LayoutIzfzkhfwizBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public static LayoutIzfzkhfwizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIzfzkhfwizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_izfzkhfwiz, parent, false);
    // parent must be non-null when this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIzfzkhfwizBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // If this first lookup fails, the relative layout is never looked up and the message names
      // R.id.kaifjrjoge.
      id = R.id.kaifjrjoge;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ufhlmmnvds;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutIzfzkhfwizBinding((LinearLayout) rootView, listView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutIzfzkhfwizBinding(@NonNull LinearLayout rootLayout, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
