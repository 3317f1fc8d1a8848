package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Bindings class for the layout.
 */
public final class LayoutHnylonhqctBinding implements ViewBinding {
  /**
   * The root is the view passed to bind and is never checked by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  /**
   * Declared next to secondRatingBar but looked up fifth in bind while secondRatingBar is looked
   * up last.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Every field is final and non-null, so a binding built through bind always has all nine child
   * views present.
   */
  public LayoutHnylonhqctBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull ListView listView, @NonNull Switch switchView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar secondRatingBar) {
    // No null checks; a binding built directly here can hold nulls despite the annotations.
    this.rootView = rootView;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.listView = listView;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root narrowed to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutHnylonhqctBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHnylonhqctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the root take its layout params from
    // the parent without being added; attaching happens separately below so the root can be bound
    // either way.
    View root = inflater.inflate(R.layout.layout_hnylonhqct, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before any
      // binding happens.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view leaves the root already in the parent when
    // this throws.
    return bind(root);
  }

  @NonNull
  public static LayoutHnylonhqctBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each lookup breaks out of this block on the first absent view, so at most one view is ever
    // reported and later views are not checked.
    missingId: {
      // Lookups search rootView's children and their subtrees, so views nested in the ScrollView
      // or other containers still match.
      id = R.id.bbfldkylbe;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.eimokdnytu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fqxlbmcgwd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llozqjvcwj;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nyonkhnueg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.onqdqiwilv;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.snngoelyib;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uunulzfznv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Both RatingBar fields share a type, so only the id tells them apart; swapping ids would
      // swap the fields silently.
      id = R.id.zlejaroxdi;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; binding any other root type throws
      // ClassCastException.
      return new LayoutHnylonhqctBinding((LinearLayout) rootView, gridView, datePicker, listView,
          switchView, ratingBar, scrollView, checkBox, toggleButton, secondRatingBar);
    }
    // Only reached by a break, so id is always assigned and names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the integer id, so the failure names the
    // view directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
