/*
 * Wraps an inflated R.layout.layout_scingiwfxz tree, holding its LinearLayout root plus one
 * EditText and one RelativeLayout found by ID. inflate builds the tree and hands it to bind, which
 * returns a binding only after both lookups succeed and throws otherwise.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutScingiwfxzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText heqiwduxom;

  @NonNull
  public final RelativeLayout wfuitvcfnb;

  public LayoutScingiwfxzBinding(@NonNull LinearLayout rootView, @NonNull EditText heqiwduxom,
      @NonNull RelativeLayout wfuitvcfnb) {
    this.rootView = rootView;
    this.heqiwduxom = heqiwduxom;
    this.wfuitvcfnb = wfuitvcfnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScingiwfxzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScingiwfxzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scingiwfxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up heqiwduxom, then wfuitvcfnb, among rootView's descendants. id is set before each
   * search, so if wfuitvcfnb alone is absent, the exception names wfuitvcfnb's resource name.
   */
  @NonNull
  public static LayoutScingiwfxzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.heqiwduxom;
      EditText heqiwduxom = ViewBindings.findChildViewById(rootView, id);
      if (heqiwduxom == null) {
        break missingId;
      }

      id = R.id.wfuitvcfnb;
      RelativeLayout wfuitvcfnb = ViewBindings.findChildViewById(rootView, id);
      if (wfuitvcfnb == null) {
        break missingId;
      }

      // Reached only after both views were found; the cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      return new LayoutScingiwfxzBinding((LinearLayout) rootView, heqiwduxom, wfuitvcfnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
