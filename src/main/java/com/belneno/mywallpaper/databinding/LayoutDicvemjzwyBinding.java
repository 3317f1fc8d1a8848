package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belneno.mywallpaper.R;

/**
 * A view binding for the layout file <b>res/layout/layout_dicvemjzwy.xml</b>.
 */
public final class LayoutDicvemjzwyBinding implements ViewBinding {
  /**
   * The only view held; the layout exposes no child with an ID.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root as given without checks; only bind() tests for null, so direct callers can
   * store a null root.
   */
  public LayoutDicvemjzwyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDicvemjzwyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the view to the parent on request; true with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutDicvemjzwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dicvemjzwy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no children to look up, the only checks are non-null and the cast to LinearLayout.
   */
  @NonNull
  public static LayoutDicvemjzwyBinding bind(@NonNull View rootView) {
    // Explicit null check, since there is no child lookup that would otherwise touch rootView
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting null does not throw in Java, so without the check above a null root would be stored;
    // a non-LinearLayout root throws ClassCastException here.
    return new LayoutDicvemjzwyBinding((LinearLayout) rootView);
  }
}
