/*
 * Wraps the layout_xyvmwylepp layout, whose LinearLayout root holds one required GridView. Either
 * inflate overload ends in bind, which finds the grid by id and builds the binding, or throws if
 * it is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXyvmwyleppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView ljkexnajhe;

  /**
   * Stores both views as given without checks; bind supplies them only once the grid has been
   * found.
   */
  public LayoutXyvmwyleppBinding(@NonNull LinearLayout rootView, @NonNull GridView ljkexnajhe) {
    this.rootView = rootView;
    this.ljkexnajhe = ljkexnajhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXyvmwyleppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXyvmwyleppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below, and a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_xyvmwylepp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXyvmwyleppBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, after a break, the exception can name the id that was
    // missing.
    int id;
    missingId: {
      id = R.id.ljkexnajhe;
      GridView ljkexnajhe = ViewBindings.findChildViewById(rootView, id);
      if (ljkexnajhe == null) {
        break missingId;
      }

      return new LayoutXyvmwyleppBinding((LinearLayout) rootView, ljkexnajhe);
    }
    // The message names ljkexnajhe's resource, the only id this binding looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
