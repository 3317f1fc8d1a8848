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
import android.widget.RelativeLayout;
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

/**
 * Holds the views of one inflated date picker panel; each field is final and set once, non-null
 * after bind succeeds.
 */
public final class LayoutHicldujausBinding implements ViewBinding {
  /**
   * The root is the exact view passed to bind, not one looked up by id, so it is never part of the
   * missing-view check.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  /**
   * firstSwitch and secondSwitch share a type, so only their ids in bind keep them apart; swapping
   * those ids still compiles.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * The three SeekBar fields share a type, so only the ids in bind tell them apart; a swapped id
   * binds the wrong bar without any error.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar thirdSeekBar;

  /**
   * Argument order must match the field order used by bind; several parameters share a type, so a
   * swap still compiles.
   */
  public LayoutHicldujausBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull Switch firstSwitch,
      @NonNull ViewFlipper firstViewFlipper, @NonNull Switch secondSwitch,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull SeekBar firstSeekBar, @NonNull GridView gridView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar secondSeekBar, @NonNull TextView textView, @NonNull SeekBar thirdSeekBar) {
    // Plain assignments with no null checks; the non-null guarantee holds only for instances built
    // by bind, which rejects any absent view first.
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.firstSwitch = firstSwitch;
    this.firstViewFlipper = firstViewFlipper;
    this.secondSwitch = secondSwitch;
    this.secondViewFlipper = secondViewFlipper;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.firstSeekBar = firstSeekBar;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.secondSeekBar = secondSeekBar;
    this.textView = textView;
    this.thirdSeekBar = thirdSeekBar;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHicldujausBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHicldujausBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned root is this layout's root, with layout params
    // taken from parent when given.
    View root = inflater.inflate(R.layout.layout_hicldujaus, parent, false);
    // A null parent here throws NullPointerException when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a layout mismatch surfaces only after the root has been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHicldujausBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return to the error path; id then names the first absent
    // view in check order.
    missingId: {
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, so an id placed on the root never matches here.
      id = R.id.aeoejkxkmw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fvgplywchm;
      // This LinearLayout is a descendant found by id, separate from the root LinearLayout passed
      // in.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fvsudcgllw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hssqnzlmpo;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.ipwngrugao;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.joftrgkaec;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.pjdczxecwo;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.scwwqzhzhe;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.srokmxdgob;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tkyytjrewk;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.tronymuews;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tzwjxuvbep;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ukhbjslipf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wxoabowsmy;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xyhwhbdaod;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yprpdxyaeh;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      // Last of the sixteen required lookups; the cast and constructor run only once every one has
      // succeeded.
      if (thirdSeekBar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new LayoutHicldujausBinding((LinearLayout) rootView, button, linearLayout, editText,
          firstSwitch, firstViewFlipper, secondSwitch, secondViewFlipper, tableLayout, datePicker, firstSeekBar,
          gridView, checkBox, relativeLayout, secondSeekBar, textView, thirdSeekBar);
    }
    // Turns the failing id into its resource name; if the id is unknown to the resources this call
    // throws first.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException so callers see a missing required view rather than a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
