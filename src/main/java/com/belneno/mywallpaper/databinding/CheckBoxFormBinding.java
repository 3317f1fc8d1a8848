/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve of its child views as
 * final fields, so callers reach them without repeated lookups. Both inflate overloads turn the
 * layout resource into a view tree and pass it to bind. bind finds each child by id and builds the
 * instance. bind can also be called directly on a tree inflated elsewhere. The fields never change
 * after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class CheckBoxFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores the given views as they are; only bind checks that each one exists, so calling this
   * constructor directly skips that check.
   */
  public CheckBoxFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull DatePicker datePicker, @NonNull CheckBox secondCheckBox, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.datePicker = datePicker;
    this.secondCheckBox = secondCheckBox;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout because bind casts it to
    // that type.
    return rootView;
  }

  @NonNull
  public static CheckBoxFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached; the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachment is requested. The parent is still passed so the
    // inflater can build layout params for the root, and inflate then returns the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_vtkhfjyujv, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id just tried. For example, if the first CheckBox is found but the
    // DatePicker id is absent, id holds the DatePicker's id at exit and the message names it.
    missingId: {
      id = R.id.aufsvqortc;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ccltpbseli;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mdrimkhtii;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ojayvftmgm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.overpxwepc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vqunnwuzhx;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wrrxafqrra;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ympwrgzcxw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zpqhttfipl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed. The cast requires the root passed to
      // bind to be a LinearLayout itself.
      return new CheckBoxFormBinding((LinearLayout) rootView, firstCheckBox, datePicker, secondCheckBox,
          timePicker, radioButton, frameLayout, linearLayout, toggleButton, viewFlipper);
    }
    // getResourceName yields the full package:type/entry name, which is more readable in the
    // message than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
