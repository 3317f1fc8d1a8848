/*
 * Binds the views of the layout_nnjpiqinoi layout to typed final fields: four RatingBars, two
 * TableLayouts, a RelativeLayout, a ViewFlipper and a CheckBox, beneath a LinearLayout root. The
 * inflate overloads build the tree and hand it to bind. bind finds each id under the root in a
 * fixed order, throws on the first one it cannot find, and otherwise passes all the views to the
 * constructor, which only stores them. Nothing else is kept, so each binding stays tied to the one
 * tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNnjpiqinoiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final RatingBar fourthRatingBar;

  /**
   * Parameters follow the same order as the lookups in bind. Direct callers must pass non-null
   * views themselves, since the annotations are not enforced.
   */
  public LayoutNnjpiqinoiBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout secondTableLayout, @NonNull CheckBox checkBox,
      @NonNull RatingBar thirdRatingBar, @NonNull RatingBar fourthRatingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.secondTableLayout = secondTableLayout;
    this.checkBox = checkBox;
    this.thirdRatingBar = thirdRatingBar;
    this.fourthRatingBar = fourthRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNnjpiqinoiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-dependent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNnjpiqinoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout parameters, while the returned
    // view stays the root. Attachment follows only on request, and a null parent combined with
    // true fails at addView.
    View root = inflater.inflate(R.layout.layout_nnjpiqinoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNnjpiqinoiBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here with id still naming that view. The reported id is
    // therefore the first missing one in the order awdqfzdbsz through uiybhcwhpb.
    missingId: {
      id = R.id.awdqfzdbsz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.efwtybsxfc;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.gmwiwcjlcf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.grcltfwtii;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ikarvqkjqq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.iukcmkckyw;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.lddhsmycoi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qgnylvextl;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.uiybhcwhpb;
      RatingBar fourthRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthRatingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new LayoutNnjpiqinoiBinding((LinearLayout) rootView, ratingBar, secondRatingBar,
          relativeLayout, tableLayout, viewFlipper, secondTableLayout, checkBox, thirdRatingBar,
          fourthRatingBar);
    }
    // getResourceName yields the package-qualified name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
