/*
 * Binds the layout_vbifkupatv tree, which has a LinearLayout root and twelve required children.
 * They include two GridViews, two ScrollViews, a ViewFlipper, a nested LinearLayout and a
 * RelativeLayout. inflate creates the tree and hands its root to bind. bind finds every child by
 * id before constructing the binding, so a binding instance always holds a complete set of views.
 * getRoot exposes the inflated root to callers.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVbifkupatvBinding implements ViewBinding {
  /**
   * The inflated root itself, not the nested bctnqdyude LinearLayout, even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView avitszanpd;

  /**
   * A LinearLayout child of the tree, distinct from rootView. getRoot never returns it.
   */
  @NonNull
  public final LinearLayout bctnqdyude;

  @NonNull
  public final ViewFlipper dncbbvlddn;

  @NonNull
  public final Button ivpmvvajoc;

  @NonNull
  public final GridView lhqdezlnwe;

  @NonNull
  public final ScrollView mhiluwllxz;

  @NonNull
  public final TableLayout mmhycabgnt;

  @NonNull
  public final Spinner ndejsyzsgc;

  @NonNull
  public final ToggleButton pwpzbjhwhz;

  @NonNull
  public final RelativeLayout pxiolmdhwu;

  @NonNull
  public final ScrollView rlrojirzdh;

  @NonNull
  public final TextView zqvcygpqvg;

  /**
   * Copies each argument into its final field with no validation. Only the path through bind
   * guarantees that these views exist in one inflated tree.
   */
  public LayoutVbifkupatvBinding(@NonNull LinearLayout rootView, @NonNull GridView avitszanpd,
      @NonNull LinearLayout bctnqdyude, @NonNull ViewFlipper dncbbvlddn, @NonNull Button ivpmvvajoc,
      @NonNull GridView lhqdezlnwe, @NonNull ScrollView mhiluwllxz,
      @NonNull TableLayout mmhycabgnt, @NonNull Spinner ndejsyzsgc,
      @NonNull ToggleButton pwpzbjhwhz, @NonNull RelativeLayout pxiolmdhwu,
      @NonNull ScrollView rlrojirzdh, @NonNull TextView zqvcygpqvg) {
    this.rootView = rootView;
    this.avitszanpd = avitszanpd;
    this.bctnqdyude = bctnqdyude;
    this.dncbbvlddn = dncbbvlddn;
    this.ivpmvvajoc = ivpmvvajoc;
    this.lhqdezlnwe = lhqdezlnwe;
    this.mhiluwllxz = mhiluwllxz;
    this.mmhycabgnt = mmhycabgnt;
    this.ndejsyzsgc = ndejsyzsgc;
    this.pwpzbjhwhz = pwpzbjhwhz;
    this.pxiolmdhwu = pxiolmdhwu;
    this.rlrojirzdh = rlrojirzdh;
    this.zqvcygpqvg = zqvcygpqvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVbifkupatvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which leaves the root detached and without parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVbifkupatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root. attaching is done
    // separately below so bind still receives that root.
    View root = inflater.inflate(R.layout.layout_vbifkupatv, parent, false);
    // attachToParent true with a null parent throws NullPointerException when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVbifkupatvBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it identifies exactly the view that was
      // missing.
      id = R.id.avitszanpd;
      GridView avitszanpd = ViewBindings.findChildViewById(rootView, id);
      if (avitszanpd == null) {
        break missingId;
      }

      // bctnqdyude is looked up by its own id and is a different view from the root passed in.
      id = R.id.bctnqdyude;
      LinearLayout bctnqdyude = ViewBindings.findChildViewById(rootView, id);
      if (bctnqdyude == null) {
        break missingId;
      }

      id = R.id.dncbbvlddn;
      ViewFlipper dncbbvlddn = ViewBindings.findChildViewById(rootView, id);
      if (dncbbvlddn == null) {
        break missingId;
      }

      id = R.id.ivpmvvajoc;
      Button ivpmvvajoc = ViewBindings.findChildViewById(rootView, id);
      if (ivpmvvajoc == null) {
        break missingId;
      }

      id = R.id.lhqdezlnwe;
      GridView lhqdezlnwe = ViewBindings.findChildViewById(rootView, id);
      if (lhqdezlnwe == null) {
        break missingId;
      }

      id = R.id.mhiluwllxz;
      ScrollView mhiluwllxz = ViewBindings.findChildViewById(rootView, id);
      if (mhiluwllxz == null) {
        break missingId;
      }

      id = R.id.mmhycabgnt;
      TableLayout mmhycabgnt = ViewBindings.findChildViewById(rootView, id);
      if (mmhycabgnt == null) {
        break missingId;
      }

      id = R.id.ndejsyzsgc;
      Spinner ndejsyzsgc = ViewBindings.findChildViewById(rootView, id);
      if (ndejsyzsgc == null) {
        break missingId;
      }

      id = R.id.pwpzbjhwhz;
      ToggleButton pwpzbjhwhz = ViewBindings.findChildViewById(rootView, id);
      if (pwpzbjhwhz == null) {
        break missingId;
      }

      id = R.id.pxiolmdhwu;
      RelativeLayout pxiolmdhwu = ViewBindings.findChildViewById(rootView, id);
      if (pxiolmdhwu == null) {
        break missingId;
      }

      id = R.id.rlrojirzdh;
      ScrollView rlrojirzdh = ViewBindings.findChildViewById(rootView, id);
      if (rlrojirzdh == null) {
        break missingId;
      }

      id = R.id.zqvcygpqvg;
      TextView zqvcygpqvg = ViewBindings.findChildViewById(rootView, id);
      if (zqvcygpqvg == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeed. A non-LinearLayout root fails this cast with
      // ClassCastException.
      return new LayoutVbifkupatvBinding((LinearLayout) rootView, avitszanpd, bctnqdyude,
          dncbbvlddn, ivpmvvajoc, lhqdezlnwe, mhiluwllxz, mmhycabgnt, ndejsyzsgc, pwpzbjhwhz,
          pxiolmdhwu, rlrojirzdh, zqvcygpqvg);
    }
    // Turns the failed id into its package:type/entry resource name. For example, if zqvcygpqvg is
    // the first missing view, the message ends in :id/zqvcygpqvg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
