/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eighteen required child
 * views, several of them in same-typed pairs, as final fields. An inflate overload creates the
 * view hierarchy, or bind accepts an existing one, and both end in bind. It resolves each child by
 * id in a fixed sequence and builds the instance only when all eighteen are present; otherwise it
 * throws naming the first id it could not find.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerListsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and secondDatePicker differ only by the id each is looked up with in bind; the same
   * holds for the other first/second pairs, so exchanging two ids in bind swaps the fields without
   * any error.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Five type pairs (DatePicker, Spinner, GridView, ScrollView, ListView) can be transposed here
   * without a compile error. The order of arguments in bind's constructor call is the only thing
   * tying each parameter to the right view, so edits to either list must be mirrored in the other.
   */
  public LayoutPickerListsBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull GridView firstGridView, @NonNull Spinner firstSpinner,
      @NonNull TableLayout tableLayout, @NonNull ScrollView firstScrollView,
      @NonNull ListView firstListView, @NonNull ListView secondListView, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull Spinner secondSpinner, @NonNull GridView secondGridView,
      @NonNull Button button, @NonNull DatePicker secondDatePicker, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.firstGridView = firstGridView;
    this.firstSpinner = firstSpinner;
    this.tableLayout = tableLayout;
    this.firstScrollView = firstScrollView;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.secondSpinner = secondSpinner;
    this.secondGridView = secondGridView;
    this.button = button;
    this.secondDatePicker = secondDatePicker;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachment happens separately below. A true
    // attachToParent with a null parent fails at addView, so callers that want attachment must
    // supply the container.
    View root = inflater.inflate(R.layout.layout_jlbknbtsvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerListsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Lookups run in a fixed order and the first absent view ends the block. With id updated
    // before each null check, the id left behind is the one reported. For example, if the three
    // views before the SeekBar are found but the SeekBar is not, id stays at the fourth id and the
    // fourteen later lookups are skipped. Only one missing view is reported per call even if
    // several are absent.
    missingId: {
      id = R.id.dbiwxonvsc;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.djkdkobouz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.dsxwcvcurn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dtyxfyfolc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fpkawashbk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fxxwxwrflp;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.ijrkiebkmw;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.mgjtdzjwya;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nzseenossz;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.owhrvriwfa;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.qidhkjhsfa;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.rushgefepf;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sadwgaogej;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tfeghirwyc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.upiranclke;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.westkpxtxs;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xngcvdjtmc;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zzeisoshec;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast requires rootView to be the
      // layout's LinearLayout root, so binding any other view throws ClassCastException here.
      return new LayoutPickerListsBinding((LinearLayout) rootView, firstDatePicker, viewFlipper,
          checkBox, seekBar, progressBar, firstGridView, firstSpinner, tableLayout, firstScrollView,
          firstListView, secondListView, linearLayout, ratingBar, secondSpinner, secondGridView, button,
          secondDatePicker, secondScrollView);
    }
    // Maps the numeric id that caused the break to its resource name, so the NullPointerException
    // message tells which view the layout lacks rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
