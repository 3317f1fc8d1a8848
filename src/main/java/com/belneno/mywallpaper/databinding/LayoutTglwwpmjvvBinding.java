/*
 * Wraps the layout_tglwwpmjvv layout, a LinearLayout root holding a GridView, in an object
 * exposing that grid. inflate builds the tree, adds it to a parent only when asked, and passes the
 * root to bind, which fails fast with the id's name if the grid is not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTglwwpmjvvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView vimcbdrjgn;

  /**
   * Takes the views as given; only bind checks that the grid exists.
   */
  public LayoutTglwwpmjvvBinding(@NonNull LinearLayout rootView, @NonNull GridView vimcbdrjgn) {
    this.rootView = rootView;
    this.vimcbdrjgn = vimcbdrjgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTglwwpmjvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTglwwpmjvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left off here so the inflater returns the LinearLayout root itself and not the
    // parent.
    View root = inflater.inflate(R.layout.layout_tglwwpmjvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTglwwpmjvvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // With a single lookup, the labeled block exits early only when the GridView is absent; id
    // then names it in the exception.
    missingId: {
      id = R.id.vimcbdrjgn;
      GridView vimcbdrjgn = ViewBindings.findChildViewById(rootView, id);
      if (vimcbdrjgn == null) {
        break missingId;
      }

      // The cast assumes the tree's top view is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutTglwwpmjvvBinding((LinearLayout) rootView, vimcbdrjgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
