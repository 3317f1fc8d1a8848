package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Holds the views of one inflated panel layout; bind() has checked that every field below was
 * found under the root, so none of them is null.
 */
public final class LayoutXigwukpyraBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stores the given views as they are; bind() is the normal way in, since it checks each view
   * exists before calling this.
   */
  public LayoutXigwukpyraBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull Button button, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull GridView gridView, @NonNull FrameLayout firstFrame,
      @NonNull TextView textView, @NonNull FrameLayout secondFrame,
      @NonNull ViewFlipper secondFlipper, @NonNull ImageView imageView,
      @NonNull FrameLayout thirdFrame, @NonNull Switch switchView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.button = button;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.firstFrame = firstFrame;
    this.textView = textView;
    this.secondFrame = secondFrame;
    this.secondFlipper = secondFlipper;
    this.imageView = imageView;
    this.thirdFrame = thirdFrame;
    this.switchView = switchView;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Returns the inflated LinearLayout, not any parent it was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params written on the root are dropped; the caller sets params when
   * adding the view.
   */
  @NonNull
  public static LayoutXigwukpyraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXigwukpyraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent supplies layout params but
    // the view is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_xigwukpyra, parent, false);
    if (attachToParent) {
      // parent is nullable, so attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to LinearLayout and becomes getRoot(), so pass the layout's top view, not its
   * parent.
   */
  @NonNull
  public static LayoutXigwukpyraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found and later views are not looked up.
    missingId: {
      id = R.id.dxogjddflv;
      // Searches the whole subtree under rootView, not only its direct children.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      // A view with this id but another class throws ClassCastException at the assignment above
      // rather than breaking out.
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.iutagxgsbo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jktpgazakk;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jscbpfxadj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jtyygnuazz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qoalgzrmnd;
      // firstFrame, secondFrame and thirdFrame share a type and differ only by id, so swapping
      // their ids in the layout swaps the fields without any error.
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.sjxuuygsok;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tdruhsuudu;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.tqzrmbifrg;
      // The same holds for the two ViewFlippers: only the id tells secondFlipper from
      // firstFlipper.
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.uafzhiqciy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vhnfnptgce;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.wzpwutfhdf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.znkgdzswfc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups succeed.
      return new LayoutXigwukpyraBinding((LinearLayout) rootView, firstFlipper, button,
          scrollView, seekBar, gridView, firstFrame, textView, secondFrame, secondFlipper,
          imageView, thirdFrame, switchView, relativeLayout);
    }
    // Turns the numeric id into its resource name so the message names the missing view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a caller binding this layout gets no
    // compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
