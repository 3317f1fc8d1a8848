package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the single-switch layout; its only child is the switch, required to be present.
 */
public final class LayoutGohxozsvajBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  public LayoutGohxozsvajBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * until the caller adds it.
   */
  @NonNull
  public static LayoutGohxozsvajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGohxozsvajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added to parent manually rather than by the inflater so root stays the layout's own view for
    // bind.
    View root = inflater.inflate(R.layout.layout_gohxozsvaj, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to the parent when bind runs, so if the switch is missing the
    // exception leaves that parent holding the half-bound view.
    return bind(root);
  }

  @NonNull
  public static LayoutGohxozsvajBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the switch; the code
    // after the block turns that id into the error message.
    missingId: {
      id = R.id.brqsvoudpy;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new LayoutGohxozsvajBinding((LinearLayout) rootView, switchView);
    }
    // Reached only when the switch was not found beneath rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException, so nothing at compile
    // time makes callers handle a layout that lacks the switch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
