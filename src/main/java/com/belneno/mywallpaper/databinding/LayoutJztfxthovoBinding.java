/*
 * Binds a LinearLayout-rooted layout with a relative-layout header, a grid and an image view to
 * typed fields. inflate creates the tree and delegates to bind. bind looks up the three children
 * in order and, if any is absent, throws naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Generated ViewBinding class for layout_jztfxthovo.
 */
public final class LayoutJztfxthovoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout headerRelativeLayout;

  @NonNull
  public final GridView wallpaperGridView;

  @NonNull
  public final ImageView previewImageView;

  public LayoutJztfxthovoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerRelativeLayout, @NonNull GridView wallpaperGridView,
      @NonNull ImageView previewImageView) {
    this.rootLayout = rootView;
    this.headerRelativeLayout = headerRelativeLayout;
    this.wallpaperGridView = wallpaperGridView;
    this.previewImageView = previewImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutJztfxthovoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJztfxthovoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the addView below does the attaching. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_jztfxthovo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJztfxthovoBinding bind(@NonNull View rootView) {
    // Each nested check guards the next lookup, and id is reassigned first. For example, a missing
    // image view leaves id at R.id.mylefmdugu for the message.
    int id = R.id.lerezwvfxg;
    RelativeLayout headerRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
    if (headerRelativeLayout != null) {
      id = R.id.ltclbwznfr;
      GridView wallpaperGridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (wallpaperGridView != null) {
        id = R.id.mylefmdugu;
        ImageView previewImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (previewImageView != null) {
          return new LayoutJztfxthovoBinding((LinearLayout) rootView, headerRelativeLayout,
              wallpaperGridView, previewImageView);
        }
      }
    }
    // Turns the failed id into its resource name, so the exception text is readable rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
