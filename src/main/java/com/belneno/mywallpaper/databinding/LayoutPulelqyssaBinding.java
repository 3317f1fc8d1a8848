/*
 * Binds layout_pulelqyssa: its LinearLayout root plus a FrameLayout, a TableLayout and a
 * ViewFlipper, each found by id. The inflate overloads feed bind, which looks the three up in
 * order and builds the binding only when all exist; otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPulelqyssaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout fmksqxvrdd;

  @NonNull
  public final TableLayout mimuqouokm;

  @NonNull
  public final ViewFlipper qbuexvhzss;

  public LayoutPulelqyssaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fmksqxvrdd, @NonNull TableLayout mimuqouokm,
      @NonNull ViewFlipper qbuexvhzss) {
    this.rootView = rootView;
    this.fmksqxvrdd = fmksqxvrdd;
    this.mimuqouokm = mimuqouokm;
    this.qbuexvhzss = qbuexvhzss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPulelqyssaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPulelqyssaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_pulelqyssa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPulelqyssaBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        // A null lookup jumps past the return to the throw below with id still naming the missing
        // child; for example, if fmksqxvrdd is found but mimuqouokm is not, the message names
        // R.id.mimuqouokm and qbuexvhzss is never looked up.
        missingId: {
        id = R.id.fmksqxvrdd;
      FrameLayout fmksqxvrdd = ViewBindings.findChildViewById(rootView, id);
      if (fmksqxvrdd == null) {
        break missingId;
      }

      id = R.id.mimuqouokm;
      TableLayout mimuqouokm = ViewBindings.findChildViewById(rootView, id);
      if (mimuqouokm == null) {
        break missingId;
      }

      id = R.id.qbuexvhzss;
      ViewFlipper qbuexvhzss = ViewBindings.findChildViewById(rootView, id);
      if (qbuexvhzss == null) {
        break missingId;
      }

      // Reached only with all three children non-null; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutPulelqyssaBinding((LinearLayout) rootView, fmksqxvrdd, mimuqouokm,
          qbuexvhzss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
