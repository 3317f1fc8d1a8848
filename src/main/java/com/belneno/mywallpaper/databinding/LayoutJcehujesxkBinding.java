/*
 * Binds the views of the layout_jcehujesxk resource to typed fields: the inflate overloads build
 * the tree and call bind, which finds three child views by ID under a LinearLayout root. A missing
 * ID makes bind throw a NullPointerException naming it instead of returning a binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJcehujesxkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar aujqllxibg;

  @NonNull
  public final ListView eqblrhkypv;

  @NonNull
  public final TableLayout xykzvcfjld;

  /**
   * Stores the views unchecked; bind is the path that guarantees they come from one tree.
   */
  public LayoutJcehujesxkBinding(@NonNull LinearLayout rootView, @NonNull RatingBar aujqllxibg,
      @NonNull ListView eqblrhkypv, @NonNull TableLayout xykzvcfjld) {
    this.rootView = rootView;
    this.aujqllxibg = aujqllxibg;
    this.eqblrhkypv = eqblrhkypv;
    this.xykzvcfjld = xykzvcfjld;
  }

  /**
   * Returns the root as a LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJcehujesxkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJcehujesxkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root for bind; parent, when given, only supplies
    // LayoutParams here.
    View root = inflater.inflate(R.layout.layout_jcehujesxk, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJcehujesxkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // A break leaves id on the failed lookup, e.g. R.id.eqblrhkypv if the ListView is absent, and
    // skips the later lookups.
    missingId: {
      id = R.id.aujqllxibg;
      RatingBar aujqllxibg = ViewBindings.findChildViewById(rootView, id);
      if (aujqllxibg == null) {
        break missingId;
      }

      id = R.id.eqblrhkypv;
      ListView eqblrhkypv = ViewBindings.findChildViewById(rootView, id);
      if (eqblrhkypv == null) {
        break missingId;
      }

      id = R.id.xykzvcfjld;
      TableLayout xykzvcfjld = ViewBindings.findChildViewById(rootView, id);
      if (xykzvcfjld == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutJcehujesxkBinding((LinearLayout) rootView, aujqllxibg, eqblrhkypv,
          xykzvcfjld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
