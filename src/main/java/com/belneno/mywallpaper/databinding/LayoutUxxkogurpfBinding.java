/*
 * Wraps the view tree of layout_uxxkogurpf so callers reach its LinearLayout root and its
 * ToggleButton, ProgressBar and GridView through typed final fields instead of repeated id
 * lookups. Both inflate overloads end in bind, which looks up each child by id and then either
 * builds the instance or throws, naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUxxkogurpfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton aodjfgxpeq;

  @NonNull
  public final ProgressBar zijgtzpgeo;

  @NonNull
  public final GridView zregsjqqsl;

  public LayoutUxxkogurpfBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton aodjfgxpeq,
      @NonNull ProgressBar zijgtzpgeo, @NonNull GridView zregsjqqsl) {
    this.rootView = rootView;
    this.aodjfgxpeq = aodjfgxpeq;
    this.zijgtzpgeo = zijgtzpgeo;
    this.zregsjqqsl = zregsjqqsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUxxkogurpfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUxxkogurpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from it, while false keeps it
    // detached; attaching happens below only when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_uxxkogurpf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUxxkogurpfBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, which
    // the error path turns into a name.
    missingId: {
      id = R.id.aodjfgxpeq;
      ToggleButton aodjfgxpeq = ViewBindings.findChildViewById(rootView, id);
      if (aodjfgxpeq == null) {
        break missingId;
      }

      id = R.id.zijgtzpgeo;
      ProgressBar zijgtzpgeo = ViewBindings.findChildViewById(rootView, id);
      if (zijgtzpgeo == null) {
        break missingId;
      }

      id = R.id.zregsjqqsl;
      GridView zregsjqqsl = ViewBindings.findChildViewById(rootView, id);
      if (zregsjqqsl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view passed to bind
      // throws ClassCastException here.
      return new LayoutUxxkogurpfBinding((LinearLayout) rootView, aodjfgxpeq, zijgtzpgeo,
          zregsjqqsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
