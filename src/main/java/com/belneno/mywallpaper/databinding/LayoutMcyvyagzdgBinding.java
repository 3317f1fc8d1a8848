/*
 * Binds the layout_mcyvyagzdg layout, which is a LinearLayout root holding one required SeekBar.
 * inflate builds the tree from the resource and hands it to bind, and bind can also be called on
 * an existing tree. bind either returns a binding with the SeekBar set, or throws a
 * NullPointerException that names the missing id.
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

public final class LayoutMcyvyagzdgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar vpfuzdsqfg;

  public LayoutMcyvyagzdgBinding(@NonNull LinearLayout rootView, @NonNull SeekBar vpfuzdsqfg) {
    this.rootView = rootView;
    this.vpfuzdsqfg = vpfuzdsqfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcyvyagzdgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcyvyagzdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the tree; a non-null parent only shapes the
    // root's LayoutParams, and addView below does the attaching, which fails on a null parent.
    View root = inflater.inflate(R.layout.layout_mcyvyagzdg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcyvyagzdgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This is the only lookup, so id is already set when the break reaches the error path.
      id = R.id.vpfuzdsqfg;
      SeekBar vpfuzdsqfg = ViewBindings.findChildViewById(rootView, id);
      if (vpfuzdsqfg == null) {
        break missingId;
      }

      // Casting here needs the layout's root element to be a LinearLayout.
      return new LayoutMcyvyagzdgBinding((LinearLayout) rootView, vpfuzdsqfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
