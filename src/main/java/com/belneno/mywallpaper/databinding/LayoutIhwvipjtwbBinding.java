/*
 * Gives typed access to the views of the layout_ihwvipjtwb layout through one final field per
 * required child. Callers either inflate the layout, which creates the tree and forwards its root
 * to bind, or call bind on a tree they already have. bind looks up 15 children by id in a fixed
 * order and fails fast on the first one that is absent. The instance keeps no other state; its
 * fields are fixed at construction and shared by reference with the live view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIhwvipjtwbBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received and cast; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Several fields share a type, such as the two ViewFlipper, two Button and two TableLayout
   * fields. They are told apart only by the id bind used, so each field matches the R.id entry
   * with its own name.
   */
  @NonNull
  public final LinearLayout amycmmslyp;

  @NonNull
  public final ImageView biiomicxyl;

  @NonNull
  public final TimePicker dvklvtjhvx;

  @NonNull
  public final Button emfkmcswdm;

  @NonNull
  public final ViewFlipper gbuheolwlm;

  @NonNull
  public final TableLayout icmnfxejqh;

  @NonNull
  public final SeekBar jxpdtlsxkq;

  @NonNull
  public final ViewFlipper ljzosuoiyg;

  @NonNull
  public final CheckBox mzuluuawrw;

  @NonNull
  public final RelativeLayout obidcmcatt;

  @NonNull
  public final LinearLayout odiwtqxpmd;

  @NonNull
  public final Button ozcpvoqytt;

  @NonNull
  public final ProgressBar qhizkefvwb;

  @NonNull
  public final TableLayout xjpmddeqmb;

  @NonNull
  public final TextView ziqdbmnwcc;

  /**
   * Assigns references only; the views stay owned by the inflated tree, so changes made through
   * these fields show on screen.
   */
  public LayoutIhwvipjtwbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout amycmmslyp,
      @NonNull ImageView biiomicxyl, @NonNull TimePicker dvklvtjhvx, @NonNull Button emfkmcswdm,
      @NonNull ViewFlipper gbuheolwlm, @NonNull TableLayout icmnfxejqh, @NonNull SeekBar jxpdtlsxkq,
      @NonNull ViewFlipper ljzosuoiyg, @NonNull CheckBox mzuluuawrw,
      @NonNull RelativeLayout obidcmcatt, @NonNull LinearLayout odiwtqxpmd,
      @NonNull Button ozcpvoqytt, @NonNull ProgressBar qhizkefvwb,
      @NonNull TableLayout xjpmddeqmb, @NonNull TextView ziqdbmnwcc) {
    this.rootView = rootView;
    this.amycmmslyp = amycmmslyp;
    this.biiomicxyl = biiomicxyl;
    this.dvklvtjhvx = dvklvtjhvx;
    this.emfkmcswdm = emfkmcswdm;
    this.gbuheolwlm = gbuheolwlm;
    this.icmnfxejqh = icmnfxejqh;
    this.jxpdtlsxkq = jxpdtlsxkq;
    this.ljzosuoiyg = ljzosuoiyg;
    this.mzuluuawrw = mzuluuawrw;
    this.obidcmcatt = obidcmcatt;
    this.odiwtqxpmd = odiwtqxpmd;
    this.ozcpvoqytt = ozcpvoqytt;
    this.qhizkefvwb = qhizkefvwb;
    this.xjpmddeqmb = xjpmddeqmb;
    this.ziqdbmnwcc = ziqdbmnwcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIhwvipjtwbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree: null parent and no attaching, so layout parameters come from
    // the layout's root element alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIhwvipjtwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it always gets false here, and attaching is
    // done by hand so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_ihwvipjtwb, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIhwvipjtwbBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each step below assigns id, then looks the view up. A null result jumps past the return to
    // the throw, carrying the id of the view that was not found.
    missingId: {
      id = R.id.amycmmslyp;
      LinearLayout amycmmslyp = ViewBindings.findChildViewById(rootView, id);
      if (amycmmslyp == null) {
        break missingId;
      }

      id = R.id.biiomicxyl;
      ImageView biiomicxyl = ViewBindings.findChildViewById(rootView, id);
      if (biiomicxyl == null) {
        break missingId;
      }

      id = R.id.dvklvtjhvx;
      // The lookup's return type follows the declared variable, so a TimePicker is expected at
      // R.id.dvklvtjhvx. A view of another type under that id would fail with ClassCastException,
      // not this null check.
      TimePicker dvklvtjhvx = ViewBindings.findChildViewById(rootView, id);
      if (dvklvtjhvx == null) {
        break missingId;
      }

      id = R.id.emfkmcswdm;
      Button emfkmcswdm = ViewBindings.findChildViewById(rootView, id);
      if (emfkmcswdm == null) {
        break missingId;
      }

      id = R.id.gbuheolwlm;
      ViewFlipper gbuheolwlm = ViewBindings.findChildViewById(rootView, id);
      if (gbuheolwlm == null) {
        break missingId;
      }

      id = R.id.icmnfxejqh;
      TableLayout icmnfxejqh = ViewBindings.findChildViewById(rootView, id);
      if (icmnfxejqh == null) {
        break missingId;
      }

      id = R.id.jxpdtlsxkq;
      SeekBar jxpdtlsxkq = ViewBindings.findChildViewById(rootView, id);
      if (jxpdtlsxkq == null) {
        break missingId;
      }

      id = R.id.ljzosuoiyg;
      ViewFlipper ljzosuoiyg = ViewBindings.findChildViewById(rootView, id);
      if (ljzosuoiyg == null) {
        break missingId;
      }

      id = R.id.mzuluuawrw;
      CheckBox mzuluuawrw = ViewBindings.findChildViewById(rootView, id);
      if (mzuluuawrw == null) {
        break missingId;
      }

      id = R.id.obidcmcatt;
      RelativeLayout obidcmcatt = ViewBindings.findChildViewById(rootView, id);
      if (obidcmcatt == null) {
        break missingId;
      }

      id = R.id.odiwtqxpmd;
      LinearLayout odiwtqxpmd = ViewBindings.findChildViewById(rootView, id);
      if (odiwtqxpmd == null) {
        break missingId;
      }

      id = R.id.ozcpvoqytt;
      Button ozcpvoqytt = ViewBindings.findChildViewById(rootView, id);
      if (ozcpvoqytt == null) {
        break missingId;
      }

      id = R.id.qhizkefvwb;
      ProgressBar qhizkefvwb = ViewBindings.findChildViewById(rootView, id);
      if (qhizkefvwb == null) {
        break missingId;
      }

      id = R.id.xjpmddeqmb;
      TableLayout xjpmddeqmb = ViewBindings.findChildViewById(rootView, id);
      if (xjpmddeqmb == null) {
        break missingId;
      }

      id = R.id.ziqdbmnwcc;
      TextView ziqdbmnwcc = ViewBindings.findChildViewById(rootView, id);
      if (ziqdbmnwcc == null) {
        break missingId;
      }

      // Runs only if every one of the 15 views was found; the root cast requires rootView to be a
      // LinearLayout.
      return new LayoutIhwvipjtwbBinding((LinearLayout) rootView, amycmmslyp, biiomicxyl,
          dvklvtjhvx, emfkmcswdm, gbuheolwlm, icmnfxejqh, jxpdtlsxkq, ljzosuoiyg, mzuluuawrw,
          obidcmcatt, odiwtqxpmd, ozcpvoqytt, qhizkefvwb, xjpmddeqmb, ziqdbmnwcc);
    }
    // Builds the error text from the resource name, so a missing R.id.ziqdbmnwcc shows up as
    // com.belneno.mywallpaper:id/ziqdbmnwcc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
