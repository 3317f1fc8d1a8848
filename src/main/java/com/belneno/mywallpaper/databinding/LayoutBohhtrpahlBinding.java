/*
 * Binds the LinearLayout root of layout_bohhtrpahl and twelve views below it, among them two
 * TableLayouts, two TextViews, two more LinearLayouts and a ViewFlipper. Either inflate overload
 * builds the tree and hands its root to bind. bind fetches each child by id in field order and
 * calls the constructor only when none is missing. A missing child stops the search with a
 * NullPointerException that names its resource id. A root that is not a LinearLayout makes the
 * cast throw a ClassCastException. The result exposes each view through a public final field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBohhtrpahlBinding implements ViewBinding {
  /**
   * rootView is both the result of getRoot and the view that every id lookup in bind searches
   * under.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bpaklrbuuc;

  @NonNull
  public final TableLayout bqwsyzhnix;

  @NonNull
  public final SeekBar diviogdmyi;

  @NonNull
  public final ToggleButton dwrrnqhvkd;

  @NonNull
  public final ImageView lxxrqibmdg;

  @NonNull
  public final LinearLayout nhoiivcnem;

  @NonNull
  public final TextView nsxmwlcbjn;

  @NonNull
  public final TableLayout qotsppzhjp;

  @NonNull
  public final ViewFlipper sppinztekz;

  @NonNull
  public final RelativeLayout tzlfatmvyu;

  @NonNull
  public final LinearLayout ywqzxhpbps;

  @NonNull
  public final TextView zfyjmmauio;

  /**
   * Parameter order matches the lookup order in bind. Two TableLayouts, two LinearLayouts and two
   * TextViews share types, so swapping arguments of the same type would compile but bind the wrong
   * views.
   */
  public LayoutBohhtrpahlBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bpaklrbuuc,
      @NonNull TableLayout bqwsyzhnix, @NonNull SeekBar diviogdmyi,
      @NonNull ToggleButton dwrrnqhvkd, @NonNull ImageView lxxrqibmdg,
      @NonNull LinearLayout nhoiivcnem, @NonNull TextView nsxmwlcbjn,
      @NonNull TableLayout qotsppzhjp, @NonNull ViewFlipper sppinztekz,
      @NonNull RelativeLayout tzlfatmvyu, @NonNull LinearLayout ywqzxhpbps,
      @NonNull TextView zfyjmmauio) {
    this.rootView = rootView;
    this.bpaklrbuuc = bpaklrbuuc;
    this.bqwsyzhnix = bqwsyzhnix;
    this.diviogdmyi = diviogdmyi;
    this.dwrrnqhvkd = dwrrnqhvkd;
    this.lxxrqibmdg = lxxrqibmdg;
    this.nhoiivcnem = nhoiivcnem;
    this.nsxmwlcbjn = nsxmwlcbjn;
    this.qotsppzhjp = qotsppzhjp;
    this.sppinztekz = sppinztekz;
    this.tzlfatmvyu = tzlfatmvyu;
    this.ywqzxhpbps = ywqzxhpbps;
    this.zfyjmmauio = zfyjmmauio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBohhtrpahlBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false; returns a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBohhtrpahlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, while a non-null parent still supplies layout
    // parameters. The addView below attaches once when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_bohhtrpahl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBohhtrpahlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set.
    // For example, if the first eight views are found and sppinztekz is not, id is
    // R.id.sppinztekz, and tzlfatmvyu, ywqzxhpbps and zfyjmmauio are never searched.
    missingId: {
      id = R.id.bpaklrbuuc;
      // findChildViewById looks among rootView's descendants and returns null when no view has the
      // id, which is what each null check tests.
      CheckBox bpaklrbuuc = ViewBindings.findChildViewById(rootView, id);
      if (bpaklrbuuc == null) {
        break missingId;
      }

      id = R.id.bqwsyzhnix;
      TableLayout bqwsyzhnix = ViewBindings.findChildViewById(rootView, id);
      if (bqwsyzhnix == null) {
        break missingId;
      }

      id = R.id.diviogdmyi;
      SeekBar diviogdmyi = ViewBindings.findChildViewById(rootView, id);
      if (diviogdmyi == null) {
        break missingId;
      }

      id = R.id.dwrrnqhvkd;
      ToggleButton dwrrnqhvkd = ViewBindings.findChildViewById(rootView, id);
      if (dwrrnqhvkd == null) {
        break missingId;
      }

      id = R.id.lxxrqibmdg;
      ImageView lxxrqibmdg = ViewBindings.findChildViewById(rootView, id);
      if (lxxrqibmdg == null) {
        break missingId;
      }

      id = R.id.nhoiivcnem;
      LinearLayout nhoiivcnem = ViewBindings.findChildViewById(rootView, id);
      if (nhoiivcnem == null) {
        break missingId;
      }

      id = R.id.nsxmwlcbjn;
      TextView nsxmwlcbjn = ViewBindings.findChildViewById(rootView, id);
      if (nsxmwlcbjn == null) {
        break missingId;
      }

      id = R.id.qotsppzhjp;
      TableLayout qotsppzhjp = ViewBindings.findChildViewById(rootView, id);
      if (qotsppzhjp == null) {
        break missingId;
      }

      id = R.id.sppinztekz;
      ViewFlipper sppinztekz = ViewBindings.findChildViewById(rootView, id);
      if (sppinztekz == null) {
        break missingId;
      }

      id = R.id.tzlfatmvyu;
      RelativeLayout tzlfatmvyu = ViewBindings.findChildViewById(rootView, id);
      if (tzlfatmvyu == null) {
        break missingId;
      }

      id = R.id.ywqzxhpbps;
      LinearLayout ywqzxhpbps = ViewBindings.findChildViewById(rootView, id);
      if (ywqzxhpbps == null) {
        break missingId;
      }

      id = R.id.zfyjmmauio;
      TextView zfyjmmauio = ViewBindings.findChildViewById(rootView, id);
      if (zfyjmmauio == null) {
        break missingId;
      }

      return new LayoutBohhtrpahlBinding((LinearLayout) rootView, bpaklrbuuc, bqwsyzhnix,
          diviogdmyi, dwrrnqhvkd, lxxrqibmdg, nhoiivcnem, nsxmwlcbjn, qotsppzhjp, sppinztekz,
          tzlfatmvyu, ywqzxhpbps, zfyjmmauio);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
