/*
 * Binds a LinearLayout-rooted layout to four typed child views. inflate loads the layout and
 * passes the root to bind. bind looks up each child by ID and either builds the instance or throws
 * naming the first missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZqyaiclgxsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView pdxpuxnijs;

  /**
   * Like the other child fields, this is non-null on the bind path because bind refuses to
   * construct the instance with a missing view.
   */
  @NonNull
  public final ImageView ptafjctmlh;

  @NonNull
  public final Spinner rsnlyquvoc;

  @NonNull
  public final SeekBar xokkzsggcn;

  /**
   * Stores references only, with no checking, so the bind path is what guarantees the arguments
   * exist.
   */
  public LayoutZqyaiclgxsBinding(@NonNull LinearLayout rootView, @NonNull ScrollView pdxpuxnijs,
      @NonNull ImageView ptafjctmlh, @NonNull Spinner rsnlyquvoc, @NonNull SeekBar xokkzsggcn) {
    this.rootView = rootView;
    this.pdxpuxnijs = pdxpuxnijs;
    this.ptafjctmlh = ptafjctmlh;
    this.rsnlyquvoc = rsnlyquvoc;
    this.xokkzsggcn = xokkzsggcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZqyaiclgxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZqyaiclgxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached but with the parent's LayoutParams, and it is added to the
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_zqyaiclgxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child and ClassCastException if rootView is not a
   * LinearLayout.
   */
  @NonNull
  public static LayoutZqyaiclgxsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The ID is stored before the lookup so that a break leaves id naming the view that was not
      // found.
      id = R.id.pdxpuxnijs;
      ScrollView pdxpuxnijs = ViewBindings.findChildViewById(rootView, id);
      if (pdxpuxnijs == null) {
        break missingId;
      }

      id = R.id.ptafjctmlh;
      ImageView ptafjctmlh = ViewBindings.findChildViewById(rootView, id);
      if (ptafjctmlh == null) {
        break missingId;
      }

      id = R.id.rsnlyquvoc;
      Spinner rsnlyquvoc = ViewBindings.findChildViewById(rootView, id);
      if (rsnlyquvoc == null) {
        break missingId;
      }

      id = R.id.xokkzsggcn;
      SeekBar xokkzsggcn = ViewBindings.findChildViewById(rootView, id);
      if (xokkzsggcn == null) {
        break missingId;
      }

      // Reached only once all four lookups have succeeded.
      return new LayoutZqyaiclgxsBinding((LinearLayout) rootView, pdxpuxnijs, ptafjctmlh, rsnlyquvoc,
          xokkzsggcn);
    }
    // Builds the error message from the resource name of the last ID tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
