/*
 * Holds typed references to every view of the time-range layout: two time pickers, several frames
 * and layouts, and assorted input widgets under a LinearLayout root. Inflation and direct binding
 * both end in bind, which searches the root for each of seventeen child ids in a fixed order. Each
 * lookup is kept as a plain View and cast only once all were found, so a missing id yields a
 * NullPointerException naming it while a wrong widget class yields a ClassCastException. The
 * resulting fields are final and expose the same view objects that sit in the inflated hierarchy.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for layout_time_range.xml.
 */
public final class LayoutTimeRangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TimePicker startTimePicker;

  /**
   * Two TimePicker, three FrameLayout, two RelativeLayout and two LinearLayout parameters share
   * types, so reordering arguments of the same type compiles silently; bind must keep
   * startTimePicker before endTimePicker and every other argument in this exact order.
   */
  public LayoutTimeRangeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull TableLayout tableLayout,
      @NonNull TimePicker endTimePicker, @NonNull EditText inputText,
      @NonNull FrameLayout headerFrame, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout overlayLayout, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout footerFrame, @NonNull LinearLayout bodyLayout,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout bottomLayout,
      @NonNull RatingBar ratingBar, @NonNull Spinner spinner,
      @NonNull LinearLayout actionLayout, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton) {
    // Fields are assigned by name, so the order of these assignments does not matter, but the
    // argument order of each caller does.
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.bodyLayout = bodyLayout;
    this.bottomLayout = bottomLayout;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.contentFrame = contentFrame;
    this.footerFrame = footerFrame;
    this.headerFrame = headerFrame;
    this.progressBar = progressBar;
    this.overlayLayout = overlayLayout;
    this.inputText = inputText;
    this.tableLayout = tableLayout;
    this.endTimePicker = endTimePicker;
    this.startTimePicker = startTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; add getRoot() to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching is manual, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_time_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeRangeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early exit it names the view that was
    // missing.
    int id;
    // Leaving this labeled block early skips the constructor call and falls through to the error
    // path below; lookups stop at the first missing view, so later ones are never tried.
    missingId: {
      View startTimePicker;
      // startTimePicker is checked first, so if it is missing the exception names it even when
      // other views are absent too.
      id = R.id.startTimePicker;
      startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      View tableLayout;
      id = R.id.tableLayout;
      tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      View endTimePicker;
      id = R.id.endTimePicker;
      endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      View inputText;
      id = R.id.inputText;
      inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      View headerFrame;
      id = R.id.headerFrame;
      headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      View contentFrame;
      id = R.id.contentFrame;
      contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      View overlayLayout;
      id = R.id.overlayLayout;
      overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      View progressBar;
      id = R.id.progressBar;
      progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      View footerFrame;
      id = R.id.footerFrame;
      footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      View bodyLayout;
      id = R.id.bodyLayout;
      bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      View scrollView;
      id = R.id.scrollView;
      scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      View bottomLayout;
      id = R.id.bottomLayout;
      bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      View ratingBar;
      id = R.id.ratingBar;
      ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The id is named spinner and the layout has only one Spinner, so this is the only candidate
      // for the spinner field.
      View spinner;
      id = R.id.spinner;
      spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      View actionLayout;
      id = R.id.actionLayout;
      actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      View radioButton;
      id = R.id.radioButton;
      radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      View toggleButton;
      id = R.id.toggleButton;
      toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // All casts happen here after every lookup succeeded; for example a bodyLayout id placed on
      // a FrameLayout passes its null check but fails this cast, and a root that is not a
      // LinearLayout fails likewise.
      return new LayoutTimeRangeBinding((LinearLayout) rootView, (TimePicker) startTimePicker,
          (TableLayout) tableLayout, (TimePicker) endTimePicker, (EditText) inputText,
          (FrameLayout) headerFrame, (FrameLayout) contentFrame, (RelativeLayout) overlayLayout,
          (ProgressBar) progressBar, (FrameLayout) footerFrame, (LinearLayout) bodyLayout,
          (ScrollView) scrollView, (RelativeLayout) bottomLayout, (RatingBar) ratingBar,
          (Spinner) spinner, (LinearLayout) actionLayout, (RadioButton) radioButton,
          (ToggleButton) toggleButton);
    }
    // Converts the stored id into a name such as com.belneno.mywallpaper:id/endTimePicker so the
    // NullPointerException message says which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
