/*
 * Gives typed access to the views of one layout whose root is a LinearLayout, built either by
 * inflating that layout or by wrapping a view tree that is already inflated. The inflate overloads
 * create the tree and then pass it to bind. bind looks up each of seventeen required child views
 * by id and hands them, with the root, to the constructor. If any child is absent, bind throws
 * instead of returning, so a binding it returns has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are immutable holders; the fields are final, so a binding stays tied to the view tree
 * it was built from and must be rebuilt for a new inflation.
 */
public final class LayoutTogglePickerBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final ToggleButton fourthToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Stores the references without checking them; bind is the path that guarantees each argument
   * was actually found.
   */
  public LayoutTogglePickerBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton firstToggleButton,
      @NonNull TimePicker timePicker, @NonNull ScrollView firstScrollView,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull DatePicker firstDatePicker, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton secondToggleButton, @NonNull ScrollView secondScrollView,
      @NonNull ToggleButton thirdToggleButton, @NonNull GridView gridView,
      @NonNull ScrollView thirdScrollView, @NonNull ToggleButton fourthToggleButton, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.timePicker = timePicker;
    this.firstScrollView = firstScrollView;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.firstDatePicker = firstDatePicker;
    this.progressBar = progressBar;
    this.secondToggleButton = secondToggleButton;
    this.secondScrollView = secondScrollView;
    this.thirdToggleButton = thirdToggleButton;
    this.gridView = gridView;
    this.thirdScrollView = thirdScrollView;
    this.fourthToggleButton = fourthToggleButton;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTogglePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's layout parameters against a
    // container, so the caller sets them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because inflate would otherwise return the parent
    // rather than the new root. The parent is still used to build matching layout parameters.
    View root = inflater.inflate(R.layout.layout_zjtbsprzdh, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; if it is not a LinearLayout, the cast in the
   * constructor call throws a ClassCastException after all lookups succeed.
   */
  @NonNull
  public static LayoutTogglePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the failing id.
    // Lookups run in a fixed order, so if the second and fifth children are both missing, only the
    // second is reported.
    missingId: {
      id = R.id.adaqmiruge;
      // The search starts at the children of rootView, so a match on rootView's own id does not
      // count.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.bmguhuvqtc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.buwcqnlsrp;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.firxsxknfi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gshflhkfgi;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hsuywvrfha;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ilfzzfuilz;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.jkcmfrkrfe;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lozneccvxi;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.mardkjcwzi;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.mklqydrgom;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.oyzbezhsuo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.quujpboegh;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.tkcbtukmbo;
      ToggleButton fourthToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthToggleButton == null) {
        break missingId;
      }

      id = R.id.uiubbgacqg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vyawomylkv;
      // This is a nested LinearLayout found under the root and is separate from rootView.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ykyqwfzxte;
      // The last required lookup; falling through this check means all seventeen children were
      // found.
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument here is non-null.
      return new LayoutTogglePickerBinding((LinearLayout) rootView, firstToggleButton, timePicker,
          firstScrollView, frameLayout, ratingBar, textView, firstDatePicker, progressBar, secondToggleButton,
          secondScrollView, thirdToggleButton, gridView, thirdScrollView, fourthToggleButton, spinner, linearLayout,
          secondDatePicker);
    }
    // getResourceName turns the int id into a readable package:id/name form. For example, if the
    // TimePicker lookup failed, the message ends with that entry's name instead of a raw number.
    // It throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so callers see a missing view the same way as a null
    // reference, with the id named in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
