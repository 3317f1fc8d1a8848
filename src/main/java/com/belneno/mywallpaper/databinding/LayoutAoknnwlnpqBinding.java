/*
 * Holds the LinearLayout root of a small layout together with five of its descendants: two
 * TextViews, a ProgressBar, a RatingBar and a TableLayout. The inflate overloads feed the root
 * into bind. bind checks the five IDs in order and builds the binding only when all of them are
 * present; otherwise it throws naming the first missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAoknnwlnpqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fhbljinnvz;

  @NonNull
  public final ProgressBar fquvlzzmjd;

  @NonNull
  public final RatingBar prhytmerdb;

  @NonNull
  public final TableLayout sjwpvuhwmc;

  @NonNull
  public final TextView xwrtddvwie;

  public LayoutAoknnwlnpqBinding(@NonNull LinearLayout rootView, @NonNull TextView fhbljinnvz,
      @NonNull ProgressBar fquvlzzmjd, @NonNull RatingBar prhytmerdb,
      @NonNull TableLayout sjwpvuhwmc, @NonNull TextView xwrtddvwie) {
    this.rootView = rootView;
    this.fhbljinnvz = fhbljinnvz;
    this.fquvlzzmjd = fquvlzzmjd;
    this.prhytmerdb = prhytmerdb;
    this.sjwpvuhwmc = sjwpvuhwmc;
    this.xwrtddvwie = xwrtddvwie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAoknnwlnpqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAoknnwlnpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, which bind expects.
    // Attaching is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_aoknnwlnpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAoknnwlnpqBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and carries the failing ID down to the throw.
    missingId: {
      // Order matters for the error message. If fhbljinnvz and prhytmerdb were both absent, only
      // fhbljinnvz would be reported, because the block stops at the first null.
      id = R.id.fhbljinnvz;
      TextView fhbljinnvz = ViewBindings.findChildViewById(rootView, id);
      if (fhbljinnvz == null) {
        break missingId;
      }

      id = R.id.fquvlzzmjd;
      ProgressBar fquvlzzmjd = ViewBindings.findChildViewById(rootView, id);
      if (fquvlzzmjd == null) {
        break missingId;
      }

      id = R.id.prhytmerdb;
      RatingBar prhytmerdb = ViewBindings.findChildViewById(rootView, id);
      if (prhytmerdb == null) {
        break missingId;
      }

      id = R.id.sjwpvuhwmc;
      TableLayout sjwpvuhwmc = ViewBindings.findChildViewById(rootView, id);
      if (sjwpvuhwmc == null) {
        break missingId;
      }

      id = R.id.xwrtddvwie;
      TextView xwrtddvwie = ViewBindings.findChildViewById(rootView, id);
      if (xwrtddvwie == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast assumes the given view is the LinearLayout root and
      // throws ClassCastException otherwise.
      return new LayoutAoknnwlnpqBinding((LinearLayout) rootView, fhbljinnvz, fquvlzzmjd,
          prhytmerdb, sjwpvuhwmc, xwrtddvwie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
