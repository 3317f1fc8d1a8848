/*
 * Binds the layout_apzlkbxcyc resource, whose LinearLayout root must contain a GridView with id
 * svkbfasykx. Inflate builds the tree and calls bind, which looks the GridView up and throws if it
 * is absent, so every instance holds both views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutApzlkbxcycBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView svkbfasykx;

  public LayoutApzlkbxcycBinding(@NonNull LinearLayout rootView, @NonNull GridView svkbfasykx) {
    this.rootView = rootView;
    this.svkbfasykx = svkbfasykx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApzlkbxcycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApzlkbxcycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here; only the addView below attaches, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_apzlkbxcyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApzlkbxcycBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing it is reported by its resource name.
    int id;
    // With a single lookup, leaving this block can only mean the GridView is missing.
    missingId: {
      id = R.id.svkbfasykx;
      GridView svkbfasykx = ViewBindings.findChildViewById(rootView, id);
      if (svkbfasykx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutApzlkbxcycBinding((LinearLayout) rootView, svkbfasykx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
