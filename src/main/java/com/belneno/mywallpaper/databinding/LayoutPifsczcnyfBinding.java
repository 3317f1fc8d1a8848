/*
 * Binds an inflated LinearLayout-rooted layout to two RatingBars and two ToggleButtons, each found
 * by id. The inflate overloads create the tree and pass its root to bind. bind checks the four ids
 * in order and returns a binding only when all are present; otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPifsczcnyfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar baajbcqeah;

  @NonNull
  public final ToggleButton prxumxawvv;

  @NonNull
  public final ToggleButton psymxhmewj;

  @NonNull
  public final RatingBar rjgwffwekp;

  public LayoutPifsczcnyfBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar baajbcqeah, @NonNull ToggleButton prxumxawvv,
      @NonNull ToggleButton psymxhmewj, @NonNull RatingBar rjgwffwekp) {
    this.rootView = rootView;
    this.baajbcqeah = baajbcqeah;
    this.prxumxawvv = prxumxawvv;
    this.psymxhmewj = psymxhmewj;
    this.rjgwffwekp = rjgwffwekp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPifsczcnyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPifsczcnyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind requires. The given
    // parent only supplies layout params, and addView below attaches the root.
    View root = inflater.inflate(R.layout.layout_pifsczcnyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPifsczcnyfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id holds the most recent lookup. For example, if baajbcqeah and prxumxawvv are found but
    // psymxhmewj is not, the message names R.id.psymxhmewj and rjgwffwekp is never looked up.
    missingId: {
      id = R.id.baajbcqeah;
      RatingBar baajbcqeah = ViewBindings.findChildViewById(rootView, id);
      if (baajbcqeah == null) {
        break missingId;
      }

      id = R.id.prxumxawvv;
      ToggleButton prxumxawvv = ViewBindings.findChildViewById(rootView, id);
      if (prxumxawvv == null) {
        break missingId;
      }

      id = R.id.psymxhmewj;
      ToggleButton psymxhmewj = ViewBindings.findChildViewById(rootView, id);
      if (psymxhmewj == null) {
        break missingId;
      }

      id = R.id.rjgwffwekp;
      RatingBar rjgwffwekp = ViewBindings.findChildViewById(rootView, id);
      if (rjgwffwekp == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new LayoutPifsczcnyfBinding((LinearLayout) rootView, baajbcqeah, prxumxawvv,
          psymxhmewj, rjgwffwekp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
