/*
 * Holds typed references to the root LinearLayout of R.layout.layout_gjgdvkszov and to four views
 * beneath it: a FrameLayout, a LinearLayout, a Spinner and a GridView. Both inflate overloads end
 * in bind. bind looks up each view by ID and builds an instance only when all four are found, so
 * every field is non-null by construction. The constructor just stores what it is given and checks
 * nothing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGjgdvkszovBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView grid;

  public LayoutGjgdvkszovBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull LinearLayout container, @NonNull Spinner spinner, @NonNull GridView grid) {
    this.rootView = rootView;
    this.frame = frame;
    this.container = container;
    this.spinner = spinner;
    this.grid = grid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGjgdvkszovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGjgdvkszovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, while still using parent to generate layout params. Attaching is left to addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_gjgdvkszov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGjgdvkszovBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id holding the first ID that was
    // not found. Lookups stop at that miss and later ones are skipped.
    missingId: {
      id = R.id.dpkkvanzgi;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.lebadphtqr;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ltedbyffqs;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pgokuxkoxi;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutGjgdvkszovBinding((LinearLayout) rootView, frame, container, spinner, grid);
    }
    // getResourceName turns the failing int ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
