/*
 * Holds the root LinearLayout of layout_okyqcetzpk together with a DatePicker, a SeekBar and two
 * FrameLayouts found inside it. inflate creates the tree, optionally adds it to a parent, and
 * hands the root to bind. bind looks up each id in turn and throws a NullPointerException naming
 * the first one it cannot find, so every field is set whenever bind returns an instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Binding class for the layout resource layout_okyqcetzpk.xml.
 */
public final class LayoutOkyqcetzpkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker eyuwfwlyzw;

  @NonNull
  public final SeekBar fybidkolwf;

  @NonNull
  public final FrameLayout iscbltjmsk;

  @NonNull
  public final FrameLayout ovmhidhsri;

  public LayoutOkyqcetzpkBinding(@NonNull LinearLayout rootView, @NonNull DatePicker eyuwfwlyzw,
      @NonNull SeekBar fybidkolwf, @NonNull FrameLayout iscbltjmsk,
      @NonNull FrameLayout ovmhidhsri) {
    this.rootView = rootView;
    this.eyuwfwlyzw = eyuwfwlyzw;
    this.fybidkolwf = fybidkolwf;
    this.iscbltjmsk = iscbltjmsk;
    this.ovmhidhsri = ovmhidhsri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkyqcetzpkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkyqcetzpkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater supply layout params for the root here; when
    // attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_okyqcetzpk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkyqcetzpkBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found, and the message names the first absent view in this order; for example, if both
    // FrameLayouts are missing, iscbltjmsk is reported.
    missingId: {
      id = R.id.eyuwfwlyzw;
      DatePicker eyuwfwlyzw = ViewBindings.findChildViewById(rootView, id);
      if (eyuwfwlyzw == null) {
        break missingId;
      }

      id = R.id.fybidkolwf;
      SeekBar fybidkolwf = ViewBindings.findChildViewById(rootView, id);
      if (fybidkolwf == null) {
        break missingId;
      }

      id = R.id.iscbltjmsk;
      FrameLayout iscbltjmsk = ViewBindings.findChildViewById(rootView, id);
      if (iscbltjmsk == null) {
        break missingId;
      }

      id = R.id.ovmhidhsri;
      FrameLayout ovmhidhsri = ViewBindings.findChildViewById(rootView, id);
      if (ovmhidhsri == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all four children were found.
      return new LayoutOkyqcetzpkBinding((LinearLayout) rootView, eyuwfwlyzw, fybidkolwf,
          iscbltjmsk, ovmhidhsri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
