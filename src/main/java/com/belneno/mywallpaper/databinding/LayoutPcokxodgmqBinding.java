/*
 * Gives access to the children of an inflated layout whose root is a LinearLayout, through
 * thirteen public final fields. inflate creates the tree from R.layout.layout_pcokxodgmq and
 * passes its root to bind. bind looks up every child id in a set order and then builds the binding
 * through the constructor. The first id that cannot be found stops the lookups and produces an
 * exception naming it, so no partly bound instance is ever created.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * getRoot hands back the LinearLayout to display; the fields expose its children directly.
 */
public final class LayoutPcokxodgmqBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as android.widget.Switch, so the view under this id must be that class or a subclass for
   * the lookup cast to succeed.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView secondListView;

  /**
   * Parameters are positional. Two SeekBars, two RatingBars, two ListViews and two LinearLayouts
   * share types with a sibling, so swapping such a pair compiles but binds the wrong views. The
   * parameter order matches bind's lookups.
   */
  public LayoutPcokxodgmqBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ListView firstListView,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar firstSeekBar,
      @NonNull RatingBar firstRatingBar, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull Switch switchView, @NonNull RatingBar secondRatingBar,
      @NonNull SeekBar secondSeekBar, @NonNull LinearLayout secondLinearLayout,
      @NonNull ScrollView scrollView, @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.secondSeekBar = secondSeekBar;
    this.secondRatingBar = secondRatingBar;
    this.firstListView = firstListView;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.linearLayout = linearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.firstRatingBar = firstRatingBar;
    this.firstSeekBar = firstSeekBar;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPcokxodgmqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container to supply LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPcokxodgmqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately, while a non-null parent still provides the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_pcokxodgmq, parent, false);
    // Needs a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPcokxodgmqBinding bind(@NonNull View rootView) {
    // On the first missing view, break out; id then holds the id that was not found.
    int id;
    missingId: {
      // Example: if R.id.apwnoryovq resolves but the next id does not, id is left at that second
      // value and the error names it, whatever else is missing later.
      id = R.id.apwnoryovq;
      // A null result means no descendant carries this id. A view of a different class under the
      // id causes ClassCastException at this assignment instead.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ecmgfkndqa;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.fihkftghuo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ikpvgmwfwg;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.ppdemvlaix;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.spmvhudgjk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ujaiqwfrwe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wscxbseero;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xdfuxusnwb;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.xjhhmtchbh;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xjjgkzodcb;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.xxpvvneyln;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yoergvxzzs;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Only reached once all thirteen views were found.
      return new LayoutPcokxodgmqBinding((LinearLayout) rootView, progressBar, firstListView,
          frameLayout, firstSeekBar, firstRatingBar, linearLayout, textView, switchView,
          secondRatingBar, secondSeekBar, secondLinearLayout, scrollView, secondListView);
    }
    // Converts the int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException; this path returns nothing, so callers never see a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
