/*
 * Wraps an inflated LinearLayout and keeps final references to four of its views: two
 * ProgressBars, a Button and an ImageView. Both inflate overloads end in bind, which resolves each
 * view by ID and builds the instance only when none is missing. Otherwise it throws with the name
 * of the first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file {@code layout_bdbxlvsfae.xml}.
 */
public final class LayoutBdbxlvsfaeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar eilyckhaof;

  @NonNull
  public final ProgressBar hmuuyhlrsl;

  @NonNull
  public final Button pqzqwmodyy;

  @NonNull
  public final ImageView prcrxbjfwa;

  /**
   * Assigns the views without checking them; bind calls it only after each of its lookups has
   * returned a non-null view.
   */
  public LayoutBdbxlvsfaeBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar eilyckhaof,
      @NonNull ProgressBar hmuuyhlrsl, @NonNull Button pqzqwmodyy, @NonNull ImageView prcrxbjfwa) {
    this.rootView = rootView;
    this.eilyckhaof = eilyckhaof;
    this.hmuuyhlrsl = hmuuyhlrsl;
    this.pqzqwmodyy = pqzqwmodyy;
    this.prcrxbjfwa = prcrxbjfwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBdbxlvsfaeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBdbxlvsfaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned; when attachToParent
    // is true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_bdbxlvsfae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBdbxlvsfaeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.eilyckhaof;
      ProgressBar eilyckhaof = ViewBindings.findChildViewById(rootView, id);
      if (eilyckhaof == null) {
        break missingId;
      }

      id = R.id.hmuuyhlrsl;
      // The two ProgressBars share a type and differ only by ID, so each lookup's ID decides which
      // field receives which bar.
      ProgressBar hmuuyhlrsl = ViewBindings.findChildViewById(rootView, id);
      if (hmuuyhlrsl == null) {
        break missingId;
      }

      id = R.id.pqzqwmodyy;
      Button pqzqwmodyy = ViewBindings.findChildViewById(rootView, id);
      if (pqzqwmodyy == null) {
        break missingId;
      }

      id = R.id.prcrxbjfwa;
      ImageView prcrxbjfwa = ViewBindings.findChildViewById(rootView, id);
      if (prcrxbjfwa == null) {
        break missingId;
      }

      return new LayoutBdbxlvsfaeBinding((LinearLayout) rootView, eilyckhaof, hmuuyhlrsl,
          pqzqwmodyy, prcrxbjfwa);
    }
    // Reached only through a break, with id holding the failed lookup's ID. getResourceName turns
    // that ID into package:type/entry form for the message, and the failure surfaces as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
