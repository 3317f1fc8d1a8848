/*
 * Gives typed access to the fragment_home_inner layout: a LinearLayout root containing a
 * CustomTabLayout, a LinearLayout, a TextView and a ViewPager2. inflate builds the tree and
 * delegates to bind, which locates the four children by id in order. bind constructs the holder
 * only when none is missing. A missing child ends the search at once with a NullPointerException
 * that names it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.belneno.appcore.common.CustomTabLayout;
import com.belneno.mywallpaper.R;

public final class FragmentHomeInnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLinear;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final ViewPager2 vpWp;

  public FragmentHomeInnerBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTabLayout tabLayout, @NonNull LinearLayout tabLinear,
      @NonNull TextView tvRecommend, @NonNull ViewPager2 vpWp) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tabLinear = tabLinear;
    this.tvRecommend = tvRecommend;
    this.vpWp = vpWp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand keeps the returned view as the layout root;
    // letting the inflater attach would instead return the parent.
    View root = inflater.inflate(R.layout.fragment_home_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeInnerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      // The order is tabLayout, tabLinear, tvRecommend, vp_wp: if only vp_wp is missing, the three
      // earlier lookups succeed and the error names vp_wp.
      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLinear;
      LinearLayout tabLinear = ViewBindings.findChildViewById(rootView, id);
      if (tabLinear == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.vp_wp;
      ViewPager2 vpWp = ViewBindings.findChildViewById(rootView, id);
      if (vpWp == null) {
        break missingId;
      }

      // Only the root is cast here, and the cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new FragmentHomeInnerBinding((LinearLayout) rootView, tabLayout, tabLinear, tvRecommend,
          vpWp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
