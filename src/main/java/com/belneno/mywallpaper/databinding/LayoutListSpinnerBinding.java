/*
 * Binds a layout whose LinearLayout root holds a list, a relative layout, a table layout and a
 * spinner, and gives typed access to each. inflate passes the new tree to bind. bind returns a
 * binding only when all four are found; otherwise it throws a NullPointerException naming the
 * first absent ID. The IDs are checked in the order afbkpxkets, kxkzcwvixt, luuaingaqd,
 * xnjencgveq.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutListSpinnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  public LayoutListSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from the container. false keeps
    // the returned view as the layout root, so bind gets the LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.layout_rantnbxzmu, parent, false);
    // A null parent with attachToParent true fails at addView, since the parent is dereferenced
    // only on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListSpinnerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out leaves id at the failed lookup. If only the spinner is missing, three lookups
    // succeed first, and the message names the xnjencgveq entry.
    missingId: {
      id = R.id.afbkpxkets;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kxkzcwvixt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.luuaingaqd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xnjencgveq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException before any
      // binding exists.
      return new LayoutListSpinnerBinding((LinearLayout) rootView, listView, relativeLayout,
          tableLayout, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
