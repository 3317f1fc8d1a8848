package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Holds the root LinearLayout of the layout and each required child view. Every field is set once
 * in the constructor and is never null after a successful bind.
 */
public final class LayoutUkycmovskiBinding implements ViewBinding {
  /**
   * Always the view passed to bind, cast to LinearLayout. getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final Switch fourthSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Takes already-found views as they are and does no lookup or checking of its own. Use bind or
   * inflate to get the missing-view check.
   */
  public LayoutUkycmovskiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLinearLayout,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull Spinner firstSpinner, @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull ToggleButton firstToggleButton, @NonNull LinearLayout secondLinearLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull Spinner secondSpinner,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch thirdSwitch, @NonNull Switch fourthSwitch,
      @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull CheckBox checkBox) {
    // Plain assignments with no null check. The NonNull annotations state the contract but are not
    // enforced at runtime.
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.tableLayout = tableLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSpinner = firstSpinner;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.firstToggleButton = firstToggleButton;
    this.secondLinearLayout = secondLinearLayout;
    this.secondToggleButton = secondToggleButton;
    this.secondSpinner = secondSpinner;
    this.viewFlipper = viewFlipper;
    this.thirdSwitch = thirdSwitch;
    this.fourthSwitch = fourthSwitch;
    this.imageView = imageView;
    this.editText = editText;
    this.secondRelativeLayout = secondRelativeLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static LayoutUkycmovskiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result. Layout params from a parent are
    // therefore not applied to the root.
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent and attachToParent false, this does the same as the one-argument overload.
   * With a non-null parent and attachToParent false, parent only supplies layout params and the
   * caller attaches the root later.
   */
  @NonNull
  public static LayoutUkycmovskiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. The root itself
    // is then the returned view and can be handed to bind. Attaching during inflation would return
    // the parent instead.
    View root = inflater.inflate(R.layout.layout_ukycmovski, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // Once added, the root has a parent. Adding getRoot to another ViewGroup without removing it
      // first makes addView throw IllegalStateException.
      parent.addView(root);
    }
    // The root is added to the parent before bind, so a missing view throws only after the parent
    // already holds the new root.
    return bind(root);
  }

  /**
   * Finds each of the seventeen required children below rootView. It returns a binding only when
   * all of them are present.
   */
  @NonNull
  public static LayoutUkycmovskiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The checks run in the order below, and id always holds the view currently being checked. If
    // several views are absent, the error names only the first one in this order. Reordering the
    // checks changes which id is reported.
    missingId: {
      id = R.id.emcdzctxzu;
      // The lookup searches below rootView, so a view with this id anywhere in the tree matches.
      // The found view is assigned to the declared type without a check.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.euoymcouhs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fhnbczspwe;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fxdhxlidsd;
      // Several fields share a type: two Spinners, four Switches, two ToggleButtons, two
      // LinearLayouts and two RelativeLayouts. Swapping the ids of two steps of the same type
      // still compiles but binds each field to the other view.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ixqzyhifid;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.kjlgaaqgeq;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.logiyxufus;
      // Assigning to ToggleButton checks the found view's class. A view of another type under this
      // id throws ClassCastException here.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.mkuyyvdnba;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.psskjvvzdk;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vowuavfefh;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.warjjlfite;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xzxjpbbxca;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.yqsajavnup;
      Switch fourthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fourthSwitch == null) {
        break missingId;
      }

      id = R.id.zfguhngqzw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zpfrfnxcbo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zqkndyouxk;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Last lookup. A new required child needs its own step before the return and a constructor
      // argument in the same position as its field.
      id = R.id.zzsrvjmzqq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast throws ClassCastException
      // if the root of the given view is not a LinearLayout.
      return new LayoutUkycmovskiBinding((LinearLayout) rootView, firstLinearLayout, tableLayout,
          firstRelativeLayout, firstSpinner, firstSwitch, secondSwitch, firstToggleButton,
          secondLinearLayout, secondToggleButton, secondSpinner, viewFlipper, thirdSwitch,
          fourthSwitch, imageView, editText, secondRelativeLayout, checkBox);
    }
    // The readable resource name is placed in the message so that the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException rather than returning null, so callers never see a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
