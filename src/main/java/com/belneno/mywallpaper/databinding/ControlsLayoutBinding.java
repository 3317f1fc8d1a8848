/*
 * Holds direct references to the LinearLayout root of R.layout.layout_vknspgjmzh and seventeen
 * views inside it, so callers can reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each child by its R.id value, in
 * the same order as the fields, and hands all of them to the constructor. bind either returns a
 * binding with every view found or throws, so it never returns a partly filled binding. getRoot
 * exposes the root for whatever container the caller uses.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ControlsLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be one, or a ClassCastException follows.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Switch firstSwitch;

  /**
   * Separate from rootView: bind finds it by its own id under the root, not by taking the root
   * itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  public ControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull DatePicker firstDatePicker,
      @NonNull GridView firstGridView, @NonNull GridView secondGridView, @NonNull EditText editText,
      @NonNull ToggleButton firstToggleButton, @NonNull Switch firstSwitch,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar, @NonNull Switch secondSwitch,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton secondToggleButton, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.editText = editText;
    this.firstToggleButton = firstToggleButton;
    this.firstSwitch = firstSwitch;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.secondSwitch = secondSwitch;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.secondToggleButton = secondToggleButton;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.secondDatePicker = secondDatePicker;
  }

  /**
   * Meets the ViewBinding contract by returning the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. Without a parent, the inflater cannot resolve
   * the root's XML layout params against a container.
   */
  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the returned view is
    // the inflated root rather than parent. A given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_vknspgjmzh, parent, false);
    // With true, parent must be non-null. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are validated only after the whole tree exists, so a missing id surfaces here
    // rather than during inflation.
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so on an early exit id holds the one that failed.
    // Example: if the first two lookups succeed and the GridView with R.id.ezibqctdly is absent,
    // the block exits with id equal to R.id.ezibqctdly, and no later id is tried.
    missingId: {
      id = R.id.beultdwbwy;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.ehveatnbbf;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.ezibqctdly;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.hacrechfon;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.igbpgkrgfi;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.kjfpelmbyi;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.kumreqhijn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ligrrtldeb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lmuttpafiz;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.mbskglcivc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mpzsbfmneq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pbcnovirds;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.rlbsgurqmm;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tdlmjfzhlo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ycuyzurfyp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.zgtujqxqcm;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zhlqquptgr;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new ControlsLayoutBinding((LinearLayout) rootView, firstDatePicker, firstGridView,
          secondGridView, editText, firstToggleButton, firstSwitch, linearLayout, progressBar, secondSwitch,
          spinner, viewFlipper, secondToggleButton, scrollView, imageView, seekBar, tableLayout,
          secondDatePicker);
    }
    // getResourceName turns the numeric id back into its package:type/entry form for the message.
    // It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at binding time with the absent id named, so no caller ever holds a binding with a
    // null view from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
