/*
 * Wraps one inflated layout and keeps typed references to its LinearLayout root and seventeen of
 * its child views. Both inflate methods build the view tree from R.layout.layout_kdtzszbiyq and
 * hand its root to bind. Callers can also call bind directly on a tree they inflated themselves.
 * bind resolves every child by id and passes them, with the root, to the constructor. Every field
 * is final and set once, so a binding never changes which views it points to. If any child is
 * absent, bind throws and no binding is created.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class SchedulePanelBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final GridView thirdGrid;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar secondSeekBar;

  public SchedulePanelBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull ViewFlipper firstFlipper, @NonNull ProgressBar firstProgressBar,
      @NonNull GridView firstGrid, @NonNull TimePicker timePicker, @NonNull SeekBar firstSeekBar,
      @NonNull LinearLayout innerLayout, @NonNull GridView secondGrid, @NonNull GridView thirdGrid,
      @NonNull Spinner spinner, @NonNull DatePicker secondDatePicker, @NonNull Button button,
      @NonNull ProgressBar secondProgressBar, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper secondFlipper, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstFlipper = firstFlipper;
    this.firstProgressBar = firstProgressBar;
    this.firstGrid = firstGrid;
    this.timePicker = timePicker;
    this.firstSeekBar = firstSeekBar;
    this.innerLayout = innerLayout;
    this.secondGrid = secondGrid;
    this.thirdGrid = thirdGrid;
    this.spinner = spinner;
    this.secondDatePicker = secondDatePicker;
    this.button = button;
    this.secondProgressBar = secondProgressBar;
    this.frameLayout = frameLayout;
    this.secondFlipper = secondFlipper;
    this.toggleButton = toggleButton;
    this.secondSeekBar = secondSeekBar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it without adding the root. The add happens below only when asked, and bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_kdtzszbiyq, parent, false);
    // Passing attachToParent as true requires a non-null parent, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulePanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below. id
    // still holds the value assigned just before the failed lookup, which is why each id is stored
    // in the shared variable before its search. For example, if every view before the first
    // SeekBar is found but R.id.esoxaiubar is absent, id keeps that value and the message ends
    // with its resource name. Lookups run in this fixed order, so when several views are missing
    // only the earliest one is named.
    missingId: {
      id = R.id.aprpjlbkta;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.blblrvytob;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.cpitjnkeej;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.dplazmkdsk;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.eqopejlsoh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.esoxaiubar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.jxbxchmtzq;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ovikgllxtm;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.qjrslrdzqc;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = R.id.qlczmgtbvg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qosrexshbr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.rfatrgvfzr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.roctojeucd;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.tdkzwudzrg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tomlfvpzdf;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.vvjqzolqya;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ynkcjudwkc;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other view type that still has all
      // seventeen children fails here with a ClassCastException instead of the missing-view error.
      return new SchedulePanelBinding((LinearLayout) rootView, firstDatePicker, firstFlipper,
          firstProgressBar, firstGrid, timePicker, firstSeekBar, innerLayout, secondGrid, thirdGrid,
          spinner, secondDatePicker, button, secondProgressBar, frameLayout, secondFlipper,
          toggleButton, secondSeekBar);
    }
    // The thrown NullPointerException is unchecked, so callers are not forced to handle a layout
    // that lacks a required child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
