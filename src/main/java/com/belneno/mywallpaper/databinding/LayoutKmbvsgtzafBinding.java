package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout; every field is set once in the constructor and never
 * null after a successful bind.
 */
public final class LayoutKmbvsgtzafBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it as is.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Fields are stored unchecked; the non-null rule depends on construction through bind.
   */
  public LayoutKmbvsgtzafBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // After an attaching inflate this root has a parent, so adding it to another ViewGroup throws
    // IllegalStateException.
    return rootView;
  }

  @NonNull
  public static LayoutKmbvsgtzafBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams from its layout_ attributes and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKmbvsgtzafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent supplies layout params only; attaching is
    // done below so bind always sees the detached root.
    View root = inflater.inflate(R.layout.layout_kmbvsgtzaf, parent, false);
    if (attachToParent) {
      // parent is nullable, so passing attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    // bind follows the attach, so on a missing child the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutKmbvsgtzafBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first missing view, so only that one id is
    // reported.
    missingId: {
      id = R.id.aijtdpgmbf;
      // The explicit cast throws ClassCastException when the view with this id is not a Button.
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.idqxkwocdf;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jdnbxvvpzw;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.uzethqyfgf;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vmlhfusvuz;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root throws
      // ClassCastException.
      return new LayoutKmbvsgtzafBinding((LinearLayout) rootView, button, seekBar,
          toggleButton, datePicker, relativeLayout);
    }
    // getResourceName throws Resources.NotFoundException for an id with no resource entry, which
    // replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup returned null; id then holds the failing view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
