/*
 * Holds the views of R.layout.layout_mywallet: a LinearLayout root, a ComposeView, a MyTabLayout
 * and a ViewPager2, all found in bind and kept in final fields. Both inflate overloads finish in
 * bind, so every instance has passed the same lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.appcore.common.MyTabLayout;
import com.belneno.mywallpaper.R;

public final class LayoutMywalletBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComposeView composeToolbar;

  /**
   * Same object as rootView. bind takes it from the root by a cast instead of by an ID lookup, so
   * it can never be the view reported missing.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MyTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpWallet;

  public LayoutMywalletBinding(@NonNull LinearLayout rootView, @NonNull ComposeView composeToolbar,
      @NonNull LinearLayout container, @NonNull MyTabLayout tabLayout,
      @NonNull ViewPager2 vpWallet) {
    this.rootView = rootView;
    this.composeToolbar = composeToolbar;
    this.container = container;
    this.tabLayout = tabLayout;
    this.vpWallet = vpWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMywalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the add happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mywallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMywalletBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its ID.
    int id;
    // A break leaves id at the last ID tried. If composeToolbar is found but tabLayout is not, id
    // is R.id.tabLayout when the message is built, and vp_wallet is never searched.
    missingId: {
      id = R.id.composeToolbar;
      ComposeView composeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbar == null) {
        break missingId;
      }

      // This cast runs before tabLayout is checked, so a root of another type throws
      // ClassCastException even when later views are also missing.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tabLayout;
      MyTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_wallet;
      ViewPager2 vpWallet = ViewBindings.findChildViewById(rootView, id);
      if (vpWallet == null) {
        break missingId;
      }

      return new LayoutMywalletBinding((LinearLayout) rootView, composeToolbar, container, tabLayout,
          vpWallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
