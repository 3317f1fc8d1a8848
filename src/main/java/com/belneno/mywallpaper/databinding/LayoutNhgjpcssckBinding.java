/*
 * Gives typed access to the three id'd children of an inflated layout_nhgjpcssck hierarchy under a
 * LinearLayout root. The inflate overloads create the views and hand the root to bind. bind finds
 * each child in order and either constructs the binding or throws, naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout_nhgjpcssck.xml.
 *
 * <p>Provides direct access to all the {@link View} elements with IDs that are in the resource. The
 * binding elements are populated in {@link #bind(android.view.View)}.</p>
 */
public final class LayoutNhgjpcssckBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView geicnvfstp;

  @NonNull
  public final GridView ycorawwggd;

  @NonNull
  public final DatePicker yecvgosqvt;

  /**
   * Only stores its arguments; bind is the path that ensures each was found under the root.
   */
  public LayoutNhgjpcssckBinding(@NonNull LinearLayout rootView, @NonNull ImageView geicnvfstp,
      @NonNull GridView ycorawwggd, @NonNull DatePicker yecvgosqvt) {
    this.rootView = rootView;
    this.geicnvfstp = geicnvfstp;
    this.ycorawwggd = ycorawwggd;
    this.yecvgosqvt = yecvgosqvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNhgjpcssckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no parent layout params are applied and the root is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNhgjpcssckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView does when asked. This keeps the returned view the
    // root, but requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nhgjpcssck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNhgjpcssckBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves it naming the absent view. If geicnvfstp is
    // found but ycorawwggd is not, the error names ycorawwggd and yecvgosqvt is skipped.
    missingId: {
      id = R.id.geicnvfstp;
      ImageView geicnvfstp = ViewBindings.findChildViewById(rootView, id);
      if (geicnvfstp == null) {
        break missingId;
      }

      id = R.id.ycorawwggd;
      GridView ycorawwggd = ViewBindings.findChildViewById(rootView, id);
      if (ycorawwggd == null) {
        break missingId;
      }

      id = R.id.yecvgosqvt;
      DatePicker yecvgosqvt = ViewBindings.findChildViewById(rootView, id);
      if (yecvgosqvt == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new LayoutNhgjpcssckBinding((LinearLayout) rootView, geicnvfstp, ycorawwggd,
          yecvgosqvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
