/*
 * Binds a layout with a LinearLayout root to seven final fields: the root, two seek bars, a frame,
 * two relative layouts and a list view. Callers inflate through either overload or pass an
 * existing tree to bind, which looks up each child by id. The first absent child stops the
 * lookups, and its resource name is reported in a NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSeekBarListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ListView listView;

  /**
   * Stores the given views without checking them, so a binding built directly rather than through
   * bind can hold whatever the caller passed.
   */
  public LayoutSeekBarListBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar secondSeekBar,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.frameLayout = frameLayout;
    this.secondSeekBar = secondSeekBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for adding getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout parameters, but the root is added
    // manually only when asked; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_knvjezhfat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.abnavdynoy;
      // The two seek bars share a widget type and are told apart only by their ids; swapping the
      // ids would swap the fields without any error.
      SeekBar firstSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.aolseveukk;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ptooppvkrx;
      SeekBar secondSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qahabyoisc;
      // Same for the two relative layouts: each field is tied to one id, and a cast failure here
      // throws ClassCastException, not the missing-view exception.
      RelativeLayout firstRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.qvcbfncend;
      RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.udtytecuws;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutSeekBarListBinding((LinearLayout) rootView, firstSeekBar, frameLayout,
          secondSeekBar, firstRelativeLayout, secondRelativeLayout, listView);
    }
    // id still holds the last id assigned before the break, so if only the list view is missing,
    // the message names R.id.udtytecuws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
