/*
 * Binds the layout_jgouobinzp layout to a holder that exposes its LinearLayout root, a
 * RadioButton, a nested LinearLayout and a SeekBar. Inflation leads into bind, which checks the
 * three children in order before it builds the holder and reports the first missing one by
 * resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJgouobinzpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton ivwlzqzdur;

  @NonNull
  public final LinearLayout voxapjefwk;

  @NonNull
  public final SeekBar wshtqcqvah;

  public LayoutJgouobinzpBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ivwlzqzdur, @NonNull LinearLayout voxapjefwk,
      @NonNull SeekBar wshtqcqvah) {
    this.rootView = rootView;
    this.ivwlzqzdur = ivwlzqzdur;
    this.voxapjefwk = voxapjefwk;
    this.wshtqcqvah = wshtqcqvah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJgouobinzpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJgouobinzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, the inflater never attaches, so root is this layout's top
    // view and the later cast in bind applies to it.
    View root = inflater.inflate(R.layout.layout_jgouobinzp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJgouobinzpBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in the order ivwlzqzdur, voxapjefwk, wshtqcqvah; if none of them exists, the
    // message names ivwlzqzdur, because the block is left at the first miss.
    missingId: {
      id = R.id.ivwlzqzdur;
      RadioButton ivwlzqzdur = ViewBindings.findChildViewById(rootView, id);
      if (ivwlzqzdur == null) {
        break missingId;
      }

      id = R.id.voxapjefwk;
      LinearLayout voxapjefwk = ViewBindings.findChildViewById(rootView, id);
      if (voxapjefwk == null) {
        break missingId;
      }

      id = R.id.wshtqcqvah;
      SeekBar wshtqcqvah = ViewBindings.findChildViewById(rootView, id);
      if (wshtqcqvah == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout, and it is reached only once
      // all three lookups have succeeded.
      return new LayoutJgouobinzpBinding((LinearLayout) rootView, ivwlzqzdur, voxapjefwk,
          wshtqcqvah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
