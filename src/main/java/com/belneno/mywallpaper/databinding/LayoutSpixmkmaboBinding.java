package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with nineteen required children; the constructor order must match the
 * argument order used in bind.
 */
public final class LayoutSpixmkmaboBinding implements ViewBinding {
  /**
   * The same object handed to bind(), cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final RadioButton fourthRadioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Twenty positional parameters with repeated types: four RadioButtons, three Buttons, two each
   * of ProgressBar, TextView and RelativeLayout, and three LinearLayouts counting the root.
   * Swapped arguments of one type compile, and nothing here checks for null.
   */
  public LayoutSpixmkmaboBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull ProgressBar firstProgressBar, @NonNull TextView firstTextView,
      @NonNull ToggleButton toggleButton, @NonNull TextView secondTextView,
      @NonNull LinearLayout firstLinearLayout, @NonNull CheckBox checkBox, @NonNull Button secondButton,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull ScrollView scrollView,
      @NonNull ProgressBar secondProgressBar, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RadioButton thirdRadioButton, @NonNull Button thirdButton,
      @NonNull RadioButton fourthRadioButton, @NonNull ListView listView,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstProgressBar = firstProgressBar;
    this.firstTextView = firstTextView;
    this.toggleButton = toggleButton;
    this.secondTextView = secondTextView;
    this.firstLinearLayout = firstLinearLayout;
    this.checkBox = checkBox;
    this.secondButton = secondButton;
    this.firstRelativeLayout = firstRelativeLayout;
    this.scrollView = scrollView;
    this.secondProgressBar = secondProgressBar;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.thirdButton = thirdButton;
    this.fourthRadioButton = fourthRadioButton;
    this.listView = listView;
    this.secondLinearLayout = secondLinearLayout;
  }

  /**
   * Returns the LinearLayout that bind() cast, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpixmkmaboBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into layout params, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpixmkmaboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply the parent's layout params to the
    // root without adding it yet.
    View root = inflater.inflate(R.layout.layout_spixmkmabo, parent, false);
    if (attachToParent) {
      // Throws if parent is null; only call with attachToParent true when a parent is given.
      parent.addView(root);
    }
    // bind() runs after addView, so a missing view throws only once the root is already in parent.
    return bind(root);
  }

  /**
   * Requires a view whose descendants contain all nineteen ids. Failure is NullPointerException
   * naming the first missing id, or ClassCastException when every child is found but the root is
   * not a LinearLayout.
   */
  @NonNull
  public static LayoutSpixmkmaboBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the value set by the failing step is still readable
    // after the break.
    int id;
    // Lookups run in a fixed order and stop at the first missing view; id always holds the ID
    // being searched, so the failure names exactly that view.
    missingId: {
      // A root that is not a ViewGroup has no subtree to search, so it fails here on the first id
      // rather than at the final cast.
      id = R.id.arlemyqcrv;
      // Each lookup searches the whole subtree under rootView, so nested views are found as well
      // as direct children.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.axkobrjcji;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.cekgbbhcps;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.dnemklbyqa;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ejlvqemkii;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.fbmppbshfg;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.gamlmbdmhw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lktlbcfkyk;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lokkmlqgoo;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.nadcdhvcrw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pqkfqvyqtl;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.qaigngutln;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.qehcvxcvsh;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.qlndwtwfea;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tlceydvmrq;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.tyggnabbex;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.vpoooqcrcv;
      // The four RadioButtons are bound separately by id; nothing here ties them into one group or
      // checks which is selected.
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.wwahgshosc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yfqvjogfov;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // All nineteen views were found; the root cast fails with ClassCastException if the layout
      // root is another type.
      return new LayoutSpixmkmaboBinding((LinearLayout) rootView, firstButton, firstProgressBar,
          firstTextView, toggleButton, secondTextView, firstLinearLayout, checkBox, secondButton,
          firstRelativeLayout, scrollView, secondProgressBar, firstRadioButton, secondRadioButton,
          secondRelativeLayout, thirdRadioButton, thirdButton, fourthRadioButton, listView,
          secondLinearLayout);
    }
    // Converts the numeric ID of the first missing view into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so binding stops at the first gap and bind() never returns an instance with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
