/*
 * Wraps one inflated layout whose LinearLayout root holds seven child views: two text fields, a
 * time picker, a table, a frame, a grid and a scroll container. The inflate overloads create the
 * view and pass it to bind, or callers pass an existing view to bind directly. bind looks up each
 * child by resource id in a fixed order and builds the binding only when all seven are found;
 * otherwise it throws, naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the views as given without checking them; bind is the path that confirms each one
   * exists before calling this.
   */
  public LayoutGridFormBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull EditText secondEditText,
      @NonNull GridView gridView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.secondEditText = secondEditText;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters; attaching is done
    // separately by addView, so the value handed to bind is always the inflated layout itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_zdnxgpumtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id, so the
    // later lookups are skipped and only the first absent view is reported.
    missingId: {
      id = R.id.dnsnoqgxwz;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mqlcfxeqcs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tinyqhccqx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.whboywbqwd;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ymgruxjqfo;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.yqbjfnvfao;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.zhcslszinq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the root given to bind to
      // be a LinearLayout, and any other view type throws ClassCastException.
      return new LayoutGridFormBinding((LinearLayout) rootView, firstEditText, timePicker,
          tableLayout, frameLayout, secondEditText, gridView, scrollView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
