/*
 * Binds the layout_bxmwkvsiyt layout to its LinearLayout root, a TimePicker and a ProgressBar.
 * inflate produces the view tree and passes its root to bind, which finds both children by ID
 * before building the binding. A missing child raises an exception naming its ID rather than
 * returning a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBxmwkvsiytBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker lnqqabtwvs;

  @NonNull
  public final ProgressBar rdyknyseeb;

  public LayoutBxmwkvsiytBinding(@NonNull LinearLayout rootView, @NonNull TimePicker lnqqabtwvs,
      @NonNull ProgressBar rdyknyseeb) {
    this.rootView = rootView;
    this.lnqqabtwvs = lnqqabtwvs;
    this.rdyknyseeb = rdyknyseeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBxmwkvsiytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBxmwkvsiytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it below when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_bxmwkvsiyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBxmwkvsiytBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The TimePicker is looked up before the ProgressBar, so if both are missing the error names
    // R.id.lnqqabtwvs.
    missingId: {
      id = R.id.lnqqabtwvs;
      TimePicker lnqqabtwvs = ViewBindings.findChildViewById(rootView, id);
      if (lnqqabtwvs == null) {
        break missingId;
      }

      id = R.id.rdyknyseeb;
      ProgressBar rdyknyseeb = ViewBindings.findChildViewById(rootView, id);
      if (rdyknyseeb == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast requires the bound view to be a LinearLayout.
      return new LayoutBxmwkvsiytBinding((LinearLayout) rootView, lnqqabtwvs, rdyknyseeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
