/*
 * Binds a LinearLayout-rooted layout whose only required child is a rating bar. inflate loads and
 * optionally attaches the layout, then bind either returns a binding holding that rating bar or
 * throws a NullPointerException naming its missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCujsbealuuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  public LayoutCujsbealuuBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCujsbealuuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCujsbealuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater only takes layout params from parent; addView below
    // attaches it, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cujsbealuu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCujsbealuuBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always reports R.id.hvfcoqqcze; otherwise the root is cast to
    // LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.hvfcoqqcze;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new LayoutCujsbealuuBinding((LinearLayout) rootView, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
