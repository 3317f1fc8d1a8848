package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one layout; every field is non-null when construction
 * goes through bind.
 */
public final class LayoutQwaugawyjdBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, kept as LinearLayout for getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  /**
   * Assigns the fields without checks, so a direct call can store null despite the annotations.
   */
  public LayoutQwaugawyjdBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.gridView = gridView;
  }

  /**
   * Returns the LinearLayout that bind cast, typed more narrowly than ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root element's layout_ attributes are dropped and the root is never
   * attached.
   */
  @NonNull
  public static LayoutQwaugawyjdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQwaugawyjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so layout params still come from the parent, then attaches the root separately
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_qwaugawyjd, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when asked to attach while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root, since lookups search only its descendants. A root that is
   * not a ViewGroup has no children, so the first lookup fails and its id is reported.
   */
  @NonNull
  public static LayoutQwaugawyjdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was not found. A
    // new lookup must follow the same pattern.
    missingId: {
      id = R.id.czwkbriogh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ezdvupvihw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pcahqjzwpk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pnhxhjgtck;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qrodyzbdyh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tccvbllauu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ublrzxtdgt;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view of the layout is not a LinearLayout.
      return new LayoutQwaugawyjdBinding((LinearLayout) rootView, spinner, imageView,
          seekBar, ratingBar, progressBar, scrollView, gridView);
    }
    // Reached only by a break, with id still set to the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The first absent child aborts the whole bind, so no partial binding is ever built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
