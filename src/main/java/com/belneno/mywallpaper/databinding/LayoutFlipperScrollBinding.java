/*
 * Wraps the views of R.layout.layout_emvetzvlqz in one object with a typed final field per view,
 * so callers need no id lookups or casts. Both inflate overloads end in bind, which looks up each
 * required child id in a fixed order. It either builds the object through the constructor or
 * throws on the first id it cannot find. The object holds no state beyond these references, which
 * are set once at construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * When built through bind, every field is non-null, because the constructor is reached only after
 * each of the eleven lookups has returned a view.
 */
public final class LayoutFlipperScrollBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to LinearLayout, and the one getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the references without checking them, so the non-null guarantee holds only for callers
   * that check first, as bind does.
   */
  public LayoutFlipperScrollBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar firstRatingBar, @NonNull RatingBar secondRatingBar, @NonNull ListView listView,
      @NonNull FrameLayout firstFrameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText editText, @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstRatingBar = firstRatingBar;
    this.secondRatingBar = secondRatingBar;
    this.listView = listView;
    this.firstFrameLayout = firstFrameLayout;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach, so the root comes back detached and is not given layout
   * params from any container.
   */
  @NonNull
  public static LayoutFlipperScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to build the root's layout
    // params. When attachToParent is true, parent must be non-null, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.layout_emvetzvlqz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing child id throws only after the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. Otherwise the cast in the final return throws
   * ClassCastException, and it does so only after every lookup has passed.
   */
  @NonNull
  public static LayoutFlipperScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that failed.
    // Falling through to the return means all lookups found a view.
    missingId: {
      id = R.id.fdmmjgccjt;
      // findChildViewById searches the descendants of rootView and yields null when nothing has
      // the id. A view of another class under the id fails the assignment with ClassCastException
      // instead.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.giszgbzozf;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.gsxyfxlknb;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.kuyluqvuox;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kwuwaakzbn;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.qoybqzrxvh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qukxpudkdk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tglxxsnxta;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tjtbyuuorg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tzhhpvrzjj;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.xgkmbkukvq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new LayoutFlipperScrollBinding((LinearLayout) rootView, viewFlipper, firstRatingBar,
          secondRatingBar, listView, firstFrameLayout, relativeLayout, editText, radioButton, datePicker,
          secondFrameLayout, scrollView);
    }
    // The numeric id is turned back into its resource name for the message. For example, if the
    // lookup for the second RatingBar fails, id holds R.id.gsxyfxlknb and that resource's name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is used, so a layout that lacks a view surfaces at bind time and not
    // at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
