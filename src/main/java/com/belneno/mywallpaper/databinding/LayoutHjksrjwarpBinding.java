package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the list panel root and its five required child views, found once when bound.
 */
public final class LayoutHjksrjwarpBinding implements ViewBinding {
  /**
   * The root comes from bind's argument, not from an id lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  public LayoutHjksrjwarpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull ListView listView, @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout) {
    // No null checks; only bind guarantees all five views are present.
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.listView = listView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHjksrjwarpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHjksrjwarpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attachment happens only through the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_hjksrjwarp, parent, false);
    // A true attachToParent with a null parent throws NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind, so a bind failure leaves the root added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHjksrjwarpBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, which is the missing one when the block is left early.
    missingId: {
      // The search covers children of rootView and below, never rootView itself.
      id = R.id.cdgqmzvtpl;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.cpxutmjqoo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fxividygwo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.txfavautey;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wugqlrxnam;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Assumes the bound root is a LinearLayout; another root type throws ClassCastException.
      return new LayoutHjksrjwarpBinding((LinearLayout) rootView, headerLayout, listView, button,
          frameLayout, relativeLayout);
    }
    // Reports the resource name of the first view not found, then fails instead of returning a
    // partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing null was dereferenced; callers handling a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
