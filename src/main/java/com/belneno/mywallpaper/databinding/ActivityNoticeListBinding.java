/*
 * Binds the activity_notice_list layout under a LinearLayout root, exposing two ComposeView hosts
 * (composeToolbar and empty), a SmartRefreshLayout and a RecyclerView. inflate builds the views
 * and passes the root to bind. bind looks up each child by id in declaration order and throws on
 * the first one missing, instead of returning a binding with null fields.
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

public final class ActivityNoticeListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComposeView composeToolbar;

  @NonNull
  public final ComposeView empty;

  /**
   * bind's generic lookup casts to this library class, so the view with R.id.refreshLayout must be
   * a SmartRefreshLayout, or a ClassCastException follows.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Found under R.id.rv; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  public ActivityNoticeListBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeToolbar, @NonNull ComposeView empty,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.composeToolbar = composeToolbar;
    this.empty = empty;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notice_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeListBinding bind(@NonNull View rootView) {
    int id;
    // A null from any of the four lookups breaks out here with id naming that view; for example,
    // if empty is missing, refreshLayout and rv are never looked up.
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

      // Built only after all four lookups succeed; the cast of rootView fails if the layout root
      // is not a LinearLayout.
      return new ActivityNoticeListBinding((LinearLayout) rootView, composeToolbar, empty,
          refreshLayout, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
