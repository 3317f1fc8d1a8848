/*
 * Wraps the layout_rderpmbeuz layout resource. inflate builds the view tree and passes its root to
 * bind. bind then looks up eighteen required child views by ID, strictly in field order. Once all
 * of them are found, it passes them with the root, cast to LinearLayout, to the constructor, and
 * the resulting object only exposes those references. The first ID with no matching view ends the
 * process with a NullPointerException naming that ID, so no binding is ever returned with an empty
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Four fields share the root's type, LinearLayout, yet each is a separate view found by its own
 * ID; none of them is the root held in rootView.
 */
public final class LayoutRderpmbeuzBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView btbhttzqfs;

  @NonNull
  public final RatingBar eqvqmpbiux;

  @NonNull
  public final Switch gswncgbarq;

  @NonNull
  public final LinearLayout hkvrqsqsnm;

  @NonNull
  public final ProgressBar htgutbnzpu;

  @NonNull
  public final FrameLayout jfjpqyjkpc;

  @NonNull
  public final Button kkvkmjdrpg;

  @NonNull
  public final ImageView krodlubyiz;

  @NonNull
  public final EditText mltsyawthc;

  @NonNull
  public final Button nzokxshfsa;

  @NonNull
  public final RatingBar ooofetgmzk;

  @NonNull
  public final LinearLayout qlgfinuxgn;

  @NonNull
  public final RadioButton qswvpffkjh;

  @NonNull
  public final ViewFlipper tosanpxled;

  @NonNull
  public final LinearLayout tpthnadfih;

  @NonNull
  public final LinearLayout ufdnijhalm;

  @NonNull
  public final ToggleButton vgwdiycpyu;

  @NonNull
  public final EditText ymvxgadjww;

  /**
   * Copies the arguments into fields in declaration order without any checks. Only the bind path
   * guarantees that none of them is null.
   */
  public LayoutRderpmbeuzBinding(@NonNull LinearLayout rootView, @NonNull GridView btbhttzqfs,
      @NonNull RatingBar eqvqmpbiux, @NonNull Switch gswncgbarq,
      @NonNull LinearLayout hkvrqsqsnm, @NonNull ProgressBar htgutbnzpu,
      @NonNull FrameLayout jfjpqyjkpc, @NonNull Button kkvkmjdrpg, @NonNull ImageView krodlubyiz,
      @NonNull EditText mltsyawthc, @NonNull Button nzokxshfsa, @NonNull RatingBar ooofetgmzk,
      @NonNull LinearLayout qlgfinuxgn, @NonNull RadioButton qswvpffkjh,
      @NonNull ViewFlipper tosanpxled, @NonNull LinearLayout tpthnadfih,
      @NonNull LinearLayout ufdnijhalm, @NonNull ToggleButton vgwdiycpyu,
      @NonNull EditText ymvxgadjww) {
    this.rootView = rootView;
    this.btbhttzqfs = btbhttzqfs;
    this.eqvqmpbiux = eqvqmpbiux;
    this.gswncgbarq = gswncgbarq;
    this.hkvrqsqsnm = hkvrqsqsnm;
    this.htgutbnzpu = htgutbnzpu;
    this.jfjpqyjkpc = jfjpqyjkpc;
    this.kkvkmjdrpg = kkvkmjdrpg;
    this.krodlubyiz = krodlubyiz;
    this.mltsyawthc = mltsyawthc;
    this.nzokxshfsa = nzokxshfsa;
    this.ooofetgmzk = ooofetgmzk;
    this.qlgfinuxgn = qlgfinuxgn;
    this.qswvpffkjh = qswvpffkjh;
    this.tosanpxled = tosanpxled;
    this.tpthnadfih = tpthnadfih;
    this.ufdnijhalm = ufdnijhalm;
    this.vgwdiycpyu = vgwdiycpyu;
    this.ymvxgadjww = ymvxgadjww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRderpmbeuzBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without parent layout parameters and unattached, so the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRderpmbeuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while inflate itself never attaches. addView runs only
    // when asked, and it needs a non-null parent, otherwise it throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_rderpmbeuz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRderpmbeuzBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that its value survives a break and names the view that
    // could not be found.
    int id;
    missingId: {
      id = R.id.btbhttzqfs;
      // The lookup stops at the first ID that yields null. For example, if only krodlubyiz is
      // missing, seven views are found, the eighth lookup breaks out with id equal to
      // R.id.krodlubyiz, and the ten remaining IDs are skipped. A match of another view class
      // throws a ClassCastException at the assignment rather than breaking.
      GridView btbhttzqfs = ViewBindings.findChildViewById(rootView, id);
      if (btbhttzqfs == null) {
        break missingId;
      }

      id = R.id.eqvqmpbiux;
      RatingBar eqvqmpbiux = ViewBindings.findChildViewById(rootView, id);
      if (eqvqmpbiux == null) {
        break missingId;
      }

      id = R.id.gswncgbarq;
      Switch gswncgbarq = ViewBindings.findChildViewById(rootView, id);
      if (gswncgbarq == null) {
        break missingId;
      }

      id = R.id.hkvrqsqsnm;
      LinearLayout hkvrqsqsnm = ViewBindings.findChildViewById(rootView, id);
      if (hkvrqsqsnm == null) {
        break missingId;
      }

      id = R.id.htgutbnzpu;
      ProgressBar htgutbnzpu = ViewBindings.findChildViewById(rootView, id);
      if (htgutbnzpu == null) {
        break missingId;
      }

      id = R.id.jfjpqyjkpc;
      FrameLayout jfjpqyjkpc = ViewBindings.findChildViewById(rootView, id);
      if (jfjpqyjkpc == null) {
        break missingId;
      }

      id = R.id.kkvkmjdrpg;
      Button kkvkmjdrpg = ViewBindings.findChildViewById(rootView, id);
      if (kkvkmjdrpg == null) {
        break missingId;
      }

      id = R.id.krodlubyiz;
      ImageView krodlubyiz = ViewBindings.findChildViewById(rootView, id);
      if (krodlubyiz == null) {
        break missingId;
      }

      id = R.id.mltsyawthc;
      EditText mltsyawthc = ViewBindings.findChildViewById(rootView, id);
      if (mltsyawthc == null) {
        break missingId;
      }

      id = R.id.nzokxshfsa;
      Button nzokxshfsa = ViewBindings.findChildViewById(rootView, id);
      if (nzokxshfsa == null) {
        break missingId;
      }

      id = R.id.ooofetgmzk;
      RatingBar ooofetgmzk = ViewBindings.findChildViewById(rootView, id);
      if (ooofetgmzk == null) {
        break missingId;
      }

      id = R.id.qlgfinuxgn;
      LinearLayout qlgfinuxgn = ViewBindings.findChildViewById(rootView, id);
      if (qlgfinuxgn == null) {
        break missingId;
      }

      id = R.id.qswvpffkjh;
      RadioButton qswvpffkjh = ViewBindings.findChildViewById(rootView, id);
      if (qswvpffkjh == null) {
        break missingId;
      }

      id = R.id.tosanpxled;
      ViewFlipper tosanpxled = ViewBindings.findChildViewById(rootView, id);
      if (tosanpxled == null) {
        break missingId;
      }

      id = R.id.tpthnadfih;
      LinearLayout tpthnadfih = ViewBindings.findChildViewById(rootView, id);
      if (tpthnadfih == null) {
        break missingId;
      }

      id = R.id.ufdnijhalm;
      LinearLayout ufdnijhalm = ViewBindings.findChildViewById(rootView, id);
      if (ufdnijhalm == null) {
        break missingId;
      }

      id = R.id.vgwdiycpyu;
      ToggleButton vgwdiycpyu = ViewBindings.findChildViewById(rootView, id);
      if (vgwdiycpyu == null) {
        break missingId;
      }

      id = R.id.ymvxgadjww;
      EditText ymvxgadjww = ViewBindings.findChildViewById(rootView, id);
      if (ymvxgadjww == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned views; the cast fails if the layout root
      // is not a LinearLayout.
      return new LayoutRderpmbeuzBinding((LinearLayout) rootView, btbhttzqfs, eqvqmpbiux,
          gswncgbarq, hkvrqsqsnm, htgutbnzpu, jfjpqyjkpc, kkvkmjdrpg, krodlubyiz, mltsyawthc,
          nzokxshfsa, ooofetgmzk, qlgfinuxgn, qswvpffkjh, tosanpxled, tpthnadfih, ufdnijhalm,
          vgwdiycpyu, ymvxgadjww);
    }
    // getResourceName gives the readable package:type/name form of the missing ID for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
