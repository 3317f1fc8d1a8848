/*
 * Binds the views of one layout resource to typed final fields, so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind. bind
 * looks up each of the twelve required child views by id in a fixed order and stops at the first
 * one it cannot find. A successful bind returns a holder whose getRoot gives the outer
 * LinearLayout; a failed one throws with the resource name of the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlipperPanelBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Only stores the references; all lookups and null checks happen in bind before this constructor
   * is reached.
   */
  public LayoutFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar firstRatingBar, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper firstFlipper, @NonNull ViewFlipper secondFlipper,
      @NonNull TextView textView, @NonNull FrameLayout firstFrameLayout, @NonNull ScrollView scrollView,
      @NonNull RatingBar secondRatingBar, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.datePicker = datePicker;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.textView = textView;
    this.firstFrameLayout = firstFrameLayout;
    this.scrollView = scrollView;
    this.secondRatingBar = secondRatingBar;
    this.button = button;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondFrameLayout = secondFrameLayout;
  }

  /**
   * Returns the same view that bind received as its root, which is what ViewBinding users attach
   * or set as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it uses parent only to build layout params and
    // returns the layout's own root rather than parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_gnrucdldoq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether attached or not, the new root goes through the same lookups as a view passed to bind
    // directly.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as every required id is present under
   * it.
   */
  @NonNull
  public static LayoutFlipperPanelBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code after it; the block
    // returns only when all twelve views are found.
    missingId: {
      id = R.id.aqsqsssscy;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.hqhibnmvok;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jxndijdgtw;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.lcoxnxdomn;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.mgkfktwmvv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nfmjeoswed;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.pmqjnoalin;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rwvyohqozu;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.sbdowkylvk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sfpyphfrck;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vskpfoxyuk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xzlmqaswig;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The cast relies on rootView being the layout's LinearLayout root; none of the child
      // lookups checks this.
      return new LayoutFlipperPanelBinding((LinearLayout) rootView, firstRatingBar, datePicker,
          firstFlipper, secondFlipper, textView, firstFrameLayout, scrollView, secondRatingBar, button,
          progressBar, imageView, secondFrameLayout);
    }
    // Example: if the lookups up to secondFlipper succeed and the textView lookup returns null, id
    // still holds R.id.mgkfktwmvv, so that id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that is absent makes bind fail immediately, instead of leaving a null field
    // to fail later when it is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
