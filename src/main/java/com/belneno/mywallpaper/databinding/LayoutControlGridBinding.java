/*
 * Wraps one inflated layout in an object holding typed references to its root LinearLayout and
 * eight child views, so callers read fields instead of repeating findViewById. Callers either call
 * inflate, which builds the view tree from the layout resource and passes it to bind, or call bind
 * directly on an existing tree. bind looks up each child by id in a fixed order and constructs the
 * binding only once every lookup succeeds. The first failed lookup ends the search and raises a
 * NullPointerException naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the tree it was
 * built from.
 */
public final class LayoutControlGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout primaryRelativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout secondaryRelativeLayout;

  @NonNull
  public final RadioButton radioButton;

  public LayoutControlGridBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout primaryRelativeLayout, @NonNull Button button,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout secondaryRelativeLayout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.primaryRelativeLayout = primaryRelativeLayout;
    this.button = button;
    this.toggleButton = toggleButton;
    this.secondaryRelativeLayout = secondaryRelativeLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater give the root layout params
    // suited to that parent without adding it. The addView below does the attaching, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cqsxiozaxg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlGridBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // failed lookup. For example, if the grid and frame are found but the rating bar is not, id
    // holds the rating bar's id and the later lookups are skipped.
    int id;
    missingId: {
      id = R.id.aukfsaybnx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.foluoscoge;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hpjyqlnsha;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kgsziqwvyo;
      RelativeLayout primaryRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pdjzwajvpt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pkjobbxgxg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.utrxeigzqd;
      RelativeLayout secondaryRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vzyzytasjx;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all eight
      // children were found.
      return new LayoutControlGridBinding((LinearLayout) rootView, gridView, frameLayout,
          ratingBar, primaryRelativeLayout, button, toggleButton, secondaryRelativeLayout, radioButton);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
