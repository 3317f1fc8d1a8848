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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the form-widgets layout; the constructor stores views as given, so only bind()
 * guarantees they come from one inflated tree.
 */
public final class LayoutLzexyblvxnBinding implements ViewBinding {
  /**
   * This is the object getRoot returns. bind casts the inflated root to fill it, so the layout's
   * top-level element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  /**
   * Three ViewFlipper fields, two EditTexts and two TableLayouts share types, and only the ID that
   * bind looks up decides which view each one holds.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  @NonNull
  public final GridView gridView;

  /**
   * The Switch field is named switchView because switch is a reserved word in Java.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipperThird;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayoutSecond;

  public LayoutLzexyblvxnBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipper, @NonNull EditText editTextSecond,
      @NonNull ListView listView, @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipperSecond,
      @NonNull GridView gridView, @NonNull Switch switchView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipperThird, @NonNull RelativeLayout relativeLayout,
      @NonNull Button button, @NonNull TableLayout tableLayoutSecond) {
    // A caller that swaps two same-typed arguments, such as viewFlipper and viewFlipperThird,
    // still compiles and gets mislabeled fields.
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.editTextSecond = editTextSecond;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.viewFlipperSecond = viewFlipperSecond;
    this.gridView = gridView;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.viewFlipperThird = viewFlipperThird;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.tableLayoutSecond = tableLayoutSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, which narrows ViewBinding's View return, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutLzexyblvxnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLzexyblvxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the inflater build layout params for
    // the root without adding it, so the caller decides when it joins the hierarchy.
    View root = inflater.inflate(R.layout.layout_lzexyblvxn, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here; the two arguments must agree.
      parent.addView(root);
    }
    // bind receives the layout's own root, so its ID lookups search only this layout's subtree,
    // not the parent's other children.
    return bind(root);
  }

  @NonNull
  public static LayoutLzexyblvxnBinding bind(@NonNull View rootView) {
    // Left unassigned here. The code after the block may read it only because the block's first
    // statement sets it before any break can occur.
    int id;
    // The labeled block lets any missing view jump straight to the error path; the checks run in a
    // fixed order, so only the first absent ID is reported even if several are missing.
    missingId: {
      id = R.id.ayhknjsrsl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ckscpvhpql;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dhbewqlpjt;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.dxrqwgkruj;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.eoqzhgbziq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fczwkkfuww;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jdbucugofh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lhpaicayon;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mymbcmjcqh;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      id = R.id.owtioqzpvh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qdppxfhaea;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tdfpnkwhju;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.viyrkmwkph;
      ViewFlipper viewFlipperThird = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperThird == null) {
        break missingId;
      }

      id = R.id.vpxhqjapfv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.whkefdvmyh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wpqtklowcv;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      // Seventeen views are checked before this point, so one ID renamed in the layout XML without
      // regenerating this class makes every bind() fail.
      return new LayoutLzexyblvxnBinding((LinearLayout) rootView, ratingBar, editText, viewFlipper,
          editTextSecond, listView, tableLayout, datePicker, spinner, viewFlipperSecond, gridView,
          switchView, checkBox, viewFlipperThird, relativeLayout, button, tableLayoutSecond);
    }
    // id still holds the ID whose lookup returned null, because each assignment happens right
    // before its own check.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with the resource name rather than
    // returning null, so callers never see a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
