/*
 * Gives typed access to three children of the layout_bvrmcatooz layout, a GridView, a TimePicker
 * and a ViewFlipper, under a LinearLayout root. Whether the tree comes from inflate or from the
 * caller, bind validates the ids in order and fails on the first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBvrmcatoozBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView odlmoiztef;

  @NonNull
  public final TimePicker rwotkehgqv;

  @NonNull
  public final ViewFlipper vulalqrcnh;

  /**
   * Assigns the references as given; only bind verifies them against the layout.
   */
  public LayoutBvrmcatoozBinding(@NonNull LinearLayout rootView, @NonNull GridView odlmoiztef,
      @NonNull TimePicker rwotkehgqv, @NonNull ViewFlipper vulalqrcnh) {
    this.rootView = rootView;
    this.odlmoiztef = odlmoiztef;
    this.rwotkehgqv = rwotkehgqv;
    this.vulalqrcnh = vulalqrcnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBvrmcatoozBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBvrmcatoozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater create fitting LayoutParams, while false keeps the
    // inflated root as the return value for bind.
    View root = inflater.inflate(R.layout.layout_bvrmcatooz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBvrmcatoozBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block ends early at the first missing view, leaving id set to it; with all three
    // present, the return inside the block is taken.
    missingId: {
      id = R.id.odlmoiztef;
      GridView odlmoiztef = ViewBindings.findChildViewById(rootView, id);
      if (odlmoiztef == null) {
        break missingId;
      }

      id = R.id.rwotkehgqv;
      TimePicker rwotkehgqv = ViewBindings.findChildViewById(rootView, id);
      if (rwotkehgqv == null) {
        break missingId;
      }

      id = R.id.vulalqrcnh;
      ViewFlipper vulalqrcnh = ViewBindings.findChildViewById(rootView, id);
      if (vulalqrcnh == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; otherwise ClassCastException
      // follows even though all three children were found.
      return new LayoutBvrmcatoozBinding((LinearLayout) rootView, odlmoiztef, rwotkehgqv,
          vulalqrcnh);
    }
    // For example, a missing rwotkehgqv yields the message naming
    // com.belneno.mywallpaper:id/rwotkehgqv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
