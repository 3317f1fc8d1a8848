/*
 * Wraps one inflated layout whose children include two frame layouts, three date pickers, three
 * grid views, two seek bars, a view flipper, a progress bar, a table, a switch, a button, a text
 * view and a nested linear layout, each exposed as a typed field. Both inflate overloads produce
 * the root and pass it to bind, or a caller can call bind on a root it already has. bind looks up
 * all seventeen children in a fixed order and builds the object only when every lookup succeeds,
 * so no field of a constructed instance is ever null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final DatePicker datePickerFirst;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final GridView gridViewFirst;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final GridView gridViewThird;

  /**
   * This nested LinearLayout is a child found by id; it is a different view from rootView, which
   * is the layout's root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePickerThird;

  @NonNull
  public final FrameLayout frameLast;

  @NonNull
  public final SeekBar seekBarLast;

  /**
   * Only stores the references it is given; callers normally get an instance from bind, which
   * checks that every one of them exists first.
   */
  public LayoutPickerGridBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameFirst,
      @NonNull DatePicker datePickerFirst, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBarFirst,
      @NonNull GridView gridViewFirst, @NonNull Switch switchWidget, @NonNull Button button,
      @NonNull DatePicker datePickerSecond, @NonNull GridView gridViewSecond,
      @NonNull GridView gridViewThird, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker datePickerThird, @NonNull FrameLayout frameLast,
      @NonNull SeekBar seekBarLast) {
    this.rootView = rootView;
    this.frameFirst = frameFirst;
    this.datePickerFirst = datePickerFirst;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.seekBarFirst = seekBarFirst;
    this.gridViewFirst = gridViewFirst;
    this.switchWidget = switchWidget;
    this.button = button;
    this.datePickerSecond = datePickerSecond;
    this.gridViewSecond = gridViewSecond;
    this.gridViewThird = gridViewThird;
    this.linearLayout = linearLayout;
    this.datePickerThird = datePickerThird;
    this.frameLast = frameLast;
    this.seekBarLast = seekBarLast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind was given, typed as LinearLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static LayoutPickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from it
    // without attaching; the next step attaches only when the caller asks.
    View root = inflater.inflate(R.layout.layout_bkfrkmahnw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block and reaches the throw with id set to that
    // lookup; even when the first sixteen views resolve and only the last seek bar is missing,
    // bind still throws and no partial binding is returned.
    missingId: {
      id = R.id.fuprweomkw;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.hjryynpsax;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.jwnzmteeqv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.lfqswkdeie;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ogtfwqscjj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.psxnrvklav;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qokewgfghp;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.qtgjskhxyx;
      // First of three GridView lookups, at steps eight, twelve and thirteen; like the repeated
      // DatePicker, FrameLayout and SeekBar lookups, they share a type, so only their ids tell
      // them apart.
      GridView gridViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridViewFirst == null) {
        break missingId;
      }

      id = R.id.rgorqisdhc;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.rjeifgcpag;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rlvlyyqbzc;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.rwnwgestls;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.sfrnuvewja;
      GridView gridViewThird = ViewBindings.findChildViewById(rootView, id);
      if (gridViewThird == null) {
        break missingId;
      }

      id = R.id.tovrojxyqk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wjyvoenytj;
      DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (datePickerThird == null) {
        break missingId;
      }

      id = R.id.wopuqhvexp;
      // Second FrameLayout lookup; it must find a different id from the frame layout looked up
      // first.
      FrameLayout frameLast = ViewBindings.findChildViewById(rootView, id);
      if (frameLast == null) {
        break missingId;
      }

      id = R.id.zcjodbumlz;
      SeekBar seekBarLast = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLast == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, after all seventeen lookups have already succeeded.
      return new LayoutPickerGridBinding((LinearLayout) rootView, frameFirst, datePickerFirst,
          viewFlipper, textView, progressBar, tableLayout, seekBarFirst, gridViewFirst,
          switchWidget, button, datePickerSecond, gridViewSecond, gridViewThird, linearLayout,
          datePickerThird, frameLast, seekBarLast);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package-qualified
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
