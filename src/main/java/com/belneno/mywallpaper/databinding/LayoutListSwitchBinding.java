package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * LayoutListSwitchBinding is a final class implementing the {@link ViewBinding} interface.
 * It is used to bind the layout resource R.layout.layout_nodubvjcgg to a Java object.

 */
public final class LayoutListSwitchBinding implements ViewBinding {
  /**
   * The root LinearLayout of the inflated layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The RelativeLayout with ID cntluhalaa in the layout.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  /**
   * The ListView with ID gxgzfyduxm in the layout.
   */
  @NonNull
  public final ListView listView;

  /**
   * The RelativeLayout with ID mpfmgwelto in the layout.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * The Switch with ID mtyogsiqov in the layout.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * The ScrollView with ID nzyssvzxci in the layout.
   */
  @NonNull
  public final ScrollView scrollView;

  public LayoutListSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ListView listView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Switch toggleSwitch,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.listView = listView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.toggleSwitch = toggleSwitch;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView below is the sole attach step, and it
    // fails on a null parent.
    View root = inflater.inflate(R.layout.layout_nodubvjcgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListSwitchBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // The first lookup that returns null breaks out, leaving id set to that view's ID for the
    // error message; the constructor runs only after all five views are found.
    missingId: {
      id = R.id.cntluhalaa;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.gxgzfyduxm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mpfmgwelto;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mtyogsiqov;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.nzyssvzxci;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the bound view to be the LinearLayout root of this layout.
      return new LayoutListSwitchBinding((LinearLayout) rootView, firstRelativeLayout, listView,
          secondRelativeLayout, toggleSwitch, scrollView);
    }
    // The message carries the resource name of the first missing view, so a layout missing several
    // IDs reports only the first in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
