/*
 * Gathers the eighteen child views of the layout_hgurfsbxop resource into final, typed fields of
 * one object with a LinearLayout root. Callers either inflate through one of the two inflate
 * overloads or pass an existing root to bind. Both paths end in bind, which resolves each ID in
 * turn and either builds the object or throws, naming the first view it could not find. Several
 * fields share a widget type, such as the three GridViews, two ImageViews and two ScrollViews.
 * Only their IDs tell them apart, so each field depends on its ID matching the right element in
 * the layout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHgurfsbxopBinding implements ViewBinding {
  /**
   * Top-level view of the layout, handed back by getRoot. It is always the same object that bind
   * received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout atatzhtegz;

  @NonNull
  public final RatingBar bjjhduifbl;

  @NonNull
  public final Button dahhhrytgr;

  @NonNull
  public final ListView dpiqiroabk;

  @NonNull
  public final FrameLayout ejhgezytcr;

  @NonNull
  public final GridView eoyibzpizf;

  @NonNull
  public final ImageView flmcvudlir;

  @NonNull
  public final RelativeLayout gxoeoknxzs;

  @NonNull
  public final RatingBar gzbnxwbkbt;

  @NonNull
  public final TextView nfwtjfzplr;

  @NonNull
  public final Button ntzmtwiquo;

  @NonNull
  public final ScrollView pfgkbwlhme;

  @NonNull
  public final ToggleButton tqzggsiptj;

  @NonNull
  public final ImageView uqbtgtivyp;

  @NonNull
  public final SeekBar vetwmzsvdb;

  @NonNull
  public final ScrollView whlbpjrcyn;

  @NonNull
  public final GridView xakrielgla;

  @NonNull
  public final GridView zrwinxisab;

  /**
   * Plain assignment of nineteen references, with no lookup or validation of its own. Through bind
   * it is reached only once every child has been found non-null.
   */
  public LayoutHgurfsbxopBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout atatzhtegz,
      @NonNull RatingBar bjjhduifbl, @NonNull Button dahhhrytgr, @NonNull ListView dpiqiroabk,
      @NonNull FrameLayout ejhgezytcr, @NonNull GridView eoyibzpizf, @NonNull ImageView flmcvudlir,
      @NonNull RelativeLayout gxoeoknxzs, @NonNull RatingBar gzbnxwbkbt,
      @NonNull TextView nfwtjfzplr, @NonNull Button ntzmtwiquo, @NonNull ScrollView pfgkbwlhme,
      @NonNull ToggleButton tqzggsiptj, @NonNull ImageView uqbtgtivyp,
      @NonNull SeekBar vetwmzsvdb, @NonNull ScrollView whlbpjrcyn, @NonNull GridView xakrielgla,
      @NonNull GridView zrwinxisab) {
    this.rootView = rootView;
    this.atatzhtegz = atatzhtegz;
    this.bjjhduifbl = bjjhduifbl;
    this.dahhhrytgr = dahhhrytgr;
    this.dpiqiroabk = dpiqiroabk;
    this.ejhgezytcr = ejhgezytcr;
    this.eoyibzpizf = eoyibzpizf;
    this.flmcvudlir = flmcvudlir;
    this.gxoeoknxzs = gxoeoknxzs;
    this.gzbnxwbkbt = gzbnxwbkbt;
    this.nfwtjfzplr = nfwtjfzplr;
    this.ntzmtwiquo = ntzmtwiquo;
    this.pfgkbwlhme = pfgkbwlhme;
    this.tqzggsiptj = tqzggsiptj;
    this.uqbtgtivyp = uqbtgtivyp;
    this.vetwmzsvdb = vetwmzsvdb;
    this.whlbpjrcyn = whlbpjrcyn;
    this.xakrielgla = xakrielgla;
    this.zrwinxisab = zrwinxisab;
  }

  /**
   * Returns the stored root rather than searching for it again, so repeated calls yield the same
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. The resulting root has no parent-derived layout
   * params and is not in any hierarchy until the caller adds it.
   */
  @NonNull
  public static LayoutHgurfsbxopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHgurfsbxopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the returned view is the new root and not the parent.
    // Attaching is left to the addView below, which keeps bind working on the right tree.
    View root = inflater.inflate(R.layout.layout_hgurfsbxop, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct call to bind, so an inflated layout missing any ID fails
    // here rather than later.
    return bind(root);
  }

  /**
   * Validates and wraps a root that already exists. It does not inflate, so the view must already
   * contain all eighteen IDs below it.
   */
  @NonNull
  public static LayoutHgurfsbxopBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the ID of the lookup
    // that failed.
    int id;
    missingId: {
      // IDs are checked in this fixed order and the first absent one wins. If both atatzhtegz and
      // zrwinxisab were missing, only atatzhtegz would be reported.
      id = R.id.atatzhtegz;
      FrameLayout atatzhtegz = ViewBindings.findChildViewById(rootView, id);
      if (atatzhtegz == null) {
        break missingId;
      }

      id = R.id.bjjhduifbl;
      RatingBar bjjhduifbl = ViewBindings.findChildViewById(rootView, id);
      if (bjjhduifbl == null) {
        break missingId;
      }

      id = R.id.dahhhrytgr;
      Button dahhhrytgr = ViewBindings.findChildViewById(rootView, id);
      if (dahhhrytgr == null) {
        break missingId;
      }

      id = R.id.dpiqiroabk;
      ListView dpiqiroabk = ViewBindings.findChildViewById(rootView, id);
      if (dpiqiroabk == null) {
        break missingId;
      }

      id = R.id.ejhgezytcr;
      FrameLayout ejhgezytcr = ViewBindings.findChildViewById(rootView, id);
      if (ejhgezytcr == null) {
        break missingId;
      }

      id = R.id.eoyibzpizf;
      GridView eoyibzpizf = ViewBindings.findChildViewById(rootView, id);
      if (eoyibzpizf == null) {
        break missingId;
      }

      id = R.id.flmcvudlir;
      ImageView flmcvudlir = ViewBindings.findChildViewById(rootView, id);
      if (flmcvudlir == null) {
        break missingId;
      }

      id = R.id.gxoeoknxzs;
      RelativeLayout gxoeoknxzs = ViewBindings.findChildViewById(rootView, id);
      if (gxoeoknxzs == null) {
        break missingId;
      }

      id = R.id.gzbnxwbkbt;
      RatingBar gzbnxwbkbt = ViewBindings.findChildViewById(rootView, id);
      if (gzbnxwbkbt == null) {
        break missingId;
      }

      id = R.id.nfwtjfzplr;
      TextView nfwtjfzplr = ViewBindings.findChildViewById(rootView, id);
      if (nfwtjfzplr == null) {
        break missingId;
      }

      id = R.id.ntzmtwiquo;
      Button ntzmtwiquo = ViewBindings.findChildViewById(rootView, id);
      if (ntzmtwiquo == null) {
        break missingId;
      }

      id = R.id.pfgkbwlhme;
      ScrollView pfgkbwlhme = ViewBindings.findChildViewById(rootView, id);
      if (pfgkbwlhme == null) {
        break missingId;
      }

      id = R.id.tqzggsiptj;
      ToggleButton tqzggsiptj = ViewBindings.findChildViewById(rootView, id);
      if (tqzggsiptj == null) {
        break missingId;
      }

      id = R.id.uqbtgtivyp;
      ImageView uqbtgtivyp = ViewBindings.findChildViewById(rootView, id);
      if (uqbtgtivyp == null) {
        break missingId;
      }

      id = R.id.vetwmzsvdb;
      SeekBar vetwmzsvdb = ViewBindings.findChildViewById(rootView, id);
      if (vetwmzsvdb == null) {
        break missingId;
      }

      id = R.id.whlbpjrcyn;
      ScrollView whlbpjrcyn = ViewBindings.findChildViewById(rootView, id);
      if (whlbpjrcyn == null) {
        break missingId;
      }

      id = R.id.xakrielgla;
      GridView xakrielgla = ViewBindings.findChildViewById(rootView, id);
      if (xakrielgla == null) {
        break missingId;
      }

      id = R.id.zrwinxisab;
      GridView zrwinxisab = ViewBindings.findChildViewById(rootView, id);
      if (zrwinxisab == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutHgurfsbxopBinding((LinearLayout) rootView, atatzhtegz, bjjhduifbl,
          dahhhrytgr, dpiqiroabk, ejhgezytcr, eoyibzpizf, flmcvudlir, gxoeoknxzs, gzbnxwbkbt,
          nfwtjfzplr, ntzmtwiquo, pfgkbwlhme, tqzggsiptj, uqbtgtivyp, vetwmzsvdb, whlbpjrcyn,
          xakrielgla, zrwinxisab);
    }
    // Converts the saved ID into its resource name, such as a package:id/name form, so the thrown
    // NullPointerException states which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
