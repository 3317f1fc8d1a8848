/*
 * Wraps the layout_osdglyjpxs layout, whose LinearLayout root has one required CheckBox,
 * bywwhtvmoe; inflate builds the tree and passes its root to bind, which finds that CheckBox or
 * throws a NullPointerException naming its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOsdglyjpxsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bywwhtvmoe;

  public LayoutOsdglyjpxsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bywwhtvmoe) {
    this.rootView = rootView;
    this.bywwhtvmoe = bywwhtvmoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOsdglyjpxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOsdglyjpxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root; attaching, if requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_osdglyjpxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOsdglyjpxsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bywwhtvmoe;
      // With only one lookup, id can hold nothing but R.id.bywwhtvmoe when the block is exited.
      CheckBox bywwhtvmoe = ViewBindings.findChildViewById(rootView, id);
      if (bywwhtvmoe == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new LayoutOsdglyjpxsBinding((LinearLayout) rootView, bywwhtvmoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
