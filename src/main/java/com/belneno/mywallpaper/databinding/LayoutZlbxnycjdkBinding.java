package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a form layout with a LinearLayout root and nineteen required children; all fields are set
 * once and never null.
 */
public final class LayoutZlbxnycjdkBinding implements ViewBinding {
  /**
   * The root and the linearLayout field are both LinearLayouts but are separate views: the root is
   * taken by cast, the child by its own id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final EditText thirdEditText;

  /**
   * Stores the given views unchecked; parameter order must match the fields, since several share a
   * type and a swap would still compile.
   */
  public LayoutZlbxnycjdkBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout firstFrameLayout, @NonNull Switch firstSwitch,
      @NonNull RadioButton firstRadioButton, @NonNull Switch secondSwitch, @NonNull EditText firstEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView firstListView,
      @NonNull Spinner thirdSpinner, @NonNull FrameLayout secondFrameLayout,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker firstDatePicker,
      @NonNull ListView secondListView, @NonNull EditText secondEditText,
      @NonNull DatePicker secondDatePicker, @NonNull RadioButton secondRadioButton,
      @NonNull EditText thirdEditText) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.tableLayout = tableLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.firstSwitch = firstSwitch;
    this.firstRadioButton = firstRadioButton;
    this.secondSwitch = secondSwitch;
    this.firstEditText = firstEditText;
    this.relativeLayout = relativeLayout;
    this.firstListView = firstListView;
    this.thirdSpinner = thirdSpinner;
    this.secondFrameLayout = secondFrameLayout;
    this.linearLayout = linearLayout;
    this.firstDatePicker = firstDatePicker;
    this.secondListView = secondListView;
    this.secondEditText = secondEditText;
    this.secondDatePicker = secondDatePicker;
    this.secondRadioButton = secondRadioButton;
    this.thirdEditText = thirdEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the inflated root itself, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutZlbxnycjdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZlbxnycjdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so the view is attached at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.layout_zlbxnycjdk, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Finds each required child by id in order and throws on the first missing one; a view of the
   * wrong type throws a ClassCastException.
   */
  @NonNull
  public static LayoutZlbxnycjdkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Every lookup sets id first, so when a lookup returns null the break leaves that id for the
    // error message and stops further lookups.
    missingId: {
      // Lookups follow this fixed order, so with several views absent only the first listed is
      // named in the error.
      id = R.id.aclrdmvswh;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.eufnceojhu;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.fnziglyynz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jvfxjaewzl;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.jzarbqyzxj;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.lapyrklubn;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.lmjsezicfh;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.njasdkcotq;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.pgxhgfttdx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qvyfifwysc;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.upotsjaymz;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.vgkenldqtl;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // This nested LinearLayout is found by id among the root's descendants. It is not the root,
      // which is only cast.
      id = R.id.vyhgbjiweo;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The two DatePickers differ only by id; swapping these ids would swap the fields without
      // any error.
      id = R.id.vysuszgtbz;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.wuisbbpfhr;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The three EditTexts differ only by id, so their lookup ids fix which becomes first, second
      // and third.
      id = R.id.yumjpguknb;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.zdntariury;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zhmuyqiptp;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zouwakokmh;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      // Argument order must match the constructor; three Spinners, three EditTexts and the paired
      // Switch, RadioButton, ListView, FrameLayout and DatePicker views share types, so a misorder
      // compiles but binds the wrong view.
      return new LayoutZlbxnycjdkBinding((LinearLayout) rootView, firstSpinner, secondSpinner, tableLayout,
          firstFrameLayout, firstSwitch, firstRadioButton, secondSwitch, firstEditText, relativeLayout, firstListView,
          thirdSpinner, secondFrameLayout, linearLayout, firstDatePicker, secondListView, secondEditText,
          secondDatePicker, secondRadioButton, thirdEditText);
    }
    // Converts the failing id to its resource name for the message; an id missing from the
    // resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of the nineteen ids always ends here rather than returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
