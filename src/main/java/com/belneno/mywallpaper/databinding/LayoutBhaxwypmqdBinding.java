/*
 * Wraps the view tree inflated from R.layout.layout_bhaxwypmqd and exposes its LinearLayout root
 * plus five required child widgets as final fields. Both inflate overloads end in bind, which
 * looks up each child by id in field order. It builds the instance only if all five are found, and
 * otherwise throws a NullPointerException naming the first id that was absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBhaxwypmqdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker kpwatqugsf;

  @NonNull
  public final LinearLayout lmxjhudfim;

  @NonNull
  public final SeekBar owwrtndpdo;

  @NonNull
  public final ScrollView sriwlpydpm;

  @NonNull
  public final ProgressBar xmsqdpwoit;

  /**
   * Stores the views as given with no checks; bind is the path that rejects a tree lacking any of
   * them.
   */
  public LayoutBhaxwypmqdBinding(@NonNull LinearLayout rootView, @NonNull TimePicker kpwatqugsf,
      @NonNull LinearLayout lmxjhudfim, @NonNull SeekBar owwrtndpdo,
      @NonNull ScrollView sriwlpydpm, @NonNull ProgressBar xmsqdpwoit) {
    this.rootView = rootView;
    this.kpwatqugsf = kpwatqugsf;
    this.lmxjhudfim = lmxjhudfim;
    this.owwrtndpdo = owwrtndpdo;
    this.sriwlpydpm = sriwlpydpm;
    this.xmsqdpwoit = xmsqdpwoit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBhaxwypmqdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root is
    // returned detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBhaxwypmqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself rather
    // than parent. Parent is still passed so the inflater can create matching layout params.
    View root = inflater.inflate(R.layout.layout_bhaxwypmqd, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBhaxwypmqdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.kpwatqugsf;
      TimePicker kpwatqugsf = ViewBindings.findChildViewById(rootView, id);
      if (kpwatqugsf == null) {
        break missingId;
      }

      id = R.id.lmxjhudfim;
      LinearLayout lmxjhudfim = ViewBindings.findChildViewById(rootView, id);
      if (lmxjhudfim == null) {
        break missingId;
      }

      id = R.id.owwrtndpdo;
      SeekBar owwrtndpdo = ViewBindings.findChildViewById(rootView, id);
      if (owwrtndpdo == null) {
        break missingId;
      }

      id = R.id.sriwlpydpm;
      ScrollView sriwlpydpm = ViewBindings.findChildViewById(rootView, id);
      if (sriwlpydpm == null) {
        break missingId;
      }

      id = R.id.xmsqdpwoit;
      ProgressBar xmsqdpwoit = ViewBindings.findChildViewById(rootView, id);
      if (xmsqdpwoit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutBhaxwypmqdBinding((LinearLayout) rootView, kpwatqugsf, lmxjhudfim, owwrtndpdo,
          sriwlpydpm, xmsqdpwoit);
    }
    // id still holds the last value assigned before the break. For example, if only owwrtndpdo is
    // absent, the first two lookups pass and the message ends with that id's name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
