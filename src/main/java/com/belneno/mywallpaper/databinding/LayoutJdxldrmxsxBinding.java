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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated pickers layout; bind guarantees all seventeen child fields are
 * non-null or throws.
 */
public final class LayoutJdxldrmxsxBinding implements ViewBinding {
  /**
   * This is the view bind received, and getRoot returns it unchanged; it is never one of the
   * looked-up children.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstGrid, secondGrid and thirdGrid share a type and differ only by the id each was found
   * under; the ordinal names follow the lookup order in bind.
   */
  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView thirdGrid;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final CheckBox checkBox;

  /**
   * No argument is checked, so the class-level guarantee holds only for instances from bind. The
   * three GridViews and the pairs of SeekBars, ViewFlippers and TableLayouts are matched by
   * position alone, so reordering two of one type compiles but binds the wrong views.
   */
  public LayoutJdxldrmxsxBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull TableLayout firstTable, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper firstFlipper, @NonNull Button button, @NonNull SeekBar firstSeekBar,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull GridView secondGrid,
      @NonNull TimePicker timePicker, @NonNull GridView thirdGrid, @NonNull SeekBar secondSeekBar,
      @NonNull ViewFlipper secondFlipper, @NonNull DatePicker datePicker,
      @NonNull TableLayout secondTable, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.firstTable = firstTable;
    this.progressBar = progressBar;
    this.firstFlipper = firstFlipper;
    this.button = button;
    this.firstSeekBar = firstSeekBar;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.secondGrid = secondGrid;
    this.timePicker = timePicker;
    this.thirdGrid = thirdGrid;
    this.secondSeekBar = secondSeekBar;
    this.secondFlipper = secondFlipper;
    this.datePicker = datePicker;
    this.secondTable = secondTable;
    this.checkBox = checkBox;
  }

  /**
   * Narrowed to LinearLayout, the concrete root type that bind casts to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJdxldrmxsxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root stays detached and its layout_ attributes
    // are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJdxldrmxsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the addView below so bind
    // can run on the detached root first.
    View root = inflater.inflate(R.layout.layout_jdxldrmxsx, parent, false);
    // With attachToParent true a null parent throws a NullPointerException.
    if (attachToParent) {
      // The root is added here, before bind runs, so a missing child still leaves it attached to
      // parent when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view without inflating anything; a rootView that is not a ViewGroup
   * has no children to search, so the first id is reported missing.
   */
  @NonNull
  public static LayoutJdxldrmxsxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id variable is set before each search so a break leaves it pointing at the first view
    // that could not be found, in the order listed here.
    missingId: {
      // Any lookup added later must set id before searching, or a failure would be reported under
      // the previous view's id.
      id = R.id.axkunqnmbw;
      // The found view is cast to GridView at this assignment; if the id names a view of another
      // class, ClassCastException is thrown rather than the missing-view error.
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.bcfekxfrdm;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.cbtcasxilu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cpumrmoaeb;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.ekwcetnoof;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hxkrcfwaca;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.iionaigewq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iynaqlvmwz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kneqkcmfry;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.kwgvzufgpa;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.kznxuyjqph;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lhjexejlbj;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = R.id.ofppjlbkjf;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qeyvzpnsyz;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.rmmbpkwouh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tmsbwzhtju;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.tznkbdgwow;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException even when
      // every child exists.
      return new LayoutJdxldrmxsxBinding((LinearLayout) rootView, firstGrid, firstTable,
          progressBar, firstFlipper, button, firstSeekBar, editText, toggleButton, scrollView,
          secondGrid, timePicker, thirdGrid, secondSeekBar, secondFlipper, datePicker, secondTable,
          checkBox);
    }
    // Only reached after a break; the numeric id is resolved to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the invariant that no binding exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
