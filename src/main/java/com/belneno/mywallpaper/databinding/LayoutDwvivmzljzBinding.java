/*
 * Binds the layout_dwvivmzljz layout to typed fields for six child views under a LinearLayout
 * root. inflate creates the views, and bind checks that each required ID is present before it
 * builds the immutable binding. Callers that already hold an inflated root can skip inflate and
 * call bind themselves.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDwvivmzljzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bvmxrutnso;

  @NonNull
  public final RelativeLayout ijfyuktmlq;

  @NonNull
  public final Button mbgupeiftb;

  @NonNull
  public final DatePicker nyueutqciv;

  @NonNull
  public final TimePicker ojkwmvoksk;

  @NonNull
  public final ViewFlipper xlfytmazzo;

  /**
   * The argument order must match the constructor's parameter list. bind depends on this when it
   * passes its local lookups through.
   */
  public LayoutDwvivmzljzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bvmxrutnso,
      @NonNull RelativeLayout ijfyuktmlq, @NonNull Button mbgupeiftb,
      @NonNull DatePicker nyueutqciv, @NonNull TimePicker ojkwmvoksk,
      @NonNull ViewFlipper xlfytmazzo) {
    this.rootView = rootView;
    this.bvmxrutnso = bvmxrutnso;
    this.ijfyuktmlq = ijfyuktmlq;
    this.mbgupeiftb = mbgupeiftb;
    this.nyueutqciv = nyueutqciv;
    this.ojkwmvoksk = ojkwmvoksk;
    this.xlfytmazzo = xlfytmazzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDwvivmzljzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDwvivmzljzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached here. Adding the view happens on
    // the next line, and only when attachToParent is true; in that case a null parent fails.
    View root = inflater.inflate(R.layout.layout_dwvivmzljz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDwvivmzljzBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. A null at any step jumps past the constructor call, and id still
    // holds that ID. For example, if the SeekBar, RelativeLayout and Button are found but the
    // DatePicker is not, id is R.id.nyueutqciv when the exception is built.
    missingId: {
      id = R.id.bvmxrutnso;
      SeekBar bvmxrutnso = ViewBindings.findChildViewById(rootView, id);
      if (bvmxrutnso == null) {
        break missingId;
      }

      id = R.id.ijfyuktmlq;
      RelativeLayout ijfyuktmlq = ViewBindings.findChildViewById(rootView, id);
      if (ijfyuktmlq == null) {
        break missingId;
      }

      id = R.id.mbgupeiftb;
      Button mbgupeiftb = ViewBindings.findChildViewById(rootView, id);
      if (mbgupeiftb == null) {
        break missingId;
      }

      id = R.id.nyueutqciv;
      DatePicker nyueutqciv = ViewBindings.findChildViewById(rootView, id);
      if (nyueutqciv == null) {
        break missingId;
      }

      id = R.id.ojkwmvoksk;
      TimePicker ojkwmvoksk = ViewBindings.findChildViewById(rootView, id);
      if (ojkwmvoksk == null) {
        break missingId;
      }

      id = R.id.xlfytmazzo;
      ViewFlipper xlfytmazzo = ViewBindings.findChildViewById(rootView, id);
      if (xlfytmazzo == null) {
        break missingId;
      }

      // The cast assumes layout_dwvivmzljz has a LinearLayout at its root.
      return new LayoutDwvivmzljzBinding((LinearLayout) rootView, bvmxrutnso, ijfyuktmlq, mbgupeiftb,
          nyueutqciv, ojkwmvoksk, xlfytmazzo);
    }
    // Reports the missing view by its resource name rather than its raw integer ID, so the log
    // shows which ID in the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
