/*
 * Binds R.layout.layout_bihmfyrdci to a LinearLayout root with five required descendants: one
 * CheckBox, one ScrollView and three FrameLayouts. Both inflate overloads pass the new tree to
 * bind, which looks the ids up in field order. bind returns a filled instance only when all five
 * are present, and otherwise throws for the first one absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBihmfyrdciBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox amifotkurp;

  @NonNull
  public final ScrollView aytskjcdvk;

  @NonNull
  public final FrameLayout bwerydhetx;

  @NonNull
  public final FrameLayout lkhhsyjhtl;

  @NonNull
  public final FrameLayout zbeemqhguc;

  /**
   * No validation happens here; the non-null guarantee comes from bind.
   */
  public LayoutBihmfyrdciBinding(@NonNull LinearLayout rootView, @NonNull CheckBox amifotkurp,
      @NonNull ScrollView aytskjcdvk, @NonNull FrameLayout bwerydhetx,
      @NonNull FrameLayout lkhhsyjhtl, @NonNull FrameLayout zbeemqhguc) {
    this.rootView = rootView;
    this.amifotkurp = amifotkurp;
    this.aytskjcdvk = aytskjcdvk;
    this.bwerydhetx = bwerydhetx;
    this.lkhhsyjhtl = lkhhsyjhtl;
    this.zbeemqhguc = zbeemqhguc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBihmfyrdciBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root is returned without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBihmfyrdciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_bihmfyrdci, parent, false);
    // Manual attach; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBihmfyrdciBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view for the error message.
    int id;
    missingId: {
      id = R.id.amifotkurp;
      CheckBox amifotkurp = ViewBindings.findChildViewById(rootView, id);
      if (amifotkurp == null) {
        break missingId;
      }

      id = R.id.aytskjcdvk;
      ScrollView aytskjcdvk = ViewBindings.findChildViewById(rootView, id);
      if (aytskjcdvk == null) {
        break missingId;
      }

      id = R.id.bwerydhetx;
      FrameLayout bwerydhetx = ViewBindings.findChildViewById(rootView, id);
      if (bwerydhetx == null) {
        break missingId;
      }

      id = R.id.lkhhsyjhtl;
      // The three FrameLayouts are told apart only by id. Each is checked separately, so any one
      // of them missing stops construction.
      FrameLayout lkhhsyjhtl = ViewBindings.findChildViewById(rootView, id);
      if (lkhhsyjhtl == null) {
        break missingId;
      }

      id = R.id.zbeemqhguc;
      FrameLayout zbeemqhguc = ViewBindings.findChildViewById(rootView, id);
      if (zbeemqhguc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new LayoutBihmfyrdciBinding((LinearLayout) rootView, amifotkurp, aytskjcdvk, bwerydhetx,
          lkhhsyjhtl, zbeemqhguc);
    }
    // For example, if amifotkurp and aytskjcdvk are found but bwerydhetx is not, id is still
    // R.id.bwerydhetx and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
