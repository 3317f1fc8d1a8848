package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one reference for each required view of the widgets layout, all looked up once in bind();
 * the fields are final, so a binding never points at views from a different inflation.
 */
public final class LayoutEwnjmcgjurBinding implements ViewBinding {
  /**
   * Cast from the view bind() received; the lookups never return it, since only views beneath it
   * are searched.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Stores the given views as they are, without checking them for null; use bind() to get a
   * binding whose views were actually found.
   */
  public LayoutEwnjmcgjurBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull GridView secondGridView, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull ListView secondListView, @NonNull ListView thirdListView,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TimePicker secondTimePicker,
      @NonNull SeekBar secondSeekBar, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull DatePicker datePicker) {
    // Assignment order follows the parameter list. With two each of GridView, ViewFlipper,
    // TimePicker, SeekBar and ToggleButton, plus three ListViews, a transposed argument compiles
    // and binds the wrong view.
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.secondListView = secondListView;
    this.thirdListView = thirdListView;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.secondViewFlipper = secondViewFlipper;
    this.secondTimePicker = secondTimePicker;
    this.secondSeekBar = secondSeekBar;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same LinearLayout that bind() received, cast once rather than looked up again.
    return rootView;
  }

  @NonNull
  public static LayoutEwnjmcgjurBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached from any parent, so layout params from a parent are not applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEwnjmcgjurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but a non-null parent still gives the root the parent's
    // layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.layout_ewnjmcgjur, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The views are resolved after attaching, so a missing view throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEwnjmcgjurBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still set to the ID being
    // searched, which is the value the error message below reports.
    missingId: {
      // The lookups run in this fixed order, so when several views are missing, the one named in
      // the error is the earliest in this sequence.
      id = R.id.dudcqgqkaw;
      // A rootView that is not a ViewGroup fails here at the first lookup, since only its children
      // are searched.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.eqsfvcnysn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gqhhvsjzqb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hdzigrbkml;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ibaruschlk;
      // Shares the GridView type with gridView, so only the ID tells the two apart; the
      // constructor takes them in this same order.
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.lcwcdrewgp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lymqekbiug;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.nlgeikdfyd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ochbsujhwl;
      // secondListView and thirdListView are two of three ListView lookups; each ID must stay
      // matched to its own constructor position.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.ozlzjgebkk;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.pcczjuuhzr;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.pwmnmgckgy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rbduhfaiqs;
      // Second ViewFlipper, looked up well after the first; keeping lookup and constructor order
      // identical is what keeps the pair from swapping.
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.skhfhcdknq;
      // Second TimePicker; same-type pairs are told apart only by ID, never by the null check.
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.tvfagiunnv;
      // Second SeekBar, paired with seekBar near the top; a swapped ID would still pass the null
      // check.
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.tzemzuxymw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ymnjioqgye;
      // Second ToggleButton; like the other pairs, a mixed-up ID compiles and passes the check but
      // binds the wrong view.
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every ID resolved.
      id = R.id.zhkyallcgt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of the supplied view is not a
      // LinearLayout, even when every child was found.
      return new LayoutEwnjmcgjurBinding((LinearLayout) rootView, progressBar, seekBar,
          timePicker, gridView, secondGridView, listView, viewFlipper, scrollView, secondListView,
          thirdListView, tableLayout, radioButton, secondViewFlipper, secondTimePicker, secondSeekBar,
          toggleButton, secondToggleButton, datePicker);
    }
    // getResourceName throws Resources.NotFoundException if the ID is not known to these
    // resources, and that exception replaces the missing-view error.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, matching the non-null contract of the
    // fields, not as a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
