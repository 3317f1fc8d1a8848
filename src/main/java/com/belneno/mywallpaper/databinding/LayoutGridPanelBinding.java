/*
 * Holds typed references to a LinearLayout root and four children found in it by id. The inflate
 * overloads create the view and then call bind, which checks the children in turn and fails on the
 * first one it cannot find. The result is a single object whose getRoot gives the view to display.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridPanelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a parent passed here only supplies layout params
    // unless attachToParent is also true.
    View root = inflater.inflate(R.layout.layout_bryltvinom, parent, false);
    // A true attachToParent with a null parent makes the addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result from any lookup jumps to the error path after this block, keeping the id of
    // that view.
    missingId: {
      id = R.id.bjjkouysgg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ialvdmfccc;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nedhpaltxg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pltgihtvki;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new LayoutGridPanelBinding((LinearLayout) rootView, button, switchView,
          imageView, gridView);
    }
    // If the button and switch are found but the image is not, id holds R.id.nedhpaltxg and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Performs no checks of its own; bind is the path that ensures each argument is non-null.
   */
  public LayoutGridPanelBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Switch switchView, @NonNull ImageView imageView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.button = button;
    this.switchView = switchView;
    this.imageView = imageView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
