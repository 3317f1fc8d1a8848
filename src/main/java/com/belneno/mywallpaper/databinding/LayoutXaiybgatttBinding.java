/*
 * Binds the tree inflated from R.layout.layout_xaiybgattt: a LinearLayout root holding an EditText
 * and a SeekBar. inflate passes its result to bind, which looks both children up and throws when
 * either is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXaiybgatttBinding implements ViewBinding {
  /**
   * Comes from bind's cast, so the layout root has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText ekqzchqtfj;

  @NonNull
  public final SeekBar inzisaeioh;

  public LayoutXaiybgatttBinding(@NonNull LinearLayout rootView, @NonNull EditText ekqzchqtfj,
      @NonNull SeekBar inzisaeioh) {
    this.rootView = rootView;
    this.ekqzchqtfj = ekqzchqtfj;
    this.inzisaeioh = inzisaeioh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXaiybgatttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXaiybgatttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; if attachToParent is true, parent has to be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.layout_xaiybgattt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXaiybgatttBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // With only two lookups, id at the throw is R.id.ekqzchqtfj when the EditText is missing, and
    // R.id.inzisaeioh when only the SeekBar is.
    missingId: {
      id = R.id.ekqzchqtfj;
      EditText ekqzchqtfj = ViewBindings.findChildViewById(rootView, id);
      if (ekqzchqtfj == null) {
        break missingId;
      }

      id = R.id.inzisaeioh;
      SeekBar inzisaeioh = ViewBindings.findChildViewById(rootView, id);
      if (inzisaeioh == null) {
        break missingId;
      }

      // Both children are non-null when execution reaches this line.
      return new LayoutXaiybgatttBinding((LinearLayout) rootView, ekqzchqtfj, inzisaeioh);
    }
    // getResourceName throws Resources.NotFoundException instead if id is not a resource these
    // resources know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
