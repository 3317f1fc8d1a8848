/*
 * Wraps the layout_hdsrllfeai layout, a LinearLayout root with one required ProgressBar child. The
 * inflate methods inflate the tree and hand it to bind, which finds that child and either returns
 * the binding or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

@SuppressWarnings("ALL")
public final class LayoutHdsrllfeaiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ProgressBar eoyquvmnma;

  /**
   * Keeps the root and the progress bar as final references.
   */
  public LayoutHdsrllfeaiBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar eoyquvmnma) {
    this.root = rootView;
    this.eoyquvmnma = eoyquvmnma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHdsrllfeaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView if requested, so attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static LayoutHdsrllfeaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hdsrllfeai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required view, a plain if replaces the labelled block. A missing ProgressBar
   * throws NullPointerException naming R.id.eoyquvmnma by its resource name.
   */
  @NonNull
  public static LayoutHdsrllfeaiBinding bind(@NonNull View rootView) {
    int id = R.id.eoyquvmnma;
    ProgressBar eoyquvmnma = ViewBindings.findChildViewById(rootView, id);
    if (eoyquvmnma == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting rootView fails with ClassCastException if the root is not a LinearLayout.
    return new LayoutHdsrllfeaiBinding((LinearLayout) rootView, eoyquvmnma);
  }
}
