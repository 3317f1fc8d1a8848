/*
 * Wraps R.layout.layout_zndwcycqam, a LinearLayout root with four required children, in a binding
 * of final fields. inflate builds the tree and delegates to bind. bind finds each child by ID and
 * either constructs the binding or throws for the first one it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZndwcycqamBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bocidztvvz is a nested LinearLayout, separate from rootView.
   */
  @NonNull
  public final LinearLayout bocidztvvz;

  @NonNull
  public final ToggleButton ldyswghfpf;

  @NonNull
  public final Switch mwnqmyrwve;

  @NonNull
  public final ImageView sibuafqdmf;

  /**
   * No checks happen here; bind is the path that guarantees non-null fields.
   */
  public LayoutZndwcycqamBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bocidztvvz, @NonNull ToggleButton ldyswghfpf,
      @NonNull Switch mwnqmyrwve, @NonNull ImageView sibuafqdmf) {
    this.rootView = rootView;
    this.bocidztvvz = bocidztvvz;
    this.ldyswghfpf = ldyswghfpf;
    this.mwnqmyrwve = mwnqmyrwve;
    this.sibuafqdmf = sibuafqdmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZndwcycqamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZndwcycqamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zndwcycqam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZndwcycqamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Breaking out leaves id at the failing lookup. If ldyswghfpf is absent, id is
    // R.id.ldyswghfpf, the found bocidztvvz is discarded, and the throw names ldyswghfpf.
    missingId: {
      id = R.id.bocidztvvz;
      LinearLayout bocidztvvz = ViewBindings.findChildViewById(rootView, id);
      if (bocidztvvz == null) {
        break missingId;
      }

      id = R.id.ldyswghfpf;
      ToggleButton ldyswghfpf = ViewBindings.findChildViewById(rootView, id);
      if (ldyswghfpf == null) {
        break missingId;
      }

      id = R.id.mwnqmyrwve;
      Switch mwnqmyrwve = ViewBindings.findChildViewById(rootView, id);
      if (mwnqmyrwve == null) {
        break missingId;
      }

      id = R.id.sibuafqdmf;
      ImageView sibuafqdmf = ViewBindings.findChildViewById(rootView, id);
      if (sibuafqdmf == null) {
        break missingId;
      }

      // Reached only after all four children were found.
      return new LayoutZndwcycqamBinding((LinearLayout) rootView, bocidztvvz, ldyswghfpf,
          mwnqmyrwve, sibuafqdmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
