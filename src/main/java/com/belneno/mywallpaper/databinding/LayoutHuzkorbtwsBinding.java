/*
 * Gives typed access to the layout_huzkorbtws layout: its LinearLayout root plus a ToggleButton, a
 * ScrollView and a Spinner. Both inflate overloads end in bind, which resolves those three ids
 * under the root and builds the binding only when all are present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHuzkorbtwsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton oisbhghmdj;

  @NonNull
  public final ScrollView uqacafswlv;

  @NonNull
  public final Spinner zmaiapnhew;

  public LayoutHuzkorbtwsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton oisbhghmdj, @NonNull ScrollView uqacafswlv,
      @NonNull Spinner zmaiapnhew) {
    this.rootView = rootView;
    this.oisbhghmdj = oisbhghmdj;
    this.uqacafswlv = uqacafswlv;
    this.zmaiapnhew = zmaiapnhew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuzkorbtwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuzkorbtwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent. That root is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.layout_huzkorbtws, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuzkorbtwsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Three lookups in fixed order; if both the ToggleButton and the Spinner were missing, only
    // the ToggleButton's id is reported, because the first break ends the search.
    missingId: {
      id = R.id.oisbhghmdj;
      ToggleButton oisbhghmdj = ViewBindings.findChildViewById(rootView, id);
      if (oisbhghmdj == null) {
        break missingId;
      }

      id = R.id.uqacafswlv;
      ScrollView uqacafswlv = ViewBindings.findChildViewById(rootView, id);
      if (uqacafswlv == null) {
        break missingId;
      }

      id = R.id.zmaiapnhew;
      Spinner zmaiapnhew = ViewBindings.findChildViewById(rootView, id);
      if (zmaiapnhew == null) {
        break missingId;
      }

      return new LayoutHuzkorbtwsBinding((LinearLayout) rootView, oisbhghmdj, uqacafswlv,
          zmaiapnhew);
    }
    // The id to name comes from the last assignment before the break, which is why each assignment
    // precedes its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
