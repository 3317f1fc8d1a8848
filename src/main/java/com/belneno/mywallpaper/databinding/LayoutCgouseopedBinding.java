package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds direct references to the views of one inflated layout; every field is set once and never
 * null. Several fields share a widget type and are told apart only by their ids in bind().
 */
public final class LayoutCgouseopedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Argument order matters: many parameters share a type, so swapping two CheckBox, GridView,
   * DatePicker or ProgressBar arguments compiles but binds the wrong view.
   */
  public LayoutCgouseopedBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar firstProgressBar,
      @NonNull GridView firstGridView, @NonNull DatePicker firstDatePicker,
      @NonNull GridView secondGridView, @NonNull DatePicker secondDatePicker, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull ProgressBar secondProgressBar,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox thirdCheckBox) {
    // No null checks are made. The @NonNull annotations do not stop a direct caller from storing
    // null.
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.tableLayout = tableLayout;
    this.firstProgressBar = firstProgressBar;
    this.firstGridView = firstGridView;
    this.firstDatePicker = firstDatePicker;
    this.secondGridView = secondGridView;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
    this.textView = textView;
    this.secondProgressBar = secondProgressBar;
    this.toggleButton = toggleButton;
    this.thirdCheckBox = thirdCheckBox;
  }

  /**
   * Returns rootView as a LinearLayout, the same instance bind cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCgouseopedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from. The root's own
    // layout attributes are therefore not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCgouseopedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; attaching is done below so the returned
    // binding wraps the layout root.
    View root = inflater.inflate(R.layout.layout_cgouseoped, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the optional attach, so a missing child throws after the root was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCgouseopedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, whose id is left in id for
    // the error message.
    missingId: {
      // If more than one view is missing, only the earliest in this sequence is reported. A repair
      // may surface the next one on the following run.
      id = R.id.akybsuglqz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.avxedvabol;
      // There are three CheckBox lookups: this one, the next, and the last of the block. Each
      // field follows its id's place here.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ealoqoixlp;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.hrsffgphxo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nopitxsxjl;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.nwixauddbj;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.qnvajcktso;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.rltrbfrwop;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The two DatePickers are told apart only by these ids. Exchanging them swaps the fields
      // without error.
      id = R.id.ubwzyxckaz;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.uqasvbgavg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uuyevfnprn;
      // The view with this id must be a TextView or a subclass such as EditText. Any other type
      // throws ClassCastException at this assignment rather than reaching the missing-view error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The second ProgressBar, found well after the first. Exchanging their ids would swap the
      // two fields without error.
      id = R.id.wyihzhyium;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.xwsxllombp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zwsvrdhyqp;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // Order here must match the constructor's parameters; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new LayoutCgouseopedBinding((LinearLayout) rootView, imageView, firstCheckBox, secondCheckBox,
          tableLayout, firstProgressBar, firstGridView, firstDatePicker, secondGridView, secondDatePicker,
          editText, textView, secondProgressBar, toggleButton, thirdCheckBox);
    }
    // Resolves the id to its resource name so the failure names the missing view instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, in the form
    // package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
