package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a LinearLayout root with sixteen required children, several of them sharing a widget
 * type. The first/second/third prefixes follow the order in which the ids are looked up, not the
 * position of the views on screen.
 */
public final class LayoutZssuialmksBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout. getRoot returns this same object, and all
   * sixteen children were found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.bigictpcbd. secondSeekBar uses R.id.sgjvrdfmes, and only those ids tell the two
   * apart.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ListView listView;

  /**
   * Bound to R.id.mqxhmakzro. The other two ScrollView fields use R.id.mrokqoldwc and
   * R.id.roqymzbfqg.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  public LayoutZssuialmksBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull LinearLayout firstLinearLayout, @NonNull ListView listView,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView, @NonNull ImageView imageView,
      @NonNull ScrollView thirdScrollView, @NonNull SeekBar secondSeekBar, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout secondLinearLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.firstLinearLayout = firstLinearLayout;
    this.listView = listView;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.imageView = imageView;
    this.thirdScrollView = thirdScrollView;
    this.secondSeekBar = secondSeekBar;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.secondLinearLayout = secondLinearLayout;
    this.checkBox = checkBox;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params are not resolved against any container and the
   * view is left unattached.
   */
  @NonNull
  public static LayoutZssuialmksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZssuialmksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than the parent. Layout
    // params still come from the parent when one is given.
    View root = inflater.inflate(R.layout.layout_zssuialmks, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView. A view with a listed id but another widget type throws
   * ClassCastException at its assignment instead of being reported as missing.
   */
  @NonNull
  public static LayoutZssuialmksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so on break it holds the first missing id. The order
    // below is the order in which missing views are reported.
    missingId: {
      // This is the first lookup, so a root with none of these ids reports R.id.bigictpcbd.
      id = R.id.bigictpcbd;
      // The two SeekBars, two RadioButtons, three ScrollViews and two LinearLayouts are told apart
      // only by their ids. Swapping ids between same-typed lookups would still compile but bind
      // the wrong views.
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.enuwyanytg;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.fztjlsditg;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.gmgtqwoidr;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lyidobquwz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mqxhmakzro;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.mrokqoldwc;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.pxpoipdebp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.roqymzbfqg;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.sgjvrdfmes;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.thxrvunady;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.umqvbtjkii;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wufpbqxyan;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ybrgzqhddo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ypsqxsckmi;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.zhwrezntqa;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. Same-typed neighbours such as the
      // three ScrollViews would be silently swapped if reordered. The root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new LayoutZssuialmksBinding((LinearLayout) rootView, firstSeekBar, firstRadioButton,
          secondRadioButton, firstLinearLayout, listView, firstScrollView, secondScrollView, imageView,
          thirdScrollView, secondSeekBar, datePicker, relativeLayout, ratingBar, progressBar,
          secondLinearLayout, checkBox);
    }
    // The resource name makes the error identify the view, and it is thrown as
    // NullPointerException like the other bindings.
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached through a break, so no binding object exists when a view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
