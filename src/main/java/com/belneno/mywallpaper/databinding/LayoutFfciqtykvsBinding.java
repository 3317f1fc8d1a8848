/*
 * Gives typed access to sixteen views of the layout_ffciqtykvs layout and to its LinearLayout
 * root. The inflate overloads create the view tree and pass it to bind, which can also be called
 * on an existing tree. bind checks every ID, stopping at the first one not found, and only a
 * complete set reaches the constructor. Several fields share a type, such as three ViewFlipper,
 * two ImageView and two FrameLayout references, and are told apart only by their resource IDs.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFfciqtykvsBinding implements ViewBinding {
  /**
   * Same object as the view handed to bind, seen as a LinearLayout; ifcatplcos is a separate
   * LinearLayout looked up beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton anuvhiloqw;

  @NonNull
  public final FrameLayout ckatkkhimm;

  @NonNull
  public final ProgressBar clfvmmapkz;

  @NonNull
  public final RatingBar ehalhhijmn;

  @NonNull
  public final FrameLayout ejlniryxhu;

  @NonNull
  public final TableLayout fjpndbobvo;

  @NonNull
  public final LinearLayout ifcatplcos;

  @NonNull
  public final ListView lighqhwxxo;

  @NonNull
  public final ImageView lsdlcmpjdd;

  @NonNull
  public final GridView odxfmkgetv;

  @NonNull
  public final ImageView prfymfamgb;

  @NonNull
  public final Spinner sifchffwkb;

  @NonNull
  public final RelativeLayout wcvwstmkrh;

  /**
   * The three ViewFlipper fields are filled from three distinct IDs in the order whztdfbbhx,
   * wpmoyronov, zjylwbluae, so which field a view lands in depends on its ID, not its position in
   * the layout.
   */
  @NonNull
  public final ViewFlipper whztdfbbhx;

  @NonNull
  public final ViewFlipper wpmoyronov;

  @NonNull
  public final ViewFlipper zjylwbluae;

  /**
   * Assigns each argument to the field of the same name; the argument order must match the call in
   * bind, because several parameters share a type and a swap would still compile.
   */
  public LayoutFfciqtykvsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton anuvhiloqw,
      @NonNull FrameLayout ckatkkhimm, @NonNull ProgressBar clfvmmapkz,
      @NonNull RatingBar ehalhhijmn, @NonNull FrameLayout ejlniryxhu,
      @NonNull TableLayout fjpndbobvo, @NonNull LinearLayout ifcatplcos,
      @NonNull ListView lighqhwxxo, @NonNull ImageView lsdlcmpjdd,
      @NonNull GridView odxfmkgetv, @NonNull ImageView prfymfamgb,
      @NonNull Spinner sifchffwkb, @NonNull RelativeLayout wcvwstmkrh,
      @NonNull ViewFlipper whztdfbbhx, @NonNull ViewFlipper wpmoyronov,
      @NonNull ViewFlipper zjylwbluae) {
    this.rootView = rootView;
    this.anuvhiloqw = anuvhiloqw;
    this.ckatkkhimm = ckatkkhimm;
    this.clfvmmapkz = clfvmmapkz;
    this.ehalhhijmn = ehalhhijmn;
    this.ejlniryxhu = ejlniryxhu;
    this.fjpndbobvo = fjpndbobvo;
    this.ifcatplcos = ifcatplcos;
    this.lighqhwxxo = lighqhwxxo;
    this.lsdlcmpjdd = lsdlcmpjdd;
    this.odxfmkgetv = odxfmkgetv;
    this.prfymfamgb = prfymfamgb;
    this.sifchffwkb = sifchffwkb;
    this.wcvwstmkrh = wcvwstmkrh;
    this.whztdfbbhx = whztdfbbhx;
    this.wpmoyronov = wpmoyronov;
    this.zjylwbluae = zjylwbluae;
  }

  /**
   * Returns the same rootView on every call; it is never replaced after construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFfciqtykvsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFfciqtykvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated root rather than parent;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_ffciqtykvs, parent, false);
    if (attachToParent) {
      // Attachment is done by hand, so with attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sixteen lookups run in field order, and whichever fails first leaves its ID in id; for
   * example, a missing Spinner sifchffwkb means the eleven views before it were found and the
   * message names sifchffwkb.
   */
  @NonNull
  public static LayoutFfciqtykvsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anuvhiloqw;
      RadioButton anuvhiloqw = ViewBindings.findChildViewById(rootView, id);
      if (anuvhiloqw == null) {
        break missingId;
      }

      id = R.id.ckatkkhimm;
      FrameLayout ckatkkhimm = ViewBindings.findChildViewById(rootView, id);
      if (ckatkkhimm == null) {
        break missingId;
      }

      id = R.id.clfvmmapkz;
      // The cast accepts ProgressBar or any subclass of it, so a RatingBar carrying this ID would
      // also pass, since RatingBar extends ProgressBar.
      ProgressBar clfvmmapkz = ViewBindings.findChildViewById(rootView, id);
      if (clfvmmapkz == null) {
        break missingId;
      }

      id = R.id.ehalhhijmn;
      RatingBar ehalhhijmn = ViewBindings.findChildViewById(rootView, id);
      if (ehalhhijmn == null) {
        break missingId;
      }

      id = R.id.ejlniryxhu;
      FrameLayout ejlniryxhu = ViewBindings.findChildViewById(rootView, id);
      if (ejlniryxhu == null) {
        break missingId;
      }

      id = R.id.fjpndbobvo;
      TableLayout fjpndbobvo = ViewBindings.findChildViewById(rootView, id);
      if (fjpndbobvo == null) {
        break missingId;
      }

      id = R.id.ifcatplcos;
      LinearLayout ifcatplcos = ViewBindings.findChildViewById(rootView, id);
      if (ifcatplcos == null) {
        break missingId;
      }

      id = R.id.lighqhwxxo;
      ListView lighqhwxxo = ViewBindings.findChildViewById(rootView, id);
      if (lighqhwxxo == null) {
        break missingId;
      }

      id = R.id.lsdlcmpjdd;
      ImageView lsdlcmpjdd = ViewBindings.findChildViewById(rootView, id);
      if (lsdlcmpjdd == null) {
        break missingId;
      }

      id = R.id.odxfmkgetv;
      GridView odxfmkgetv = ViewBindings.findChildViewById(rootView, id);
      if (odxfmkgetv == null) {
        break missingId;
      }

      id = R.id.prfymfamgb;
      ImageView prfymfamgb = ViewBindings.findChildViewById(rootView, id);
      if (prfymfamgb == null) {
        break missingId;
      }

      id = R.id.sifchffwkb;
      Spinner sifchffwkb = ViewBindings.findChildViewById(rootView, id);
      if (sifchffwkb == null) {
        break missingId;
      }

      id = R.id.wcvwstmkrh;
      RelativeLayout wcvwstmkrh = ViewBindings.findChildViewById(rootView, id);
      if (wcvwstmkrh == null) {
        break missingId;
      }

      id = R.id.whztdfbbhx;
      ViewFlipper whztdfbbhx = ViewBindings.findChildViewById(rootView, id);
      if (whztdfbbhx == null) {
        break missingId;
      }

      id = R.id.wpmoyronov;
      ViewFlipper wpmoyronov = ViewBindings.findChildViewById(rootView, id);
      if (wpmoyronov == null) {
        break missingId;
      }

      id = R.id.zjylwbluae;
      ViewFlipper zjylwbluae = ViewBindings.findChildViewById(rootView, id);
      if (zjylwbluae == null) {
        break missingId;
      }

      // Built only after every lookup returned non-null, so no field of the binding is null.
      return new LayoutFfciqtykvsBinding((LinearLayout) rootView, anuvhiloqw, ckatkkhimm,
          clfvmmapkz, ehalhhijmn, ejlniryxhu, fjpndbobvo, ifcatplcos, lighqhwxxo, lsdlcmpjdd,
          odxfmkgetv, prfymfamgb, sifchffwkb, wcvwstmkrh, whztdfbbhx, wpmoyronov, zjylwbluae);
    }
    // Resolves the numeric ID to its full resource name, in the form package:id/entry; the
    // NullPointerException then propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
