/*
 * Wraps an inflated layout whose root is a LinearLayout and holds typed references to fourteen of
 * its child views, so callers avoid repeated lookups. Both inflate overloads build the tree from
 * R.layout.layout_qxplklexka and hand it to bind. bind looks each view up by ID in a fixed order,
 * fails on the first one that is absent, and calls the constructor only after every lookup
 * succeeds. The instance keeps no other state: every field is final and set once by the
 * constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQxplklexkaBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; getRoot returns it so the binding meets
   * the ViewBinding contract.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameters follow the order in which bind looks views up, not the order of the assignments
   * below. Swapping two arguments of the same type would still compile and pair views with the
   * wrong fields; startDatePicker and endDatePicker, or firstCheckBox and secondCheckBox, are
   * examples.
   */
  public LayoutQxplklexkaBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Button actionButton, @NonNull ScrollView contentScroll,
      @NonNull Switch enableSwitch, @NonNull DatePicker startDatePicker,
      @NonNull GridView itemGrid, @NonNull Spinner categorySpinner,
      @NonNull DatePicker endDatePicker, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull CheckBox firstCheckBox,
      @NonNull LinearLayout footerLayout, @NonNull TableLayout tableLayout,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.categorySpinner = categorySpinner;
    this.contentScroll = contentScroll;
    this.enableSwitch = enableSwitch;
    this.endDatePicker = endDatePicker;
    this.firstCheckBox = firstCheckBox;
    this.footerLayout = footerLayout;
    this.itemGrid = itemGrid;
    this.ratingBar = ratingBar;
    this.secondCheckBox = secondCheckBox;
    this.startDatePicker = startDatePicker;
    this.tableLayout = tableLayout;
    this.titleText = titleText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQxplklexkaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQxplklexkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always left to the next step, so attachToParent set to true with a null parent fails at
    // parent.addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_qxplklexka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required ID is missing the exception is thrown while the
    // root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQxplklexkaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below while id
    // still holds the ID that failed. Reaching the return means all fourteen views were found.
    missingId: {
      id = R.id.anuidfqswa;
      // findChildViewById searches beneath rootView, and its result is assigned to the declared
      // widget type. A view of another class under this ID therefore throws ClassCastException
      // here instead of breaking out of the block.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.asjuqhdykm;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.drffbyhayp;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.gbcyzuqlwd;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.irwauakuiz;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.jxonqqxntv;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.manlakczzd;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.oadsxjkuwq;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.oxelhuwsht;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.prrqxwsfby;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.szrngltizh;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.terkenpzgp;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.whhawfkmdv;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ycvvsxfvdx;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout throws ClassCastException only
      // after every child lookup has succeeded.
      return new LayoutQxplklexkaBinding((LinearLayout) rootView, titleText, actionButton,
          contentScroll, enableSwitch, startDatePicker, itemGrid, categorySpinner, endDatePicker,
          toggleButton, ratingBar, firstCheckBox, footerLayout, tableLayout, secondCheckBox);
    }
    // Example: if the third lookup returns null, id is still R.id.drffbyhayp, and getResourceName
    // turns it into the package-qualified name used in the message. An id that the resources do
    // not contain makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
