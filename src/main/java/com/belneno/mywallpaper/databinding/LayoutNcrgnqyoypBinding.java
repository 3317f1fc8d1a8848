/*
 * Binds layout_ncrgnqyoyp. Either inflate overload creates the view tree and passes it to bind,
 * which requires a ListView and a ToggleButton under a LinearLayout root. bind stores all three in
 * final fields, or throws a NullPointerException naming the missing child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 针对布局 layout_ncrgnqyoyp.xml 的 ViewBinding 类。
 */
public final class LayoutNcrgnqyoypBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView bploypddux;

  @NonNull
  public final ToggleButton wfxzcvqyqa;

  public LayoutNcrgnqyoypBinding(@NonNull LinearLayout rootView, @NonNull ListView bploypddux,
      @NonNull ToggleButton wfxzcvqyqa) {
    this.rootView = rootView;
    this.bploypddux = bploypddux;
    this.wfxzcvqyqa = wfxzcvqyqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcrgnqyoypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNcrgnqyoypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent, if given, only supplies LayoutParams; attaching, if requested, happens next,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ncrgnqyoyp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNcrgnqyoypBinding bind(@NonNull View rootView) {
    int id;
    // The ListView is checked before the ToggleButton, so if both are absent the message names
    // bploypddux.
    missingId: {
      id = R.id.bploypddux;
      ListView bploypddux = ViewBindings.findChildViewById(rootView, id);
      if (bploypddux == null) {
        break missingId;
      }

      id = R.id.wfxzcvqyqa;
      ToggleButton wfxzcvqyqa = ViewBindings.findChildViewById(rootView, id);
      if (wfxzcvqyqa == null) {
        break missingId;
      }

      return new LayoutNcrgnqyoypBinding((LinearLayout) rootView, bploypddux, wfxzcvqyqa);
    }
    // id still holds the failing lookup's ID, which is turned into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
