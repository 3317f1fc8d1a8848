/*
 * Holds typed references to the views of the fragment_mycreator_home layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through an inflate method, which
 * delegates to bind, or passes an already inflated view straight to bind. bind looks up each
 * required child by ID, stops and throws at the first absent one, and otherwise hands every view
 * to the constructor. getRoot returns the CoordinatorLayout at the top of the layout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so a binding always reflects the view tree
 * it was built from; a new tree needs a new inflate or bind.
 */
public final class FragmentMycreatorHomeBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout for this field, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ComposeView avatarCompose;

  @NonNull
  public final ComposeView composeBack;

  @NonNull
  public final ComposeView composeShopInfo;

  @NonNull
  public final ComposeView composeToolbar;

  @NonNull
  public final ComposeView composeWPClassify;

  @NonNull
  public final ConstraintLayout csTop;

  @NonNull
  public final ImageView imageFb;

  @NonNull
  public final LinearLayoutCompat linearTop;

  @NonNull
  public final TextView noticeInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ComposeView tutorialIV;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final ViewPager2 vp2My;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * found.
   */
  public FragmentMycreatorHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ComposeView avatarCompose,
      @NonNull ComposeView composeBack, @NonNull ComposeView composeShopInfo,
      @NonNull ComposeView composeToolbar, @NonNull ComposeView composeWPClassify,
      @NonNull ConstraintLayout csTop, @NonNull ImageView imageFb,
      @NonNull LinearLayoutCompat linearTop, @NonNull TextView noticeInfo, @NonNull Toolbar toolbar,
      @NonNull ComposeView tutorialIV, @NonNull TextView tvID, @NonNull TextView tvNickName,
      @NonNull TextView tvSetting, @NonNull ViewPager2 vp2My) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.avatarCompose = avatarCompose;
    this.composeBack = composeBack;
    this.composeShopInfo = composeShopInfo;
    this.composeToolbar = composeToolbar;
    this.composeWPClassify = composeWPClassify;
    this.csTop = csTop;
    this.imageFb = imageFb;
    this.linearTop = linearTop;
    this.noticeInfo = noticeInfo;
    this.toolbar = toolbar;
    this.tutorialIV = tutorialIV;
    this.tvID = tvID;
    this.tvNickName = tvNickName;
    this.tvSetting = tvSetting;
    this.vp2My = vp2My;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMycreatorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root gets no layout
    // params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycreatorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given: the parent then only supplies layout params, and
    // attaching is done below, so the value handed to bind is the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_mycreator_home, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMycreatorHomeBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID that was being looked up, which the error message
    // below reads.
    int id;
    // Each lookup breaks out of this labeled block on its first null and skips the rest, so if
    // several views are absent only the first in this order is reported; with appbarLayout and
    // avatarCompose found but compose_back absent, id equals R.id.compose_back when control leaves
    // the block.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.avatarCompose;
      ComposeView avatarCompose = ViewBindings.findChildViewById(rootView, id);
      if (avatarCompose == null) {
        break missingId;
      }

      id = R.id.compose_back;
      ComposeView composeBack = ViewBindings.findChildViewById(rootView, id);
      if (composeBack == null) {
        break missingId;
      }

      id = R.id.composeShopInfo;
      ComposeView composeShopInfo = ViewBindings.findChildViewById(rootView, id);
      if (composeShopInfo == null) {
        break missingId;
      }

      id = R.id.composeToolbar;
      ComposeView composeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbar == null) {
        break missingId;
      }

      id = R.id.composeWPClassify;
      ComposeView composeWPClassify = ViewBindings.findChildViewById(rootView, id);
      if (composeWPClassify == null) {
        break missingId;
      }

      id = R.id.csTop;
      ConstraintLayout csTop = ViewBindings.findChildViewById(rootView, id);
      if (csTop == null) {
        break missingId;
      }

      id = R.id.imageFb;
      ImageView imageFb = ViewBindings.findChildViewById(rootView, id);
      if (imageFb == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayoutCompat linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.noticeInfo;
      TextView noticeInfo = ViewBindings.findChildViewById(rootView, id);
      if (noticeInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tutorialIV;
      ComposeView tutorialIV = ViewBindings.findChildViewById(rootView, id);
      if (tutorialIV == null) {
        break missingId;
      }

      id = R.id.tvID;
      TextView tvID = ViewBindings.findChildViewById(rootView, id);
      if (tvID == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.vp2_my;
      ViewPager2 vp2My = ViewBindings.findChildViewById(rootView, id);
      if (vp2My == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new FragmentMycreatorHomeBinding((CoordinatorLayout) rootView, appbarLayout,
          avatarCompose, composeBack, composeShopInfo, composeToolbar, composeWPClassify, csTop,
          imageFb, linearTop, noticeInfo, toolbar, tutorialIV, tvID, tvNickName, tvSetting, vp2My);
    }
    // Turns the numeric ID into its resource name in the form package:id/compose_back, so the
    // message names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so every field of a constructed binding
    // refers to a found view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
