/*
 * Inflates or wraps the layout_dbvcdsvtyg view tree, whose root is a LinearLayout, and keeps typed
 * references to six child views that are looked up by ID, so callers read each widget from a final
 * field instead of calling findViewById again. Both inflate overloads lead into bind. bind
 * resolves every child in a fixed order and either builds the holder or throws with the name of
 * the first ID it could not find. The constructor sets all fields once, and nothing reassigns
 * them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDbvcdsvtygBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar hglispuvpm;

  @NonNull
  public final GridView ipnztuxlhx;

  @NonNull
  public final RelativeLayout ucsxqhfryx;

  @NonNull
  public final ImageView vlkamrbaef;

  @NonNull
  public final ViewFlipper wubuqfvgqr;

  @NonNull
  public final TimePicker xghjaluskd;

  public LayoutDbvcdsvtygBinding(@NonNull LinearLayout rootView, @NonNull SeekBar hglispuvpm,
      @NonNull GridView ipnztuxlhx, @NonNull RelativeLayout ucsxqhfryx,
      @NonNull ImageView vlkamrbaef, @NonNull ViewFlipper wubuqfvgqr,
      @NonNull TimePicker xghjaluskd) {
    this.rootView = rootView;
    this.hglispuvpm = hglispuvpm;
    this.ipnztuxlhx = ipnztuxlhx;
    this.ucsxqhfryx = ucsxqhfryx;
    this.vlkamrbaef = vlkamrbaef;
    this.wubuqfvgqr = wubuqfvgqr;
    this.xghjaluskd = xghjaluskd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDbvcdsvtygBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDbvcdsvtygBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit
    // parent, and attaching is left to the next step. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_dbvcdsvtyg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDbvcdsvtygBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds exactly the ID that failed.
      // For example, if the SeekBar is found but the GridView is not, id equals R.id.ipnztuxlhx
      // when control reaches the error path.
      id = R.id.hglispuvpm;
      SeekBar hglispuvpm = ViewBindings.findChildViewById(rootView, id);
      if (hglispuvpm == null) {
        break missingId;
      }

      id = R.id.ipnztuxlhx;
      GridView ipnztuxlhx = ViewBindings.findChildViewById(rootView, id);
      if (ipnztuxlhx == null) {
        break missingId;
      }

      id = R.id.ucsxqhfryx;
      RelativeLayout ucsxqhfryx = ViewBindings.findChildViewById(rootView, id);
      if (ucsxqhfryx == null) {
        break missingId;
      }

      id = R.id.vlkamrbaef;
      ImageView vlkamrbaef = ViewBindings.findChildViewById(rootView, id);
      if (vlkamrbaef == null) {
        break missingId;
      }

      id = R.id.wubuqfvgqr;
      ViewFlipper wubuqfvgqr = ViewBindings.findChildViewById(rootView, id);
      if (wubuqfvgqr == null) {
        break missingId;
      }

      id = R.id.xghjaluskd;
      TimePicker xghjaluskd = ViewBindings.findChildViewById(rootView, id);
      if (xghjaluskd == null) {
        break missingId;
      }

      // This line runs only after all six lookups return non-null. The cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutDbvcdsvtygBinding((LinearLayout) rootView, hglispuvpm, ipnztuxlhx,
          ucsxqhfryx, vlkamrbaef, wubuqfvgqr, xghjaluskd);
    }
    // The integer ID is turned into its resource name, so the exception names the view in readable
    // form rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
