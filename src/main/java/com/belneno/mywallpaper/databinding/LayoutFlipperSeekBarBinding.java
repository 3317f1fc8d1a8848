/*
 * Binds a layout rooted at a LinearLayout to thirteen of its views, among them three image views,
 * two flippers, two frames and two seek bars. Both inflate overloads funnel into bind, which
 * resolves each id before the constructor runs. A missing view stops construction with a
 * NullPointerException naming the id. A returned instance therefore holds a non-null, fixed
 * reference for every field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlipperSeekBarBinding implements ViewBinding {
  /**
   * The object handed to bind, narrowed to LinearLayout. getRoot exposes it as the view to place
   * on screen.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TextView label;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText input;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Plain assignment of all thirteen references with no validation. Callers that build an instance
   * directly, rather than through bind, are responsible for passing real views.
   */
  public LayoutFlipperSeekBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ViewFlipper firstFlipper, @NonNull TextView label,
      @NonNull ProgressBar progressBar, @NonNull EditText input,
      @NonNull ViewFlipper secondFlipper, @NonNull FrameLayout firstFrame,
      @NonNull ImageView thirdImage, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout secondFrame, @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstFlipper = firstFlipper;
    this.label = label;
    this.progressBar = progressBar;
    this.input = input;
    this.secondFlipper = secondFlipper;
    this.firstFrame = firstFrame;
    this.thirdImage = thirdImage;
    this.toggleButton = toggleButton;
    this.secondFrame = secondFrame;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. The root comes back
   * unattached and without parent-derived layout params.
   */
  @NonNull
  public static LayoutFlipperSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Produces the binding in one step: inflate, optionally attach, then bind. Any missing view
   * surfaces as the exception thrown by bind.
   */
  @NonNull
  public static LayoutFlipperSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching, so the inflater returns this layout's root
    // and not parent. bind must receive that root.
    View root = inflater.inflate(R.layout.layout_fupucwywie, parent, false);
    // parent.addView runs only here. A true flag combined with a null parent throws a
    // NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first absent id in the sequence below ends the search. The root's class is
   * checked only by the final cast, after all lookups succeed.
   */
  @NonNull
  public static LayoutFlipperSeekBarBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of a failed lookup survives the break and reaches the
    // exception code.
    int id;
    missingId: {
      id = R.id.axyjlmrpnx;
      // A null result means no view under rootView carries this id. A view of another class would
      // instead fail the implicit cast to ImageView.
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.buuzjpwqgz;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.iffjsbviwv;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.ihrdmtzgmy;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.jvchejigse;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mkckkqjnkp;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.mshcujjvgx;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.norsthzjoo;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.rmookpxxck;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.rvmhshrori;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ucdozzmkvm;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.wcuixbfnkc;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.xbcnqdeaqa;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. A root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new LayoutFlipperSeekBarBinding((LinearLayout) rootView, firstImage, secondImage,
          firstFlipper, label, progressBar, input, secondFlipper, firstFrame, thirdImage,
          toggleButton, secondFrame, firstSeekBar, secondSeekBar);
    }
    // Turns the int id into its resource name. If, say, only the second seek bar is absent, all
    // twelve earlier lookups pass and that seek bar's id is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
