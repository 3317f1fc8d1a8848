/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its nine required child views
 * as typed final fields, so callers never look them up by id. Both inflate overloads funnel into
 * bind, which resolves every child once and passes them all to the constructor. If any child is
 * absent, bind throws instead of returning a partial binding, so every instance built through bind
 * has all fields set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMfhzklzikmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridView;

  /**
   * The two ScrollView fields differ only by the id bind uses to find each one, so swapping those
   * ids would swap the fields without any error.
   */
  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Stores the views unchecked; only bind ensures they all come from the tree under rootView.
   */
  public LayoutMfhzklzikmBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull GridView gridView, @NonNull ScrollView scrollTop,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollBottom, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.gridView = gridView;
    this.scrollTop = scrollTop;
    this.tableLayout = tableLayout;
    this.scrollBottom = scrollBottom;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfhzklzikmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfhzklzikmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the new root, which bind needs; a non-null parent still supplies layout params. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_mfhzklzikm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfhzklzikmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // id is set before each lookup, so after a break it holds the view not found. Example: if the
    // date picker and switch are found but the grid lookup returns null, id is R.id.giqlvfsfer and
    // the last six ids are never searched.
    missingId: {
      id = R.id.bssxskjpey;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ekqfugcuch;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.giqlvfsfer;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.icxutykfxs;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.irzisdvcaw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.njfzjlodyu;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.nxfsmnpyjm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wnuhqqkpwo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wrjubylwvx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutMfhzklzikmBinding((LinearLayout) rootView, datePicker, switchControl,
          gridView, scrollTop, tableLayout, scrollBottom, spinner, toggleButton, viewFlipper);
    }
    // getResourceName turns the int into a package:type/entry name, so the message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
