package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with a LinearLayout root and nineteen required children, including three
 * DatePickers, three Buttons and pairs of SeekBars and ListViews. Fields are final and never null
 * once built.
 */
public final class LayoutGabelixdqiBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view passed to bind, not one of
   * the looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView secondListView;

  /**
   * The argument order must match the order used by bind's return statement. Several parameters
   * share a type, such as the three Buttons and the three DatePickers, so swapping two of them
   * still compiles but binds the wrong views.
   */
  public LayoutGabelixdqiBinding(@NonNull LinearLayout rootView, @NonNull ListView firstListView,
      @NonNull TimePicker timePicker, @NonNull DatePicker firstDatePicker,
      @NonNull TableLayout tableLayout, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull SeekBar firstSeekBar, @NonNull Button thirdButton, @NonNull DatePicker secondDatePicker,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView, @NonNull DatePicker thirdDatePicker,
      @NonNull GridView gridView, @NonNull SeekBar secondSeekBar, @NonNull ToggleButton toggleButton,
      @NonNull ListView secondListView) {
    // Fields are stored without null checks; only bind guarantees that every argument is non-null.
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.timePicker = timePicker;
    this.firstDatePicker = firstDatePicker;
    this.tableLayout = tableLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstSeekBar = firstSeekBar;
    this.thirdButton = thirdButton;
    this.secondDatePicker = secondDatePicker;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.thirdDatePicker = thirdDatePicker;
    this.gridView = gridView;
    this.secondSeekBar = secondSeekBar;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
  }

  /**
   * Always returns the same LinearLayout instance passed to the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGabelixdqiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGabelixdqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_gabelixdqi, parent, false);
    // With attachToParent true and a null parent, parent.addView throws NullPointerException.
    if (attachToParent) {
      // The root is added before bind runs, so a missing child throws only after parent already
      // holds the view.
      parent.addView(root);
    }
    // Any missing required child surfaces as an exception from bind before the caller receives a
    // binding.
    return bind(root);
  }

  /**
   * Accepts any View, but every one of the nineteen ids must resolve under it and the root must be
   * a LinearLayout; otherwise no binding is returned.
   */
  @NonNull
  public static LayoutGabelixdqiBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    // Each block records its id before searching and breaks out on the first null. When several
    // views are missing, only the earliest one in this order is reported.
    missingId: {
      // Lookups search only the descendants of rootView, so the root's own id never matches. If
      // rootView is not a ViewGroup, every lookup returns null and this first id is the one
      // reported.
      id = R.id.brnvqjgixy;
      // The view's class is not checked against ListView before assignment, so a wrong type under
      // this id throws ClassCastException instead of reaching the missing-id report.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.cxsexflvpy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dadpahkhwf;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.enykiegnzr;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fzonfssrst;
      // The three Buttons are told apart only by their ids. firstButton, secondButton and
      // thirdButton follow the order of these lookups.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hvhngojnao;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // firstSeekBar and secondSeekBar share a type and are matched to fields only by the ids used
      // here and at the later SeekBar lookup.
      id = R.id.kxkcjdyyko;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.lqyifnttkm;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // The three DatePicker lookups differ only by id, so each id fixes which field receives
      // which picker.
      id = R.id.lvzbcuoylr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.mclixdxpzw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nisgixzdtx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.oktksqocxp;
      // This is a nested LinearLayout child, not the root view passed to bind.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pficeymljd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pxlibliube;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qagechinsw;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.qmvzoakspm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.sxrexxvqdw;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ugibowbint;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Once this last lookup passes, the root cast in the return is the only remaining way for
      // bind to fail.
      id = R.id.zgcruowbns;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. Same-typed views are
      // placed only by position.
      return new LayoutGabelixdqiBinding((LinearLayout) rootView, firstListView, timePicker,
          firstDatePicker, tableLayout, firstButton, secondButton, firstSeekBar, thirdButton,
          secondDatePicker, spinner, radioButton, linearLayout, scrollView, imageView,
          thirdDatePicker, gridView, secondSeekBar, toggleButton, secondListView);
    }
    // id holds the id whose lookup failed. getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw replaces any binding, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
