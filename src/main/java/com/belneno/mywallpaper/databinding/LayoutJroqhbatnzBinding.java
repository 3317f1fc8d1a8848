package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of R.layout.layout_jroqhbatnz; all six child views are required, and bind fails
 * if any one is absent.
 */
public final class LayoutJroqhbatnzBinding implements ViewBinding {
  /**
   * The layout root passed to bind, cast to LinearLayout there, and the object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * firstRelativeLayout and secondRelativeLayout are numbered in bind's lookup order.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Stores the views as given with no check. bind is the path that verifies every id, so a direct
   * caller must pass views from a single inflated layout.
   */
  public LayoutJroqhbatnzBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.seekBar = seekBar;
  }

  /**
   * Returns the same root on each call. If inflate already attached it, adding it to another
   * parent throws IllegalStateException.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJroqhbatnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent; the returned root is detached and lacks parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJroqhbatnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the parent's layout params
    // still apply while the root stays a single view for bind.
    View root = inflater.inflate(R.layout.layout_jroqhbatnz, parent, false);
    // A null parent combined with attachToParent true fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a view is missing the exception leaves the root attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJroqhbatnzBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first view that could
    // not be found; views after it are never checked.
    missingId: {
      id = R.id.afondajdnk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.econmhtmfm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.epbcjgiljc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fatjjdgfag;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.wzstwqsruj;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.yvluooeheb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a different root type fails with
      // ClassCastException, not the missing-view message.
      return new LayoutJroqhbatnzBinding((LinearLayout) rootView, toggleButton, frameLayout,
          timePicker, firstRelativeLayout, secondRelativeLayout, seekBar);
    }
    // Turns the numeric id into its resource name so the exception names the view, for example a
    // missing seek bar reports its full R.id name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither inflate nor bind declares it. Only the first missing view is named, in
    // package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
