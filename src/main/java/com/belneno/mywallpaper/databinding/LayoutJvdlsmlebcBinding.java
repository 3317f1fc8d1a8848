package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout, each looked up by ID once in bind() so callers never
 * call findViewById again. Every field is non-null because bind() throws rather than build a
 * binding with a view absent.
 */
public final class LayoutJvdlsmlebcBinding implements ViewBinding {
  /**
   * The top view of the layout; it is never one of the children below, which are found only among
   * its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Only assigns fields; it checks neither nulls nor that the views belong to rootView, so bind()
   * is the intended way to get a consistent instance.
   */
  public LayoutJvdlsmlebcBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ViewFlipper firstViewFlipper, @NonNull ListView listView, @NonNull SeekBar firstSeekBar,
      @NonNull FrameLayout firstFrameLayout, @NonNull RadioButton radioButton,
      @NonNull ProgressBar firstProgressBar, @NonNull ScrollView firstScrollView,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper secondViewFlipper, @NonNull TextView textView,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar secondProgressBar, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull ScrollView secondScrollView, @NonNull SeekBar thirdSeekBar,
      @NonNull FrameLayout secondFrameLayout) {
    // Several parameters share a type (two ViewFlippers, three SeekBars, two ProgressBars, two
    // ScrollViews, two FrameLayouts), so swapping two of them compiles without complaint; the
    // order must match the fields they are assigned to.
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstViewFlipper = firstViewFlipper;
    this.listView = listView;
    this.firstSeekBar = firstSeekBar;
    this.firstFrameLayout = firstFrameLayout;
    this.radioButton = radioButton;
    this.firstProgressBar = firstProgressBar;
    this.firstScrollView = firstScrollView;
    this.timePicker = timePicker;
    this.secondViewFlipper = secondViewFlipper;
    this.textView = textView;
    this.secondSeekBar = secondSeekBar;
    this.secondProgressBar = secondProgressBar;
    this.button = button;
    this.datePicker = datePicker;
    this.secondScrollView = secondScrollView;
    this.thirdSeekBar = thirdSeekBar;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant return, so callers get the LinearLayout without casting.
    return rootView;
  }

  @NonNull
  public static LayoutJvdlsmlebcBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so root layout params come out as defaults and the caller
    // must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJvdlsmlebcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching so the parent supplies layout params only, and
    // attaching is done by hand below. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_jvdlsmlebc, parent, false);
    if (attachToParent) {
      // Because inflation never attached, this is the only place the root joins the parent;
      // without it the caller gets a detached view even with attachToParent true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJvdlsmlebcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so on any miss the break leaves id naming
    // the view that was absent. The lookups run in a fixed order and the first miss ends the
    // search, so only one missing ID is ever reported.
    missingId: {
      // Lookup order fixes which missing view is reported, so reordering these blocks changes the
      // error seen when several views are absent.
      id = R.id.bjcleldbgc;
      // The generic lookup casts on assignment; if the view with this ID is not a Spinner, this
      // throws ClassCastException rather than reaching the missing-view message.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bluqvsbsvd;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.cvhakupegy;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.euozufeamb;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fyensfcbyt;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.kasmensklm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lnlcxdcjbk;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.nxitnmuolq;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.ofptnvwudx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pjtkwijqyl;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.pxbtasatcf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rywuazcpum;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.srftziejpu;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.tofgncxfgw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vlhxmiqwnb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vtzjvwgrnw;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.wevyxrjlmx;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.wktdbcokat;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so if the layout's top element is
      // changed to another type this throws ClassCastException instead of the missing-view error.
      return new LayoutJvdlsmlebcBinding((LinearLayout) rootView, spinner, firstViewFlipper, listView,
          firstSeekBar, firstFrameLayout, radioButton, firstProgressBar, firstScrollView, timePicker,
          secondViewFlipper, textView, secondSeekBar, secondProgressBar, button, datePicker,
          secondScrollView, thirdSeekBar, secondFrameLayout);
    }
    // Reached only through a break, never after a successful return; getResourceName turns the
    // numeric ID into its resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message has the form "Missing required view with ID: package:id/name", naming only the
    // first view that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
