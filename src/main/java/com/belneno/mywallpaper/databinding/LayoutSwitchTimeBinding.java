/*
 * Binds the eight required child views of another layout resource to typed final fields, using the
 * same inflate-then-bind path. inflate creates the layout, bind looks each view up by id in a
 * fixed order, and the constructor only stores what bind found. A missing view ends the lookups at
 * once and throws with that id's resource name; otherwise getRoot exposes the outer LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSwitchTimeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  /**
   * Typed as the platform android.widget.Switch, so a view of an unrelated class at this id fails
   * with a ClassCastException in bind.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final FrameLayout frameLayout;

  public LayoutSwitchTimeBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull Button button, @NonNull Switch switchView, @NonNull RatingBar firstRatingBar,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull RatingBar secondRatingBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
    this.switchView = switchView;
    this.firstRatingBar = firstRatingBar;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.secondRatingBar = secondRatingBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if any, still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_gnyxscqeki, parent, false);
    // Attaching happens before bind, so if a lookup then fails, the root has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchTimeBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null breaks out, so later ids are never searched.
    missingId: {
      id = R.id.bfwgvhrvxf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.chayqtfmdg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ghduojbntz;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.hngefygozk;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.iehceogpxp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lwnoroeqif;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qcdzlyjohy;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.zkrduzuhfh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root other than LinearLayout throws
      // ClassCastException here even when all eight children exist.
      return new LayoutSwitchTimeBinding((LinearLayout) rootView, scrollView, button,
          switchView, firstRatingBar, timePicker, tableLayout, secondRatingBar, frameLayout);
    }
    // Example: if scrollView and button are found but the Switch lookup returns null, id is
    // R.id.ghduojbntz and the message reports that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
