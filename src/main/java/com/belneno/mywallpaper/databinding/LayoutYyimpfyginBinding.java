/*
 * Binds the layout_yyimpfygin layout, a LinearLayout root holding one required RatingBar, to typed
 * fields. The inflate overloads build the tree and pass its root to bind. bind finds the RatingBar
 * by ID and throws a NullPointerException naming that ID when it is absent.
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

public final class LayoutYyimpfyginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar oszcyvwcup;

  public LayoutYyimpfyginBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar oszcyvwcup) {
    this.rootView = rootView;
    this.oszcyvwcup = oszcyvwcup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYyimpfyginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYyimpfyginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; a true attachToParent
    // needs a non-null parent for the add below.
    View root = inflater.inflate(R.layout.layout_yyimpfygin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYyimpfyginBinding bind(@NonNull View rootView) {
    int id = R.id.oszcyvwcup;
    RatingBar oszcyvwcup = ViewBindings.findChildViewById(rootView, id);
    if (oszcyvwcup == null) {
      // Turns the numeric ID into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutYyimpfyginBinding((LinearLayout) rootView, oszcyvwcup);
  }
}
