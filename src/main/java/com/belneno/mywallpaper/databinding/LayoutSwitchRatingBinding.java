/*
 * Binds a LinearLayout-rooted layout to its switch and rating bar. inflate or bind produce an
 * instance only after both views are found by id; otherwise bind throws a NullPointerException
 * naming the absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSwitchRatingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar ratingBar;

  public LayoutSwitchRatingBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fuelwignhg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the switch first, then the rating bar. If both are absent, only the switch's id is
   * reported.
   */
  @NonNull
  public static LayoutSwitchRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      id = R.id.jkrzacwyfd;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.kbtahrawlu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded. It throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutSwitchRatingBinding((LinearLayout) rootView, toggleSwitch, ratingBar);
    }
    // For example, if the rating bar alone is missing, the switch lookup passes and the rating
    // bar's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
