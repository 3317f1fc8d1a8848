/*
 * Gives typed access to the fragment_exchange_new layout: a ConstraintLayout root with a
 * FrameLayout, a CustomTabLayout and a ViewPager2. inflate creates the tree from the layout and
 * hands it to bind. bind finds the three children by id in turn and builds the holder only when
 * every one is present. If any is missing, bind stops at that id and throws a NullPointerException
 * naming it; the root cast happens only after all lookups succeed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.appcore.common.CustomTabLayout;
import com.belneno.mywallpaper.R;

public final class FragmentExchangeNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameDuihuan;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp2;

  public FragmentExchangeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameDuihuan, @NonNull CustomTabLayout tabLayout,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.frameDuihuan = frameDuihuan;
    this.tabLayout = tabLayout;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; the view is attached by the following step, only on
    // request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_exchange_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The lookup order frameDuihuan, tabLayout, vp2 fixes which id is reported: with tabLayout
      // and vp2 both absent, the error names tabLayout.
      id = R.id.frameDuihuan;
      FrameLayout frameDuihuan = ViewBindings.findChildViewById(rootView, id);
      if (frameDuihuan == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      return new FragmentExchangeNewBinding((ConstraintLayout) rootView, frameDuihuan, tabLayout,
          vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
