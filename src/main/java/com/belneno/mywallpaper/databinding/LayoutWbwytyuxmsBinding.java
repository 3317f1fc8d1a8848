/*
 * Builds a holder of typed references to the fifteen views of the layout_wbwytyuxms layout, whose
 * root is a LinearLayout. Inflation through either inflate method always finishes in bind, the
 * single place where views are looked up. bind checks the ids one after another and stops at the
 * first missing one with an exception naming it. Otherwise it hands every view to the constructor,
 * so a returned binding has no null fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWbwytyuxmsBinding implements ViewBinding {
  /**
   * Set from the view given to bind; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButtonOne;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Found by id beneath the root, so this is a nested LinearLayout and not rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Paired with buttonTwo: both are Buttons, bound from two different ids.
   */
  @NonNull
  public final Button buttonOne;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButtonTwo;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final Button buttonTwo;

  /**
   * Only copies the sixteen references into fields. The constructor does no validation, so the
   * guarantee against nulls holds only for instances made by bind.
   */
  public LayoutWbwytyuxmsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButtonOne, @NonNull GridView gridViewOne,
      @NonNull ImageView imageView, @NonNull ViewFlipper flipper,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull Spinner spinner, @NonNull Button buttonOne, @NonNull GridView gridViewTwo,
      @NonNull RatingBar ratingBar, @NonNull CheckBox checkBoxOne, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButtonTwo, @NonNull CheckBox checkBoxTwo,
      @NonNull Button buttonTwo) {
    this.rootView = rootView;
    this.toggleButtonOne = toggleButtonOne;
    this.gridViewOne = gridViewOne;
    this.imageView = imageView;
    this.flipper = flipper;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.buttonOne = buttonOne;
    this.gridViewTwo = gridViewTwo;
    this.ratingBar = ratingBar;
    this.checkBoxOne = checkBoxOne;
    this.timePicker = timePicker;
    this.toggleButtonTwo = toggleButtonTwo;
    this.checkBoxTwo = checkBoxTwo;
    this.buttonTwo = buttonTwo;
  }

  /**
   * Returns the root LinearLayout, the single view that carries the whole bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false; the caller becomes responsible for
   * placing the returned root.
   */
  @NonNull
  public static LayoutWbwytyuxmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static LayoutWbwytyuxmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs; with
    // true it would return parent. parent is still passed so the root's layout parameters are
    // built for that parent type.
    View root = inflater.inflate(R.layout.layout_wbwytyuxms, parent, false);
    if (attachToParent) {
      // Adding the root here, after inflation, attaches it to parent while keeping root as the
      // returned view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all fifteen views under rootView, then casts rootView to LinearLayout; it throws if
   * any view is missing or the root is of another type.
   */
  @NonNull
  public static LayoutWbwytyuxmsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the constructor call and
    // landing on the throw with id set to that lookup's id.
    missingId: {
      id = R.id.anseeugnaw;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // there is none.
      ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonOne == null) {
        break missingId;
      }

      id = R.id.awoidmaxhr;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.dejsxyiwzq;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gowttqqama;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.hlehrnglpg;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.lgcvkbizku;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lkgwolvadf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lnmhahxisi;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.nhvjrofaah;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = R.id.ovbzoyawht;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pghzqkjtfd;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.phnoagcaiv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.reuwwoquab;
      ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonTwo == null) {
        break missingId;
      }

      id = R.id.sbwvazpwpn;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.sokiqmqglj;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutWbwytyuxmsBinding((LinearLayout) rootView, toggleButtonOne, gridViewOne,
          imageView, flipper, relativeLayout, linearLayout, spinner, buttonOne, gridViewTwo,
          ratingBar, checkBoxOne, timePicker, toggleButtonTwo, checkBoxTwo, buttonTwo);
    }
    // Reached only by a break. Since lookups stop at the first failure, only one missing id is
    // reported even when several are absent. For example, if the views for R.id.lnmhahxisi and
    // R.id.sokiqmqglj are both absent, the message names only R.id.lnmhahxisi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
