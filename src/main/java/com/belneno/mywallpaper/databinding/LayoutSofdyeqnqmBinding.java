/*
 * Exposes the ten child views of R.layout.layout_sofdyeqnqm, including two ScrollViews and two
 * nested LinearLayouts, as final fields beside the LinearLayout root. inflate builds the view tree
 * and passes its root to bind. bind checks the children one by one in field order and constructs
 * the binding only once every one has been found, so it never returns a partial binding. The
 * object does not listen to or change the views; it only keeps the references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSofdyeqnqmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * ckhcocwsel and qacalfimtx share the LinearLayout type with rootView, but they are separate
   * views found by their own ids, not the root.
   */
  @NonNull
  public final LinearLayout ckhcocwsel;

  @NonNull
  public final ProgressBar emnqrilvua;

  @NonNull
  public final RelativeLayout klmwwnjjoj;

  @NonNull
  public final LinearLayout qacalfimtx;

  @NonNull
  public final ScrollView syfkiixcrs;

  @NonNull
  public final ImageView tlrxrxfusy;

  @NonNull
  public final Button ueyjpxrkxy;

  @NonNull
  public final ScrollView vofikkewgn;

  @NonNull
  public final RatingBar xaqpzwboex;

  @NonNull
  public final Switch yrkecqzfca;

  /**
   * Arguments are positional, and the two ScrollViews and the two LinearLayouts could be swapped
   * without a compile error. Their order must match the call at the end of bind.
   */
  public LayoutSofdyeqnqmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ckhcocwsel, @NonNull ProgressBar emnqrilvua,
      @NonNull RelativeLayout klmwwnjjoj, @NonNull LinearLayout qacalfimtx,
      @NonNull ScrollView syfkiixcrs, @NonNull ImageView tlrxrxfusy, @NonNull Button ueyjpxrkxy,
      @NonNull ScrollView vofikkewgn, @NonNull RatingBar xaqpzwboex, @NonNull Switch yrkecqzfca) {
    this.rootView = rootView;
    this.ckhcocwsel = ckhcocwsel;
    this.emnqrilvua = emnqrilvua;
    this.klmwwnjjoj = klmwwnjjoj;
    this.qacalfimtx = qacalfimtx;
    this.syfkiixcrs = syfkiixcrs;
    this.tlrxrxfusy = tlrxrxfusy;
    this.ueyjpxrkxy = ueyjpxrkxy;
    this.vofikkewgn = vofikkewgn;
    this.xaqpzwboex = xaqpzwboex;
    this.yrkecqzfca = yrkecqzfca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSofdyeqnqmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSofdyeqnqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than parent. parent still supplies
    // the layout params.
    View root = inflater.inflate(R.layout.layout_sofdyeqnqm, parent, false);
    // When true, parent must be non-null, and the root is added after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSofdyeqnqmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Ten lookups share id, and whichever returns null first breaks out with id still set to it.
    // Only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.ckhcocwsel;
      LinearLayout ckhcocwsel = ViewBindings.findChildViewById(rootView, id);
      if (ckhcocwsel == null) {
        break missingId;
      }

      id = R.id.emnqrilvua;
      ProgressBar emnqrilvua = ViewBindings.findChildViewById(rootView, id);
      if (emnqrilvua == null) {
        break missingId;
      }

      id = R.id.klmwwnjjoj;
      RelativeLayout klmwwnjjoj = ViewBindings.findChildViewById(rootView, id);
      if (klmwwnjjoj == null) {
        break missingId;
      }

      id = R.id.qacalfimtx;
      LinearLayout qacalfimtx = ViewBindings.findChildViewById(rootView, id);
      if (qacalfimtx == null) {
        break missingId;
      }

      id = R.id.syfkiixcrs;
      ScrollView syfkiixcrs = ViewBindings.findChildViewById(rootView, id);
      if (syfkiixcrs == null) {
        break missingId;
      }

      id = R.id.tlrxrxfusy;
      ImageView tlrxrxfusy = ViewBindings.findChildViewById(rootView, id);
      if (tlrxrxfusy == null) {
        break missingId;
      }

      id = R.id.ueyjpxrkxy;
      Button ueyjpxrkxy = ViewBindings.findChildViewById(rootView, id);
      if (ueyjpxrkxy == null) {
        break missingId;
      }

      id = R.id.vofikkewgn;
      ScrollView vofikkewgn = ViewBindings.findChildViewById(rootView, id);
      if (vofikkewgn == null) {
        break missingId;
      }

      id = R.id.xaqpzwboex;
      RatingBar xaqpzwboex = ViewBindings.findChildViewById(rootView, id);
      if (xaqpzwboex == null) {
        break missingId;
      }

      id = R.id.yrkecqzfca;
      Switch yrkecqzfca = ViewBindings.findChildViewById(rootView, id);
      if (yrkecqzfca == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast requires the layout to begin
      // with a LinearLayout.
      return new LayoutSofdyeqnqmBinding((LinearLayout) rootView, ckhcocwsel, emnqrilvua,
          klmwwnjjoj, qacalfimtx, syfkiixcrs, tlrxrxfusy, ueyjpxrkxy, vofikkewgn, xaqpzwboex,
          yrkecqzfca);
    }
    // getResourceName gives the id's full name. For example, when vofikkewgn is the first
    // ScrollView found absent, the message shows the package followed by ":id/vofikkewgn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
