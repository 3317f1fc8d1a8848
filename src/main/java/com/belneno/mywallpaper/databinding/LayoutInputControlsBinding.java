/*
 * Gives typed access to the fifteen child views of a layout whose top view is a LinearLayout.
 * Creation runs through inflate, which reads the layout, optionally attaches it, and hands the
 * root to bind. bind looks each child up by id in a fixed order and builds the binding only when
 * every lookup succeeds; otherwise it throws an exception naming the first id it could not find.
 * The fields are final, and callers read them directly after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutInputControlsBinding implements ViewBinding {

  /**
   * Top view of the layout and the value of getRoot; the other fields all hold views found beneath
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final CheckBox firstCheckBox;

  /**
   * A second, separate CheckBox found under its own id; firstCheckBox and secondCheckBox are never
   * the same view unless both ids resolve to one view.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Distinct from firstToggleButton; each ToggleButton is looked up by its own id in bind.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  /**
   * Takes all sixteen views in the order bind passes them and assigns them without checks; anyone
   * calling it directly must supply non-null views from one tree.
   */
  public LayoutInputControlsBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout frameLayout, @NonNull Button firstButton,
      @NonNull ToggleButton firstToggleButton, @NonNull SeekBar seekBar,
      @NonNull ToggleButton secondToggleButton, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull Switch switchView, @NonNull DatePicker datePicker,
      @NonNull Button secondButton, @NonNull EditText editText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
    this.firstButton = firstButton;
    this.firstToggleButton = firstToggleButton;
    this.seekBar = seekBar;
    this.secondToggleButton = secondToggleButton;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.switchView = switchView;
    this.datePicker = datePicker;
    this.secondButton = secondButton;
    this.editText = editText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the returned root has no parent
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that a non-null parent only contributes layout
    // parameters; the attach step below adds the view once, only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gozstwhnqe, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup sets id before it searches, so at a break id holds the lookup that failed. For
    // example, if the first four views are found but firstButton is not, the block exits with id
    // equal to R.id.iqpitpgcbg and the ten later lookups are skipped.
    missingId: {
      id = R.id.bzqbkfkkbi;
      // Searches below rootView; a null result means no view with this id exists there.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.clislcslfv;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.fssrijwism;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ghnjkizgas;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iqpitpgcbg;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.iviubsaqfa;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.jhnsmkxema;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.onqaajfgzy;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.qkdsknthix;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ssqrahrema;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tnqmftljbx;
      // Switch lookups use the same rule as every other step: a null result stops binding at this
      // id.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tswelzekpe;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.urdgyhidvy;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.uwvmnwwjji;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vpsdzjzjid;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutInputControlsBinding((LinearLayout) rootView, flipper, firstCheckBox,
          secondCheckBox, frameLayout, firstButton, firstToggleButton, seekBar, secondToggleButton,
          tableLayout, gridView, switchView, datePicker, secondButton, editText, textView);
    }
    // Reached only through a break; the resource name for id makes the message identify the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
