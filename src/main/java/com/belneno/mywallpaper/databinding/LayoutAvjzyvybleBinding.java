/*
 * Inflates or wraps a linear-layout screen and hands out typed references to sixteen of its child
 * views, so callers skip repeated id lookups. Either inflate overload builds the view tree from
 * the layout resource and passes its root to bind. bind looks up each required child by id and
 * calls the constructor only when every one is present. A missing child ends binding with an
 * exception naming that id, so a partly filled binding is never returned, and getRoot exposes the
 * same root view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAvjzyvybleBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the view it is given to LinearLayout, so binding a view of
   * another type ends in a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ViewFlipper flipperPages;

  @NonNull
  public final TextView footerText;

  /**
   * Only stores the given references and checks nothing, so a binding built directly here skips
   * the id checks that bind performs before calling it.
   */
  public LayoutAvjzyvybleBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
      @NonNull Spinner spinnerChoice, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout linearContainer, @NonNull GridView gridItems,
      @NonNull RelativeLayout relativeContainer, @NonNull EditText firstInput,
      @NonNull ToggleButton firstToggle, @NonNull ScrollView scrollArea,
      @NonNull ToggleButton secondToggle, @NonNull EditText secondInput,
      @NonNull Switch enableSwitch, @NonNull EditText thirdInput, @NonNull TextView captionText,
      @NonNull ViewFlipper flipperPages, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.spinnerChoice = spinnerChoice;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.gridItems = gridItems;
    this.relativeContainer = relativeContainer;
    this.firstInput = firstInput;
    this.firstToggle = firstToggle;
    this.scrollArea = scrollArea;
    this.secondToggle = secondToggle;
    this.secondInput = secondInput;
    this.enableSwitch = enableSwitch;
    this.thirdInput = thirdInput;
    this.captionText = captionText;
    this.flipperPages = flipperPages;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvjzyvybleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // comes back detached and without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvjzyvybleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attaching, so the parent only supplies layout params
    // for the root; attaching by hand below keeps root pointing at the inflated layout rather than
    // at the parent, which the inflater would return if it attached.
    View root = inflater.inflate(R.layout.layout_avjzyvyble, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent here throws a
      // NullPointerException after the layout has already been inflated.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child leaves the inflated view already added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutAvjzyvybleBinding bind(@NonNull View rootView) {
    // Any missing child view jumps out of the block with its id set, for the error message.
    int id;
    missingId: {
      // Children are checked in this fixed order and the first absent one decides the error, so
      // when several are missing only the earliest id is reported and later ids are never looked
      // up.
      id = R.id.bfsgjougsq;
      // The generic lookup takes its type from this local, so a view of a different class under
      // this id fails with a ClassCastException here rather than reaching the missing-view
      // message.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Worked case: if the label is found but the spinner is not, id still holds R.id.bgpztvhtsq
      // when the block is left and the message names that resource.
      id = R.id.bgpztvhtsq;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.ccpifdjbbw;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ceoodwtvfg;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.cilghrjfzu;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.dyiantsrme;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.hpqkfohbgw;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.inrbkbuezl;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.pdfvvxwlhz;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.ppgnwxwbyh;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.setxutuqvq;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.wmvbnheqwd;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.xhbjmmutlc;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.xopzthjwab;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.xzkxfcyeuo;
      ViewFlipper flipperPages = ViewBindings.findChildViewById(rootView, id);
      if (flipperPages == null) {
        break missingId;
      }

      id = R.id.yvqpvdvdij;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new LayoutAvjzyvybleBinding((LinearLayout) rootView, labelText, spinnerChoice,
          frameContainer, linearContainer, gridItems, relativeContainer, firstInput, firstToggle,
          scrollArea, secondToggle, secondInput, enableSwitch, thirdInput, captionText,
          flipperPages, footerText);
    }
    // Turns the numeric id left by the break into its full resource name, so the message shows
    // package, type and entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced; callers that want to
    // handle missing views must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
