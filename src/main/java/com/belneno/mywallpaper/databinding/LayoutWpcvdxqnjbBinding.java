/*
 * Inflates or wraps the R.layout.layout_wpcvdxqnjb layout, a LinearLayout root, and exposes three
 * descendant views: a ScrollView, a RatingBar and a RelativeLayout. Both inflate overloads create
 * the tree and pass it to bind. bind resolves the three ids in order and constructs the object
 * only if all are found, otherwise it throws naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWpcvdxqnjbBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting the view it is given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView fjsieblkfy;

  @NonNull
  public final RatingBar qvheslamiz;

  @NonNull
  public final RelativeLayout rwrkexqgvb;

  /**
   * Stores the views as passed with no checks; bind is the path that ensures each exists.
   */
  public LayoutWpcvdxqnjbBinding(@NonNull LinearLayout rootView, @NonNull ScrollView fjsieblkfy,
      @NonNull RatingBar qvheslamiz, @NonNull RelativeLayout rwrkexqgvb) {
    this.rootView = rootView;
    this.fjsieblkfy = fjsieblkfy;
    this.qvheslamiz = qvheslamiz;
    this.rwrkexqgvb = rwrkexqgvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWpcvdxqnjbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWpcvdxqnjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the next step so this call
    // returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_wpcvdxqnjb, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWpcvdxqnjbBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Breaking out skips construction. id then still holds the id just looked up, which is the
    // missing one.
    missingId: {
      id = R.id.fjsieblkfy;
      ScrollView fjsieblkfy = ViewBindings.findChildViewById(rootView, id);
      if (fjsieblkfy == null) {
        break missingId;
      }

      id = R.id.qvheslamiz;
      RatingBar qvheslamiz = ViewBindings.findChildViewById(rootView, id);
      if (qvheslamiz == null) {
        break missingId;
      }

      id = R.id.rwrkexqgvb;
      RelativeLayout rwrkexqgvb = ViewBindings.findChildViewById(rootView, id);
      if (rwrkexqgvb == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, as the layout's root is; otherwise it throws
      // ClassCastException.
      return new LayoutWpcvdxqnjbBinding((LinearLayout) rootView, fjsieblkfy, qvheslamiz, rwrkexqgvb);
    }
    // Example: if fjsieblkfy is found but qvheslamiz is not, id is R.id.qvheslamiz, and its
    // resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
