package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Typed handle on the layout that holds two ListViews, a table, a scroll view and three input
 * widgets under one LinearLayout root.
 */
public final class LayoutSgaxjxqcjoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Performs no validation. Build through bind() or inflate() to get the guarantee that every
   * field refers to a view in this layout.
   */
  public LayoutSgaxjxqcjoBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton, @NonNull ListView firstList,
      @NonNull ListView secondList, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.firstList = firstList;
    this.secondList = secondList;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the LinearLayout type instead of View, so no cast is needed at call sites.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSgaxjxqcjoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root have no container to resolve against, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSgaxjxqcjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, with parent used only for layout params. Attachment happens
    // below, so a later bind failure throws before anything is added.
    View root = inflater.inflate(R.layout.layout_sgaxjxqcjo, parent, false);
    // Passing true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants hold all seven ids; the root still has to be a
   * LinearLayout for the final cast.
   */
  @NonNull
  public static LayoutSgaxjxqcjoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any missing child breaks out of this block with id still set to that child. Reordering the
    // lookups changes which id is reported when several are missing.
    missingId: {
      id = R.id.cfqhwyvaan;
      // Assignment casts the found view to RadioButton, so another widget type under this id
      // throws ClassCastException rather than returning null.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gmbwbxmauh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ibtqwzgesx;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.qixhylusmq;
      // firstList and secondList have the same type and are told apart only by id, so swapping
      // their ids in the layout swaps the fields silently.
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.uyajfamfgj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wfxvzwqdlf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zmsdfvxtgt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type passes all lookups and then fails
      // on this cast.
      return new LayoutSgaxjxqcjoBinding((LinearLayout) rootView, radioButton, toggleButton,
          firstList, secondList, tableLayout, scrollView, ratingBar);
    }
    // The error names the resource rather than the raw integer, e.g. "Missing required view with
    // ID: <package>:id/<name>".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout that lacks a required view stops binding at once instead of yielding
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
