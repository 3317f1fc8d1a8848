/*
 * Gives typed access to the views of layout_acukvmmmxh: a LinearLayout root holding a RadioButton,
 * a ScrollView and a ViewFlipper. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each child by id, fails if any is missing, and hands the results to the
 * constructor, which only stores them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAcukvmmmxhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton aklsqrpjui;

  @NonNull
  public final ScrollView jtojbsbgfb;

  @NonNull
  public final ViewFlipper ufkdtcbgjg;

  public LayoutAcukvmmmxhBinding(@NonNull LinearLayout rootView, @NonNull RadioButton aklsqrpjui,
      @NonNull ScrollView jtojbsbgfb, @NonNull ViewFlipper ufkdtcbgjg) {
    this.rootView = rootView;
    this.aklsqrpjui = aklsqrpjui;
    this.jtojbsbgfb = jtojbsbgfb;
    this.ufkdtcbgjg = ufkdtcbgjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAcukvmmmxhBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root's layout_ attributes have no container to
    // resolve against and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcukvmmmxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get fitting layout params, while the false flag leaves
    // attaching to addView below; attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_acukvmmmxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcukvmmmxhBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so only the first missing child is reported; with the
      // RadioButton found but no ScrollView, id still holds R.id.jtojbsbgfb when the block is
      // left.
      id = R.id.aklsqrpjui;
      RadioButton aklsqrpjui = ViewBindings.findChildViewById(rootView, id);
      if (aklsqrpjui == null) {
        break missingId;
      }

      id = R.id.jtojbsbgfb;
      ScrollView jtojbsbgfb = ViewBindings.findChildViewById(rootView, id);
      if (jtojbsbgfb == null) {
        break missingId;
      }

      id = R.id.ufkdtcbgjg;
      ViewFlipper ufkdtcbgjg = ViewBindings.findChildViewById(rootView, id);
      if (ufkdtcbgjg == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view given to bind is a LinearLayout.
      return new LayoutAcukvmmmxhBinding((LinearLayout) rootView, aklsqrpjui, jtojbsbgfb,
          ufkdtcbgjg);
    }
    // Only reached through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
