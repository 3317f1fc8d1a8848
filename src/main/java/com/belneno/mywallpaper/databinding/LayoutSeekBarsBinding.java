/*
 * Binds typed, final references to a LinearLayout-rooted layout holding a button, an image, a
 * scroll view and two seek bars. Callers either call inflate, which creates the tree and then
 * calls bind, or call bind on an existing tree. Either way the result is complete, or an exception
 * names the missing view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSeekBarsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SeekBar secondSeekBar;

  public LayoutSeekBarsBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView image, @NonNull SeekBar seekBar, @NonNull ScrollView scroll,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.seekBar = seekBar;
    this.scroll = scroll;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lpnkahkiiy, parent, false);
    // Attaching requires a non-null parent, since addView is called on it with no check; the
    // inflater never attaches by itself here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.brdildoeqq;
      // findChildViewById returns null when no view carries this id; a view of another type would
      // instead fail with ClassCastException at this assignment, outside the missing-view path.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.evgkpurcfs;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lnzucqpxms;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pzkwlzphte;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.qixalzsrve;
      // The two seek bars are told apart only by id, so swapping these lookups would bind each
      // field to the other control without any error.
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      return new LayoutSeekBarsBinding((LinearLayout) rootView, button, image, seekBar, scroll, secondSeekBar);
    }
    // Uses getResourceName so the message shows the id's resource name instead of its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
