/*
 * Binds the wp_category_item layout: a RelativeLayout root with eleven required views covering an
 * image frame, like, download and delete icons, a progress area and two text labels. inflate
 * builds the tree and passes its root to bind. bind looks up each view in a fixed order and builds
 * the binding only if all eleven are found. Otherwise it throws a NullPointerException naming the
 * first absent id. This makes any id removed from the layout fail loudly when the item is created.
 * Every field is final and refers to the one tree bound at construction.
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
import com.belneno.appcore.common.CircleProgressBar;
import com.belneno.mywallpaper.R;

public final class WpCategoryItemBinding implements ViewBinding {
  /**
   * Root of the item, which bind casts to RelativeLayout. getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleProgressBar circleProgressBar;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageDownload;

  @NonNull
  public final ImageView imageLike;

  @NonNull
  public final RoundedConstraintLayout imageWP;

  @NonNull
  public final ImageView label4dIv;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final RelativeLayout relaLike;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvWPType;

  public WpCategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressBar circleProgressBar, @NonNull AppCompatImageView image,
      @NonNull ImageView imageDelete, @NonNull ImageView imageDownload,
      @NonNull ImageView imageLike, @NonNull RoundedConstraintLayout imageWP,
      @NonNull ImageView label4dIv, @NonNull FrameLayout progressLayout,
      @NonNull RelativeLayout relaLike, @NonNull TextView tvLikeCount,
      @NonNull TextView tvWPType) {
    this.rootView = rootView;
    this.circleProgressBar = circleProgressBar;
    this.image = image;
    this.imageDelete = imageDelete;
    this.imageDownload = imageDownload;
    this.imageLike = imageLike;
    this.imageWP = imageWP;
    this.label4dIv = label4dIv;
    this.progressLayout = progressLayout;
    this.relaLike = relaLike;
    this.tvLikeCount = tvLikeCount;
    this.tvWPType = tvWPType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflated root is returned. The addView below performs any
    // requested attachment and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wp_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpCategoryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookup order is circleProgressBar, image, imageDelete, imageDownload, imageLike, imageWP,
    // label_4d_iv, progressLayout, relaLike, tvLikeCount, tvWPType. Each step stores its id before
    // searching, so a break leaves id at the first one absent. For example, if imageLike is
    // absent, the message names imageLike and the remaining six are never looked up.
    missingId: {
      id = R.id.circleProgressBar;
      CircleProgressBar circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      // The id image also appears in other layouts; the search runs only under this rootView, so
      // only this item's view is found.
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageDownload;
      ImageView imageDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageDownload == null) {
        break missingId;
      }

      id = R.id.imageLike;
      ImageView imageLike = ViewBindings.findChildViewById(rootView, id);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.imageWP;
      RoundedConstraintLayout imageWP = ViewBindings.findChildViewById(rootView, id);
      if (imageWP == null) {
        break missingId;
      }

      // This is the one lookup whose resource id, label_4d_iv, differs in form from its field
      // name.
      id = R.id.label_4d_iv;
      ImageView label4dIv = ViewBindings.findChildViewById(rootView, id);
      if (label4dIv == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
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

      id = R.id.tvWPType;
      TextView tvWPType = ViewBindings.findChildViewById(rootView, id);
      if (tvWPType == null) {
        break missingId;
      }

      // Runs only once all eleven lookups have succeeded. The cast then requires the layout's root
      // to be a RelativeLayout.
      return new WpCategoryItemBinding((RelativeLayout) rootView, circleProgressBar, image,
          imageDelete, imageDownload, imageLike, imageWP, label4dIv, progressLayout, relaLike,
          tvLikeCount, tvWPType);
    }
    // Turns the stored id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
