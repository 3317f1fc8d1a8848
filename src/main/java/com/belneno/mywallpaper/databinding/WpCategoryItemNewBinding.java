/*
 * Binds the wp_category_item_new layout, a FrameLayout root holding a ComposeView named avater,
 * the wallpaper image inside a rounded container, a label icon and a shop-info row with two text
 * fields. inflate creates the tree and hands its root to bind. bind resolves all seven child views
 * in a fixed order and builds the binding from them and the root. If any cannot be found, it
 * throws a NullPointerException naming the first one missing. The fields are final, so a binding
 * always matches the tree it was made from.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivavik.fast.view.rounded.RoundedConstraintLayout;
import com.belneno.mywallpaper.R;

public final class WpCategoryItemNewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The field keeps the spelling avater, matching the layout id R.id.avater; renaming one without
   * the other breaks binding.
   */
  @NonNull
  public final ComposeView avater;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RoundedConstraintLayout imageWP;

  @NonNull
  public final ImageView label4dIv;

  @NonNull
  public final RelativeLayout relaShopInfo;

  @NonNull
  public final TextView tvNameShop;

  @NonNull
  public final TextView tvNameWP;

  public WpCategoryItemNewBinding(@NonNull FrameLayout rootView, @NonNull ComposeView avater,
      @NonNull AppCompatImageView image, @NonNull RoundedConstraintLayout imageWP,
      @NonNull ImageView label4dIv, @NonNull RelativeLayout relaShopInfo,
      @NonNull TextView tvNameShop, @NonNull TextView tvNameWP) {
    this.rootView = rootView;
    this.avater = avater;
    this.image = image;
    this.imageWP = imageWP;
    this.label4dIv = label4dIv;
    this.relaShopInfo = relaShopInfo;
    this.tvNameShop = tvNameShop;
    this.tvNameWP = tvNameWP;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpCategoryItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpCategoryItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not the parent, comes back. parent still shapes its
    // layout parameters, and the addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.wp_category_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpCategoryItemNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Order is avater, image, imageWP, label_4d_iv, relaShopInfo, tvNameShop, tvNameWP. id is set
    // before each search, so after a break it names the first view that was absent. For example,
    // if relaShopInfo is absent, the message names relaShopInfo and the two text fields are not
    // looked up.
    missingId: {
      id = R.id.avater;
      ComposeView avater = ViewBindings.findChildViewById(rootView, id);
      if (avater == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageWP;
      RoundedConstraintLayout imageWP = ViewBindings.findChildViewById(rootView, id);
      if (imageWP == null) {
        break missingId;
      }

      // The field is label4dIv but the resource id is label_4d_iv.
      id = R.id.label_4d_iv;
      ImageView label4dIv = ViewBindings.findChildViewById(rootView, id);
      if (label4dIv == null) {
        break missingId;
      }

      id = R.id.relaShopInfo;
      RelativeLayout relaShopInfo = ViewBindings.findChildViewById(rootView, id);
      if (relaShopInfo == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      TextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvNameWP;
      TextView tvNameWP = ViewBindings.findChildViewById(rootView, id);
      if (tvNameWP == null) {
        break missingId;
      }

      // Reached only once all seven views are found. The cast requires the layout's root to be a
      // FrameLayout, or it throws ClassCastException.
      return new WpCategoryItemNewBinding((FrameLayout) rootView, avater, image, imageWP, label4dIv,
          relaShopInfo, tvNameShop, tvNameWP);
    }
    // Resolves the failing id to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
