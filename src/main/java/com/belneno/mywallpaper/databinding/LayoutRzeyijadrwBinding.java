package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** LayoutBinding for {@code layout_rzeyijadrw.xml}. */
public final class LayoutRzeyijadrwBinding implements ViewBinding {
  /**
   * All fields are final and set once; through bind each holds a child that was found, so none is
   * null.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  /**
   * Stores the views as given without null checks; bind calls this only after all six lookups
   * succeed.
   */
  public LayoutRzeyijadrwBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TableLayout tableLayout, @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull DatePicker datePicker, @NonNull EditText editText) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.tableLayout = tableLayout;
    this.button = button;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.editText = editText;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRzeyijadrwBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no parent layout params until the caller adds getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRzeyijadrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root takes parent's layout params, then attaches at most
    // once below.
    View root = inflater.inflate(R.layout.layout_rzeyijadrw, parent, false);
    // A null parent with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated tree whose root must be a LinearLayout holding all six ids below it.
   */
  @NonNull
  public static LayoutRzeyijadrwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The six ids are checked in this order, and the first one not found ends the block.
    missingId: {
      id = R.id.gxhzpuapfo;
      // Only views below rootView are searched, so the root itself never matches.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.lugtpyxclc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.sbsqgicarn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.spkcrdhirf;
      // A view with this id but a type other than RatingBar fails the cast at this assignment with
      // ClassCastException.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ynvotsibis;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yodzpdpukh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all six views
      // exist.
      return new LayoutRzeyijadrwBinding((LinearLayout) rootView, switchView, tableLayout, button,
          ratingBar, datePicker, editText);
    }
    // id is the id whose lookup failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named; once it is restored, a later missing id surfaces on the
    // next call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
