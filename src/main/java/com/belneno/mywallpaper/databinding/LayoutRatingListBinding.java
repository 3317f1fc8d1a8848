/*
 * Holds the LinearLayout root of one layout and five child widgets, found by id in bind after
 * inflate creates the tree. The object is built only if every child is found; otherwise bind
 * throws a NullPointerException naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRatingListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Copies the references without checks; bind is what guarantees they are non-null.
   */
  public LayoutRatingListBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ListView listView, @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.gridView = gridView;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives this layout's root; parent, when given,
    // only supplies layout params, and attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_axzzucnhor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingListBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out here, leaving id at the failing resource. For example, if
    // the GridView is absent, ratingBar and listView have been found and id is R.id.gqzvvrpsvu
    // when the exception is built.
    missingId: {
      id = R.id.cukmtfxvob;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ekzsmlwdhz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gqzvvrpsvu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wqasidrpic;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wttlqpzyfe;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutRatingListBinding((LinearLayout) rootView, ratingBar, listView,
          gridView, imageView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
