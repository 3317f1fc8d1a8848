/*
 * Connects the layout R.layout.layout_hcegoirktc to a binding object holding sixteen required
 * views found by id: image views, seek bars, grid views, a time picker, a view flipper, a radio
 * button, a button and two switches. The usual route is inflate, then bind, which searches under
 * the root for each id in a fixed sequence. When all are found, bind passes them with the root,
 * cast to LinearLayout, to the constructor. Otherwise it throws a NullPointerException naming the
 * first id it could not find. The binding holds no state beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHcegoirktcBinding implements ViewBinding {
  /**
   * The top-level view of the layout. It must be a LinearLayout, because bind casts the given view
   * to that class.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView eeyurjnsyy;

  @NonNull
  public final SeekBar elpmsevofz;

  @NonNull
  public final GridView fjgtudjjim;

  @NonNull
  public final SeekBar fqbeckzmao;

  @NonNull
  public final TimePicker fwjzqlkxzq;

  @NonNull
  public final ViewFlipper huxlknhcdx;

  @NonNull
  public final ImageView lwlmkktfsm;

  @NonNull
  public final LinearLayout oksorbdrir;

  @NonNull
  public final RadioButton relmexydbu;

  @NonNull
  public final GridView rkmvfhxbzt;

  @NonNull
  public final Button slstpjgtxo;

  @NonNull
  public final SeekBar stmzmnnpsj;

  @NonNull
  public final GridView tgaclttcfp;

  @NonNull
  public final Switch vnczmibkrc;

  @NonNull
  public final ImageView vnhfotdnmv;

  @NonNull
  public final Switch zeyygliqjt;

  /**
   * Accepts and stores the root and all sixteen child views exactly as passed. Nothing here checks
   * them, so the not-null guarantee comes from bind.
   */
  public LayoutHcegoirktcBinding(@NonNull LinearLayout rootView, @NonNull ImageView eeyurjnsyy,
      @NonNull SeekBar elpmsevofz, @NonNull GridView fjgtudjjim, @NonNull SeekBar fqbeckzmao,
      @NonNull TimePicker fwjzqlkxzq, @NonNull ViewFlipper huxlknhcdx, @NonNull ImageView lwlmkktfsm,
      @NonNull LinearLayout oksorbdrir, @NonNull RadioButton relmexydbu,
      @NonNull GridView rkmvfhxbzt, @NonNull Button slstpjgtxo, @NonNull SeekBar stmzmnnpsj,
      @NonNull GridView tgaclttcfp, @NonNull Switch vnczmibkrc, @NonNull ImageView vnhfotdnmv,
      @NonNull Switch zeyygliqjt) {
    this.rootView = rootView;
    this.eeyurjnsyy = eeyurjnsyy;
    this.elpmsevofz = elpmsevofz;
    this.fjgtudjjim = fjgtudjjim;
    this.fqbeckzmao = fqbeckzmao;
    this.fwjzqlkxzq = fwjzqlkxzq;
    this.huxlknhcdx = huxlknhcdx;
    this.lwlmkktfsm = lwlmkktfsm;
    this.oksorbdrir = oksorbdrir;
    this.relmexydbu = relmexydbu;
    this.rkmvfhxbzt = rkmvfhxbzt;
    this.slstpjgtxo = slstpjgtxo;
    this.stmzmnnpsj = stmzmnnpsj;
    this.tgaclttcfp = tgaclttcfp;
    this.vnczmibkrc = vnczmibkrc;
    this.vnhfotdnmv = vnhfotdnmv;
    this.zeyygliqjt = zeyygliqjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHcegoirktcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root carries no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHcegoirktcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attach false lets the inflater read the root's layout
    // attributes against that parent's layout params type while still returning the inflated root
    // itself, which bind needs.
    View root = inflater.inflate(R.layout.layout_hcegoirktc, parent, false);
    if (attachToParent) {
      // Attaches only on request. A null parent here throws NullPointerException, so
      // attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHcegoirktcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.eeyurjnsyy;
      // The generic lookup casts to the declared local type on assignment. If this id belongs to a
      // view that is not an ImageView, a ClassCastException is thrown rather than a null result.
      ImageView eeyurjnsyy = ViewBindings.findChildViewById(rootView, id);
      if (eeyurjnsyy == null) {
        break missingId;
      }

      id = R.id.elpmsevofz;
      SeekBar elpmsevofz = ViewBindings.findChildViewById(rootView, id);
      if (elpmsevofz == null) {
        break missingId;
      }

      id = R.id.fjgtudjjim;
      GridView fjgtudjjim = ViewBindings.findChildViewById(rootView, id);
      if (fjgtudjjim == null) {
        break missingId;
      }

      id = R.id.fqbeckzmao;
      SeekBar fqbeckzmao = ViewBindings.findChildViewById(rootView, id);
      if (fqbeckzmao == null) {
        break missingId;
      }

      id = R.id.fwjzqlkxzq;
      TimePicker fwjzqlkxzq = ViewBindings.findChildViewById(rootView, id);
      if (fwjzqlkxzq == null) {
        break missingId;
      }

      id = R.id.huxlknhcdx;
      ViewFlipper huxlknhcdx = ViewBindings.findChildViewById(rootView, id);
      if (huxlknhcdx == null) {
        break missingId;
      }

      id = R.id.lwlmkktfsm;
      ImageView lwlmkktfsm = ViewBindings.findChildViewById(rootView, id);
      if (lwlmkktfsm == null) {
        break missingId;
      }

      id = R.id.oksorbdrir;
      LinearLayout oksorbdrir = ViewBindings.findChildViewById(rootView, id);
      if (oksorbdrir == null) {
        break missingId;
      }

      id = R.id.relmexydbu;
      RadioButton relmexydbu = ViewBindings.findChildViewById(rootView, id);
      if (relmexydbu == null) {
        break missingId;
      }

      id = R.id.rkmvfhxbzt;
      GridView rkmvfhxbzt = ViewBindings.findChildViewById(rootView, id);
      if (rkmvfhxbzt == null) {
        break missingId;
      }

      id = R.id.slstpjgtxo;
      // Cast to Button at this assignment. A view with this id that is not a Button fails here
      // with ClassCastException.
      Button slstpjgtxo = ViewBindings.findChildViewById(rootView, id);
      if (slstpjgtxo == null) {
        break missingId;
      }

      id = R.id.stmzmnnpsj;
      SeekBar stmzmnnpsj = ViewBindings.findChildViewById(rootView, id);
      if (stmzmnnpsj == null) {
        break missingId;
      }

      id = R.id.tgaclttcfp;
      GridView tgaclttcfp = ViewBindings.findChildViewById(rootView, id);
      if (tgaclttcfp == null) {
        break missingId;
      }

      id = R.id.vnczmibkrc;
      Switch vnczmibkrc = ViewBindings.findChildViewById(rootView, id);
      if (vnczmibkrc == null) {
        break missingId;
      }

      id = R.id.vnhfotdnmv;
      ImageView vnhfotdnmv = ViewBindings.findChildViewById(rootView, id);
      if (vnhfotdnmv == null) {
        break missingId;
      }

      id = R.id.zeyygliqjt;
      Switch zeyygliqjt = ViewBindings.findChildViewById(rootView, id);
      if (zeyygliqjt == null) {
        break missingId;
      }

      // Executed only after every one of the sixteen lookups returned a view. The root's cast to
      // LinearLayout is the one type check not made above.
      return new LayoutHcegoirktcBinding((LinearLayout) rootView, eeyurjnsyy, elpmsevofz,
          fjgtudjjim, fqbeckzmao, fwjzqlkxzq, huxlknhcdx, lwlmkktfsm, oksorbdrir, relmexydbu,
          rkmvfhxbzt, slstpjgtxo, stmzmnnpsj, tgaclttcfp, vnczmibkrc, vnhfotdnmv, zeyygliqjt);
    }
    // id is the last value assigned before the break. For example, a tree that has every view
    // except the second Switch leaves id equal to R.id.zeyygliqjt, and getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
