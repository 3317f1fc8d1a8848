package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout gblenapajk binding.
 */
public final class LayoutGblenapajkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView nqodxiauhw;

  @NonNull
  public final RelativeLayout rvphqglont;

  @NonNull
  public final ScrollView xalmnwmsta;

  public LayoutGblenapajkBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView nqodxiauhw, @NonNull RelativeLayout rvphqglont,
      @NonNull ScrollView xalmnwmsta) {
    this.rootView = rootView;
    this.nqodxiauhw = nqodxiauhw;
    this.rvphqglont = rvphqglont;
    this.xalmnwmsta = xalmnwmsta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout gblenapajk binding.
   *
   * @param inflater the inflater
   * @return the layout gblenapajk binding
   */
  @NonNull
  public static LayoutGblenapajkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout gblenapajk binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the layout gblenapajk binding
   */
  @NonNull
  public static LayoutGblenapajkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and addView is done separately, so the returned
    // root is the layout and not the parent.
    View root = inflater.inflate(R.layout.layout_gblenapajk, parent, false);
    // When attaching, the parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout gblenapajk binding.
   *
   * @param rootView the root view
   * @return the layout gblenapajk binding
   */
  @NonNull
  public static LayoutGblenapajkBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first missing view; id still holds that
    // view's ID when the block is left.
    missingId: {
      id = R.id.nqodxiauhw;
      ScrollView nqodxiauhw = ViewBindings.findChildViewById(rootView, id);
      if (nqodxiauhw == null) {
        break missingId;
      }

      id = R.id.rvphqglont;
      RelativeLayout rvphqglont = ViewBindings.findChildViewById(rootView, id);
      if (rvphqglont == null) {
        break missingId;
      }

      id = R.id.xalmnwmsta;
      ScrollView xalmnwmsta = ViewBindings.findChildViewById(rootView, id);
      if (xalmnwmsta == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new LayoutGblenapajkBinding((LinearLayout) rootView, nqodxiauhw, rvphqglont,
          xalmnwmsta);
    }
    // Only the first missing ID is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
