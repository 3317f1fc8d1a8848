/*
 * Binds a LinearLayout root from R.layout.layout_snnjdrncto to a single ToggleButton found beneath
 * it, through inflate or directly through bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSnnjdrnctoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton idleqivzok;

  public LayoutSnnjdrnctoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton idleqivzok) {
    this.rootView = rootView;
    this.idleqivzok = idleqivzok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnnjdrnctoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnnjdrnctoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, and the manual addView that
    // follows requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_snnjdrncto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnnjdrnctoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after the break, the code below can still
    // read it and put the missing view's name in the exception.
    int id;
    missingId: {
      id = R.id.idleqivzok;
      ToggleButton idleqivzok = ViewBindings.findChildViewById(rootView, id);
      if (idleqivzok == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once the toggle has been found, so a missing toggle
      // is reported before any root type mismatch.
      return new LayoutSnnjdrnctoBinding((LinearLayout) rootView, idleqivzok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
