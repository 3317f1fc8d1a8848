/*
 * Binds a form layout under a LinearLayout root to twelve required widgets: a table, three
 * spinners, two lists, two buttons, a check box, a text field, a seek bar and a flipper. The
 * inflate overloads build the view tree and pass it to bind, which resolves each widget by id
 * before calling the constructor. An instance exists only once all twelve have been found, and its
 * final fields refer to one fixed view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class FormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listFirst;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final Spinner spinnerThird;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters arrive in bind's lookup order rather than field order, so positional callers must
   * follow this signature; the three spinners, two lists and two buttons share types, so swapping
   * them would still compile.
   */
  public FormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinnerFirst, @NonNull ListView listFirst, @NonNull CheckBox checkBox,
      @NonNull Spinner spinnerSecond, @NonNull Button buttonFirst, @NonNull Spinner spinnerThird,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listSecond, @NonNull EditText editText,
      @NonNull Button buttonSecond, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.checkBox = checkBox;
    this.editText = editText;
    this.listFirst = listFirst;
    this.listSecond = listSecond;
    this.seekBar = seekBar;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.spinnerThird = spinnerThird;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; the view is added on the next step when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_zbojvxjsan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // id is declared outside this labeled block so that after a break it still holds the id whose
    // lookup just failed.
    missingId: {
      id = R.id.bkeozwnyjs;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        // Breaking skips every later lookup and the return; if the table is missing, no other
        // widget is looked up and the error names this id.
        break missingId;
      }

      id = R.id.bslcxsumwk;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.bxgcqxvndh;
      ListView listFirst = ViewBindings.findChildViewById(rootView, id);
      if (listFirst == null) {
        break missingId;
      }

      id = R.id.bypdvkxeid;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.edmnunqxal;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.herexidfna;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.rikihteqtl;
      Spinner spinnerThird = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThird == null) {
        break missingId;
      }

      id = R.id.sivpqkbmzo;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tdtgniekzn;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      id = R.id.vhjnkpsxpn;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zeckvxgykf;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.zwthsfzknl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FormBinding((LinearLayout) rootView, tableLayout, spinnerFirst, listFirst,
          checkBox, spinnerSecond, buttonFirst, spinnerThird, viewFlipper, listSecond, editText,
          buttonSecond, seekBar);
    }
    // Example: if the check box is absent, the table, first spinner and first list were found, but
    // id still holds the check box id, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
