/*
 * Binds the layout_jhcdxxbejh layout to a holder with its LinearLayout root, a Spinner and a
 * Button. bind finds both children by id, the Spinner first, and throws a NullPointerException
 * naming the first one missing; the inflate overloads build the tree and pass it to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJhcdxxbejhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner aknltfeilo;

  @NonNull
  public final Button lpxajfpgel;

  public LayoutJhcdxxbejhBinding(@NonNull LinearLayout rootView, @NonNull Spinner aknltfeilo,
      @NonNull Button lpxajfpgel) {
    this.rootView = rootView;
    this.aknltfeilo = aknltfeilo;
    this.lpxajfpgel = lpxajfpgel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJhcdxxbejhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJhcdxxbejhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives this layout's root; attaching, if requested,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jhcdxxbejh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJhcdxxbejhBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // If both children are missing, id stays at R.id.aknltfeilo, because the block exits on the
    // first miss.
    missingId: {
      id = R.id.aknltfeilo;
      Spinner aknltfeilo = ViewBindings.findChildViewById(rootView, id);
      if (aknltfeilo == null) {
        break missingId;
      }

      id = R.id.lpxajfpgel;
      Button lpxajfpgel = ViewBindings.findChildViewById(rootView, id);
      if (lpxajfpgel == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LayoutJhcdxxbejhBinding((LinearLayout) rootView, aknltfeilo, lpxajfpgel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
