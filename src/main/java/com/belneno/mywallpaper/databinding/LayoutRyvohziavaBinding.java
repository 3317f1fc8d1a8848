package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated seek bar panel layout; both SeekBars and the other children must
 * be present for bind to succeed.
 */
public final class LayoutRyvohziavaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar brightnessSeek;

  /**
   * No null checks here; bind is what ensures every field refers to a found view.
   */
  public LayoutRyvohziavaBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeek,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull SeekBar brightnessSeek) {
    this.rootView = rootView;
    this.volumeSeek = volumeSeek;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.brightnessSeek = brightnessSeek;
  }

  /**
   * Returns the same LinearLayout bind cast, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent yields no layout params for the root, which is returned unattached.
   */
  @NonNull
  public static LayoutRyvohziavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRyvohziavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root by hand, so the returned binding is the same
    // whether or not it was attached.
    View root = inflater.inflate(R.layout.layout_ryvohziava, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    // Runs after addView, so a missing child throws with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRyvohziavaBinding bind(@NonNull View rootView) {
    // Definitely assigned before any break, since each lookup sets it first.
    int id;
    missingId: {
      // Ids are looked up in alphabetical order of their names.
      id = R.id.apodqavxme;
      // volumeSeek and brightnessSeek share a type, so swapping their ids would bind each field to
      // the other bar without any error.
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.emwpkohmuf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.iqckitrfjo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jpduykjdmt;
      // SeekBar extends ProgressBar, so either SeekBar's id given here would also pass this lookup
      // without error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jvifhubgkk;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root view is not a LinearLayout.
      return new LayoutRyvohziavaBinding((LinearLayout) rootView, volumeSeek, scrollView,
          tableLayout, progressBar, brightnessSeek);
    }
    // The exception names the first child id that could not be found; later children are not
    // checked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
