package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the time picker panel layout, holding the root LinearLayout and one final reference
 * per required child view; every field is non-null once built.
 */
public final class LayoutKdghjmrutnBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three GridViews and four Buttons are distinguished only by the order of their ids in bind,
   * not by anything in their type.
   */
  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final TextView label;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView thirdGrid;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Assigns without validation; a caller building the binding directly can store null despite the
   * annotations.
   */
  public LayoutKdghjmrutnBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull TextView label, @NonNull GridView secondGrid, @NonNull Button firstButton,
      @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch, @NonNull Button secondButton,
      @NonNull Button thirdButton, @NonNull ProgressBar progressBar, @NonNull GridView thirdGrid,
      @NonNull Button fourthButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.label = label;
    this.secondGrid = secondGrid;
    this.firstButton = firstButton;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.progressBar = progressBar;
    this.thirdGrid = thirdGrid;
    this.fourthButton = fourthButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Once inflate has attached this root, it already has a parent; adding it to a second
    // ViewGroup throws IllegalStateException.
    return rootView;
  }

  @NonNull
  public static LayoutKdghjmrutnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params on the root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKdghjmrutnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself,
    // which bind() expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_kdghjmrutn, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException,
      // so callers asking to attach must pass a parent.
      parent.addView(root);
    }
    // Runs after addView, so a failed lookup leaves the inflated root attached to parent.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated view; throws NullPointerException naming the first
   * required child id that cannot be found under rootView.
   */
  @NonNull
  public static LayoutKdghjmrutnBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each lookup stores its id first so that, on a break, the id left in this variable is
      // exactly the one that was missing.
      id = R.id.ajmxtnfzyc;
      // A view found under this id but of a different type throws ClassCastException on this
      // assignment.
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.gpmdahnfdf;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.hrfmqvjhog;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.iczhrybetp;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ldgfvvprte;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pcmysksgmq;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pdncppqdlj;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ptavwgefum;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.qnatxltrhp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uctlkcclaq;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = R.id.vsrxhprdsr;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.xvebkonvfv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding any other view type throws
      // ClassCastException after all children were found.
      return new LayoutKdghjmrutnBinding((LinearLayout) rootView, firstGrid, label,
          secondGrid, firstButton, timePicker, toggleSwitch, secondButton, thirdButton, progressBar,
          thirdGrid, fourthButton, seekBar);
    }
    // Resolves the numeric id to its resource name so the failure message points at the layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For an id with no resource entry, getResourceName throws Resources.NotFoundException first,
    // and this exception is never built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
