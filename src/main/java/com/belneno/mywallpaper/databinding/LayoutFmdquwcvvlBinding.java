package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the twelve required child views of its layout, including two each of TableLayout, GridView
 * and ListView, told apart only by their IDs.
 */
public final class LayoutFmdquwcvvlBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; it is the layout root only when bind was given
   * that root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ListView secondListView;

  /**
   * Performs no checks; callers other than bind must pass non-null views from one inflated tree.
   * The first and second TableLayout, ListView and GridView share types, so swapped arguments
   * compile and silently exchange the fields.
   */
  public LayoutFmdquwcvvlBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull TableLayout firstTableLayout, @NonNull ListView firstListView,
      @NonNull GridView firstGridView, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView, @NonNull EditText editText,
      @NonNull TableLayout secondTableLayout, @NonNull GridView secondGridView, @NonNull ListView secondListView) {
    // Fields are final, so a binding stays tied to the views it was built with; a new tree needs a
    // new bind call.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstTableLayout = firstTableLayout;
    this.firstListView = firstListView;
    this.firstGridView = firstGridView;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.editText = editText;
    this.secondTableLayout = secondTableLayout;
    this.secondGridView = secondGridView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFmdquwcvvlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and its layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFmdquwcvvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachToParent alone decides whether the view joins
    // parent.
    View root = inflater.inflate(R.layout.layout_fmdquwcvvl, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in field order and throws on the first missing one, so renaming an ID in the
   * layout fails here at runtime instead of leaving a null field.
   */
  @NonNull
  public static LayoutFmdquwcvvlBinding bind(@NonNull View rootView) {
    // A missing view stores its ID and breaks out to the error below.
    int id;
    // Breaking out skips the constructor call, so a binding with a missing view is never created.
    missingId: {
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, R.id.aoqzwmuaeo);
      if (timePicker == null) {
        id = R.id.aoqzwmuaeo;
        break missingId;
      }

      // celbufovps and ymzlucwuvc both hold TableLayouts; exchanging these two IDs compiles and
      // puts each widget in the other field.
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, R.id.celbufovps);
      if (firstTableLayout == null) {
        id = R.id.celbufovps;
        break missingId;
      }

      // The same holds for the ListViews at dsvfanqjvn and zyxjpgkdiq, and for the GridViews at
      // llrmwsdncq and yxmwvekgxn.
      ListView firstListView = ViewBindings.findChildViewById(rootView, R.id.dsvfanqjvn);
      if (firstListView == null) {
        id = R.id.dsvfanqjvn;
        break missingId;
      }

      GridView firstGridView = ViewBindings.findChildViewById(rootView, R.id.llrmwsdncq);
      if (firstGridView == null) {
        id = R.id.llrmwsdncq;
        break missingId;
      }

      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, R.id.noslbpoega);
      if (viewFlipper == null) {
        id = R.id.noslbpoega;
        break missingId;
      }

      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.umwlaaethi);
      if (seekBar == null) {
        id = R.id.umwlaaethi;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.uptnlioesw);
      if (progressBar == null) {
        id = R.id.uptnlioesw;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.xjvdkxcebs);
      if (scrollView == null) {
        id = R.id.xjvdkxcebs;
        break missingId;
      }

      EditText editText = ViewBindings.findChildViewById(rootView, R.id.yfgofumezw);
      if (editText == null) {
        id = R.id.yfgofumezw;
        break missingId;
      }

      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, R.id.ymzlucwuvc);
      if (secondTableLayout == null) {
        id = R.id.ymzlucwuvc;
        break missingId;
      }

      GridView secondGridView = ViewBindings.findChildViewById(rootView, R.id.yxmwvekgxn);
      if (secondGridView == null) {
        id = R.id.yxmwvekgxn;
        break missingId;
      }

      // Each lookup must keep the type of its view in the layout; a wrong type shows up as a
      // ClassCastException rather than a missing-view error.
      ListView secondListView = ViewBindings.findChildViewById(rootView, R.id.zyxjpgkdiq);
      if (secondListView == null) {
        id = R.id.zyxjpgkdiq;
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, matching getRoot's
      // return type.
      return new LayoutFmdquwcvvlBinding((LinearLayout) rootView, timePicker, firstTableLayout, firstListView,
          firstGridView, viewFlipper, seekBar, progressBar, scrollView, editText, secondTableLayout,
          secondGridView, secondListView);
    }
    // The resource name, not the raw integer ID, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a dedicated type, so code that tolerates a
    // missing view has to catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
