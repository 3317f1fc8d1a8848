/*
 * Holds typed references to a LinearLayout root and five views inside it: a spinner, a progress
 * bar, a nested LinearLayout, a switch and a table layout. inflate builds the tree from
 * R.layout.layout_buhlqzgpvh without letting the inflater attach it, adds it to the parent itself
 * if asked, and passes it to bind. bind looks up the five ids in field order and either returns a
 * fully filled binding or throws, naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBuhlqzgpvhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner fbojlpbisu;

  @NonNull
  public final ProgressBar fzmzbhzcpe;

  /**
   * lrouwimqli is a child found by id, distinct from rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout lrouwimqli;

  @NonNull
  public final Switch rswytroacg;

  @NonNull
  public final TableLayout vqcbtrgnog;

  public LayoutBuhlqzgpvhBinding(@NonNull LinearLayout rootView, @NonNull Spinner fbojlpbisu,
      @NonNull ProgressBar fzmzbhzcpe, @NonNull LinearLayout lrouwimqli,
      @NonNull Switch rswytroacg, @NonNull TableLayout vqcbtrgnog) {
    this.rootView = rootView;
    this.fbojlpbisu = fbojlpbisu;
    this.fzmzbhzcpe = fzmzbhzcpe;
    this.lrouwimqli = lrouwimqli;
    this.rswytroacg = rswytroacg;
    this.vqcbtrgnog = vqcbtrgnog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBuhlqzgpvhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBuhlqzgpvhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can be worked out; false keeps inflate
    // returning the new root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_buhlqzgpvh, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBuhlqzgpvhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // For example, if fbojlpbisu and fzmzbhzcpe exist but lrouwimqli does not, id stays at
    // R.id.lrouwimqli, the last two lookups are skipped, and the break leads to the throw below.
    missingId: {
      id = R.id.fbojlpbisu;
      Spinner fbojlpbisu = ViewBindings.findChildViewById(rootView, id);
      if (fbojlpbisu == null) {
        break missingId;
      }

      id = R.id.fzmzbhzcpe;
      ProgressBar fzmzbhzcpe = ViewBindings.findChildViewById(rootView, id);
      if (fzmzbhzcpe == null) {
        break missingId;
      }

      id = R.id.lrouwimqli;
      LinearLayout lrouwimqli = ViewBindings.findChildViewById(rootView, id);
      if (lrouwimqli == null) {
        break missingId;
      }

      id = R.id.rswytroacg;
      Switch rswytroacg = ViewBindings.findChildViewById(rootView, id);
      if (rswytroacg == null) {
        break missingId;
      }

      id = R.id.vqcbtrgnog;
      TableLayout vqcbtrgnog = ViewBindings.findChildViewById(rootView, id);
      if (vqcbtrgnog == null) {
        break missingId;
      }

      return new LayoutBuhlqzgpvhBinding((LinearLayout) rootView, fbojlpbisu, fzmzbhzcpe,
          lrouwimqli, rswytroacg, vqcbtrgnog);
    }
    // Resolves the id of the first missing view to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
