/*
 * Inflates the layout_nsyykejxpk resource and keeps its root LinearLayout and fifteen child views
 * as typed final fields. Each inflate overload inflates the resource and passes the view to bind.
 * bind then finds all fifteen children in a fixed order and calls the constructor only if none is
 * missing. The result is an immutable set of non-null references. Lookup stops at the first
 * missing ID, which the thrown NullPointerException names.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNsyykejxpkBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot; it is separate from the two LinearLayout children
   * jeahwrsukj and wpowpbyrgu, which bind finds by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar hfzshgwmvu;

  @NonNull
  public final LinearLayout jeahwrsukj;

  @NonNull
  public final CheckBox kiyxpsfxtx;

  @NonNull
  public final Switch kvlhobdfnu;

  @NonNull
  public final FrameLayout kyaqyttedc;

  @NonNull
  public final ScrollView lgoykzvxgd;

  @NonNull
  public final Spinner lnhktouyic;

  @NonNull
  public final ViewFlipper osugqchlci;

  @NonNull
  public final TextView pznunjtdcn;

  @NonNull
  public final CheckBox qpqdvbgtwk;

  @NonNull
  public final SeekBar sxadycxcoh;

  @NonNull
  public final EditText wkwifovfgd;

  @NonNull
  public final LinearLayout wpowpbyrgu;

  @NonNull
  public final SeekBar zhnnfvnqfi;

  @NonNull
  public final ScrollView zhtrdfvmdc;

  /**
   * Sixteen positional parameters, with four type pairs (LinearLayout, CheckBox, SeekBar,
   * ScrollView), so a misordered call can compile yet bind the wrong views. bind passes them in
   * the same order as the fields.
   */
  public LayoutNsyykejxpkBinding(@NonNull LinearLayout rootView, @NonNull RatingBar hfzshgwmvu,
      @NonNull LinearLayout jeahwrsukj, @NonNull CheckBox kiyxpsfxtx, @NonNull Switch kvlhobdfnu,
      @NonNull FrameLayout kyaqyttedc, @NonNull ScrollView lgoykzvxgd, @NonNull Spinner lnhktouyic,
      @NonNull ViewFlipper osugqchlci, @NonNull TextView pznunjtdcn, @NonNull CheckBox qpqdvbgtwk,
      @NonNull SeekBar sxadycxcoh, @NonNull EditText wkwifovfgd, @NonNull LinearLayout wpowpbyrgu,
      @NonNull SeekBar zhnnfvnqfi, @NonNull ScrollView zhtrdfvmdc) {
    this.rootView = rootView;
    this.hfzshgwmvu = hfzshgwmvu;
    this.jeahwrsukj = jeahwrsukj;
    this.kiyxpsfxtx = kiyxpsfxtx;
    this.kvlhobdfnu = kvlhobdfnu;
    this.kyaqyttedc = kyaqyttedc;
    this.lgoykzvxgd = lgoykzvxgd;
    this.lnhktouyic = lnhktouyic;
    this.osugqchlci = osugqchlci;
    this.pznunjtdcn = pznunjtdcn;
    this.qpqdvbgtwk = qpqdvbgtwk;
    this.sxadycxcoh = sxadycxcoh;
    this.wkwifovfgd = wkwifovfgd;
    this.wpowpbyrgu = wpowpbyrgu;
    this.zhnnfvnqfi = zhnnfvnqfi;
    this.zhtrdfvmdc = zhtrdfvmdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNsyykejxpkBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params, and the result is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNsyykejxpkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false. The view that comes
    // back is therefore the layout's own root, which bind must receive for its cast and child
    // lookups.
    View root = inflater.inflate(R.layout.layout_nsyykejxpk, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNsyykejxpkBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and the lookups after it.
    // For example, if hfzshgwmvu through sxadycxcoh are found but wkwifovfgd is null, id is
    // R.id.wkwifovfgd on exit, and wpowpbyrgu, zhnnfvnqfi and zhtrdfvmdc are never searched.
    missingId: {
      id = R.id.hfzshgwmvu;
      RatingBar hfzshgwmvu = ViewBindings.findChildViewById(rootView, id);
      if (hfzshgwmvu == null) {
        break missingId;
      }

      id = R.id.jeahwrsukj;
      LinearLayout jeahwrsukj = ViewBindings.findChildViewById(rootView, id);
      if (jeahwrsukj == null) {
        break missingId;
      }

      id = R.id.kiyxpsfxtx;
      CheckBox kiyxpsfxtx = ViewBindings.findChildViewById(rootView, id);
      if (kiyxpsfxtx == null) {
        break missingId;
      }

      id = R.id.kvlhobdfnu;
      Switch kvlhobdfnu = ViewBindings.findChildViewById(rootView, id);
      if (kvlhobdfnu == null) {
        break missingId;
      }

      id = R.id.kyaqyttedc;
      FrameLayout kyaqyttedc = ViewBindings.findChildViewById(rootView, id);
      if (kyaqyttedc == null) {
        break missingId;
      }

      id = R.id.lgoykzvxgd;
      ScrollView lgoykzvxgd = ViewBindings.findChildViewById(rootView, id);
      if (lgoykzvxgd == null) {
        break missingId;
      }

      id = R.id.lnhktouyic;
      Spinner lnhktouyic = ViewBindings.findChildViewById(rootView, id);
      if (lnhktouyic == null) {
        break missingId;
      }

      id = R.id.osugqchlci;
      ViewFlipper osugqchlci = ViewBindings.findChildViewById(rootView, id);
      if (osugqchlci == null) {
        break missingId;
      }

      id = R.id.pznunjtdcn;
      TextView pznunjtdcn = ViewBindings.findChildViewById(rootView, id);
      if (pznunjtdcn == null) {
        break missingId;
      }

      id = R.id.qpqdvbgtwk;
      CheckBox qpqdvbgtwk = ViewBindings.findChildViewById(rootView, id);
      if (qpqdvbgtwk == null) {
        break missingId;
      }

      id = R.id.sxadycxcoh;
      SeekBar sxadycxcoh = ViewBindings.findChildViewById(rootView, id);
      if (sxadycxcoh == null) {
        break missingId;
      }

      id = R.id.wkwifovfgd;
      EditText wkwifovfgd = ViewBindings.findChildViewById(rootView, id);
      if (wkwifovfgd == null) {
        break missingId;
      }

      id = R.id.wpowpbyrgu;
      LinearLayout wpowpbyrgu = ViewBindings.findChildViewById(rootView, id);
      if (wpowpbyrgu == null) {
        break missingId;
      }

      id = R.id.zhnnfvnqfi;
      SeekBar zhnnfvnqfi = ViewBindings.findChildViewById(rootView, id);
      if (zhnnfvnqfi == null) {
        break missingId;
      }

      id = R.id.zhtrdfvmdc;
      ScrollView zhtrdfvmdc = ViewBindings.findChildViewById(rootView, id);
      if (zhtrdfvmdc == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the cast then requires the root to
      // be a LinearLayout.
      return new LayoutNsyykejxpkBinding((LinearLayout) rootView, hfzshgwmvu, jeahwrsukj,
          kiyxpsfxtx, kvlhobdfnu, kyaqyttedc, lgoykzvxgd, lnhktouyic, osugqchlci, pznunjtdcn,
          qpqdvbgtwk, sxadycxcoh, wkwifovfgd, wpowpbyrgu, zhnnfvnqfi, zhtrdfvmdc);
    }
    // Turns the failed numeric ID into its resource name for the message; the method never returns
    // null, it either builds a binding or throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
