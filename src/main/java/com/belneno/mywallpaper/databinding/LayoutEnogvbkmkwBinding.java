package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and fourteen child views of layout_enogvbkmkw; duplicated widget types such as
 * the two DatePickers, ListViews and GridViews are distinguished only by their ids.
 */
public final class LayoutEnogvbkmkwBinding implements ViewBinding {
  /**
   * The same view that was passed to bind(), returned by getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Holds the view under R.id.ltohvcuqtx, while secondListView holds R.id.pbgdispkey.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView secondListView;

  /**
   * A child LinearLayout under R.id.pmajhncjyq, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Holds the view under R.id.xuzzwngxzp, while secondGridView holds R.id.ypaaijeukj.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Arguments map to fields by position. The pairs of ListViews, DatePickers and GridViews, and
   * the two LinearLayouts, share types, so a swap compiles and binds the wrong views. Nulls are
   * not rejected here.
   */
  public LayoutEnogvbkmkwBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView firstListView,
      @NonNull Button button, @NonNull ListView secondListView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull DatePicker firstDatePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull DatePicker secondDatePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.firstListView = firstListView;
    this.button = button;
    this.secondListView = secondListView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.firstDatePicker = firstDatePicker;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.secondDatePicker = secondDatePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnogvbkmkwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnogvbkmkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps its layout params on the root while leaving the
    // attach step to the check below.
    View root = inflater.inflate(R.layout.layout_enogvbkmkw, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnogvbkmkwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The lookups search only below rootView and run in a fixed order, so when several views are
      // missing the earliest here is reported.
      id = R.id.bleswaocsx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gymuausqeh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ltohvcuqtx;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.msdoyqcvrj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pbgdispkey;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.pmajhncjyq;
      // Typed as LinearLayout, so any subclass found under this ID is accepted; another type
      // throws ClassCastException at the assignment.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.psuqesecol;
      // RatingBar and SeekBar extend ProgressBar, so either would also pass this lookup if placed
      // under this ID.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tdceirknrl;
      // firstDatePicker and secondDatePicker are bound to different ids; reordering ids in these
      // lookups would swap which picker each field holds.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.udxnxoebyu;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.urrlhnvypj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xuzzwngxzp;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.ypaaijeukj;
      // Stored in secondGridView through its constructor position, right after firstGridView.
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.zrxpelafnb;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zwtthrqhse;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type fails here with
      // ClassCastException.
      return new LayoutEnogvbkmkwBinding((LinearLayout) rootView, timePicker, relativeLayout, firstListView,
          button, secondListView, linearLayout, progressBar, firstDatePicker, viewFlipper, ratingBar,
          firstGridView, secondGridView, secondDatePicker, radioButton);
    }
    // The id from the lookup that failed is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so callers catching that type also catch
    // layout mismatches.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
