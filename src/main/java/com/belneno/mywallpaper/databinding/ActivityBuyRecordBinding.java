/*
 * Binds the activity_buy_record layout: inflate builds the view tree and passes its root to bind,
 * which finds five child views by ID in a fixed order. Either all five are found and wrapped
 * together with the LinearLayout root, or bind throws NullPointerException naming the first
 * missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belneno.mywallpaper.R;

public final class ActivityBuyRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComposeView composeToolbar;

  @NonNull
  public final ComposeView empty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View viewDivier;

  public ActivityBuyRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeToolbar, @NonNull ComposeView empty,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull View viewDivier) {
    this.rootView = rootView;
    this.composeToolbar = composeToolbar;
    this.empty = empty;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.viewDivier = viewDivier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; attaching
    // happens afterwards and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_buy_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyRecordBinding bind(@NonNull View rootView) {
    // Updated before each lookup so, on a failed lookup, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.composeToolbar;
      ComposeView composeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (composeToolbar == null) {
        break missingId;
      }

      id = R.id.empty;
      ComposeView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The ID and the field keep the spelling viewDivier, so code and layout must both use it.
      id = R.id.viewDivier;
      View viewDivier = ViewBindings.findChildViewById(rootView, id);
      if (viewDivier == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast expects the layout root to be a
      // LinearLayout.
      return new ActivityBuyRecordBinding((LinearLayout) rootView, composeToolbar, empty,
          refreshLayout, rv, viewDivier);
    }
    // getResourceName gives a readable name such as package:id/rv for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
