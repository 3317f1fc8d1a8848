/*
 * Gives typed access to the seven required children of one inflated LinearLayout: two grids, an
 * image, a table, a toggle, a date picker and a scroll view. Both inflate overloads inflate the
 * layout resource and pass its root to bind. bind looks up each child by id in a fixed order, then
 * either builds the holder or throws an exception naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPacorcsfbdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameters follow bind's lookup order, not field order. firstGrid and secondGrid share a type,
   * so swapping them still compiles but binds each grid to the other's field.
   */
  public LayoutPacorcsfbdBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull GridView secondGrid, @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPacorcsfbdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPacorcsfbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root take layout params
    // from parent. Attaching happens separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_pacorcsfbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPacorcsfbdBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    // Each id is stored in id before its lookup, so when a lookup returns null, id still holds
    // that id after the break. For example, if the grids and image are found but the table is not,
    // the message names the table's id and the three views already found are dropped.
    missingId: {
      id = R.id.dxavojlznv;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.eertebhhpp;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.eqpnzkipbi;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ewgoyvphqw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hilfqneglv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iksoytxxuk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tyectywqkq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, even when every child was found.
      return new LayoutPacorcsfbdBinding((LinearLayout) rootView, firstGrid, secondGrid, imageView,
          tableLayout, toggleButton, datePicker, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
