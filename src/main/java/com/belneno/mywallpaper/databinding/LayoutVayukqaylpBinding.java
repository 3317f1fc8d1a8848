/*
 * Binds the layout_vayukqaylp tree, which has a LinearLayout root, one GridView and one CheckBox.
 * inflate creates the tree, and bind checks for both children before building the binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVayukqaylpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView fndnknfobk;

  @NonNull
  public final CheckBox kfxzioujje;

  public LayoutVayukqaylpBinding(@NonNull LinearLayout rootView, @NonNull GridView fndnknfobk,
      @NonNull CheckBox kfxzioujje) {
    this.rootView = rootView;
    this.fndnknfobk = fndnknfobk;
    this.kfxzioujje = kfxzioujje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVayukqaylpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVayukqaylpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so that it returns the new root for bind, not the
    // parent. Attaching, when requested, happens through addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_vayukqaylp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVayukqaylpBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // fndnknfobk is checked first, so if both children are missing the error names fndnknfobk.
      id = R.id.fndnknfobk;
      GridView fndnknfobk = ViewBindings.findChildViewById(rootView, id);
      if (fndnknfobk == null) {
        break missingId;
      }

      id = R.id.kfxzioujje;
      CheckBox kfxzioujje = ViewBindings.findChildViewById(rootView, id);
      if (kfxzioujje == null) {
        break missingId;
      }

      // Built only after both lookups succeed. A root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new LayoutVayukqaylpBinding((LinearLayout) rootView, fndnknfobk, kfxzioujje);
    }
    // id still holds the id that failed, because each step assigns it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
