/*
 * Binds the layout_my layout to its LinearLayout root and a single ViewPager2, throwing a
 * NullPointerException from bind if the ViewPager2 id is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout <code>layout_my</code>.
 */
public final class LayoutMyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found through the resource id vp2_my; non-null when built by bind.
   */
  @NonNull
  public final ViewPager2 vp2My;

  public LayoutMyBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 vp2My) {
    this.root = rootView;
    this.vp2My = vp2My;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, id can only hold R.id.vp2_my when the throw below is reached.
      id = R.id.vp2_my;
      ViewPager2 vp2My = ViewBindings.findChildViewById(rootView, id);
      if (vp2My == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutMyBinding((LinearLayout) rootView, vp2My);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
