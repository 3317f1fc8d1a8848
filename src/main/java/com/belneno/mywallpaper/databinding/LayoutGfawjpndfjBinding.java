/*
 * Gives typed access to the views of the layout_gfawjpndfj layout, whose LinearLayout root holds
 * eighteen required children. These are a progress bar, two frames, two spinners, two lists, a
 * time picker, two relative layouts, a table, a grid, an edit text, two view flippers and three
 * switches. The inflate overloads inflate the layout and pass its root to bind, which finds every
 * child by id before building the binding. If any child is missing, no binding is made and an
 * exception names the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGfawjpndfjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final RelativeLayout firstRelative;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RelativeLayout secondRelative;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * Arguments are positional in bind's lookup order, which differs from the field declaration
   * order. Several views share a type: two spinners, two lists, two flippers, two relative layouts
   * and three switches. Putting two of those in the wrong order still compiles but silently binds
   * each field to the wrong view, so any edit here must match bind.
   */
  public LayoutGfawjpndfjBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout topFrame,
      @NonNull Spinner firstSpinner, @NonNull ListView firstList,
      @NonNull TimePicker timePicker, @NonNull ListView secondList,
      @NonNull Spinner secondSpinner, @NonNull RelativeLayout firstRelative,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull ViewFlipper firstFlipper, @NonNull Switch firstSwitch,
      @NonNull ViewFlipper secondFlipper, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout secondRelative, @NonNull Switch thirdSwitch,
      @NonNull FrameLayout bottomFrame) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.topFrame = topFrame;
    this.firstSpinner = firstSpinner;
    this.firstList = firstList;
    this.timePicker = timePicker;
    this.secondList = secondList;
    this.secondSpinner = secondSpinner;
    this.firstRelative = firstRelative;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.editText = editText;
    this.firstFlipper = firstFlipper;
    this.firstSwitch = firstSwitch;
    this.secondFlipper = secondFlipper;
    this.secondSwitch = secondSwitch;
    this.secondRelative = secondRelative;
    this.thirdSwitch = thirdSwitch;
    this.bottomFrame = bottomFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGfawjpndfjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGfawjpndfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root's layout params
    // for that parent without adding it. The attach step below then does that only when asked, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gfawjpndfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGfawjpndfjBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null, so later children are never
    // searched. For example, if the progress bar and top frame are found but the first spinner is
    // not, the block exits with id equal to R.id.gogwijbfrt. The message then names that spinner
    // even if other views are also missing.
    missingId: {
      id = R.id.dxajqudprq;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.facjnzqxbt;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = R.id.gogwijbfrt;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gxdxdegqgv;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.ikhncesufa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iparewrkuf;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.loecwouxxf;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.lqnyfugnzr;
      RelativeLayout firstRelative = ViewBindings.findChildViewById(rootView, id);
      if (firstRelative == null) {
        break missingId;
      }

      id = R.id.mjyfhwwpox;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qeaiteykyu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qruujqpwrh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tjiyibtyww;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.ugmmoukqty;
      // The three switches are told apart only by their ids here; reordering these three lookups
      // without reordering the constructor arguments would swap firstSwitch, secondSwitch and
      // thirdSwitch.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.vfhicbwthq;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.wkhwhswjqx;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.wrvstmyxdj;
      RelativeLayout secondRelative = ViewBindings.findChildViewById(rootView, id);
      if (secondRelative == null) {
        break missingId;
      }

      id = R.id.wvpaqmxlxb;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.zquawajqbc;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutGfawjpndfjBinding((LinearLayout) rootView, progressBar, topFrame,
          firstSpinner, firstList, timePicker, secondList, secondSpinner, firstRelative,
          tableLayout, gridView, editText, firstFlipper, firstSwitch, secondFlipper, secondSwitch,
          secondRelative, thirdSwitch, bottomFrame);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
