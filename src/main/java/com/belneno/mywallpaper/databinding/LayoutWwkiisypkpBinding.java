/*
 * Wraps the layout_wwkiisypkp resource, exposing its LinearLayout root with an ImageView, an
 * EditText, a LinearLayout and a FrameLayout as final fields. Either inflate overload creates the
 * views and delegates to bind, which can also be called directly on an existing tree. bind looks
 * the four ids up in turn. The first one not found ends the search with a NullPointerException
 * carrying that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWwkiisypkpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView gaxrxjygdz;

  @NonNull
  public final EditText nxkdfnsgzd;

  @NonNull
  public final LinearLayout okdlmplxur;

  @NonNull
  public final FrameLayout oxtexfshlf;

  public LayoutWwkiisypkpBinding(@NonNull LinearLayout rootView, @NonNull ImageView gaxrxjygdz,
      @NonNull EditText nxkdfnsgzd, @NonNull LinearLayout okdlmplxur,
      @NonNull FrameLayout oxtexfshlf) {
    this.rootView = rootView;
    this.gaxrxjygdz = gaxrxjygdz;
    this.nxkdfnsgzd = nxkdfnsgzd;
    this.okdlmplxur = okdlmplxur;
    this.oxtexfshlf = oxtexfshlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwkiisypkpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root unattached, and its XML layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwkiisypkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters, and attaching is done
    // separately, so the returned root is the inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.layout_wwkiisypkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwkiisypkpBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.gaxrxjygdz;
      ImageView gaxrxjygdz = ViewBindings.findChildViewById(rootView, id);
      if (gaxrxjygdz == null) {
        break missingId;
      }

      id = R.id.nxkdfnsgzd;
      EditText nxkdfnsgzd = ViewBindings.findChildViewById(rootView, id);
      if (nxkdfnsgzd == null) {
        break missingId;
      }

      id = R.id.okdlmplxur;
      LinearLayout okdlmplxur = ViewBindings.findChildViewById(rootView, id);
      if (okdlmplxur == null) {
        break missingId;
      }

      id = R.id.oxtexfshlf;
      FrameLayout oxtexfshlf = ViewBindings.findChildViewById(rootView, id);
      if (oxtexfshlf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a tree whose top view is one.
      return new LayoutWwkiisypkpBinding((LinearLayout) rootView, gaxrxjygdz, nxkdfnsgzd,
          okdlmplxur, oxtexfshlf);
    }
    // For example, if the EditText lookup returns null, id still holds R.id.nxkdfnsgzd and the
    // later ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
