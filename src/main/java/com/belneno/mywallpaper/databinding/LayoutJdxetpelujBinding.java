package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated controls layout; every field is non-null once bind returns,
 * because bind throws before constructing if any required child is absent.
 */
public final class LayoutJdxetpelujBinding implements ViewBinding {
  /**
   * The root is the view handed to bind itself rather than a looked-up child, and getRoot returns
   * this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields of one type, such as the two CheckBoxes or the three TableLayouts, differ only by the
   * id bind found them under; first, second and third follow the lookup order in bind.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Nothing is checked here, so the non-null promise holds only for instances built by bind.
   * Same-typed parameters are matched by position alone: swapping the two Switches or the two
   * RelativeLayouts still compiles but binds the wrong views.
   */
  public LayoutJdxetpelujBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull TableLayout firstTable,
      @NonNull ToggleButton firstToggle, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton secondToggle,
      @NonNull Switch firstSwitch, @NonNull Spinner spinner, @NonNull ListView listView,
      @NonNull CheckBox secondCheckBox, @NonNull TableLayout secondTable,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TableLayout thirdTable,
      @NonNull Switch secondSwitch, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstTable = firstTable;
    this.firstToggle = firstToggle;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.secondToggle = secondToggle;
    this.firstSwitch = firstSwitch;
    this.spinner = spinner;
    this.listView = listView;
    this.secondCheckBox = secondCheckBox;
    this.secondTable = secondTable;
    this.progressBar = progressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdTable = thirdTable;
    this.secondSwitch = secondSwitch;
    this.radioButton = radioButton;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can treat the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJdxetpelujBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJdxetpelujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent still supplies
    // layout params but the view is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_jdxetpeluj, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws, the inflated root stays added to
      // parent.
      parent.addView(root);
    }
    // Going through bind means a layout lacking any required id fails here instead of later at
    // first use.
    return bind(root);
  }

  /**
   * No inflation happens here; rootView must already contain the layout's children. If rootView is
   * not a ViewGroup, no lookup can succeed and the first id is reported missing.
   */
  @NonNull
  public static LayoutJdxetpelujBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so after a break the id still names the view
    // that was not found; the order of checks decides which one is reported when several are
    // absent.
    missingId: {
      // Any lookup added later must set id before its search in the same way, or a failure would
      // be reported under the previous view's id.
      id = R.id.aekkovymqw;
      // The found view is cast to CheckBox at this assignment; a view of another class under the
      // same id throws ClassCastException instead of taking the missing-view path.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.aywcnhqubi;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.dsnvggpykm;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.ezkiojktgd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gauavtvuyj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gryjkzfavn;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.hvlncztfej;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.iubixwtqaz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nsbopzuhpg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.oidrkcajap;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.pcvktobzod;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.prwvqtgqgy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rtyaiydiky;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rwcdfmoiah;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.usuekdwcqb;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.ycznpbvrdi;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.yjlewifpvo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new LayoutJdxetpelujBinding((LinearLayout) rootView, firstCheckBox,
          firstTable, firstToggle, textView, frameLayout, secondToggle, firstSwitch, spinner,
          listView, secondCheckBox, secondTable, progressBar, firstRelativeLayout,
          secondRelativeLayout, thirdTable, secondSwitch, radioButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws on the first missing view rather than returning a partly filled binding, since every
    // field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
