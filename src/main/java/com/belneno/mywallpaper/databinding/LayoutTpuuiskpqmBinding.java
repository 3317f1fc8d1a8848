/*
 * Ties layout_tpuuiskpqm to typed fields for its two ToggleButtons and one Button under a
 * LinearLayout root. Inflation from either inflate overload goes through bind. Bind checks
 * ageubskhyi, then lnkhciumik, then nxmojmjypn, and throws naming the first one missing, so a
 * constructed binding always has all three views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTpuuiskpqmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton ageubskhyi;

  @NonNull
  public final ToggleButton lnkhciumik;

  @NonNull
  public final Button nxmojmjypn;

  public LayoutTpuuiskpqmBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton ageubskhyi, @NonNull ToggleButton lnkhciumik,
      @NonNull Button nxmojmjypn) {
    this.rootView = rootView;
    this.ageubskhyi = ageubskhyi;
    this.lnkhciumik = lnkhciumik;
    this.nxmojmjypn = nxmojmjypn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTpuuiskpqmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add getRoot to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTpuuiskpqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tpuuiskpqm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTpuuiskpqmBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // If lnkhciumik is absent, bind has already found ageubskhyi but discards it. Nothing is
    // returned, and nxmojmjypn is never searched for.
    missingId: {
      id = R.id.ageubskhyi;
      ToggleButton ageubskhyi = ViewBindings.findChildViewById(rootView, id);
      if (ageubskhyi == null) {
        break missingId;
      }

      id = R.id.lnkhciumik;
      ToggleButton lnkhciumik = ViewBindings.findChildViewById(rootView, id);
      if (lnkhciumik == null) {
        break missingId;
      }

      id = R.id.nxmojmjypn;
      Button nxmojmjypn = ViewBindings.findChildViewById(rootView, id);
      if (nxmojmjypn == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout, matching the type
      // getRoot declares.
      return new LayoutTpuuiskpqmBinding((LinearLayout) rootView, ageubskhyi, lnkhciumik,
          nxmojmjypn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
