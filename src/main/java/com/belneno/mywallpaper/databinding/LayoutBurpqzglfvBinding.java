/*
 * Binds a layout from R.layout.layout_burpqzglfv whose LinearLayout root contains a single
 * SeekBar, kthomvkbxl; inflate builds the tree and bind finds the seek bar, so callers get both as
 * non-null fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBurpqzglfvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar kthomvkbxl;

  public LayoutBurpqzglfvBinding(@NonNull LinearLayout rootView, @NonNull SeekBar kthomvkbxl) {
    this.rootView = rootView;
    this.kthomvkbxl = kthomvkbxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBurpqzglfvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBurpqzglfvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params while inflate still returns
    // the new root that bind needs; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_burpqzglfv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBurpqzglfvBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.kthomvkbxl;
      SeekBar kthomvkbxl = ViewBindings.findChildViewById(rootView, id);
      if (kthomvkbxl == null) {
        break missingId;
      }

      // The cast happens only after the seek bar was found, so a missing child is reported before
      // a wrong root type would be.
      return new LayoutBurpqzglfvBinding((LinearLayout) rootView, kthomvkbxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
