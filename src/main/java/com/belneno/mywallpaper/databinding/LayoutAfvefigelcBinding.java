/*
 * Binds layout_afvefigelc, rooted at a LinearLayout, to final fields for a SeekBar, a ScrollView
 * and a TimePicker found below that root. inflate builds the tree and passes it to bind, which
 * finds the three views in order and throws naming the first one that is absent. bind can also be
 * used on a tree that is already inflated.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAfvefigelcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bnfwmlvdmi;

  @NonNull
  public final ScrollView dxmbdxpkdw;

  @NonNull
  public final TimePicker rrtqsiudrs;

  /**
   * Every parameter has a different type, so an argument passed in the wrong slot fails to
   * compile.
   */
  public LayoutAfvefigelcBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bnfwmlvdmi,
      @NonNull ScrollView dxmbdxpkdw, @NonNull TimePicker rrtqsiudrs) {
    this.rootView = rootView;
    this.bnfwmlvdmi = bnfwmlvdmi;
    this.dxmbdxpkdw = dxmbdxpkdw;
    this.rrtqsiudrs = rrtqsiudrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAfvefigelcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfvefigelcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent only shaping its layout params; the addView below
    // attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_afvefigelc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAfvefigelcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // If bnfwmlvdmi and rrtqsiudrs are both absent, id still holds R.id.bnfwmlvdmi at the break,
    // so only that one is named in the exception.
    missingId: {
      id = R.id.bnfwmlvdmi;
      SeekBar bnfwmlvdmi = ViewBindings.findChildViewById(rootView, id);
      if (bnfwmlvdmi == null) {
        break missingId;
      }

      id = R.id.dxmbdxpkdw;
      ScrollView dxmbdxpkdw = ViewBindings.findChildViewById(rootView, id);
      if (dxmbdxpkdw == null) {
        break missingId;
      }

      id = R.id.rrtqsiudrs;
      TimePicker rrtqsiudrs = ViewBindings.findChildViewById(rootView, id);
      if (rrtqsiudrs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutAfvefigelcBinding((LinearLayout) rootView, bnfwmlvdmi, dxmbdxpkdw,
          rrtqsiudrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
