package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The type Layout control panel binding.
 */
public final class LayoutFmpmhhcnruBinding implements ViewBinding {
  /**
   * Holds typed references to the views of one inflated control panel layout; every field is
   * non-null because bind throws before construction if any required view is absent.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only ProgressBar here and the first lookup in bind, so when several views are missing its
   * ID is the one reported.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * ViewFlipper, ScrollView, LinearLayout, Switch and ListView each appear twice; only the ID
   * looked up in bind decides which instance lands in the first or the second field.
   */
  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Spinner spinner;

  /**
   * firstLinearLayout and secondLinearLayout are children found by ID; rootView, also a
   * LinearLayout, is the view passed to bind, not a lookup result.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only stores the references; it does not check them, so callers other than bind must pass views
   * that really belong to the same inflated tree.
   */
  public LayoutFmpmhhcnruBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper firstViewFlipper, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ScrollView firstScrollView,
      @NonNull Spinner spinner, @NonNull LinearLayout firstLinearLayout,
      @NonNull Switch firstSwitch, @NonNull TimePicker timePicker, @NonNull Switch secondSwitch,
      @NonNull ScrollView secondScrollView, @NonNull LinearLayout secondLinearLayout,
      @NonNull ListView firstListView, @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull ListView secondListView, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout) {
    // Fields are final, so the binding stays tied to the views it was built with; a new tree needs
    // a new bind call.
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstViewFlipper = firstViewFlipper;
    this.datePicker = datePicker;
    this.secondViewFlipper = secondViewFlipper;
    this.firstScrollView = firstScrollView;
    this.spinner = spinner;
    this.firstLinearLayout = firstLinearLayout;
    this.firstSwitch = firstSwitch;
    this.timePicker = timePicker;
    this.secondSwitch = secondSwitch;
    this.secondScrollView = secondScrollView;
    this.secondLinearLayout = secondLinearLayout;
    this.firstListView = firstListView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.secondListView = secondListView;
    this.gridView = gridView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received; after inflate it is the layout root whether or not it was
    // added to parent.
    return rootView;
  }

  /**
   * Inflate layout control panel binding.
   *
   * @param inflater the inflater
   * @return the layout control panel binding
   */
  @NonNull
  public static LayoutFmpmhhcnruBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate layout control panel binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the layout control panel binding
   */
  @NonNull
  public static LayoutFmpmhhcnruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the parent is still given so the root's layout
    // params are resolved against it. Attaching is done below so that bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_fmpmhhcnru, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException; a
    // parent must be given whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind layout control panel binding.
   *
   * @param rootView the root view
   * @return the layout control panel binding
   */
  @NonNull
  public static LayoutFmpmhhcnruBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the error message names
    // exactly the first view that was not found.
    int id;
    // Each lookup breaks out of this block on null; only when all nineteen views are found is the
    // binding returned, so a partial binding is never built.
    missingId: {
      // id is assigned before each lookup, not only on a miss, so the break statements need no
      // assignment of their own.
      id = R.id.aknnutrrgc;
      // The cast assumes the view with this id has the declared type; a layout change that keeps
      // the id but changes the widget class gives a ClassCastException here instead of the
      // missing-view error.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.buoxmxgmtg;
      // Same type as secondViewFlipper from dfqobdkoas; exchanging the two IDs compiles and
      // silently swaps the fields.
      ViewFlipper firstViewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.bzcxiviaad;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dfqobdkoas;
      ViewFlipper secondViewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.hkkvfemfyu;
      // Pairs with secondScrollView from pjikyvyfka; the IDs alone keep the two apart.
      ScrollView firstScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.hkmqqwbzlt;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.isdpwricoh;
      // Pairs with secondLinearLayout from rlpakesdcv; exchanging the IDs compiles and swaps the
      // fields.
      LinearLayout firstLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.lublnyxtgy;
      // Pairs with secondSwitch from ogphdfjboy in the same way.
      Switch firstSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.lvmyvsqrpd;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ogphdfjboy;
      Switch secondSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.pjikyvyfka;
      ScrollView secondScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.rlpakesdcv;
      LinearLayout secondLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.slwpbydzht;
      // Pairs with secondListView from uhzzemckhe in the same way.
      ListView firstListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.tcavyffcam;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tycxgkmcqh;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.uhzzemckhe;
      ListView secondListView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.vbhggvspoc;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xecafcqllh;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zkcgakwqvm;
      // Last of the nineteen lookups; a view added to the layout is not bound until it gets a
      // block here, a field and a constructor parameter.
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind must be given the root of this layout,
      // not a child or a different container.
      return new LayoutFmpmhhcnruBinding((LinearLayout) rootView, progressBar, firstViewFlipper,
          datePicker, secondViewFlipper, firstScrollView, spinner, firstLinearLayout, firstSwitch,
          timePicker, secondSwitch, secondScrollView, secondLinearLayout, firstListView,
          frameLayout, button, secondListView, gridView, editText, relativeLayout);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name so
    // the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException even though the cause is a layout mismatch, so
    // callers that tolerate a missing view have to catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
