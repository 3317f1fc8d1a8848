/*
 * Holds typed references to the five child views of the layout_pzpqolsdpy layout, whose root is a
 * LinearLayout. The inflate methods expand the layout and pass its root to bind. bind looks up
 * each child by id and either returns a binding or throws an exception naming the first id it
 * could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPzpqolsdpyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker ggnahutasx;

  @NonNull
  public final TableLayout lqhpxrqeyh;

  @NonNull
  public final FrameLayout nwztfvupwv;

  @NonNull
  public final EditText oqxmsdjppb;

  @NonNull
  public final GridView ypcvqwsvfl;

  /**
   * Stores the views without checking them; bind guarantees that each is non-null.
   */
  public LayoutPzpqolsdpyBinding(@NonNull LinearLayout rootView, @NonNull TimePicker ggnahutasx,
      @NonNull TableLayout lqhpxrqeyh, @NonNull FrameLayout nwztfvupwv,
      @NonNull EditText oqxmsdjppb, @NonNull GridView ypcvqwsvfl) {
    this.rootView = rootView;
    this.ggnahutasx = ggnahutasx;
    this.lqhpxrqeyh = lqhpxrqeyh;
    this.nwztfvupwv = nwztfvupwv;
    this.oqxmsdjppb = oqxmsdjppb;
    this.ypcvqwsvfl = ypcvqwsvfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPzpqolsdpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither given parent layout params nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPzpqolsdpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so root is the layout's own root; it is
    // added to parent below only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_pzpqolsdpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPzpqolsdpyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so it names the missing view when the block is left by a
    // break.
    int id;
    // A null lookup breaks out of the block to the exception; for example, a missing nwztfvupwv
    // leaves id at R.id.nwztfvupwv.
    missingId: {
      id = R.id.ggnahutasx;
      TimePicker ggnahutasx = ViewBindings.findChildViewById(rootView, id);
      if (ggnahutasx == null) {
        break missingId;
      }

      id = R.id.lqhpxrqeyh;
      TableLayout lqhpxrqeyh = ViewBindings.findChildViewById(rootView, id);
      if (lqhpxrqeyh == null) {
        break missingId;
      }

      id = R.id.nwztfvupwv;
      FrameLayout nwztfvupwv = ViewBindings.findChildViewById(rootView, id);
      if (nwztfvupwv == null) {
        break missingId;
      }

      id = R.id.oqxmsdjppb;
      EditText oqxmsdjppb = ViewBindings.findChildViewById(rootView, id);
      if (oqxmsdjppb == null) {
        break missingId;
      }

      id = R.id.ypcvqwsvfl;
      GridView ypcvqwsvfl = ViewBindings.findChildViewById(rootView, id);
      if (ypcvqwsvfl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutPzpqolsdpyBinding((LinearLayout) rootView, ggnahutasx, lqhpxrqeyh,
          nwztfvupwv, oqxmsdjppb, ypcvqwsvfl);
    }
    // Only the first missing id is reported, as its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
