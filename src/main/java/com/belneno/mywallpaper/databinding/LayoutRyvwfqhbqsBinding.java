package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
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

/** LayoutBinding for {@code layout_ryvwfqhbqs.xml}. */
public final class LayoutRyvwfqhbqsBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is final and set once; a binding built through bind or inflate never holds
   * null in any of them.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText editText;

  /**
   * Stores the views as given, with no null checks; bind only calls this after each view has been
   * found.
   */
  public LayoutRyvwfqhbqsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLinearLayout,
      @NonNull ScrollView firstScrollView, @NonNull Spinner firstSpinner, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView, @NonNull RadioButton firstRadioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView secondScrollView, @NonNull TextView textView,
      @NonNull Spinner secondSpinner, @NonNull DatePicker datePicker, @NonNull Switch switchView,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton secondRadioButton,
      @NonNull ImageView imageView, @NonNull RadioButton thirdRadioButton,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText editText) {
    // Fields take the parameters in order. With three RadioButton, two Spinner, two ScrollView and
    // two LinearLayout parameters, a call with swapped arguments still compiles and binds the
    // wrong views.
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstScrollView = firstScrollView;
    this.firstSpinner = firstSpinner;
    this.button = button;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.firstRadioButton = firstRadioButton;
    this.viewFlipper = viewFlipper;
    this.secondScrollView = secondScrollView;
    this.textView = textView;
    this.secondSpinner = secondSpinner;
    this.datePicker = datePicker;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.secondRadioButton = secondRadioButton;
    this.imageView = imageView;
    this.thirdRadioButton = thirdRadioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.editText = editText;
  }

  /**
   * Always returns the instance stored at construction, already typed as LinearLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRyvwfqhbqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRyvwfqhbqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets that parent's layout params, but never attaches
    // here; attaching is done once, below.
    View root = inflater.inflate(R.layout.layout_ryvwfqhbqs, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as binding an existing view, so a layout missing a required id fails
    // here too.
    return bind(root);
  }

  /**
   * Binds an already inflated tree. rootView must be a LinearLayout with all nineteen ids
   * somewhere below it, and a missing id throws NullPointerException naming it.
   */
  @NonNull
  public static LayoutRyvwfqhbqsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each id is looked up in this fixed order, so when several are missing only the first one in
    // this order is reported.
    missingId: {
      id = R.id.dyumrdzqyj;
      // Searches only the children below rootView, not rootView itself, so giving the root one of
      // these ids does not satisfy the lookup.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      // Breaking out discards every view found so far, so no binding is ever built with a null
      // field.
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.egqftdzebq;
      // The lookup's generic result is cast at this assignment, so a view with this id but another
      // type throws ClassCastException instead of being treated as missing.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.ftromfqamw;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gmzbpsyjyk;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gpchanwlsg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hrpguersrj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // firstRadioButton, secondRadioButton and thirdRadioButton share a type, so only these ids
      // tell them apart; swapping two ids in the layout binds each field to the other button
      // without error.
      id = R.id.hwflmfwova;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.indhezuain;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // firstScrollView and secondScrollView are likewise separated only by id.
      id = R.id.ixybueohdk;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.kbwxdgiozg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // firstSpinner and secondSpinner are likewise told apart only by id.
      id = R.id.lopserqauc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.mmacjzvpgs;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mthqiaedyp;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.qnhhaevolk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qojqizxlcv;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.rlqsslynbu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sfbfqhufby;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.uomhnygiji;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.whuzavgecx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Every required view was found; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new LayoutRyvwfqhbqsBinding((LinearLayout) rootView, firstLinearLayout, firstScrollView, firstSpinner,
          button, tableLayout, gridView, firstRadioButton, viewFlipper, secondScrollView, textView,
          secondSpinner, datePicker, switchView, toggleButton, secondRadioButton, imageView, thirdRadioButton,
          secondLinearLayout, editText);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers see the
    // missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
