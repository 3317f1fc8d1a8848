package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root LinearLayout and nineteen required child views of layout_qsshdejwlu. Every field
 * is non-null once built, because bind() throws before construction if any child is missing.
 */
public final class LayoutQsshdejwluBinding implements ViewBinding {
  /**
   * The layout's own root returned by getRoot, distinct from the nested linearLayout field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Named switchView because switch is a Java keyword and cannot be a field name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * One of three Spinners; first, second and third follow the lookup order in bind, not screen
   * position.
   */
  @NonNull
  public final Spinner firstSpinner;

  /**
   * Pairs with secondDatePicker; the two differ only by the id each was found with.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Pairs with secondEditText; a swap in the constructor call compiles and silently trades them.
   */
  @NonNull
  public final EditText firstEditText;

  /**
   * Pairs with secondProgressBar, which is found under a different id in bind.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Pairs with secondFrameLayout; the two differ only by id.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * A nested LinearLayout child, not the root; both share the type, so keep them apart.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Stores each reference as given with no null checks; only bind makes the non-null annotations
   * hold.
   */
  public LayoutQsshdejwluBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchView, @NonNull ScrollView scrollView, @NonNull Spinner firstSpinner,
      @NonNull DatePicker firstDatePicker, @NonNull ViewFlipper viewFlipper, @NonNull EditText firstEditText,
      @NonNull ProgressBar firstProgressBar, @NonNull EditText secondEditText,
      @NonNull DatePicker secondDatePicker, @NonNull ProgressBar secondProgressBar,
      @NonNull FrameLayout firstFrameLayout, @NonNull ListView listView, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.firstSpinner = firstSpinner;
    this.firstDatePicker = firstDatePicker;
    this.viewFlipper = viewFlipper;
    this.firstEditText = firstEditText;
    this.firstProgressBar = firstProgressBar;
    this.secondEditText = secondEditText;
    this.secondDatePicker = secondDatePicker;
    this.secondProgressBar = secondProgressBar;
    this.firstFrameLayout = firstFrameLayout;
    this.listView = listView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.secondSpinner = secondSpinner;
    this.linearLayout = linearLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view bind received, so it is the inflated layout root and never the parent.
    return rootView;
  }

  @NonNull
  public static LayoutQsshdejwluBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQsshdejwluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so the inflater returns the layout's
    // own root rather than the parent. That root is what bind() casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_qsshdejwlu, parent, false);
    // Attaching by hand keeps the returned root the same in both cases. A true flag with a null
    // parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and builds the binding only when all of them exist. The
   * cast of rootView to LinearLayout throws ClassCastException if a different view is passed in.
   */
  @NonNull
  public static LayoutQsshdejwluBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id left in "id".
    int id;
    // Breaking out of this block skips the constructor call. The id of the first missing view then
    // reaches the error message below.
    missingId: {
      // The lookup order only decides which missing id gets reported. If several are missing, only
      // the first one in this order is named.
      id = R.id.ckrfspuala;
      // findChildViewById searches only below rootView, never rootView itself; a rootView that is
      // not a ViewGroup fails on this first lookup.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cqndoolvzn;
      // The only Switch in the binding, so putting it in the wrong constructor slot would not
      // compile.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.dbijlyqgje;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ebmyjuzsre;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.eclxjbcsms;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.feqclkpdir;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fgroqlrfmy;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.fhpzscwltg;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.gjlijupfqm;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.grtnnfrfoe;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.gtdqvgprkp;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.gxelbzmrnf;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.hyssbilbij;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jzaexgirnt;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.plhfpgqdpu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qasjboejdc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.whghfmxpwi;
      // Looked up by id like the others; unrelated to the cast of rootView to LinearLayout below.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xvxlhlbvaz;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.zuxpjsmrad;
      // Last lookup; getting past this check means all nineteen children were found.
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Field order must match the constructor parameters. Three Spinners, two DatePickers, two
      // EditTexts, two ProgressBars and two FrameLayouts share types, so swapping two of them
      // still compiles.
      return new LayoutQsshdejwluBinding((LinearLayout) rootView, toggleButton, switchView,
          scrollView, firstSpinner, firstDatePicker, viewFlipper, firstEditText, firstProgressBar, secondEditText,
          secondDatePicker, secondProgressBar, firstFrameLayout, listView, checkBox, seekBar, secondSpinner,
          linearLayout, secondFrameLayout, thirdSpinner);
    }
    // Reached only when a lookup came back null. getResourceName throws
    // Resources.NotFoundException if the id has no entry in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose, so callers see a missing view the same way as any
    // other binding failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
