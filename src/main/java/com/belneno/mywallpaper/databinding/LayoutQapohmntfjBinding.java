package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed view references for one layout; immutable once built.
 */
public final class LayoutQapohmntfjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutQapohmntfjBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQapohmntfjBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate for callers that attach getRoot() themselves. The null parent is never
    // dereferenced because attach is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQapohmntfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done below so it stays under the caller's
    // control.
    View root = inflater.inflate(R.layout.layout_qapohmntfj, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      // If bind then throws, root is left attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQapohmntfjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the most recent lookup, so on break it names the first missing view in this
    // order.
    missingId: {
      id = R.id.ejnxqdjnmt;
      // The result is cast to RelativeLayout on assignment. A view with this id of another class
      // throws ClassCastException rather than breaking out.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ixxznqqtdp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ntvcndmzbl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yshvyxwscw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zohnpaqfbd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new LayoutQapohmntfjBinding((LinearLayout) rootView, relativeLayout, gridView,
          ratingBar, seekBar, toggleButton);
    }
    // Only reached through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
