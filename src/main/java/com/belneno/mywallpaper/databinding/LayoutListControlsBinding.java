/*
 * Holds one inflated controls layout whose root LinearLayout contains nine required children: a
 * list view, progress bar, text view, rating bar, two spinners, a seek bar, a check box and an
 * image view. Both inflate overloads end in bind, so every instance obtained through them has
 * passed the same presence checks. bind looks the children up in a fixed order and stops at the
 * first one it cannot find. It then throws a NullPointerException carrying that view's resource
 * name rather than returning a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutListControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  /**
   * Assigns the fields directly with no null checks; only a binding built through bind is known to
   * hold all nine children.
   */
  public LayoutListControlsBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull Spinner firstSpinner, @NonNull SeekBar seekBar, @NonNull Spinner secondSpinner,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.firstSpinner = firstSpinner;
    this.seekBar = seekBar;
    this.secondSpinner = secondSpinner;
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the caller to place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the layout's own root rather than the
    // parent; the optional addView below then attaches that same view.
    View root = inflater.inflate(R.layout.layout_bbcnqirgrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Success returns from inside this block, so the lines after it are reached only through a
    // break, with id left at the lookup that failed.
    missingId: {
      id = R.id.angoaqltab;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.bqbeggoffy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dfwnfnuolx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kykmxzjgjb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The two Spinner fields are told apart only by their ids: the first takes R.id.lrwymalesq
      // and the second R.id.trgvcxruzw, so swapping those ids in the layout swaps the fields.
      id = R.id.lrwymalesq;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.nzoghmfwxi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.trgvcxruzw;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.vqwaznybsk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xyflvkhgjx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new LayoutListControlsBinding((LinearLayout) rootView, listView, progressBar,
          textView, ratingBar, firstSpinner, seekBar, secondSpinner, checkBox, imageView);
    }
    // getResourceName renders the id as package:type/entry, so the exception names the exact child
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
