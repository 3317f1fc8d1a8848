/*
 * Binds the nine child widgets of R.layout.layout_ztvnzrcshy, among them two SeekBars, a
 * ViewFlipper and a RatingBar, to final fields alongside the LinearLayout root. The inflate
 * overloads build the view tree and pass it to bind. bind finds each child by id in a fixed
 * sequence, then either constructs the binding or throws, naming the first id that returned null.
 * Fields are set once in the constructor, so a binding keeps pointing at the views it was built
 * from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZtvnzrcshyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final CheckBox optionCheck;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SeekBar brightnessSeek;

  @NonNull
  public final ScrollView pageScroll;

  @NonNull
  public final Switch powerSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button confirmButton;

  /**
   * Stores the views without checking them; bind supplies them only after every lookup has
   * succeeded.
   */
  public LayoutZtvnzrcshyBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeek,
      @NonNull CheckBox optionCheck, @NonNull TextView captionText, @NonNull ViewFlipper flipper,
      @NonNull SeekBar brightnessSeek, @NonNull ScrollView pageScroll, @NonNull Switch powerSwitch,
      @NonNull RatingBar ratingBar, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.volumeSeek = volumeSeek;
    this.optionCheck = optionCheck;
    this.captionText = captionText;
    this.flipper = flipper;
    this.brightnessSeek = brightnessSeek;
    this.pageScroll = pageScroll;
    this.powerSwitch = powerSwitch;
    this.ratingBar = ratingBar;
    this.confirmButton = confirmButton;
  }

  /**
   * Returns LinearLayout rather than View, so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZtvnzrcshyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZtvnzrcshyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root, not the parent. The parent still
    // provides layout params, and addView attaches the root only on request.
    View root = inflater.inflate(R.layout.layout_ztvnzrcshy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZtvnzrcshyBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the throw below can name the view that broke out of
    // the block.
    int id;
    // A null lookup breaks here and skips the remaining lookups. For example, if dcaehuegvg
    // through jdxhwovadp are found but jmjeanpvvr is missing, id is left at jmjeanpvvr and the
    // last two lookups never run.
    missingId: {
      id = R.id.dcaehuegvg;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.gfovazptzx;
      CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionCheck == null) {
        break missingId;
      }

      id = R.id.gwawqdghun;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.idtxwtlshc;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.jdxhwovadp;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      id = R.id.jmjeanpvvr;
      ScrollView pageScroll = ViewBindings.findChildViewById(rootView, id);
      if (pageScroll == null) {
        break missingId;
      }

      id = R.id.pjdrsajohx;
      Switch powerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (powerSwitch == null) {
        break missingId;
      }

      id = R.id.rrtiieoeej;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wxqhraatde;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutZtvnzrcshyBinding((LinearLayout) rootView, volumeSeek, optionCheck,
          captionText, flipper, brightnessSeek, pageScroll, powerSwitch, ratingBar, confirmButton);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
