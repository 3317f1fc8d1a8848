/*
 * Gives typed access to the fragment_home_mixed layout: a ConstraintLayout root with two
 * ComposeViews, a LinearLayoutCompat, a TextView and a ViewPager2. Either inflate overload builds
 * the tree and passes it to bind. bind finds the five children by id in a set order and builds the
 * holder only once all are present. On the first missing child it throws a NullPointerException
 * naming that id, so a layout edit that drops or renames one of these ids fails at bind time
 * rather than later at use.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentHomeMixedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeTopBar;

  @NonNull
  public final LinearLayoutCompat freeMemberShip;

  @NonNull
  public final TextView goLookTv;

  @NonNull
  public final ComposeView shimmerCompose;

  @NonNull
  public final ViewPager2 vp2Home;

  public FragmentHomeMixedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeTopBar, @NonNull LinearLayoutCompat freeMemberShip,
      @NonNull TextView goLookTv, @NonNull ComposeView shimmerCompose,
      @NonNull ViewPager2 vp2Home) {
    this.rootView = rootView;
    this.composeTopBar = composeTopBar;
    this.freeMemberShip = freeMemberShip;
    this.goLookTv = goLookTv;
    this.shimmerCompose = shimmerCompose;
    this.vp2Home = vp2Home;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMixedBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither attaches nor gives a parent, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, as addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_home_mixed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMixedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // Lookups run compose_topBar, freeMemberShip, goLookTv, shimmerCompose, vp2_home; with
      // goLookTv and shimmerCompose both absent, the message names goLookTv.
      id = R.id.compose_topBar;
      ComposeView composeTopBar = ViewBindings.findChildViewById(rootView, id);
      if (composeTopBar == null) {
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

      return new FragmentHomeMixedBinding((ConstraintLayout) rootView, composeTopBar, freeMemberShip,
          goLookTv, shimmerCompose, vp2Home);
    }
    // This point is reached only through a break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
