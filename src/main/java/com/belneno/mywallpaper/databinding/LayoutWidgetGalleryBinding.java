/*
 * Wraps the inflated widget-gallery layout, keeping its LinearLayout root and sixteen child views
 * of mixed widget and container types in final fields. Callers get an instance from either inflate
 * overload or from bind on a view that is already inflated. Every route ends in bind, which
 * resolves each id in a fixed order and calls the constructor only after all sixteen are found. A
 * missing view aborts the whole binding with an exception naming that view, so a partly filled
 * binding is never returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWidgetGalleryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Every field is filled once in the constructor and never reassigned, so it keeps pointing at
   * the view found during bind even if the tree changes later.
   */
  @NonNull
  public final RatingBar galleryRating;

  @NonNull
  public final FrameLayout galleryFirstFrame;

  @NonNull
  public final ToggleButton galleryFirstToggle;

  @NonNull
  public final LinearLayout galleryLinear;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final RelativeLayout galleryRelative;

  @NonNull
  public final DatePicker galleryDatePicker;

  @NonNull
  public final FrameLayout gallerySecondFrame;

  @NonNull
  public final ImageView galleryImage;

  @NonNull
  public final Button galleryFirstButton;

  @NonNull
  public final Spinner gallerySpinner;

  @NonNull
  public final ListView galleryList;

  @NonNull
  public final Button gallerySecondButton;

  @NonNull
  public final Switch galleryFirstSwitch;

  @NonNull
  public final Switch gallerySecondSwitch;

  @NonNull
  public final ToggleButton gallerySecondToggle;

  /**
   * Several parameters share a type: two FrameLayouts, two ToggleButtons, two Buttons, two
   * Switches, and both the root and galleryLinear as LinearLayouts. Swapping arguments of the same
   * type therefore still compiles, so the call in bind must keep this declared order.
   */
  public LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView, @NonNull RatingBar galleryRating,
      @NonNull FrameLayout galleryFirstFrame, @NonNull ToggleButton galleryFirstToggle,
      @NonNull LinearLayout galleryLinear, @NonNull GridView galleryGrid,
      @NonNull RelativeLayout galleryRelative, @NonNull DatePicker galleryDatePicker,
      @NonNull FrameLayout gallerySecondFrame, @NonNull ImageView galleryImage, @NonNull Button galleryFirstButton,
      @NonNull Spinner gallerySpinner, @NonNull ListView galleryList, @NonNull Button gallerySecondButton,
      @NonNull Switch galleryFirstSwitch, @NonNull Switch gallerySecondSwitch,
      @NonNull ToggleButton gallerySecondToggle) {
    this.rootView = rootView;
    this.galleryRating = galleryRating;
    this.galleryFirstFrame = galleryFirstFrame;
    this.galleryFirstToggle = galleryFirstToggle;
    this.galleryLinear = galleryLinear;
    this.galleryGrid = galleryGrid;
    this.galleryRelative = galleryRelative;
    this.galleryDatePicker = galleryDatePicker;
    this.gallerySecondFrame = gallerySecondFrame;
    this.galleryImage = galleryImage;
    this.galleryFirstButton = galleryFirstButton;
    this.gallerySpinner = gallerySpinner;
    this.galleryList = galleryList;
    this.gallerySecondButton = gallerySecondButton;
    this.galleryFirstSwitch = galleryFirstSwitch;
    this.gallerySecondSwitch = gallerySecondSwitch;
    this.gallerySecondToggle = gallerySecondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root handed to the constructor, which is the view inflate created and, when
    // asked, added to the parent.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without a container, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred: the parent is passed only so the root's layout params can be
    // generated. addView runs afterwards when attachToParent is true, so that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_widget_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first null; the break skips the constructor and
    // lands on the throw, with id holding the failed identifier. For example, if the date picker
    // is absent, the first six lookups succeed, id is R.id.galleryDatePicker, and the nine views
    // after it are never searched.
    missingId: {
      id = R.id.galleryRating;
      RatingBar galleryRating = ViewBindings.findChildViewById(rootView, id);
      if (galleryRating == null) {
        break missingId;
      }

      id = R.id.galleryFirstFrame;
      FrameLayout galleryFirstFrame = ViewBindings.findChildViewById(rootView, id);
      if (galleryFirstFrame == null) {
        break missingId;
      }

      id = R.id.galleryFirstToggle;
      ToggleButton galleryFirstToggle = ViewBindings.findChildViewById(rootView, id);
      if (galleryFirstToggle == null) {
        break missingId;
      }

      id = R.id.galleryLinear;
      LinearLayout galleryLinear = ViewBindings.findChildViewById(rootView, id);
      if (galleryLinear == null) {
        break missingId;
      }

      id = R.id.galleryGrid;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.galleryRelative;
      RelativeLayout galleryRelative = ViewBindings.findChildViewById(rootView, id);
      if (galleryRelative == null) {
        break missingId;
      }

      id = R.id.galleryDatePicker;
      DatePicker galleryDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (galleryDatePicker == null) {
        break missingId;
      }

      id = R.id.gallerySecondFrame;
      FrameLayout gallerySecondFrame = ViewBindings.findChildViewById(rootView, id);
      if (gallerySecondFrame == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.galleryFirstButton;
      Button galleryFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (galleryFirstButton == null) {
        break missingId;
      }

      id = R.id.gallerySpinner;
      Spinner gallerySpinner = ViewBindings.findChildViewById(rootView, id);
      if (gallerySpinner == null) {
        break missingId;
      }

      id = R.id.galleryList;
      ListView galleryList = ViewBindings.findChildViewById(rootView, id);
      if (galleryList == null) {
        break missingId;
      }

      id = R.id.gallerySecondButton;
      Button gallerySecondButton = ViewBindings.findChildViewById(rootView, id);
      if (gallerySecondButton == null) {
        break missingId;
      }

      id = R.id.galleryFirstSwitch;
      Switch galleryFirstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (galleryFirstSwitch == null) {
        break missingId;
      }

      id = R.id.gallerySecondSwitch;
      Switch gallerySecondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (gallerySecondSwitch == null) {
        break missingId;
      }

      id = R.id.gallerySecondToggle;
      ToggleButton gallerySecondToggle = ViewBindings.findChildViewById(rootView, id);
      if (gallerySecondToggle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has passed; a layout whose
      // root has another type fails with a ClassCastException instead of the missing-view message.
      return new LayoutWidgetGalleryBinding((LinearLayout) rootView, galleryRating, galleryFirstFrame,
          galleryFirstToggle, galleryLinear, galleryGrid, galleryRelative, galleryDatePicker, gallerySecondFrame,
          galleryImage, galleryFirstButton, gallerySpinner, galleryList, gallerySecondButton, galleryFirstSwitch,
          gallerySecondSwitch, gallerySecondToggle);
    }
    // getResourceName converts the stored id to its full resource name for the message, so the
    // exception names the first required view that was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
