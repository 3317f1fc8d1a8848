/*
 * Binds R.layout.layout_ojzdhbnfxu, a LinearLayout root holding a TimePicker, a Switch and a
 * Button, all three required. inflate builds the tree, attaches it to parent by hand when asked,
 * and then calls bind. bind finds the three children in that order and throws an exception naming
 * the first one that is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOjzdhbnfxuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker pfesdfhyux;

  @NonNull
  public final Switch qoxlknmblf;

  @NonNull
  public final Button vigqjgcoyi;

  public LayoutOjzdhbnfxuBinding(@NonNull LinearLayout rootView, @NonNull TimePicker pfesdfhyux,
      @NonNull Switch qoxlknmblf, @NonNull Button vigqjgcoyi) {
    this.rootView = rootView;
    this.pfesdfhyux = pfesdfhyux;
    this.qoxlknmblf = qoxlknmblf;
    this.vigqjgcoyi = vigqjgcoyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOjzdhbnfxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOjzdhbnfxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ojzdhbnfxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOjzdhbnfxuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so at the break it names the missing view. For example, with
    // the TimePicker and Switch present but the Button missing, it is R.id.vigqjgcoyi.
    missingId: {
      id = R.id.pfesdfhyux;
      TimePicker pfesdfhyux = ViewBindings.findChildViewById(rootView, id);
      if (pfesdfhyux == null) {
        break missingId;
      }

      id = R.id.qoxlknmblf;
      Switch qoxlknmblf = ViewBindings.findChildViewById(rootView, id);
      if (qoxlknmblf == null) {
        break missingId;
      }

      id = R.id.vigqjgcoyi;
      Button vigqjgcoyi = ViewBindings.findChildViewById(rootView, id);
      if (vigqjgcoyi == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root class throws ClassCastException here.
      return new LayoutOjzdhbnfxuBinding((LinearLayout) rootView, pfesdfhyux, qoxlknmblf,
          vigqjgcoyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
