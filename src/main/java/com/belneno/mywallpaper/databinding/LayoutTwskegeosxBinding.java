package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the seventeen views of one inflated layout. The fields are declared in a different order
 * from the constructor parameters, so match arguments by name, not position.
 */
public final class LayoutTwskegeosxBinding implements ViewBinding {
  /**
   * Always the object given to bind(), which getRoot() returns with its concrete type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final EditText editText;

  /**
   * Same type as rootView, but this is a child found by id. It is never the root itself, since
   * findChildViewById skips the view it is given.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * This parameter order follows the lookup order in bind(), not the field order. The two CheckBox
   * and the two TextView parameters share types, so a swapped argument compiles silently and binds
   * the wrong view.
   */
  public LayoutTwskegeosxBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Button button, @NonNull GridView gridView,
      @NonNull CheckBox firstCheckBox, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull CheckBox secondCheckBox, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull TextView firstTextView,
      @NonNull RadioButton radioButton, @NonNull TextView secondTextView,
      @NonNull TableLayout tableLayout) {
    // Assignments follow field order while parameters follow lookup order. Each line pairs a field
    // with the parameter of the same name, so a new view needs both lists edited.
    this.rootView = rootView;
    this.button = button;
    this.firstCheckBox = firstCheckBox;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.listView = listView;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.secondCheckBox = secondCheckBox;
    this.timePicker = timePicker;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwskegeosxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false never reaches addView, so this overload has no parent requirement.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwskegeosxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the returned view, which bind()
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_twskegeosx, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      // Root joins parent as its last child, carrying the layout params inflate generated from
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child before building the binding. If several are missing, only the
   * first in this order is reported, so the message can hide later gaps.
   */
  @NonNull
  public static LayoutTwskegeosxBinding bind(@NonNull View rootView) {
    // Holds the id of the first required child that could not be found.
    int id;
    // Any missing child jumps past the return to the throw after this block. Partial bindings are
    // never created.
    missingId: {
      // findChildViewById returns null for a rootView that is not a ViewGroup. Such a root stops
      // at this first check and is reported as missing this id.
      id = R.id.asrdeivsis;
      // The assigned type is inferred from the variable. A view with this id but a different class
      // throws ClassCastException here, not the missing-view exception.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.chebdbakvm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dhsygrsydd;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dzjfbsowxu;
      // The two CheckBox lookups differ only by id. This one becomes firstCheckBox, and the later
      // krapygyfep lookup becomes secondCheckBox.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.exdgweaklj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hmjbeexbok;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kkchwqjxet;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.krapygyfep;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.npxpumlmiy;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nxmsudjnrb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qrxmdilnau;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ultgcvxavo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xoxrhwzsyn;
      // firstTextView and the later secondTextView share a type, so only their ids keep them
      // apart.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ybzpyntmap;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yycdrxuozp;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.zscfkjhltl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutTwskegeosxBinding((LinearLayout) rootView, listView, button, gridView,
          firstCheckBox, datePicker, toggleButton, editText, secondCheckBox, spinner, timePicker,
          relativeLayout, linearLayout, firstTextView, radioButton, secondTextView, tableLayout);
    }
    // The resource name makes the failure message readable. Id here is always the last one
    // assigned, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a missing view must catch this unchecked
    // NullPointerException explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
