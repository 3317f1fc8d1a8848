/*
 * Binds the layout_bxlpbvcpcy layout to its LinearLayout root and three children: a Switch, a
 * RatingBar and a GridView. inflate builds the tree and hands the root to bind. bind resolves the
 * three IDs in order and calls the constructor only once all are found; otherwise it throws with
 * the first missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBxlpbvcpcyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch jvputhlqrn;

  @NonNull
  public final RatingBar kpkyieyckw;

  @NonNull
  public final GridView kqeigiwyqb;

  public LayoutBxlpbvcpcyBinding(@NonNull LinearLayout rootView, @NonNull Switch jvputhlqrn,
      @NonNull RatingBar kpkyieyckw, @NonNull GridView kqeigiwyqb) {
    this.rootView = rootView;
    this.jvputhlqrn = jvputhlqrn;
    this.kpkyieyckw = kpkyieyckw;
    this.kqeigiwyqb = kqeigiwyqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBxlpbvcpcyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBxlpbvcpcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. It attaches by hand afterwards, so bind
    // receives the layout root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_bxlpbvcpcy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBxlpbvcpcyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step sets id before searching, so a break leaves the ID of the failed lookup. If the
    // Switch is found but the RatingBar is missing, the message names R.id.kpkyieyckw.
    missingId: {
      id = R.id.jvputhlqrn;
      Switch jvputhlqrn = ViewBindings.findChildViewById(rootView, id);
      if (jvputhlqrn == null) {
        break missingId;
      }

      id = R.id.kpkyieyckw;
      RatingBar kpkyieyckw = ViewBindings.findChildViewById(rootView, id);
      if (kpkyieyckw == null) {
        break missingId;
      }

      id = R.id.kqeigiwyqb;
      GridView kqeigiwyqb = ViewBindings.findChildViewById(rootView, id);
      if (kqeigiwyqb == null) {
        break missingId;
      }

      // Runs only when all three views were found. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutBxlpbvcpcyBinding((LinearLayout) rootView, jvputhlqrn, kpkyieyckw,
          kqeigiwyqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
