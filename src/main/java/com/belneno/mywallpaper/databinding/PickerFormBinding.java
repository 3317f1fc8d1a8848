/*
 * Gives typed access to the children of one inflated layout whose root is a LinearLayout. The
 * inflate overloads create the view tree and pass it to bind. bind looks up each required child by
 * resource id, one at a time in a fixed order, and hands all of them to the constructor. If any
 * child is missing, bind throws instead of building the object. Every field is final and set once,
 * so a binding refers to exactly one view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each public field points at a view inside rootView's tree, so the fields are only useful while
 * that tree is in use.
 */
public final class PickerFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Stores the references without checking them, so the caller must supply non-null views from one
   * tree; bind does this.
   */
  public PickerFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
      @NonNull ImageView imageView, @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull CheckBox thirdCheckBox, @NonNull RatingBar secondRatingBar, @NonNull Button button,
      @NonNull Switch toggleSwitch, @NonNull ListView listView, @NonNull DatePicker firstDatePicker,
      @NonNull CheckBox fourthCheckBox, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker secondDatePicker,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.imageView = imageView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.secondRatingBar = secondRatingBar;
    this.button = button;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.firstDatePicker = firstDatePicker;
    this.fourthCheckBox = fourthCheckBox;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.secondDatePicker = secondDatePicker;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the new tree is left unattached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so attaching is done by the explicit addView below. A
    // non-null parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.layout_nyqyaxpuoy, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each failed lookup leaves the block with a break, which skips the constructor call and falls
    // through to the throw below.
    missingId: {
      // id is set before each lookup, so on a break it holds the id that just failed. For example,
      // if the first three views are found but the fourth is not, id is R.id.fltrwafqtt and the
      // message names that id.
      id = R.id.bdywbtunnv;
      // The lookup searches below rootView, and its result is cast to the declared type by
      // inference. A view with a matching id but another class fails with a ClassCastException,
      // not with the missing-view error.
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.ebndqjqogc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ezmkqgkoxj;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.fltrwafqtt;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.gpiblojvon;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.gvybhvbauu;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.hbfyktgtnr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jrxuvjwkhs;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mcadivexhv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mcihdowxlr;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.mspbtvroai;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      id = R.id.obebqcfzac;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tjjxcbthue;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tlnuotgtsh;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.wvvwdhjnmx;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.yzpkytqjlw;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // This line is reached only after all 16 lookups succeed. rootView must really be a
      // LinearLayout, or the cast throws.
      return new PickerFormBinding((LinearLayout) rootView, firstRatingBar, imageView, firstCheckBox,
          secondCheckBox, thirdCheckBox, secondRatingBar, button, toggleSwitch, listView, firstDatePicker,
          fourthCheckBox, viewFlipper, relativeLayout, secondDatePicker, firstTimePicker, secondTimePicker);
    }
    // The numeric id is turned into its resource name so the message shows a readable id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
