/*
 * Inflates a panel layout whose root is a LinearLayout and keeps typed, final references to
 * fourteen of its child views: two date pickers, a time picker, a spinner, a progress bar, a check
 * box, scroll views, table layouts and frame and linear layouts. Both inflate overloads funnel
 * into bind, which looks up each child by resource id and passes them all to the constructor. If
 * any lookup fails, no binding is created and bind throws with the resource name of the first
 * missing id. Callers read the public fields directly and use getRoot for the view to place in the
 * hierarchy.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDatePickerPanelBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every other field is a descendant found
   * under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout fourthTableLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public static LayoutDatePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root rather than the
    // parent, which bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.layout_elpmvvdfna, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Stores the references exactly as given without checking them; bind is the route that
   * guarantees each one was actually found.
   */
  public LayoutDatePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker startDatePicker, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull ScrollView firstScrollView,
      @NonNull TableLayout firstTableLayout, @NonNull CheckBox checkBox,
      @NonNull TableLayout secondTableLayout, @NonNull TableLayout thirdTableLayout,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout fourthTableLayout,
      @NonNull ScrollView secondScrollView, @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.firstScrollView = firstScrollView;
    this.firstTableLayout = firstTableLayout;
    this.checkBox = checkBox;
    this.secondTableLayout = secondTableLayout;
    this.thirdTableLayout = thirdTableLayout;
    this.frameLayout = frameLayout;
    this.fourthTableLayout = fourthTableLayout;
    this.secondScrollView = secondScrollView;
    this.endDatePicker = endDatePicker;
  }

  @NonNull
  public static LayoutDatePickerPanelBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the first missing one.
    int id;
    // Each lookup breaks out of this labelled block on the first null, and a fully successful pass
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.aknvshorfa;
      // findChildViewById searches under rootView for this id and returns null when no matching
      // view exists.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.bgowrasddb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bgyubkcclw;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.cjujstxblm;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.flsvjyedsz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jtgtevqrxf;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.owlhoqqrvr;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.puynrkfdck;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pwoocubwwv;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.riwozascqn;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.rnmqdxlpgk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rrecdjiwlo;
      TableLayout fourthTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthTableLayout == null) {
        break missingId;
      }

      id = R.id.tnjwdraycg;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.xpvarijxdx;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // Lookup order fixes which id is reported: if both the spinner and the end date picker were
      // missing, the message names only the spinner's id. The cast throws ClassCastException if
      // the bound root is not a LinearLayout.
      return new LayoutDatePickerPanelBinding((LinearLayout) rootView, startDatePicker, spinner,
          linearLayout, timePicker, progressBar, firstScrollView, firstTableLayout, checkBox,
          secondTableLayout, thirdTableLayout, frameLayout, fourthTableLayout, secondScrollView,
          endDatePicker);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form so the
    // message identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
