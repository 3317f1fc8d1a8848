/*
 * Binds the wp_my_item layout to typed public fields: a RelativeLayout root holding nine required
 * children found by ID. inflate builds the tree from the layout resource and passes it to bind.
 * bind looks up each child in a fixed order and either returns the filled binding or throws a
 * NullPointerException naming the first missing ID. No lookup is optional, so every field is
 * non-null once bind succeeds.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivavik.fast.view.rounded.RoundedConstraintLayout;
import com.belneno.mywallpaper.R;

public final class WpMyItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameUnsell;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ImageView imageLike;

  @NonNull
  public final ImageView imageSelect;

  @NonNull
  public final ImageView imageUnsell;

  @NonNull
  public final RoundedConstraintLayout imageWP;

  @NonNull
  public final RelativeLayout relaLike;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final View viewcover;

  /**
   * Stores the views as given, with no checks; bind is the path that guarantees each one exists.
   */
  public WpMyItemBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameUnsell,
      @NonNull AppCompatImageView image, @NonNull ImageView imageLike,
      @NonNull ImageView imageSelect, @NonNull ImageView imageUnsell,
      @NonNull RoundedConstraintLayout imageWP, @NonNull RelativeLayout relaLike,
      @NonNull TextView tvLikeCount, @NonNull View viewcover) {
    this.rootView = rootView;
    this.frameUnsell = frameUnsell;
    this.image = image;
    this.imageLike = imageLike;
    this.imageSelect = imageSelect;
    this.imageUnsell = imageUnsell;
    this.imageWP = imageWP;
    this.relaLike = relaLike;
    this.tvLikeCount = tvLikeCount;
    this.viewcover = viewcover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so bind receives the inflated root rather than
   * parent. When attachToParent is true the root is added to parent afterwards, so parent must
   * then be non-null.
   */
  @NonNull
  public static WpMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wp_my_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpMyItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged on a break, so the error names the view that
    // failed. Lookups stop at the first null: if both frameUnsell and image are missing, only
    // frameUnsell is reported.
    int id;
    missingId: {
      id = R.id.frameUnsell;
      FrameLayout frameUnsell = ViewBindings.findChildViewById(rootView, id);
      if (frameUnsell == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLike;
      ImageView imageLike = ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.imageSelect;
      ImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      // The resource ID here is image_unsell while the field is imageUnsell; the lookup depends on
      // the ID in the layout, not on the field name.
      id = R.id.image_unsell;
      ImageView imageUnsell = ViewBindings.findChildViewById(rootView, id);
      if (imageUnsell == null) {
        break missingId;
      }

      id = R.id.imageWP;
      RoundedConstraintLayout imageWP = ViewBindings.findChildViewById(rootView, id);
      if (imageWP == null) {
        break missingId;
      }

      id = R.id.relaLike;
      RelativeLayout relaLike = ViewBindings.findChildViewById(rootView, id);
      if (relaLike == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.viewcover;
      View viewcover = ViewBindings.findChildViewById(rootView, id);
      if (viewcover == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a RelativeLayout fails
      // here with a ClassCastException, after all children were found.
      return new WpMyItemBinding((RelativeLayout) rootView, frameUnsell, image, imageLike,
          imageSelect, imageUnsell, imageWP, relaLike, tvLikeCount, viewcover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
