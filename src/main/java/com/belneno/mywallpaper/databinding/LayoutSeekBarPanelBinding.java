/*
 * Binds a panel layout with a LinearLayout root to typed fields for eight required children: a
 * button, two images, a seek bar, two flippers, a frame and a toggle button. The inflate overloads
 * create the tree and delegate to bind. bind resolves each child by ID and throws on the first one
 * it cannot find, so a returned binding never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSeekBarPanelBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToggleButton toggleButton;

  public LayoutSeekBarPanelBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView firstImage, @NonNull SeekBar seekBar, @NonNull ViewFlipper firstFlipper,
      @NonNull ImageView secondImage, @NonNull ViewFlipper secondFlipper,
      @NonNull FrameLayout frame, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.firstImage = firstImage;
    this.seekBar = seekBar;
    this.firstFlipper = firstFlipper;
    this.secondImage = secondImage;
    this.secondFlipper = secondFlipper;
    this.frame = frame;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here on purpose, so the returned view is the panel root that bind expects.
    // Attaching, if requested, happens separately below.
    View root = inflater.inflate(R.layout.layout_qivplggbxn, parent, false);
    // A null parent with attachToParent true fails at addView. Callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarPanelBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so its value at the break identifies the missing child.
    int id;
    // The eight lookups run in the order of the assignments below. A missing earlier view is
    // reported even when later ones are also absent.
    missingId: {
      id = R.id.clgyfzfley;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kkvuaknkkh;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.qqjckqhdoa;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rmeaccclik;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.sfcyfirpva;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.uosvetyiry;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.ykmueszjkb;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.zybzdbzoll;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. Casting rootView fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutSeekBarPanelBinding((LinearLayout) rootView, button, firstImage,
          seekBar, firstFlipper, secondImage, secondFlipper, frame, toggleButton);
    }
    // Turns the numeric ID into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
