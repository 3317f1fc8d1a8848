package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file <b>res/layout/layout_dglszwknyx.xml</b>.
 */
public final class LayoutDglszwknyxBinding implements ViewBinding {
  /**
   * Root view of the inflated layout; the cast in bind means a layout whose root is not a
   * LinearLayout fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstEditText and secondEditText share a type, as do the two RadioButtons, so only their IDs
   * tell them apart; swapping the IDs swaps the fields without error.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Holds the root and thirteen children, all required; bind never passes null for any of them.
   */
  public LayoutDglszwknyxBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull RadioButton firstRadioButton, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull EditText secondEditText, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox,
      @NonNull RadioButton secondRadioButton) {
    // No checks here; bind is the path that guarantees every argument is non-null.
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.firstRadioButton = firstRadioButton;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated root, never the parent it was added to.
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout params from the XML are not applied against any
   * container.
   */
  @NonNull
  public static LayoutDglszwknyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and adds the view itself afterwards, so the returned
   * binding's root is the inflated view rather than the parent. Passing true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static LayoutDglszwknyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even when not attaching, lets the root's layout attributes become params of
    // the parent's type.
    View root = inflater.inflate(R.layout.layout_dglszwknyx, parent, false);
    if (attachToParent) {
      // Appends the root after the parent's existing children, before bind runs; a missing
      // required view then leaves the root attached when the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent child in the order listed, so a layout missing several IDs
   * reports only the earliest one.
   */
  @NonNull
  public static LayoutDglszwknyxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup share one error path; id holds the last ID tried,
    // which is the missing one.
    missingId: {
      // Thirteen lookups follow; their order decides which ID is reported when several are absent.
      id = R.id.aefollxlmw;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.cddnlajbmo;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ceaoresogp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.enrjblwufy;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.exyxrbgudh;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.fzlltqjoch;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.huxivbhosx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iqumllwddw;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.natuvebddg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ngyempilrf;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.txbpbczdte;
      // toggleSwitch holds a Switch; the name does not refer to a ToggleButton.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.unvszymmxk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wmouucjfha;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      // The last lookup, reported missing only when all twelve before it were found.
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Because the lookup searches descendants,
      // children may sit at any depth under the root.
      return new LayoutDglszwknyxBinding((LinearLayout) rootView, firstEditText, firstRadioButton,
          gridView, scrollView, secondEditText, imageView, progressBar, frameLayout, spinner,
          viewFlipper, toggleSwitch, checkBox, secondRadioButton);
    }
    // The resource name is looked up only on failure, so the success path pays no resource cost.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports a missing view here, not a null dereference; the message
    // carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
