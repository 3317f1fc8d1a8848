/*
 * Wraps one inflated layout, a LinearLayout root holding a TimePicker, an ImageView, a ListView
 * and a GridView, and gives typed references to each. Both inflate overloads inflate the layout
 * resource and pass its root to bind, which finds every child by id and builds the binding from
 * them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimePickerListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  public LayoutTimePickerListBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is built without layout params from any parent and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's own root rather than the parent, so
    // bind always receives that root; attaching is done by hand below. With attachToParent true
    // the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.layout_wdoaeefuvu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.asbjnmjsar;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.asrbikzgkh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tpcyanbxvd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.upbsudykjo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTimePickerListBinding((LinearLayout) rootView, timePicker, imageView,
          listView, gridView);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
