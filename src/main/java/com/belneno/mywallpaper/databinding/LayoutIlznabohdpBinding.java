/*
 * Gives typed access to the two child views of the layout_ilznabohdp layout, a DatePicker and a
 * Switch under a LinearLayout root. Both inflate methods build the tree and call bind, which finds
 * each child by id. bind throws if either child is absent, so a returned binding always has both
 * fields set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIlznabohdpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker qgwxokterm;

  @NonNull
  public final Switch saenpdnxpd;

  public LayoutIlznabohdpBinding(@NonNull LinearLayout rootView, @NonNull DatePicker qgwxokterm,
      @NonNull Switch saenpdnxpd) {
    this.rootView = rootView;
    this.qgwxokterm = qgwxokterm;
    this.saenpdnxpd = saenpdnxpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIlznabohdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIlznabohdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. parent
    // only supplies layout params, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ilznabohdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIlznabohdpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If qgwxokterm is found but saenpdnxpd is not, id is left at R.id.saenpdnxpd and the
    // exception below names that view.
    missingId: {
      id = R.id.qgwxokterm;
      DatePicker qgwxokterm = ViewBindings.findChildViewById(rootView, id);
      if (qgwxokterm == null) {
        break missingId;
      }

      id = R.id.saenpdnxpd;
      Switch saenpdnxpd = ViewBindings.findChildViewById(rootView, id);
      if (saenpdnxpd == null) {
        break missingId;
      }

      return new LayoutIlznabohdpBinding((LinearLayout) rootView, qgwxokterm, saenpdnxpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
