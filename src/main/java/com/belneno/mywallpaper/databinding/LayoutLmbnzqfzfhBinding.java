/*
 * Binds a layout rooted in a LinearLayout to three child views by id. inflate builds the view
 * tree, then bind resolves dcarwtqtjo, iswznsbzjw and xorocglyek in that order and either returns
 * the binding or throws a NullPointerException naming the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLmbnzqfzfhBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout dcarwtqtjo;

  @NonNull
  public final CheckBox iswznsbzjw;

  @NonNull
  public final ProgressBar xorocglyek;

  public LayoutLmbnzqfzfhBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout dcarwtqtjo,
      @NonNull CheckBox iswznsbzjw, @NonNull ProgressBar xorocglyek) {
    this.rootView = rootView;
    this.dcarwtqtjo = dcarwtqtjo;
    this.iswznsbzjw = iswznsbzjw;
    this.xorocglyek = xorocglyek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLmbnzqfzfhBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLmbnzqfzfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent, if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_lmbnzqfzfh, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLmbnzqfzfhBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // A null result breaks out with id left on the missing view, so if only xorocglyek is absent
    // the message names it after both earlier lookups succeeded.
    missingId: {
      id = R.id.dcarwtqtjo;
      FrameLayout dcarwtqtjo = ViewBindings.findChildViewById(rootView, id);
      if (dcarwtqtjo == null) {
        break missingId;
      }

      id = R.id.iswznsbzjw;
      CheckBox iswznsbzjw = ViewBindings.findChildViewById(rootView, id);
      if (iswznsbzjw == null) {
        break missingId;
      }

      id = R.id.xorocglyek;
      ProgressBar xorocglyek = ViewBindings.findChildViewById(rootView, id);
      if (xorocglyek == null) {
        break missingId;
      }

      return new LayoutLmbnzqfzfhBinding((LinearLayout) rootView, dcarwtqtjo, iswznsbzjw,
          xorocglyek);
    }
    // Runs only after a break; getResourceName turns id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
