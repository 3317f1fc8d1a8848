/*
 * Gives typed access to the eight child views of the fragment_home layout under a ConstraintLayout
 * root, among them two ComposeViews, a ViewPager2, two ImageViews and a TextView. Either inflate
 * overload inflates the layout and passes the tree to bind. bind resolves the children one id at a
 * time and builds the holder only when all eight are found. Callers then use the public final
 * fields directly; they are fixed at construction, and getRoot returns the root to hand to the
 * host.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.mywallpaper.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeHome;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final LinearLayoutCompat freeMemberShip;

  @NonNull
  public final TextView goLookTv;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageMy;

  @NonNull
  public final ComposeView shimmerCompose;

  @NonNull
  public final ViewPager2 vp2Home;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeHome, @NonNull FrameLayout frameTop,
      @NonNull LinearLayoutCompat freeMemberShip, @NonNull TextView goLookTv,
      @NonNull ImageView imageMore, @NonNull ImageView imageMy, @NonNull ComposeView shimmerCompose,
      @NonNull ViewPager2 vp2Home) {
    this.rootView = rootView;
    this.composeHome = composeHome;
    this.frameTop = frameTop;
    this.freeMemberShip = freeMemberShip;
    this.goLookTv = goLookTv;
    this.imageMore = imageMore;
    this.imageMy = imageMy;
    this.shimmerCompose = shimmerCompose;
    this.vp2Home = vp2Home;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout params from the layout file are not
    // resolved against any container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The eight lookups run in this order and the first absent one is reported, so with both
      // imageMy and vp2_home missing the message names imageMy.
      id = R.id.compose_home;
      ComposeView composeHome = ViewBindings.findChildViewById(rootView, id);
      if (composeHome == null) {
        break missingId;
      }

      // Each step writes its id before the lookup, so when the block is left the variable holds
      // exactly the id that failed.
      id = R.id.frameTop;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.freeMemberShip;
      LinearLayoutCompat freeMemberShip = ViewBindings.findChildViewById(rootView, id);
      if (freeMemberShip == null) {
        break missingId;
      }

      id = R.id.goLookTv;
      TextView goLookTv = ViewBindings.findChildViewById(rootView, id);
      if (goLookTv == null) {
        break missingId;
      }

      id = R.id.imageMore;
      ImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.imageMy;
      ImageView imageMy = ViewBindings.findChildViewById(rootView, id);
      if (imageMy == null) {
        break missingId;
      }

      id = R.id.shimmerCompose;
      ComposeView shimmerCompose = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCompose == null) {
        break missingId;
      }

      id = R.id.vp2_home;
      ViewPager2 vp2Home = ViewBindings.findChildViewById(rootView, id);
      if (vp2Home == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all children are found, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new FragmentHomeBinding((ConstraintLayout) rootView, composeHome, frameTop,
          freeMemberShip, goLookTv, imageMore, imageMy, shimmerCompose, vp2Home);
    }
    // The resource name has the form com.belneno.mywallpaper:id/vp2_home, which is what appears in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
