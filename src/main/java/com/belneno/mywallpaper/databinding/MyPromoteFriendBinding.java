/*
 * Gives typed access to the views of the my_promote_friend layout so callers never look them up by
 * id. Both inflate methods build the view tree and pass its root to bind. bind finds six required
 * child views in a fixed order and hands them, with the root, to the constructor. If any of them
 * is absent, binding stops with a NullPointerException that names the first missing id, so
 * dropping or renaming one in the layout fails at bind time. All fields are final and set once, so
 * an instance always points at the single tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.appcore.common.CustomTabLayout;
import com.belneno.appcore.common.StateBarLayout;
import com.belneno.mywallpaper.R;

public final class MyPromoteFriendBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which bind casts to LinearLayout. getRoot hands back this same
   * object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComposeView compose;

  @NonNull
  public final ImageButton stateBarBack;

  @NonNull
  public final StateBarLayout statusBar;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 vp2;

  public MyPromoteFriendBinding(@NonNull LinearLayout rootView, @NonNull ComposeView compose,
      @NonNull ImageButton stateBarBack, @NonNull StateBarLayout statusBar,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView title, @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.compose = compose;
    this.stateBarBack = stateBarBack;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.title = title;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static MyPromoteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static MyPromoteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards. With true, LayoutInflater would return
    // the parent rather than the new root, and bind needs the root. Passing parent still lets the
    // root's layout parameters be resolved against it.
    View root = inflater.inflate(R.layout.my_promote_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPromoteFriendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it holds exactly the id that failed.
    // The lookups go compose, state_bar_back, statusBar, tabLayout, title, vp2, so only the first
    // gap in that order is reported.
    missingId: {
      id = R.id.compose;
      ComposeView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      // The resource id is state_bar_back, while the field is stateBarBack; search the layout for
      // the underscored name.
      id = R.id.state_bar_back;
      ImageButton stateBarBack = ViewBindings.findChildViewById(rootView, id);
      if (stateBarBack == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StateBarLayout statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyPromoteFriendBinding((LinearLayout) rootView, compose, stateBarBack, statusBar,
          tabLayout, title, vp2);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
