/*
 * Binds layout layout_aaucnfclku, a LinearLayout root holding a Spinner, a ToggleButton and a
 * ProgressBar, to final fields. inflate creates the tree and passes its root to bind. bind looks
 * up the three views by id in a fixed order and either returns a binding holding them or throws,
 * naming the first id not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAaucnfclkuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  public LayoutAaucnfclkuBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAaucnfclkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAaucnfclkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params.
    // Attaching happens below, and only when asked for.
    View root = inflater.inflate(R.layout.layout_aaucnfclku, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAaucnfclkuBinding bind(@NonNull View rootView) {
    int id;
    // For example, if R.id.rsgajnreiu is missing, the break runs with id still equal to it. The
    // exception then names that id even though spinner was already found.
    missingId: {
      id = R.id.jizuyeghad;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rsgajnreiu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yshbittehk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout; any other root throws
      // ClassCastException.
      return new LayoutAaucnfclkuBinding((LinearLayout) rootView, spinner, toggleButton,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
