/*
 * Binds a layout whose root is a LinearLayout and exposes six of its children as typed fields: two
 * TableLayouts, a ListView, a RatingBar, a GridView and a nested LinearLayout. The inflate
 * overloads create the view and then pass it to bind, which resolves each child by id. It fails on
 * the first child that cannot be found, so a constructed instance always holds all of them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout table rating binding.
 */
public final class LayoutTableRatingBinding implements ViewBinding {
  /**
   * Comes from casting the view passed to bind, so that view must be a LinearLayout or a
   * ClassCastException is thrown.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Assigns each argument as is; only bind ensures the arguments are present.
   */
  public LayoutTableRatingBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull TableLayout secondTableLayout,
      @NonNull GridView gridView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.secondTableLayout = secondTableLayout;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate layout table rating binding.
   *
   * @param inflater the inflater
   * @return the layout table rating binding
   */
  @NonNull
  public static LayoutTableRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout table rating binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout table rating binding
   */
  @NonNull
  public static LayoutTableRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the parent only supplies layout params; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_fnejzrnngq, parent, false);
    if (attachToParent) {
      // If this is true and parent is null, the addView call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableRatingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out of this block on null, so the code after
    // the block knows which view was missing. For example, if the RatingBar is absent, the
    // TableLayout and ListView are found and the message names the RatingBar's id.
    missingId: {
      id = R.id.gfswedjbjx;
      TableLayout firstTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.kkbabwdezi;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.trncjuylxd;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uatdizbmbk;
      TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.xumcqucgjw;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zmtpqzgjca;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      return new LayoutTableRatingBinding((LinearLayout) rootView, firstTableLayout, listView,
          ratingBar, secondTableLayout, gridView, linearLayout);
    }
    // Reports the resource name instead of the raw integer; an id with no name makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
