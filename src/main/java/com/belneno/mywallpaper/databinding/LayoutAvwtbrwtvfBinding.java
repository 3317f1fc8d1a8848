/*
 * Binds a linear-layout screen whose nine required children include a seek bar, a table layout,
 * two view flippers, two toggle buttons, an image view, a text input and a scroll view. The
 * inflate overloads build the view tree from the layout resource and finish in bind. bind resolves
 * every child by id in a fixed order and hands them to the constructor only when none is missing.
 * The resulting final fields and getRoot give callers direct access without further lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAvwtbrwtvfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final TableLayout tableRows;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * Stores the references as given with no checks; bind is the path that guarantees each one was
   * found under the root.
   */
  public LayoutAvwtbrwtvfBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeek,
      @NonNull TableLayout tableRows, @NonNull ViewFlipper mainFlipper,
      @NonNull ToggleButton firstToggle, @NonNull ViewFlipper secondFlipper,
      @NonNull ImageView imagePreview, @NonNull ToggleButton secondToggle,
      @NonNull EditText inputField, @NonNull ScrollView scrollContent) {
    this.rootView = rootView;
    this.volumeSeek = volumeSeek;
    this.tableRows = tableRows;
    this.mainFlipper = mainFlipper;
    this.firstToggle = firstToggle;
    this.secondFlipper = secondFlipper;
    this.imagePreview = imagePreview;
    this.secondToggle = secondToggle;
    this.inputField = inputField;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvwtbrwtvfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvwtbrwtvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root stays the inflated layout itself and the
    // parent contributes only layout params.
    View root = inflater.inflate(R.layout.layout_avwtbrwtvf, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, after inflation and
      // before any binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvwtbrwtvfBinding bind(@NonNull View rootView) {
    // Any missing child view jumps out of the block with its id set, for the error message.
    int id;
    missingId: {
      // The seek bar is looked up first, so if it and later views are all missing, the message
      // names R.id.hgpbnceheu alone.
      id = R.id.hgpbnceheu;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.ijuglljyye;
      TableLayout tableRows = ViewBindings.findChildViewById(rootView, id);
      if (tableRows == null) {
        break missingId;
      }

      id = R.id.kzhgmwafzo;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      // Worked case: with the seek bar, table and main flipper present but this toggle absent, id
      // is R.id.prciarkutk when the block is left and the remaining five ids are never looked up.
      id = R.id.prciarkutk;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.rfzajwhsjz;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.tkztqrymse;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.uwhsryatmo;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.uzwnpktght;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.wuhuygklnf;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast fails with a ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new LayoutAvwtbrwtvfBinding((LinearLayout) rootView, volumeSeek, tableRows,
          mainFlipper, firstToggle, secondFlipper, imagePreview, secondToggle, inputField,
          scrollContent);
    }
    // Resolves the id left by the break into its resource name, so the thrown NullPointerException
    // tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
