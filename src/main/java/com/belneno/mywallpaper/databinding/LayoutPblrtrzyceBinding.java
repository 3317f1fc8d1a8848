/*
 * Binds the layout_pblrtrzyce layout: its root LinearLayout and twelve required child views, each
 * held in a public final field. Control flows from either inflate overload into bind. bind
 * resolves the children one by one in a fixed order and calls the constructor only when every
 * lookup succeeded. A missing child stops the process at once with a NullPointerException carrying
 * that child's resource name. After construction the binding keeps no other state, and getRoot
 * returns the stored root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPblrtrzyceBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts its argument to LinearLayout, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout acyvocmsfs;

  @NonNull
  public final SeekBar aitalpyoyh;

  @NonNull
  public final LinearLayout ayhizfeezb;

  @NonNull
  public final RatingBar emmjjxrcog;

  @NonNull
  public final TimePicker flvkpsbbph;

  @NonNull
  public final ScrollView hkhdqlbsuq;

  @NonNull
  public final TextView imeluhiozk;

  @NonNull
  public final LinearLayout ormmxafqhq;

  @NonNull
  public final RadioButton pkgwaajxjj;

  @NonNull
  public final ToggleButton szbecfxxyp;

  @NonNull
  public final LinearLayout uxpyonxlfc;

  @NonNull
  public final SeekBar yqachclmse;

  /**
   * Copies references into fields without validation. Views passed here need not come from one
   * layout unless bind supplied them.
   */
  public LayoutPblrtrzyceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout acyvocmsfs, @NonNull SeekBar aitalpyoyh,
      @NonNull LinearLayout ayhizfeezb, @NonNull RatingBar emmjjxrcog,
      @NonNull TimePicker flvkpsbbph, @NonNull ScrollView hkhdqlbsuq, @NonNull TextView imeluhiozk,
      @NonNull LinearLayout ormmxafqhq, @NonNull RadioButton pkgwaajxjj,
      @NonNull ToggleButton szbecfxxyp, @NonNull LinearLayout uxpyonxlfc,
      @NonNull SeekBar yqachclmse) {
    this.rootView = rootView;
    this.acyvocmsfs = acyvocmsfs;
    this.aitalpyoyh = aitalpyoyh;
    this.ayhizfeezb = ayhizfeezb;
    this.emmjjxrcog = emmjjxrcog;
    this.flvkpsbbph = flvkpsbbph;
    this.hkhdqlbsuq = hkhdqlbsuq;
    this.imeluhiozk = imeluhiozk;
    this.ormmxafqhq = ormmxafqhq;
    this.pkgwaajxjj = pkgwaajxjj;
    this.szbecfxxyp = szbecfxxyp;
    this.uxpyonxlfc = uxpyonxlfc;
    this.yqachclmse = yqachclmse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPblrtrzyceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPblrtrzyceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, with parent used only for
    // LayoutParams. Attaching happens separately below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_pblrtrzyce, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPblrtrzyceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so at a break it identifies the absent view. Remaining
    // lookups after the first miss are skipped.
    missingId: {
      id = R.id.acyvocmsfs;
      // The search covers views below rootView, never rootView itself.
      FrameLayout acyvocmsfs = ViewBindings.findChildViewById(rootView, id);
      if (acyvocmsfs == null) {
        break missingId;
      }

      id = R.id.aitalpyoyh;
      SeekBar aitalpyoyh = ViewBindings.findChildViewById(rootView, id);
      if (aitalpyoyh == null) {
        break missingId;
      }

      id = R.id.ayhizfeezb;
      LinearLayout ayhizfeezb = ViewBindings.findChildViewById(rootView, id);
      if (ayhizfeezb == null) {
        break missingId;
      }

      id = R.id.emmjjxrcog;
      RatingBar emmjjxrcog = ViewBindings.findChildViewById(rootView, id);
      if (emmjjxrcog == null) {
        break missingId;
      }

      id = R.id.flvkpsbbph;
      TimePicker flvkpsbbph = ViewBindings.findChildViewById(rootView, id);
      if (flvkpsbbph == null) {
        break missingId;
      }

      id = R.id.hkhdqlbsuq;
      ScrollView hkhdqlbsuq = ViewBindings.findChildViewById(rootView, id);
      if (hkhdqlbsuq == null) {
        break missingId;
      }

      id = R.id.imeluhiozk;
      TextView imeluhiozk = ViewBindings.findChildViewById(rootView, id);
      if (imeluhiozk == null) {
        break missingId;
      }

      id = R.id.ormmxafqhq;
      LinearLayout ormmxafqhq = ViewBindings.findChildViewById(rootView, id);
      if (ormmxafqhq == null) {
        break missingId;
      }

      id = R.id.pkgwaajxjj;
      RadioButton pkgwaajxjj = ViewBindings.findChildViewById(rootView, id);
      if (pkgwaajxjj == null) {
        break missingId;
      }

      id = R.id.szbecfxxyp;
      ToggleButton szbecfxxyp = ViewBindings.findChildViewById(rootView, id);
      if (szbecfxxyp == null) {
        break missingId;
      }

      id = R.id.uxpyonxlfc;
      LinearLayout uxpyonxlfc = ViewBindings.findChildViewById(rootView, id);
      if (uxpyonxlfc == null) {
        break missingId;
      }

      id = R.id.yqachclmse;
      SeekBar yqachclmse = ViewBindings.findChildViewById(rootView, id);
      if (yqachclmse == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views. The root cast here is the last point
      // where binding can fail.
      return new LayoutPblrtrzyceBinding((LinearLayout) rootView, acyvocmsfs, aitalpyoyh,
          ayhizfeezb, emmjjxrcog, flvkpsbbph, hkhdqlbsuq, imeluhiozk, ormmxafqhq, pkgwaajxjj,
          szbecfxxyp, uxpyonxlfc, yqachclmse);
    }
    // Example: if acyvocmsfs through flvkpsbbph are found but hkhdqlbsuq is null, id equals
    // R.id.hkhdqlbsuq. The thrown message ends with that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
