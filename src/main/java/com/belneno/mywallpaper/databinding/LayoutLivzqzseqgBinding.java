/*
 * Binds the layout_livzqzseqg layout: a LinearLayout root and seven children (a ScrollView, two
 * ImageViews, a Spinner, a FrameLayout, a ToggleButton and a Switch). Inflation always goes
 * through bind, which finds each child by id and either builds the binding or throws a
 * NullPointerException naming the first missing id. The fields are final references into the view
 * tree and hold no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLivzqzseqgBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a different root type throws a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView atlcoxewkv;

  @NonNull
  public final ImageView bcribecchk;

  @NonNull
  public final Spinner cscjekjbvp;

  @NonNull
  public final FrameLayout fiqcqmixvs;

  @NonNull
  public final ImageView hohlwpwlzp;

  @NonNull
  public final ToggleButton vxtrvfrcpv;

  @NonNull
  public final Switch ykczrutsvi;

  /**
   * Assigns the references without checks; only bind verifies that each was found.
   */
  public LayoutLivzqzseqgBinding(@NonNull LinearLayout rootView, @NonNull ScrollView atlcoxewkv,
      @NonNull ImageView bcribecchk, @NonNull Spinner cscjekjbvp,
      @NonNull FrameLayout fiqcqmixvs, @NonNull ImageView hohlwpwlzp,
      @NonNull ToggleButton vxtrvfrcpv, @NonNull Switch ykczrutsvi) {
    this.rootView = rootView;
    this.atlcoxewkv = atlcoxewkv;
    this.bcribecchk = bcribecchk;
    this.cscjekjbvp = cscjekjbvp;
    this.fiqcqmixvs = fiqcqmixvs;
    this.hohlwpwlzp = hohlwpwlzp;
    this.vxtrvfrcpv = vxtrvfrcpv;
    this.ykczrutsvi = ykczrutsvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLivzqzseqgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout params come from whoever
    // adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLivzqzseqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated root instead of the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_livzqzseqg, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivzqzseqgBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The break on any null lookup jumps to the throw, and id keeps the failing id. For example, a
    // missing hohlwpwlzp leaves id equal to R.id.hohlwpwlzp after the first four lookups succeed.
    missingId: {
      id = R.id.atlcoxewkv;
      ScrollView atlcoxewkv = ViewBindings.findChildViewById(rootView, id);
      if (atlcoxewkv == null) {
        break missingId;
      }

      id = R.id.bcribecchk;
      ImageView bcribecchk = ViewBindings.findChildViewById(rootView, id);
      if (bcribecchk == null) {
        break missingId;
      }

      id = R.id.cscjekjbvp;
      Spinner cscjekjbvp = ViewBindings.findChildViewById(rootView, id);
      if (cscjekjbvp == null) {
        break missingId;
      }

      id = R.id.fiqcqmixvs;
      FrameLayout fiqcqmixvs = ViewBindings.findChildViewById(rootView, id);
      if (fiqcqmixvs == null) {
        break missingId;
      }

      id = R.id.hohlwpwlzp;
      ImageView hohlwpwlzp = ViewBindings.findChildViewById(rootView, id);
      if (hohlwpwlzp == null) {
        break missingId;
      }

      id = R.id.vxtrvfrcpv;
      ToggleButton vxtrvfrcpv = ViewBindings.findChildViewById(rootView, id);
      if (vxtrvfrcpv == null) {
        break missingId;
      }

      id = R.id.ykczrutsvi;
      Switch ykczrutsvi = ViewBindings.findChildViewById(rootView, id);
      if (ykczrutsvi == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new LayoutLivzqzseqgBinding((LinearLayout) rootView, atlcoxewkv, bcribecchk, cscjekjbvp,
          fiqcqmixvs, hohlwpwlzp, vxtrvfrcpv, ykczrutsvi);
    }
    // The resource name replaces the numeric id so the message names the view entry, such as
    // ":id/hohlwpwlzp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
