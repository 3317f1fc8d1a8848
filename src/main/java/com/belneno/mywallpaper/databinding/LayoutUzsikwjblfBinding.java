/*
 * Binds the layout_uzsikwjblf layout to an object whose final fields hold the root LinearLayout
 * and seven child views. Either inflate overload is followed by bind. bind looks the children up
 * by id in a fixed order, throws at the first one that is absent, and otherwise passes all of them
 * to the constructor. Callers then reach the views through the fields and the root through
 * getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUzsikwjblfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView agbhmbrtxc;

  /**
   * A LinearLayout nested under the root, not the root itself; it is found by its own id, while
   * the root comes from getRoot.
   */
  @NonNull
  public final LinearLayout blpbucudls;

  @NonNull
  public final CheckBox btdrztuxdy;

  @NonNull
  public final DatePicker lsjvfuogcz;

  @NonNull
  public final Switch qxebtsoytk;

  @NonNull
  public final EditText rhooszptwv;

  @NonNull
  public final ListView vicpyghsbd;

  public LayoutUzsikwjblfBinding(@NonNull LinearLayout rootView, @NonNull ImageView agbhmbrtxc,
      @NonNull LinearLayout blpbucudls, @NonNull CheckBox btdrztuxdy,
      @NonNull DatePicker lsjvfuogcz, @NonNull Switch qxebtsoytk, @NonNull EditText rhooszptwv,
      @NonNull ListView vicpyghsbd) {
    this.rootView = rootView;
    this.agbhmbrtxc = agbhmbrtxc;
    this.blpbucudls = blpbucudls;
    this.btdrztuxdy = btdrztuxdy;
    this.lsjvfuogcz = lsjvfuogcz;
    this.qxebtsoytk = qxebtsoytk;
    this.rhooszptwv = rhooszptwv;
    this.vicpyghsbd = vicpyghsbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUzsikwjblfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUzsikwjblfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_uzsikwjblf, parent, false);
    // The view is added here and not through inflate, so that bind always receives the layout's
    // own root; with attach done by inflate, the parent would be returned instead. A non-null
    // parent is required when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUzsikwjblfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A null from any lookup jumps past the return with id naming that view. For example, a
    // missing rhooszptwv is reported even though the five views before it were found, and
    // vicpyghsbd is never looked up.
    missingId: {
      id = R.id.agbhmbrtxc;
      ImageView agbhmbrtxc = ViewBindings.findChildViewById(rootView, id);
      if (agbhmbrtxc == null) {
        break missingId;
      }

      id = R.id.blpbucudls;
      LinearLayout blpbucudls = ViewBindings.findChildViewById(rootView, id);
      if (blpbucudls == null) {
        break missingId;
      }

      id = R.id.btdrztuxdy;
      CheckBox btdrztuxdy = ViewBindings.findChildViewById(rootView, id);
      if (btdrztuxdy == null) {
        break missingId;
      }

      id = R.id.lsjvfuogcz;
      DatePicker lsjvfuogcz = ViewBindings.findChildViewById(rootView, id);
      if (lsjvfuogcz == null) {
        break missingId;
      }

      id = R.id.qxebtsoytk;
      Switch qxebtsoytk = ViewBindings.findChildViewById(rootView, id);
      if (qxebtsoytk == null) {
        break missingId;
      }

      id = R.id.rhooszptwv;
      EditText rhooszptwv = ViewBindings.findChildViewById(rootView, id);
      if (rhooszptwv == null) {
        break missingId;
      }

      id = R.id.vicpyghsbd;
      ListView vicpyghsbd = ViewBindings.findChildViewById(rootView, id);
      if (vicpyghsbd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutUzsikwjblfBinding((LinearLayout) rootView, agbhmbrtxc, blpbucudls,
          btdrztuxdy, lsjvfuogcz, qxebtsoytk, rhooszptwv, vicpyghsbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
