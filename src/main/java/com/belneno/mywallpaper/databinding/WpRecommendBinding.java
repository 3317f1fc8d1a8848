/*
 * Binds the wp_recommend layout to typed fields; its root is a RoundedConstraintLayout with one
 * required image child. inflate builds the tree and calls bind, which finds the child by ID or
 * throws, naming the missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivavik.fast.view.rounded.RoundedConstraintLayout;
import com.belneno.mywallpaper.R;

public final class WpRecommendBinding implements ViewBinding {
  @NonNull
  public final RoundedConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Holds the same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final RoundedConstraintLayout imageWP;

  public WpRecommendBinding(@NonNull RoundedConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull RoundedConstraintLayout imageWP) {
    this.rootView = rootView;
    this.image = image;
    this.imageWP = imageWP;
  }

  @Override
  @NonNull
  public RoundedConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind always receives the inflated root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.wp_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpRecommendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Only image is looked up. The root itself serves as imageWP, and the cast throws if the
      // layout root has another type.
      RoundedConstraintLayout imageWP = (RoundedConstraintLayout) rootView;

      return new WpRecommendBinding((RoundedConstraintLayout) rootView, image, imageWP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
