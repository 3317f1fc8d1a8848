/*
 * Holds typed references to ten child views of the layout_dxguttktxk layout and to its
 * LinearLayout root. inflate builds the view tree from the resource and then calls bind. bind
 * resolves each ID in turn and calls the constructor only when none is missing. Fields are final
 * and public, so callers read the views directly after binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDxguttktxkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout brtqmcjwmk;

  @NonNull
  public final ListView ixalitadxg;

  @NonNull
  public final ProgressBar mkotmjicrr;

  @NonNull
  public final DatePicker nodbhjodds;

  @NonNull
  public final CheckBox qobarrgieq;

  @NonNull
  public final ProgressBar sfgicqdlns;

  @NonNull
  public final RelativeLayout tlqrxdrlou;

  @NonNull
  public final ProgressBar vknoaadups;

  @NonNull
  public final Spinner wnnhtradnh;

  @NonNull
  public final ImageView xiteyvkwbc;

  /**
   * The three ProgressBar parameters and the two RelativeLayout parameters cannot be told apart by
   * type. Their order here has to match the order of the arguments in bind.
   */
  public LayoutDxguttktxkBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout brtqmcjwmk, @NonNull ListView ixalitadxg,
      @NonNull ProgressBar mkotmjicrr, @NonNull DatePicker nodbhjodds,
      @NonNull CheckBox qobarrgieq, @NonNull ProgressBar sfgicqdlns,
      @NonNull RelativeLayout tlqrxdrlou, @NonNull ProgressBar vknoaadups,
      @NonNull Spinner wnnhtradnh, @NonNull ImageView xiteyvkwbc) {
    this.rootView = rootView;
    this.brtqmcjwmk = brtqmcjwmk;
    this.ixalitadxg = ixalitadxg;
    this.mkotmjicrr = mkotmjicrr;
    this.nodbhjodds = nodbhjodds;
    this.qobarrgieq = qobarrgieq;
    this.sfgicqdlns = sfgicqdlns;
    this.tlqrxdrlou = tlqrxdrlou;
    this.vknoaadups = vknoaadups;
    this.wnnhtradnh = wnnhtradnh;
    this.xiteyvkwbc = xiteyvkwbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDxguttktxkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDxguttktxkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters are taken from parent even though the view is not attached here. A null
    // parent is allowed only when attachToParent is false, because addView below would otherwise
    // fail.
    View root = inflater.inflate(R.layout.layout_dxguttktxk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDxguttktxkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every missing view. id keeps the last ID tried,
    // so, for example, a missing CheckBox after four successful lookups leaves id equal to
    // R.id.qobarrgieq.
    missingId: {
      id = R.id.brtqmcjwmk;
      RelativeLayout brtqmcjwmk = ViewBindings.findChildViewById(rootView, id);
      if (brtqmcjwmk == null) {
        break missingId;
      }

      id = R.id.ixalitadxg;
      ListView ixalitadxg = ViewBindings.findChildViewById(rootView, id);
      if (ixalitadxg == null) {
        break missingId;
      }

      id = R.id.mkotmjicrr;
      // The declared type is not checked against the view's real type until this assignment; a
      // view of another type throws ClassCastException here.
      ProgressBar mkotmjicrr = ViewBindings.findChildViewById(rootView, id);
      if (mkotmjicrr == null) {
        break missingId;
      }

      id = R.id.nodbhjodds;
      DatePicker nodbhjodds = ViewBindings.findChildViewById(rootView, id);
      if (nodbhjodds == null) {
        break missingId;
      }

      id = R.id.qobarrgieq;
      CheckBox qobarrgieq = ViewBindings.findChildViewById(rootView, id);
      if (qobarrgieq == null) {
        break missingId;
      }

      id = R.id.sfgicqdlns;
      ProgressBar sfgicqdlns = ViewBindings.findChildViewById(rootView, id);
      if (sfgicqdlns == null) {
        break missingId;
      }

      id = R.id.tlqrxdrlou;
      RelativeLayout tlqrxdrlou = ViewBindings.findChildViewById(rootView, id);
      if (tlqrxdrlou == null) {
        break missingId;
      }

      id = R.id.vknoaadups;
      ProgressBar vknoaadups = ViewBindings.findChildViewById(rootView, id);
      if (vknoaadups == null) {
        break missingId;
      }

      id = R.id.wnnhtradnh;
      Spinner wnnhtradnh = ViewBindings.findChildViewById(rootView, id);
      if (wnnhtradnh == null) {
        break missingId;
      }

      id = R.id.xiteyvkwbc;
      ImageView xiteyvkwbc = ViewBindings.findChildViewById(rootView, id);
      if (xiteyvkwbc == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root itself is cast to LinearLayout, and a
      // different root type fails here.
      return new LayoutDxguttktxkBinding((LinearLayout) rootView, brtqmcjwmk, ixalitadxg,
          mkotmjicrr, nodbhjodds, qobarrgieq, sfgicqdlns, tlqrxdrlou, vknoaadups, wnnhtradnh,
          xiteyvkwbc);
    }
    // Reports the missing view by its resource name, in the form package:id/name, together with
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
