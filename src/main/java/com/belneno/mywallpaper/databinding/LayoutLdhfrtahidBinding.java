/*
 * Binds the root LinearLayout of R.layout.layout_ldhfrtahid and sixteen child views to final,
 * non-null fields. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing tree to bind; both paths end in bind. bind walks the ids in a fixed order,
 * stops at the first one it cannot find and throws with that id's resource name, so a binding
 * exists only when the whole set of views is present. The constructor assigns each field once, and
 * nothing reassigns them afterward.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLdhfrtahidBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final DatePicker reviewDatePicker;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RatingBar primaryRatingBar;

  @NonNull
  public final RatingBar secondaryRatingBar;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * Order matches the lookups in bind. Many parameters share a type: four DatePickers, two
   * RatingBars, two FrameLayouts and two LinearLayouts counting rootView. Swapping, for example,
   * leftFrame and rightFrame compiles but binds each field to the other view.
   */
  public LayoutLdhfrtahidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull DatePicker startDatePicker, @NonNull Spinner typeSpinner,
      @NonNull RatingBar primaryRatingBar, @NonNull DatePicker endDatePicker,
      @NonNull ImageView iconImage, @NonNull TableLayout infoTable, @NonNull TextView titleText,
      @NonNull RatingBar secondaryRatingBar, @NonNull ViewFlipper contentFlipper,
      @NonNull FrameLayout leftFrame, @NonNull FrameLayout rightFrame, @NonNull GridView itemGrid,
      @NonNull DatePicker dueDatePicker, @NonNull SeekBar levelSeekBar,
      @NonNull DatePicker reviewDatePicker) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.startDatePicker = startDatePicker;
    this.typeSpinner = typeSpinner;
    this.primaryRatingBar = primaryRatingBar;
    this.endDatePicker = endDatePicker;
    this.iconImage = iconImage;
    this.infoTable = infoTable;
    this.titleText = titleText;
    this.secondaryRatingBar = secondaryRatingBar;
    this.contentFlipper = contentFlipper;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.itemGrid = itemGrid;
    this.dueDatePicker = dueDatePicker;
    this.levelSeekBar = levelSeekBar;
    this.reviewDatePicker = reviewDatePicker;
  }

  /**
   * Returns the LinearLayout that bind cast and passed in, so the narrower return type always
   * matches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root is left detached, and its layout_
   * attributes are not turned into LayoutParams.
   */
  @NonNull
  public static LayoutLdhfrtahidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLdhfrtahidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent. Attaching during inflation
    // would make the inflater return parent instead of the layout root, and bind would then search
    // the wrong tree.
    View root = inflater.inflate(R.layout.layout_ldhfrtahid, parent, false);
    if (attachToParent) {
      // Adds the root at the end of parent's children, keeping the LayoutParams that inflation
      // derived from parent.
      parent.addView(root);
    }
    // A layout resource lacking any of the sixteen ids surfaces here as bind's
    // NullPointerException.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. Its root must be a LinearLayout, or construction
   * fails with ClassCastException after every lookup has passed.
   */
  @NonNull
  public static LayoutLdhfrtahidBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below, and id then
    // holds the lookup that failed.
    missingId: {
      // Ids are checked in this order. With headerLayout and reviewDatePicker both missing, the
      // message names only this first id.
      id = R.id.asqluewpoh;
      // The generic result is cast on assignment, so a view with this id but of a different class
      // fails with ClassCastException before the null check.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.becxbenaja;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.dzcsonyvqs;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.ektjlrhjzv;
      RatingBar primaryRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (primaryRatingBar == null) {
        break missingId;
      }

      id = R.id.hnrpmqokcf;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.iumpfstfch;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.ivaakebxlz;
      TableLayout infoTable = ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = R.id.jtmidlyjkq;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.liptorpezo;
      RatingBar secondaryRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRatingBar == null) {
        break missingId;
      }

      id = R.id.lmnnmfqqbc;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.mwujkahqvz;
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.mxhinnjkjg;
      FrameLayout rightFrame = ViewBindings.findChildViewById(rootView, id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.qkpvppcqim;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.txduijpcnh;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = R.id.wxqllcuzng;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.ydfinqrhyd;
      DatePicker reviewDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reviewDatePicker == null) {
        break missingId;
      }

      // All sixteen references are non-null at this point, so every @NonNull field holds a real
      // view.
      return new LayoutLdhfrtahidBinding((LinearLayout) rootView, headerLayout, startDatePicker,
          typeSpinner, primaryRatingBar, endDatePicker, iconImage, infoTable, titleText,
          secondaryRatingBar, contentFlipper, leftFrame, rightFrame, itemGrid, dueDatePicker,
          levelSeekBar, reviewDatePicker);
    }
    // Builds the exception text from the id's full resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
