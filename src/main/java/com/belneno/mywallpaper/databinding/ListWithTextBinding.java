/*
 * Binds a LinearLayout root holding a TextView, a ListView and a nested LinearLayout, inflated
 * from layout_vzrbxpzrjb, to final fields. inflate passes the tree to bind, which finds the three
 * children by id in that order. bind then builds the binding, or throws NullPointerException
 * naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ListWithTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView mtumlxbtln;

  @NonNull
  public final ListView prxezjauff;

  /**
   * A second LinearLayout, separate from rootView; bind finds it by R.id.uouizrxqaz below the
   * root, so it is never the root itself.
   */
  @NonNull
  public final LinearLayout uouizrxqaz;

  public ListWithTextBinding(@NonNull LinearLayout rootView, @NonNull TextView mtumlxbtln,
      @NonNull ListView prxezjauff, @NonNull LinearLayout uouizrxqaz) {
    this.rootView = rootView;
    this.mtumlxbtln = mtumlxbtln;
    this.prxezjauff = prxezjauff;
    this.uouizrxqaz = uouizrxqaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is layout_vzrbxpzrjb, so its ids must match the three lookups in bind.
    View root = inflater.inflate(R.layout.layout_vzrbxpzrjb, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mtumlxbtln;
      TextView mtumlxbtln = ViewBindings.findChildViewById(rootView, id);
      if (mtumlxbtln == null) {
        break missingId;
      }

      id = R.id.prxezjauff;
      ListView prxezjauff = ViewBindings.findChildViewById(rootView, id);
      if (prxezjauff == null) {
        break missingId;
      }

      id = R.id.uouizrxqaz;
      LinearLayout uouizrxqaz = ViewBindings.findChildViewById(rootView, id);
      if (uouizrxqaz == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the cast throws ClassCastException
      // unless the root is a LinearLayout.
      return new ListWithTextBinding((LinearLayout) rootView, mtumlxbtln, prxezjauff, uouizrxqaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
