package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one inflated control-panel layout, so callers skip
 * repeated id lookups. Every field is set once in the constructor and never reassigned.
 */
public final class LayoutBqapcrsklbBinding implements ViewBinding {
  /**
   * This field is public, so callers can read the root directly as well as through getRoot. Both
   * give the same LinearLayout that bind cast from the inflated view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  /**
   * Fields are declared in a different order from the lookups and the constructor parameters.
   * brightnessBar is declared second but is found and passed last, so match constructor arguments
   * by parameter name, not by this list.
   */
  @NonNull
  public final SeekBar brightnessBar;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutBqapcrsklbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater and then calling addView separately lets the parent supply
   * layout params while this method decides on attachment. If attachToParent is true, parent must
   * be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutBqapcrsklbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bqapcrsklb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all nineteen child views under rootView and fails on the first one that is absent. A
   * lookup that finds the wrong type fails with a ClassCastException, not the missing-view error.
   */
  @NonNull
  public static LayoutBqapcrsklbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed. Only
    // the first missing view is reported, even when several are absent.
    missingId: {
      // Lookups run in the alphabetical order of their id names, not field order, and that order
      // decides which missing view is reported. If rootView is not a ViewGroup, findChildViewById
      // finds nothing, so this first lookup fails with the missing-view error before the
      // LinearLayout cast is reached.
      id = R.id.aeyncwrbux;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.anuwblnmdg;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.awxmtcbudx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bboaozxafp;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.brkrphpshj;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.cpxgsmzymn;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.cvcyprjauz;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.dgamklaqur;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fpunqifbzt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ghleinjmlk;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.ibkirikcas;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.knnssdbtkj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ldkokalnyf;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.msunxtmhjy;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ogfoluncev;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oywwgiutci;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.pdelshqymo;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      id = R.id.qvzaswqsjg;
      // findChildViewById searches only below rootView, never the root itself, so this id must
      // name a descendant. bottomLayout is a separate LinearLayout from the root.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.rnpmjdduhh;
      SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws a
      // ClassCastException here, after all child lookups have passed. The argument order must
      // match the constructor, not the field order.
      return new LayoutBqapcrsklbBinding((LinearLayout) rootView, firstImage, firstFrame,
          scrollView, firstSwitch, secondFrame, firstFlipper, secondSwitch, relativeLayout,
          textView, secondImage, button, seekBar, thirdImage, listView, timePicker,
          secondFlipper, footerImage, bottomLayout, brightnessBar);
    }
    // Reached only through a break, so id is always the lookup that came back null. The resource
    // name makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case is thrown as a NullPointerException, so code that wants to catch it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the references as given, with no null checks. Callers that skip bind must supply every
   * view themselves.
   */
  public LayoutBqapcrsklbBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull FrameLayout firstFrame, @NonNull ScrollView scrollView,
      @NonNull Switch firstSwitch, @NonNull FrameLayout secondFrame,
      @NonNull ViewFlipper firstFlipper, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull ImageView secondImage, @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull ImageView thirdImage, @NonNull ListView listView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper secondFlipper, @NonNull ImageView footerImage,
      @NonNull LinearLayout bottomLayout, @NonNull SeekBar brightnessBar) {
    // Assignments follow field order rather than parameter order. Each final field is assigned
    // exactly once, so adding a view means adding a field, a parameter, an assignment and a lookup
    // together.
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.brightnessBar = brightnessBar;
    this.firstFrame = firstFrame;
    this.scrollView = scrollView;
    this.firstSwitch = firstSwitch;
    this.secondFrame = secondFrame;
    this.firstFlipper = firstFlipper;
    this.secondSwitch = secondSwitch;
    this.footerImage = footerImage;
    this.secondImage = secondImage;
    this.button = button;
    this.seekBar = seekBar;
    this.thirdImage = thirdImage;
    this.listView = listView;
    this.timePicker = timePicker;
    this.secondFlipper = secondFlipper;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object held in the public rootView field.
    return rootView;
  }
}
