/*
 * Binds the layout_bryxnzzvkc resource to an object that holds its root LinearLayout and nine
 * child views in final fields. Both inflate overloads build the view tree and pass its root to
 * bind, which looks up each child by id and calls the constructor only after all nine are found.
 * getRoot hands back the root for the caller to show. If a child is missing, bind throws a
 * NullPointerException and no partly filled binding is returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All fields are public and final and are set only by the constructor, so a binding stays tied to
 * the one view tree it was made from.
 */
public final class LayoutBryxnzzvkcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView list;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Stores the views without checking them; bind is what guarantees they exist, so direct callers
   * must pass matching views themselves.
   */
  public LayoutBryxnzzvkcBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull ImageView image, @NonNull CheckBox checkBox, @NonNull ListView list,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull LinearLayout layout,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.image = image;
    this.checkBox = checkBox;
    this.list = list;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.layout = layout;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBryxnzzvkcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBryxnzzvkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, and bind gets the LinearLayout; passing parent still gives the root layout
    // params that fit it.
    View root = inflater.inflate(R.layout.layout_bryxnzzvkc, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBryxnzzvkcBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed.
    missingId: {
      id = R.id.ajpueamimu;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.elqqbnjktx;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.fpvldvtzqx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hmglqujwyz;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.jdtdcteuyj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lohlrrvgje;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.luipeptrkc;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.rtlrwjoakt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ubrvxgsiqp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutBryxnzzvkcBinding((LinearLayout) rootView, flipper, image, checkBox, list,
          seekBar, spinner, layout, datePicker, toggleButton);
    }
    // For example, if the image child is absent, id is R.id.elqqbnjktx here, and the message
    // carries that id's full resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
