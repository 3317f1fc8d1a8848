package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the grid layout, whose only required child is a single GridView under a LinearLayout root.
 */
public final class LayoutUrmkzcbfpfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  /**
   * Stores both views unchecked. bind is the path that makes sure gridView is non-null.
   */
  public LayoutUrmkzcbfpfBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUrmkzcbfpfBinding inflate(@NonNull LayoutInflater inflater) {
    // Never attaches, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrmkzcbfpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added below, so the parent only contributes layout
    // params here.
    View root = inflater.inflate(R.layout.layout_urmkzcbfpf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrmkzcbfpfBinding bind(@NonNull View rootView) {
    // If rootView is not a ViewGroup, this lookup returns null. The missing-view error is then
    // thrown before the cast is reached.
    int id = R.id.ncgimpdagm;
    GridView gridView = ViewBindings.findChildViewById(rootView, id);
    // With one view there is no labelled block; a null lookup throws at once with the resource
    // name.
    if (gridView == null) {
    // getResourceName throws its own exception if this id is not among the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Fails with ClassCastException if the root element is not a LinearLayout.
    return new LayoutUrmkzcbfpfBinding((LinearLayout) rootView, gridView);
  }
}
