/*
 * Binds the layout R.layout.layout_fcbqyprhok to its LinearLayout root and eight required
 * children, including a switch, a time picker, a seek bar and two view flippers. inflate builds
 * the view tree and passes its root to bind. bind finds each child by ID in a fixed order and
 * either returns a complete binding or throws a NullPointerException naming the first missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * A view binding generated from the specified layout "R.layout.layout_fcbqyprhok"<br>
 * The binding fields are tagged with their source IDs.
 */
public final class LayoutTimeSwitchBinding implements ViewBinding {
  /**
   * Same object as the rootView given to bind; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Specified from: R.id.gkscmdxcqx
   */
  @NonNull
  public final TextView textView;

  /**
   * Specified from: R.id.malsyrllkb
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Specified from: R.id.oajzanywmw
   */
  @NonNull
  public final Switch switchView;

  /**
   * Specified from: R.id.rqidqlrsqc
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * Specified from: R.id.sugsduczwq
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Specified from: R.id.thtroaqzpx
   */
  @NonNull
  public final ViewFlipper viewFlipperOne;

  /**
   * Specified from: R.id.xzcgourikc
   */
  @NonNull
  public final ViewFlipper viewFlipperTwo;

  /**
   * Specified from: R.id.yquwxgszcp
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * viewFlipperOne and viewFlipperTwo share a type, so their order here and in bind's call must
   * agree or the two are silently exchanged.
   */
  public LayoutTimeSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull CheckBox checkBox, @NonNull Switch switchView, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipperOne,
      @NonNull ViewFlipper viewFlipperTwo, @NonNull SeekBar seekBar) {
    this.rootLayout = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.viewFlipperOne = viewFlipperOne;
    this.viewFlipperTwo = viewFlipperTwo;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only contributes layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_fcbqyprhok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSwitchBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the code after the labeled block can report it.
    int id;
    missingId: {
      id = R.id.gkscmdxcqx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.malsyrllkb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.oajzanywmw;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.rqidqlrsqc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sugsduczwq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.thtroaqzpx;
      // The two flippers are told apart only by ID; if only viewFlipperTwo's view is missing, the
      // first six lookups pass and the break leaves id at R.id.xzcgourikc.
      ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperOne == null) {
        break missingId;
      }

      id = R.id.xzcgourikc;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      id = R.id.yquwxgszcp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Runs only after all eight views were found; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new LayoutTimeSwitchBinding((LinearLayout) rootView, textView, checkBox, switchView,
          timePicker, relativeLayout, viewFlipperOne, viewFlipperTwo, seekBar);
    }
    // Reached only through a break; the resource name, in package:type/entry form, is appended to
    // the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
