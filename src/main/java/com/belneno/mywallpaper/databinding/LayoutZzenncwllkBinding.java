package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for layout_zzenncwllk with a LinearLayout root and seventeen required child views; the
 * fields are set once and never change.
 */
public final class LayoutZzenncwllkBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields follow the lookup order in bind, which is the alphabetical order of the id names.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Named switchView because switch is a reserved word in Java.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Arguments are taken in the same order as the lookups in bind; keep both lists in step when a
   * view is added or removed.
   */
  public LayoutZzenncwllkBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull RatingBar firstRatingBar,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull Switch switchView, @NonNull FrameLayout frameLayout, @NonNull RadioButton thirdRadioButton,
      @NonNull RatingBar secondRatingBar, @NonNull GridView gridView, @NonNull TextView textView,
      @NonNull ScrollView firstScrollView, @NonNull ProgressBar secondProgressBar, @NonNull Spinner spinner,
      @NonNull ScrollView secondScrollView) {
    // No checks here; the NonNull promise holds only when the binding comes from bind, which
    // rejects any missing view.
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.firstRatingBar = firstRatingBar;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.switchView = switchView;
    this.frameLayout = frameLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.secondRatingBar = secondRatingBar;
    this.gridView = gridView;
    this.textView = textView;
    this.firstScrollView = firstScrollView;
    this.secondProgressBar = secondProgressBar;
    this.spinner = spinner;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_width and layout_height produce no LayoutParams, so the
   * container that adds the root supplies its own.
   */
  @NonNull
  public static LayoutZzenncwllkBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view tree; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZzenncwllkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // the check below so inflate always returns the root itself.
    View root = inflater.inflate(R.layout.layout_zzenncwllk, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing the exception comes after the
      // root is already in parent.
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds this layout's ids, not only on one made by inflate; the
   * root must still be a LinearLayout.
   */
  @NonNull
  public static LayoutZzenncwllkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is overwritten before every lookup, so when the block is left early it holds the first id
    // not found, in lookup order.
    missingId: {
      // findChildViewById searches the children of rootView, so a view carrying this id at the
      // root itself would not count.
      id = R.id.abexmwbbau;
      // The lookup result is cast to the declared type on assignment, so this id on a view of
      // another class throws ClassCastException here.
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        // Leaving early skips the remaining lookups, so only the first absent view is reported
        // even when several are absent.
        break missingId;
      }

      id = R.id.abweyzqvii;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.bemxzskuma;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.bxzfzkuecj;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.byuveoxsyp;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cwgfsxhrfl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.feknnouxcw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ffkhlaxyyt;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.foinucjmuj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hxpilcxgxy;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.iwudpafsqr;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.kzifqvqydf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nouxplambs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yiwahliscg;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.yurjbyobwf;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.zkmwxnkleb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Last lookup; a view added to the layout needs its own block here, plus a field and a
      // constructor argument.
      id = R.id.zwtycljosa;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast fails with ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutZzenncwllkBinding((LinearLayout) rootView, firstProgressBar, firstRatingBar,
          firstRadioButton, secondRadioButton, button, relativeLayout, timePicker, switchView, frameLayout,
          thirdRadioButton, secondRatingBar, gridView, textView, firstScrollView, secondProgressBar, spinner,
          secondScrollView);
    }
    // Turns the numeric id into its resource name so the message shows which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than handing back a binding with null fields,
    // keeping the NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
