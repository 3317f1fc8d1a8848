/*
 * Keeps typed references for the layout_calgmxthcb layout, whose LinearLayout root has one
 * required ViewFlipper child. Both inflate methods end in bind, which finds that child by id and
 * either builds the binding or throws naming the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCalgmxthcbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper zkzvvwptze;

  public LayoutCalgmxthcbBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper zkzvvwptze) {
    this.rootView = rootView;
    this.zkzvvwptze = zkzvvwptze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalgmxthcbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalgmxthcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching, if asked for, happens next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_calgmxthcb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalgmxthcbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.zkzvvwptze;
      ViewFlipper zkzvvwptze = ViewBindings.findChildViewById(rootView, id);
      if (zkzvvwptze == null) {
        break missingId;
      }

      // Reaching this line means the only lookup succeeded; the cast fails if the root is not a
      // LinearLayout.
      return new LayoutCalgmxthcbBinding((LinearLayout) rootView, zkzvvwptze);
    }
    // id can only be R.id.zkzvvwptze here, since that is the single lookup that breaks out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
