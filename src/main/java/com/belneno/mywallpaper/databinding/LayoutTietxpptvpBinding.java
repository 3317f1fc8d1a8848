/*
 * Gives typed access to the seventeen views of the layout_tietxpptvp layout. inflate parses the
 * layout and passes its root to bind, which looks up each view by id in declaration order,
 * stopping at the first one that is absent. When all are present, bind casts the root to
 * LinearLayout and calls the constructor with every view in the same order as the fields. Several
 * views share a type (three ToggleButtons, three Switches, two EditTexts, two RadioButtons, two
 * ScrollViews), so the ordering of bind's lookups and constructor arguments is what keeps each
 * field paired with its own id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTietxpptvpBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind obtains it by casting the view it
   * receives to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ehwngnegpd;

  @NonNull
  public final EditText fggcmcxffp;

  @NonNull
  public final RadioButton fgpvbrnoer;

  @NonNull
  public final EditText ienqmwaxkv;

  @NonNull
  public final Switch kzpnibuecd;

  @NonNull
  public final ToggleButton noodtsijyq;

  @NonNull
  public final Spinner nseczymctp;

  @NonNull
  public final ToggleButton oluosllpak;

  @NonNull
  public final Switch pvysilhdkc;

  @NonNull
  public final ScrollView quyylckkoo;

  @NonNull
  public final Switch tbklguqmsq;

  @NonNull
  public final RadioButton tjejfzcxam;

  @NonNull
  public final CheckBox umlmsrukuv;

  @NonNull
  public final ScrollView wiiucytvhu;

  @NonNull
  public final RatingBar xjmgqdjglw;

  @NonNull
  public final GridView yxbicrpotw;

  @NonNull
  public final ToggleButton zfziwyqcgn;

  /**
   * Parameters of the same type can be swapped without a compile error, so argument order must
   * match field order exactly or a field ends up referring to another view.
   */
  public LayoutTietxpptvpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ehwngnegpd,
      @NonNull EditText fggcmcxffp, @NonNull RadioButton fgpvbrnoer, @NonNull EditText ienqmwaxkv,
      @NonNull Switch kzpnibuecd, @NonNull ToggleButton noodtsijyq, @NonNull Spinner nseczymctp,
      @NonNull ToggleButton oluosllpak, @NonNull Switch pvysilhdkc,
      @NonNull ScrollView quyylckkoo, @NonNull Switch tbklguqmsq,
      @NonNull RadioButton tjejfzcxam, @NonNull CheckBox umlmsrukuv,
      @NonNull ScrollView wiiucytvhu, @NonNull RatingBar xjmgqdjglw,
      @NonNull GridView yxbicrpotw, @NonNull ToggleButton zfziwyqcgn) {
    // Plain assignments with no checks; only bind guarantees that each view was found under the
    // root.
    this.rootView = rootView;
    this.ehwngnegpd = ehwngnegpd;
    this.fggcmcxffp = fggcmcxffp;
    this.fgpvbrnoer = fgpvbrnoer;
    this.ienqmwaxkv = ienqmwaxkv;
    this.kzpnibuecd = kzpnibuecd;
    this.noodtsijyq = noodtsijyq;
    this.nseczymctp = nseczymctp;
    this.oluosllpak = oluosllpak;
    this.pvysilhdkc = pvysilhdkc;
    this.quyylckkoo = quyylckkoo;
    this.tbklguqmsq = tbklguqmsq;
    this.tjejfzcxam = tjejfzcxam;
    this.umlmsrukuv = umlmsrukuv;
    this.wiiucytvhu = wiiucytvhu;
    this.xjmgqdjglw = xjmgqdjglw;
    this.yxbicrpotw = yxbicrpotw;
    this.zfziwyqcgn = zfziwyqcgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTietxpptvpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params from the XML are not applied by
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTietxpptvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, so that the inflater returns the
    // layout root instead of parent; parent still supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_tietxpptvp, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTietxpptvpBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up, so a break leaves id pointing at the first
    // view missing from the layout, and the throw below reports only that one even if later views
    // are also absent.
    missingId: {
      // Lookups follow the field order; when adding a view to this layout, add a step here and an
      // argument at the matching place in the constructor call.
      id = R.id.ehwngnegpd;
      ImageView ehwngnegpd = ViewBindings.findChildViewById(rootView, id);
      if (ehwngnegpd == null) {
        break missingId;
      }

      id = R.id.fggcmcxffp;
      EditText fggcmcxffp = ViewBindings.findChildViewById(rootView, id);
      if (fggcmcxffp == null) {
        break missingId;
      }

      id = R.id.fgpvbrnoer;
      RadioButton fgpvbrnoer = ViewBindings.findChildViewById(rootView, id);
      if (fgpvbrnoer == null) {
        break missingId;
      }

      id = R.id.ienqmwaxkv;
      EditText ienqmwaxkv = ViewBindings.findChildViewById(rootView, id);
      if (ienqmwaxkv == null) {
        break missingId;
      }

      id = R.id.kzpnibuecd;
      Switch kzpnibuecd = ViewBindings.findChildViewById(rootView, id);
      if (kzpnibuecd == null) {
        break missingId;
      }

      // noodtsijyq, oluosllpak and zfziwyqcgn are all ToggleButtons, so their local names must
      // stay matched to their own R.id values.
      id = R.id.noodtsijyq;
      ToggleButton noodtsijyq = ViewBindings.findChildViewById(rootView, id);
      if (noodtsijyq == null) {
        break missingId;
      }

      id = R.id.nseczymctp;
      Spinner nseczymctp = ViewBindings.findChildViewById(rootView, id);
      if (nseczymctp == null) {
        break missingId;
      }

      id = R.id.oluosllpak;
      ToggleButton oluosllpak = ViewBindings.findChildViewById(rootView, id);
      if (oluosllpak == null) {
        break missingId;
      }

      id = R.id.pvysilhdkc;
      Switch pvysilhdkc = ViewBindings.findChildViewById(rootView, id);
      if (pvysilhdkc == null) {
        break missingId;
      }

      id = R.id.quyylckkoo;
      ScrollView quyylckkoo = ViewBindings.findChildViewById(rootView, id);
      if (quyylckkoo == null) {
        break missingId;
      }

      id = R.id.tbklguqmsq;
      Switch tbklguqmsq = ViewBindings.findChildViewById(rootView, id);
      if (tbklguqmsq == null) {
        break missingId;
      }

      id = R.id.tjejfzcxam;
      RadioButton tjejfzcxam = ViewBindings.findChildViewById(rootView, id);
      if (tjejfzcxam == null) {
        break missingId;
      }

      id = R.id.umlmsrukuv;
      CheckBox umlmsrukuv = ViewBindings.findChildViewById(rootView, id);
      if (umlmsrukuv == null) {
        break missingId;
      }

      id = R.id.wiiucytvhu;
      ScrollView wiiucytvhu = ViewBindings.findChildViewById(rootView, id);
      if (wiiucytvhu == null) {
        break missingId;
      }

      id = R.id.xjmgqdjglw;
      RatingBar xjmgqdjglw = ViewBindings.findChildViewById(rootView, id);
      if (xjmgqdjglw == null) {
        break missingId;
      }

      id = R.id.yxbicrpotw;
      GridView yxbicrpotw = ViewBindings.findChildViewById(rootView, id);
      if (yxbicrpotw == null) {
        break missingId;
      }

      id = R.id.zfziwyqcgn;
      ToggleButton zfziwyqcgn = ViewBindings.findChildViewById(rootView, id);
      if (zfziwyqcgn == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutTietxpptvpBinding((LinearLayout) rootView, ehwngnegpd, fggcmcxffp,
          fgpvbrnoer, ienqmwaxkv, kzpnibuecd, noodtsijyq, nseczymctp, oluosllpak, pvysilhdkc,
          quyylckkoo, tbklguqmsq, tjejfzcxam, umlmsrukuv, wiiucytvhu, xjmgqdjglw, yxbicrpotw,
          zfziwyqcgn);
    }
    // getResourceName expands the failed id into a full name, for example
    // com.belneno.mywallpaper:id/ehwngnegpd when the first lookup fails, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
