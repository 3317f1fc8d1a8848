/*
 * Holds typed references to a LinearLayout root and four of its descendants: a view flipper, a
 * grid and two text fields. Each inflate overload inflates the layout resource and then calls
 * bind, which finds the four children by id in a fixed order and throws on the first one missing.
 * A binding returned from bind therefore has no null fields, and it keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVszlipnitoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final GridView gridView;

  /**
   * Has the same type as firstEditText; only the id bind found it under tells the two apart.
   */
  @NonNull
  public final EditText secondEditText;

  /**
   * Copies the arguments without checking them; bind is what ensures they are present.
   */
  public LayoutVszlipnitoBinding(@NonNull LinearLayout root, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText firstEditText, @NonNull GridView gridView,
      @NonNull EditText secondEditText) {
    this.root = root;
    this.viewFlipper = viewFlipper;
    this.firstEditText = firstEditText;
    this.gridView = gridView;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutVszlipnitoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVszlipnitoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params and the explicit addView
    // attaches when asked; parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_vszlipnito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVszlipnitoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.dbncacvrem;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pqcqravdny;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.retnvpgnbx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.woyboslzae;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; rootView must be a LinearLayout or the cast
      // throws.
      return new LayoutVszlipnitoBinding((LinearLayout) rootView, viewFlipper, firstEditText,
          gridView, secondEditText);
    }
    // id holds the value set just before the failed lookup. For example, if the grid and the
    // second text field are both absent, the message names the grid's id, because it is checked
    // third.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
