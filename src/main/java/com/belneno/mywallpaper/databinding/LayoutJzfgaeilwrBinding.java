/*
 * Binds a LinearLayout-rooted layout whose one required child is a TableLayout. inflate builds the
 * tree and delegates to bind, which finds the table by id or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Generated ViewBinding class for layout_jzfgaeilwr.
 */
public final class LayoutJzfgaeilwrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TableLayout tableLayout;

  public LayoutJzfgaeilwrBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootLayout = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutJzfgaeilwrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJzfgaeilwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attaching happens in the next step.
    // That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_jzfgaeilwr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJzfgaeilwrBinding bind(@NonNull View rootView) {
    int id = R.id.xmxiuxvgne;
    TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
    // A missing table is reported by its resource name, which turns the numeric id into a readable
    // message.
    if (tableLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new LayoutJzfgaeilwrBinding((LinearLayout) rootView, tableLayout);
  }
}
