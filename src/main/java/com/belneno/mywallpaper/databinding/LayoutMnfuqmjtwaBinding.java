/*
 * Wraps the layout_mnfuqmjtwa layout by inflating it, finding two required children by ID under
 * its LinearLayout root, and either building the binding or throwing for the first missing ID.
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

public final class LayoutMnfuqmjtwaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout bxzbiggbyp;

  /**
   * ogzsriftjw is a LinearLayout below the root and is distinct from rootView.
   */
  @NonNull
  public final LinearLayout ogzsriftjw;

  public LayoutMnfuqmjtwaBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bxzbiggbyp, @NonNull LinearLayout ogzsriftjw) {
    this.rootView = rootView;
    this.bxzbiggbyp = bxzbiggbyp;
    this.ogzsriftjw = ogzsriftjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMnfuqmjtwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMnfuqmjtwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attachment happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mnfuqmjtwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMnfuqmjtwaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one fails with its resource name.
    int id;
    // When a lookup fails, control breaks to the exception code with id left at the failed ID.
    missingId: {
      id = R.id.bxzbiggbyp;
      TableLayout bxzbiggbyp = ViewBindings.findChildViewById(rootView, id);
      if (bxzbiggbyp == null) {
        break missingId;
      }

      id = R.id.ogzsriftjw;
      LinearLayout ogzsriftjw = ViewBindings.findChildViewById(rootView, id);
      if (ogzsriftjw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a root of another
      // type throws ClassCastException.
      return new LayoutMnfuqmjtwaBinding((LinearLayout) rootView, bxzbiggbyp, ogzsriftjw);
    }
    // For example, a missing bxzbiggbyp yields its full package:id/bxzbiggbyp name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
