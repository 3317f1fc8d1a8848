package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated grid controls layout; it keeps twelve required children, two
 * each of grids, spinners and date pickers, told apart only by id.
 */
public final class LayoutSbjjqlbqbpBinding implements ViewBinding {
  /**
   * Every field is final and, when built through bind, refers to a child that was found, never
   * null.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Assigns without null checks; bind only calls this after all twelve lookups succeed.
   */
  public LayoutSbjjqlbqbpBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull ProgressBar progressBar, @NonNull Spinner firstSpinner,
      @NonNull LinearLayout linearLayout, @NonNull Switch toggleSwitch,
      @NonNull DatePicker firstDatePicker, @NonNull Spinner secondSpinner,
      @NonNull CheckBox checkBox, @NonNull GridView secondGrid,
      @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.progressBar = progressBar;
    this.firstSpinner = firstSpinner;
    this.linearLayout = linearLayout;
    this.toggleSwitch = toggleSwitch;
    this.firstDatePicker = firstDatePicker;
    this.secondSpinner = secondSpinner;
    this.checkBox = checkBox;
    this.secondGrid = secondGrid;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.secondDatePicker = secondDatePicker;
  }

  /**
   * Returns the same root instance on every call, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached root with no parent layout params; the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static LayoutSbjjqlbqbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout_sbjjqlbqbp, attaches it to parent if asked, and binds it, so a missing id
   * fails here just as in bind.
   */
  @NonNull
  public static LayoutSbjjqlbqbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the view detached even when parent is given, so
    // addView below is the only place it is attached.
    View root = inflater.inflate(R.layout.layout_sbjjqlbqbp, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated tree. rootView must be a LinearLayout holding all twelve ids below it; a
   * missing id throws NullPointerException, and a root of another type throws ClassCastException.
   */
  @NonNull
  public static LayoutSbjjqlbqbpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup leaves the block early, so no binding is ever built with a null field.
    missingId: {
      id = R.id.bgacixsjef;
      // firstGrid and secondGrid share a type, so swapping their ids would still bind but wire
      // each field to the other grid.
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.cjnqfzhotv;
      // A view found under this id but of another type throws ClassCastException at this
      // assignment rather than counting as missing.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // firstSpinner and secondSpinner are also separated only by id, like the grids.
      id = R.id.cnmkrrjubx;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.dkzdnhucth;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ilmncxgwhl;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lcjbhqtepd;
      // The two date pickers are likewise separated only by id; the field order here must match
      // the constructor's parameter order.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.nveqvwhuqr;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.qjmqtuimnl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qvwwzndvvw;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.sgjkpvowih;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tmulgvwszx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vunswwsbov;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so reordering them compiles yet assigns
      // views to the wrong fields.
      return new LayoutSbjjqlbqbpBinding((LinearLayout) rootView, firstGrid, progressBar,
          firstSpinner, linearLayout, toggleSwitch, firstDatePicker, secondSpinner, checkBox,
          secondGrid, frameLayout, textView, secondDatePicker);
    }
    // getResourceName gives the full package, type and entry name of the missing id, which is more
    // useful than the integer in a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named; after restoring it, the next missing one appears on the
    // following call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
