/*
 * Binds the layout_fptnqxcidv resource, which has a LinearLayout root holding one TableLayout
 * child, and exposes both as final fields. inflate inflates the layout, optionally attaches it to
 * a parent, and then hands the root to bind. bind looks up the single child id and either builds
 * the holder or throws with that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFptnqxcidvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout bsxukbgsgo;

  public LayoutFptnqxcidvBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bsxukbgsgo) {
    this.rootView = rootView;
    this.bsxukbgsgo = bsxukbgsgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFptnqxcidvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFptnqxcidvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below, so bind
    // still receives this layout's root; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_fptnqxcidv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFptnqxcidvBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error.
    int id;
    missingId: {
      id = R.id.bsxukbgsgo;
      TableLayout bsxukbgsgo = ViewBindings.findChildViewById(rootView, id);
      if (bsxukbgsgo == null) {
        break missingId;
      }

      return new LayoutFptnqxcidvBinding((LinearLayout) rootView, bsxukbgsgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
