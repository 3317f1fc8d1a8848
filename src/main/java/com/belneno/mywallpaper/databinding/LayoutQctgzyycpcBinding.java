package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed references to the views of one layout, all final and set once.
 */
public final class LayoutQctgzyycpcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Called by bind only after all thirteen lookups succeed, so no field is ever null.
   */
  public LayoutQctgzyycpcBinding(@NonNull LinearLayout rootView, @NonNull ListView firstListView,
      @NonNull TimePicker timePicker, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull GridView gridView, @NonNull TextView textView, @NonNull EditText editText,
      @NonNull DatePicker datePicker, @NonNull ListView secondListView, @NonNull Switch switchView,
      @NonNull LinearLayout innerLayout, @NonNull Spinner thirdSpinner,
      @NonNull RadioButton radioButton) {
    // No field is null-checked here. Only bind guarantees non-null values, so direct construction
    // with null is accepted silently.
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.timePicker = timePicker;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.gridView = gridView;
    this.textView = textView;
    this.editText = editText;
    this.datePicker = datePicker;
    this.secondListView = secondListView;
    this.switchView = switchView;
    this.innerLayout = innerLayout;
    this.thirdSpinner = thirdSpinner;
    this.radioButton = radioButton;
  }

  /**
   * Returns the exact LinearLayout passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQctgzyycpcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQctgzyycpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root picks up the parent's layout params; it is added to
    // the parent separately below.
    View root = inflater.inflate(R.layout.layout_qctgzyycpc, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      // If bind throws afterwards, root remains attached to parent.
      parent.addView(root);
    }
    // Both paths share bind, so a layout missing a view fails the same way whether attached or
    // not.
    return bind(root);
  }

  @NonNull
  public static LayoutQctgzyycpcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked in a fixed order and id is set before each search, so after a break it
    // holds the first id that is absent.
    missingId: {
      // A view counts as missing if it is absent under rootView; with three Spinners and two
      // ListViews, each must match its own id.
      id = R.id.iufyeujbzz;
      // The generic lookup casts to ListView at this assignment. A view with this id of another
      // class throws ClassCastException, not the missing-view error.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.leyetkibub;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ltkqiknxnx;
      // firstSpinner, secondSpinner and thirdSpinner are named by lookup order only. Their
      // constructor arguments share a type, so swapping them compiles.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.mkclnmumpx;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.nhbeoqykhg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.suwzolnukb;
      // The cast only needs a TextView, so a subclass such as EditText or Button under this id
      // still binds.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tzinpmyilk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tzjqwescwm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ushzqcikmy;
      // The two ListViews differ only by id, and a swap of their constructor arguments would
      // compile unnoticed.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.vfpglieiqf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yslmcpkrkj;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.zkjbxbubqj;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.zqgrnqopwr;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutQctgzyycpcBinding((LinearLayout) rootView, firstListView, timePicker,
          firstSpinner, secondSpinner, gridView, textView, editText, datePicker, secondListView,
          switchView, innerLayout, thirdSpinner, radioButton);
    }
    // Only a break reaches this point; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full package:type/entry name of the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
