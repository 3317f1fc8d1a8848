/*
 * Inflates or wraps the R.layout.layout_wp_recommend layout, whose LinearLayout root holds one
 * RecyclerView. That view is exposed as rvRecommend once bind has found it by id. inflate creates
 * the tree and delegates to bind, which throws if the RecyclerView is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWpRecommendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecommend;

  public LayoutWpRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecommend) {
    this.rootView = rootView;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWpRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWpRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that inflate returns the LinearLayout root, not the parent,
    // while the parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_wp_recommend, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWpRecommendBinding bind(@NonNull View rootView) {
    // The child view is required; if it is missing, it is reported by its resource name.
    int id;
    // A break skips the return and reaches the throw, where id is R.id.rv_recommend, the only id
    // looked up.
    missingId: {
      id = R.id.rv_recommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      return new LayoutWpRecommendBinding((LinearLayout) rootView, rvRecommend);
    }
    // The message carries the id's package:type/entry resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
