/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the nested LinearLayout with
 * id lhpyuprsul as a field. Both inflate overloads pass the new root to bind. bind finds the
 * child, confirms it is present, and only then builds the immutable holder. getRoot hands back the
 * same root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWbykpbiuclBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout lhpyuprsul;

  public LayoutWbykpbiuclBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lhpyuprsul) {
    this.rootView = rootView;
    this.lhpyuprsul = lhpyuprsul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWbykpbiuclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWbykpbiuclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching happens separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wbykpbiucl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWbykpbiuclBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which reports its id.
    int id;
    missingId: {
      id = R.id.lhpyuprsul;
      // The search covers rootView's descendants, not rootView itself, and yields null when no
      // view has this id.
      LinearLayout lhpyuprsul = ViewBindings.findChildViewById(rootView, id);
      if (lhpyuprsul == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutWbykpbiuclBinding((LinearLayout) rootView,
          lhpyuprsul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
