/*
 * Gives typed access to a LinearLayout-rooted view tree with fifteen required children. Among them
 * are four GridViews, two DatePickers and two ToggleButtons, plus a TableLayout, CheckBox,
 * RatingBar, ViewFlipper, RadioButton, ProgressBar and a nested LinearLayout. inflate builds the
 * tree and passes its root to bind, which resolves the children by id one at a time in a fixed
 * order. It builds the binding only after all fifteen lookups succeed. A missing child ends
 * binding with a NullPointerException naming its id, so no partial binding is returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutToggleGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Views of the same type are told apart only by their ids. The ordinal prefixes on the
   * DatePicker, GridView and ToggleButton fields follow the order in which bind looks those ids
   * up.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final GridView fourthGridView;

  /**
   * A LinearLayout found by id within the tree, separate from rootView, which is the root itself
   * and is reached by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Stores the sixteen references as given, with no lookups or checks. bind is the path that
   * ensures each one was found under the same root and is non-null.
   */
  public LayoutToggleGridBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull GridView firstGridView, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull GridView secondGridView, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull DatePicker secondDatePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull GridView thirdGridView, @NonNull GridView fourthGridView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstGridView = firstGridView;
    this.tableLayout = tableLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.secondGridView = secondGridView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.secondDatePicker = secondDatePicker;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.thirdGridView = thirdGridView;
    this.fourthGridView = fourthGridView;
    this.linearLayout = linearLayout;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing ViewBinding's View return type to match the
   * cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, yet attachToRoot is false
    // so the call returns the new root. Attaching, if requested, is done with addView, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_gxfdfeuvem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With fifteen sequential checks, the first miss decides the message. If every view up to the
    // RatingBar resolves but the second DatePicker's id is absent, the ninth lookup fails and id
    // holds that DatePicker's id. The six remaining views are never searched.
    missingId: {
      id = R.id.bjbiitpugt;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.coyuxdggdf;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.ddcrwaoaht;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dvoxndjclf;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.easincsptx;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.fknfynzjck;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.jndjxznkzp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ligalrxeyx;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ltdengpgzx;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.qpatlnuysk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.smibzfkfju;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tgoulswvhx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wspzewneqd;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.wtcdnpvxly;
      GridView fourthGridView = ViewBindings.findChildViewById(rootView, id);
      if (fourthGridView == null) {
        break missingId;
      }

      id = R.id.ymbvwtwjpa;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here even after all fifteen children were found.
      return new LayoutToggleGridBinding((LinearLayout) rootView, firstDatePicker, firstGridView,
          tableLayout, firstToggleButton, secondToggleButton, secondGridView, checkBox, ratingBar,
          secondDatePicker, viewFlipper, radioButton, progressBar, thirdGridView, fourthGridView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
