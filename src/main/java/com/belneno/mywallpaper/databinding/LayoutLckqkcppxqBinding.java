/*
 * Gives typed access to the root LinearLayout of R.layout.layout_lckqkcppxq and eight views under
 * it. inflate creates the tree and defers to bind, which looks up each id in turn and builds the
 * binding only when every view is present. Otherwise bind throws a NullPointerException that names
 * the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLckqkcppxqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView detailGrid;

  /**
   * Arguments are positional, in bind's lookup order. The two Spinners and the two GridViews can
   * be swapped without a compile error, so keep categorySpinner before sortSpinner and
   * thumbnailGrid before detailGrid.
   */
  public LayoutLckqkcppxqBinding(@NonNull LinearLayout rootView, @NonNull Spinner categorySpinner,
      @NonNull GridView thumbnailGrid, @NonNull RatingBar ratingBar, @NonNull Spinner sortSpinner,
      @NonNull ImageView coverImage, @NonNull GridView detailGrid, @NonNull ScrollView bodyScroll,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.thumbnailGrid = thumbnailGrid;
    this.ratingBar = ratingBar;
    this.sortSpinner = sortSpinner;
    this.coverImage = coverImage;
    this.detailGrid = detailGrid;
    this.bodyScroll = bodyScroll;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLckqkcppxqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are derived for the root, and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLckqkcppxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the method always returns the layout's own root. parent is
    // passed only so its LayoutParams type applies, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.layout_lckqkcppxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the constructor call casts it after all eight lookups
   * succeed.
   */
  @NonNull
  public static LayoutLckqkcppxqBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id set to that view's id, skipping the
    // return and reaching the throw.
    missingId: {
      id = R.id.bbrurvdvvi;
      // If a view with this id is not a Spinner, the generic return's cast fails here with
      // ClassCastException, not a null.
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.kjnrgynqwr;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.kvupoiqndi;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lifxxoppxl;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.owykxujkgd;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.phurgyzecl;
      GridView detailGrid = ViewBindings.findChildViewById(rootView, id);
      if (detailGrid == null) {
        break missingId;
      }

      id = R.id.xpefrstquv;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.zxekmacxmw;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Only reached after all eight finds returned non-null views.
      return new LayoutLckqkcppxqBinding((LinearLayout) rootView, categorySpinner, thumbnailGrid,
          ratingBar, sortSpinner, coverImage, detailGrid, bodyScroll, footerLayout);
    }
    // Converts the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
