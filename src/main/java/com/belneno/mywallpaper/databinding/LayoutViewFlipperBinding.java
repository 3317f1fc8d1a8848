/*
 * Wraps the inflated R.layout.layout_view_flipper tree, whose root is a LinearLayout, and exposes
 * twelve of its descendants as final fields, among them a ViewFlipper, three FrameLayouts and two
 * ProgressBars. Callers either inflate, which builds the tree, attaches it to a parent when asked
 * and then binds it, or call bind on a tree they already hold. bind resolves each flipper_* id in
 * turn and constructs the binding only once every view is present; otherwise it fails and names
 * the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutViewFlipperBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the view it receives.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The fields map one-to-one onto the flipper_* ids in bind, such as firstFrame to
   * R.id.flipper_first_frame and thirdFrame to R.id.flipper_third_frame; toggleSwitch holds an
   * android.widget.Switch.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout thirdFrame;

  /**
   * Only assigns fields, with no lookup or null check, so a direct caller must pass the views in
   * parameter order.
   */
  public LayoutViewFlipperBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar firstProgressBar,
      @NonNull ListView listView, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout firstFrame, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar, @NonNull FrameLayout secondFrame,
      @NonNull Switch toggleSwitch, @NonNull FrameLayout thirdFrame) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.listView = listView;
    this.secondProgressBar = secondProgressBar;
    this.firstFrame = firstFrame;
    this.textView = textView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.secondFrame = secondFrame;
    this.toggleSwitch = toggleSwitch;
    this.thirdFrame = thirdFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is left with no parent and no parent-derived
   * layout params.
   */
  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent; any
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_view_flipper, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first required id not found under rootView, and
   * ClassCastException if rootView itself is not a LinearLayout.
   */
  @NonNull
  public static LayoutViewFlipperBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported after the block.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return. For example, a tree
    // without flipper_seek_bar passes five lookups and stops at the sixth, leaving id at
    // R.id.flipper_seek_bar.
    missingId: {
      id = R.id.flipper_first_progress_bar;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.flipper_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.flipper_second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.flipper_first_frame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.flipper_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.flipper_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.flipper_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.flipper_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.flipper_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.flipper_second_frame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.flipper_toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.flipper_third_frame;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      // The argument order matches both the constructor's parameters and the lookup sequence
      // above.
      return new LayoutViewFlipperBinding((LinearLayout) rootView, firstProgressBar, listView,
          secondProgressBar, firstFrame, textView, seekBar, viewFlipper, datePicker, ratingBar,
          secondFrame, toggleSwitch, thirdFrame);
    }
    // Only a break reaches this line; getResourceName gives the full package:id/entry name used in
    // the message, and this local String is separate from the block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
