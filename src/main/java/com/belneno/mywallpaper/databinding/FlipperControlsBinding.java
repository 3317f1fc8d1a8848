/*
 * Gives typed access to the views of layout R.layout.layout_cpkqegmvqd, so callers never look up
 * views by id. inflate builds the view tree and can add it to a parent, then passes the root to
 * bind. bind searches that tree for nineteen required children in a fixed order and stops at the
 * first one it cannot find. It passes the LinearLayout root and every found view to the
 * constructor, so all fields point into the one tree bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class FlipperControlsBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view bind received, cast to LinearLayout, and the value getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the descendant with id R.id.eirieauizs.
   */
  @NonNull
  public final ViewFlipper flipper;

  /**
   * Set from the descendant with id R.id.gycnstjery.
   */
  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Set from the descendant with id R.id.hllcixjazh.
   */
  @NonNull
  public final TableLayout table;

  /**
   * Set from the descendant with id R.id.hwcpdeityk.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Set from the descendant with id R.id.iouqjgjgvp.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * Set from the descendant with id R.id.jlcgpqtrua.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * Set from the descendant with id R.id.lhxpdlxrgg.
   */
  @NonNull
  public final EditText editText;

  /**
   * Set from the descendant with id R.id.ljmguktkzz.
   */
  @NonNull
  public final TableLayout secondTable;

  /**
   * Set from the descendant with id R.id.qdvggsvdvg.
   */
  @NonNull
  public final TableLayout thirdTable;

  /**
   * Set from the descendant with id R.id.rpjltkqbmc.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Set from the descendant with id R.id.rsadgpcssm.
   */
  @NonNull
  public final Button button;

  /**
   * Set from the descendant with id R.id.rzhtwjxwdd.
   */
  @NonNull
  public final ViewFlipper secondFlipper;

  /**
   * Set from the descendant with id R.id.tdfxupvqvo.
   */
  @NonNull
  public final ListView listView;

  /**
   * Set from the descendant with id R.id.tkefxlceow.
   */
  @NonNull
  public final Button secondButton;

  /**
   * Set from the descendant with id R.id.uwytxhkeoo.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Set from the descendant with id R.id.vqimhbmiqi.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Set from the descendant with id R.id.wglekcefba.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set from the descendant with id R.id.xupndnkupf.
   */
  @NonNull
  public final ListView secondListView;

  /**
   * Set from the descendant with id R.id.ydkihahpzx.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Stores each argument as given without checks; only bind ensures that none is null and that all
   * come from the same tree.
   */
  public FlipperControlsBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout table,
      @NonNull ToggleButton secondToggleButton, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull TableLayout secondTable, @NonNull TableLayout thirdTable,
      @NonNull DatePicker secondDatePicker, @NonNull Button button, @NonNull ViewFlipper secondFlipper,
      @NonNull ListView listView, @NonNull Button secondButton, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull ListView secondListView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.toggleButton = toggleButton;
    this.table = table;
    this.secondToggleButton = secondToggleButton;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.editText = editText;
    this.secondTable = secondTable;
    this.thirdTable = thirdTable;
    this.secondDatePicker = secondDatePicker;
    this.button = button;
    this.secondFlipper = secondFlipper;
    this.listView = listView;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.secondListView = secondListView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is not attached, so
    // the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without adding the view, so the only add is the one below.
    View root = inflater.inflate(R.layout.layout_cpkqegmvqd, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout that lacks a required child throws only after its
    // root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FlipperControlsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block as soon as one lookup returns null; id still holds the id that
    // failed.
    missingId: {
      id = R.id.eirieauizs;
      // findChildViewById returns null when no descendant has the id; the assignment also requires
      // the found view to be a ViewFlipper.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // Example: if R.id.eirieauizs is found but R.id.gycnstjery is not, the break here leaves id
      // equal to R.id.gycnstjery, and none of the seventeen later lookups run.
      id = R.id.gycnstjery;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hllcixjazh;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.hwcpdeityk;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.iouqjgjgvp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jlcgpqtrua;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lhxpdlxrgg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ljmguktkzz;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.qdvggsvdvg;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.rpjltkqbmc;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.rsadgpcssm;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rzhtwjxwdd;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.tdfxupvqvo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tkefxlceow;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.uwytxhkeoo;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vqimhbmiqi;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wglekcefba;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xupndnkupf;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.ydkihahpzx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new FlipperControlsBinding((LinearLayout) rootView, flipper, toggleButton, table,
          secondToggleButton, radioButton, datePicker, editText, secondTable, thirdTable, secondDatePicker,
          button, secondFlipper, listView, secondButton, scrollView, frameLayout, progressBar,
          secondListView, spinner);
    }
    // The resource name is built only on the failure path, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
