package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_dmfgnblhhz.
 */
public final class LayoutDmfgnblhhzBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind() casts the passed view to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once bind() returns, because bind throws before construction when the ID is absent.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * The annotations are not checked at runtime, so calling this directly can store nulls that
   * bind() would have rejected.
   */
  public LayoutDmfgnblhhzBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDmfgnblhhzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDmfgnblhhzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attachment to the parent happens only after inflation completes.
    View root = inflater.inflate(R.layout.layout_dmfgnblhhz, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDmfgnblhhzBinding bind(@NonNull View rootView) {
    // The single required child is checked inline instead of through a labelled block.
    int id = R.id.xiuirculdo;
    // A view found under this ID that is not a RatingBar throws ClassCastException at this
    // assignment instead of being reported as missing.
    RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
    if (ratingBar == null) {
      // getResourceName throws if the ID has no resource entry, in which case this message is
      // never built.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast assumes a LinearLayout root; otherwise ClassCastException is thrown.
    return new LayoutDmfgnblhhzBinding((LinearLayout) rootView, ratingBar);
  }
}
