/*
 * Binds eleven named child views of an inflated layout rooted at a LinearLayout to final fields,
 * giving callers direct typed access. The inflate overloads create the tree and pass it to bind,
 * and bind can also be called on a tree that already exists. Lookups run in a fixed order and stop
 * at the first absent id, which is reported through a NullPointerException; no partially filled
 * binding is ever returned. Apart from the stored views the instance has no state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNtyokbwwlfBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from bind's argument and handed back unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView aevygsxiwt;

  @NonNull
  public final TimePicker clqehugmnj;

  @NonNull
  public final Spinner dqbytattws;

  @NonNull
  public final RadioButton kttldmxjkx;

  @NonNull
  public final Spinner mwwdxlvqnm;

  @NonNull
  public final TableLayout obdqhxctvb;

  @NonNull
  public final TextView ownuiqnius;

  @NonNull
  public final LinearLayout vxeqqjtrxt;

  @NonNull
  public final TableLayout vzofgqdezk;

  @NonNull
  public final SeekBar xxvinizbrp;

  @NonNull
  public final SeekBar yxciabfdfi;

  /**
   * Assigns the arguments as they are; null checks happen only in bind. The layout has two
   * Spinners, two TableLayouts and two SeekBars, so arguments of the same type can be exchanged
   * without a compile error, and the order has to follow the call in bind.
   */
  public LayoutNtyokbwwlfBinding(@NonNull LinearLayout rootView, @NonNull GridView aevygsxiwt,
      @NonNull TimePicker clqehugmnj, @NonNull Spinner dqbytattws,
      @NonNull RadioButton kttldmxjkx, @NonNull Spinner mwwdxlvqnm,
      @NonNull TableLayout obdqhxctvb, @NonNull TextView ownuiqnius,
      @NonNull LinearLayout vxeqqjtrxt, @NonNull TableLayout vzofgqdezk,
      @NonNull SeekBar xxvinizbrp, @NonNull SeekBar yxciabfdfi) {
    this.rootView = rootView;
    this.aevygsxiwt = aevygsxiwt;
    this.clqehugmnj = clqehugmnj;
    this.dqbytattws = dqbytattws;
    this.kttldmxjkx = kttldmxjkx;
    this.mwwdxlvqnm = mwwdxlvqnm;
    this.obdqhxctvb = obdqhxctvb;
    this.ownuiqnius = ownuiqnius;
    this.vxeqqjtrxt = vxeqqjtrxt;
    this.vzofgqdezk = vzofgqdezk;
    this.xxvinizbrp = xxvinizbrp;
    this.yxciabfdfi = yxciabfdfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so root layout attributes are not resolved
   * against any container.
   */
  @NonNull
  public static LayoutNtyokbwwlfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only guides how the root's layout attributes are resolved during inflation; the view is
   * added to it afterwards with addView, and only when attachToParent is true, which then needs
   * parent to be non-null.
   */
  @NonNull
  public static LayoutNtyokbwwlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ntyokbwwlf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each of the eleven children under rootView by id and builds the binding only if every
   * one exists; a rootView that is not a LinearLayout fails at the cast in the constructor call.
   */
  @NonNull
  public static LayoutNtyokbwwlfBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's resource id.
    int id;
    // A break from any check below exits this block with id still set to the view that was not
    // found.
    missingId: {
      id = R.id.aevygsxiwt;
      GridView aevygsxiwt = ViewBindings.findChildViewById(rootView, id);
      if (aevygsxiwt == null) {
        break missingId;
      }

      id = R.id.clqehugmnj;
      TimePicker clqehugmnj = ViewBindings.findChildViewById(rootView, id);
      if (clqehugmnj == null) {
        break missingId;
      }

      id = R.id.dqbytattws;
      Spinner dqbytattws = ViewBindings.findChildViewById(rootView, id);
      if (dqbytattws == null) {
        break missingId;
      }

      id = R.id.kttldmxjkx;
      RadioButton kttldmxjkx = ViewBindings.findChildViewById(rootView, id);
      if (kttldmxjkx == null) {
        break missingId;
      }

      id = R.id.mwwdxlvqnm;
      Spinner mwwdxlvqnm = ViewBindings.findChildViewById(rootView, id);
      if (mwwdxlvqnm == null) {
        break missingId;
      }

      id = R.id.obdqhxctvb;
      TableLayout obdqhxctvb = ViewBindings.findChildViewById(rootView, id);
      if (obdqhxctvb == null) {
        break missingId;
      }

      id = R.id.ownuiqnius;
      TextView ownuiqnius = ViewBindings.findChildViewById(rootView, id);
      if (ownuiqnius == null) {
        break missingId;
      }

      id = R.id.vxeqqjtrxt;
      LinearLayout vxeqqjtrxt = ViewBindings.findChildViewById(rootView, id);
      if (vxeqqjtrxt == null) {
        break missingId;
      }

      id = R.id.vzofgqdezk;
      TableLayout vzofgqdezk = ViewBindings.findChildViewById(rootView, id);
      if (vzofgqdezk == null) {
        break missingId;
      }

      id = R.id.xxvinizbrp;
      SeekBar xxvinizbrp = ViewBindings.findChildViewById(rootView, id);
      if (xxvinizbrp == null) {
        break missingId;
      }

      id = R.id.yxciabfdfi;
      SeekBar yxciabfdfi = ViewBindings.findChildViewById(rootView, id);
      if (yxciabfdfi == null) {
        break missingId;
      }

      // Only reachable after all eleven lookups have succeeded.
      return new LayoutNtyokbwwlfBinding((LinearLayout) rootView, aevygsxiwt, clqehugmnj, dqbytattws,
          kttldmxjkx, mwwdxlvqnm, obdqhxctvb, ownuiqnius, vxeqqjtrxt, vzofgqdezk, xxvinizbrp,
          yxciabfdfi);
    }
    // Example: when aevygsxiwt and clqehugmnj resolve but dqbytattws does not, id equals
    // R.id.dqbytattws, and the message ends with a resource name of the form
    // package:id/dqbytattws.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    // Unchecked, so it also escapes from both inflate overloads, which call bind.
    throw new NullPointerException(missingId);
  }
}
