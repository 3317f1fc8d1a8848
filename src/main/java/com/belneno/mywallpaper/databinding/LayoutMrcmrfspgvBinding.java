/*
 * Wraps one inflated copy of the layout_mrcmrfspgv layout, holding a typed reference to its
 * LinearLayout root and to fifteen descendant views. Callers either inflate the layout through one
 * of the two inflate methods or pass an existing root view to bind, and both paths end in bind.
 * bind looks up every descendant by its R.id and hands them all to the constructor in one call.
 * The references are final and set once, so a binding stays tied to the single view tree it was
 * built from. If any required view is absent, bind throws a NullPointerException naming the first
 * one it could not find.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMrcmrfspgvBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind gets it by casting the view it was
   * given, so that view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field from here down holds the descendant found under the R.id of the same name, and bind
   * never constructs a binding with any of them null.
   */
  @NonNull
  public final RadioButton akgqnwgnrl;

  @NonNull
  public final ImageView becxxyrieb;

  @NonNull
  public final TextView cwuejwtvra;

  @NonNull
  public final TextView ecjinyzequ;

  @NonNull
  public final FrameLayout fxqszawlmt;

  @NonNull
  public final FrameLayout ipbocsclrc;

  @NonNull
  public final GridView jtdnhshxfj;

  @NonNull
  public final FrameLayout nydylachpn;

  @NonNull
  public final ProgressBar qejpmzowoy;

  @NonNull
  public final TimePicker qjkcbpbavn;

  @NonNull
  public final TableLayout rmmenleahd;

  @NonNull
  public final RatingBar sxfgbrndla;

  @NonNull
  public final Spinner vfhpnssxot;

  @NonNull
  public final RatingBar zgizoqhjpq;

  @NonNull
  public final Button zsybocgfbn;

  @NonNull
  public static LayoutMrcmrfspgvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-specific layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMrcmrfspgvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that suit it, while false keeps
    // inflate returning the layout's own root instead of the parent; any attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.layout_mrcmrfspgv, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMrcmrfspgvBinding bind(@NonNull View rootView) {
    // id always holds the R.id of the lookup in progress, so after a break out of the labeled
    // block it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.akgqnwgnrl;
      // findChildViewById searches only the descendants of rootView, not rootView itself. Lookups
      // run in field order and stop at the first miss, so only one absent view is ever reported
      // even if several are missing.
      RadioButton akgqnwgnrl = ViewBindings.findChildViewById(rootView, id);
      if (akgqnwgnrl == null) {
        break missingId;
      }

      id = R.id.becxxyrieb;
      ImageView becxxyrieb = ViewBindings.findChildViewById(rootView, id);
      if (becxxyrieb == null) {
        break missingId;
      }

      id = R.id.cwuejwtvra;
      TextView cwuejwtvra = ViewBindings.findChildViewById(rootView, id);
      if (cwuejwtvra == null) {
        break missingId;
      }

      id = R.id.ecjinyzequ;
      TextView ecjinyzequ = ViewBindings.findChildViewById(rootView, id);
      if (ecjinyzequ == null) {
        break missingId;
      }

      id = R.id.fxqszawlmt;
      FrameLayout fxqszawlmt = ViewBindings.findChildViewById(rootView, id);
      if (fxqszawlmt == null) {
        break missingId;
      }

      id = R.id.ipbocsclrc;
      FrameLayout ipbocsclrc = ViewBindings.findChildViewById(rootView, id);
      if (ipbocsclrc == null) {
        break missingId;
      }

      id = R.id.jtdnhshxfj;
      GridView jtdnhshxfj = ViewBindings.findChildViewById(rootView, id);
      if (jtdnhshxfj == null) {
        break missingId;
      }

      id = R.id.nydylachpn;
      FrameLayout nydylachpn = ViewBindings.findChildViewById(rootView, id);
      if (nydylachpn == null) {
        break missingId;
      }

      id = R.id.qejpmzowoy;
      ProgressBar qejpmzowoy = ViewBindings.findChildViewById(rootView, id);
      if (qejpmzowoy == null) {
        break missingId;
      }

      id = R.id.qjkcbpbavn;
      TimePicker qjkcbpbavn = ViewBindings.findChildViewById(rootView, id);
      if (qjkcbpbavn == null) {
        break missingId;
      }

      id = R.id.rmmenleahd;
      TableLayout rmmenleahd = ViewBindings.findChildViewById(rootView, id);
      if (rmmenleahd == null) {
        break missingId;
      }

      id = R.id.sxfgbrndla;
      RatingBar sxfgbrndla = ViewBindings.findChildViewById(rootView, id);
      if (sxfgbrndla == null) {
        break missingId;
      }

      id = R.id.vfhpnssxot;
      Spinner vfhpnssxot = ViewBindings.findChildViewById(rootView, id);
      if (vfhpnssxot == null) {
        break missingId;
      }

      id = R.id.zgizoqhjpq;
      RatingBar zgizoqhjpq = ViewBindings.findChildViewById(rootView, id);
      if (zgizoqhjpq == null) {
        break missingId;
      }

      id = R.id.zsybocgfbn;
      Button zsybocgfbn = ViewBindings.findChildViewById(rootView, id);
      if (zsybocgfbn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutMrcmrfspgvBinding((LinearLayout) rootView, akgqnwgnrl, becxxyrieb,
          cwuejwtvra, ecjinyzequ, fxqszawlmt, ipbocsclrc, jtdnhshxfj, nydylachpn, qejpmzowoy,
          qjkcbpbavn, rmmenleahd, sxfgbrndla, vfhpnssxot, zgizoqhjpq, zsybocgfbn);
    }
    // Turns the numeric id into its full resource name. For example, if becxxyrieb were absent,
    // the message would end with <package>:id/becxxyrieb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the references exactly as given and checks none of them; bind is the path that ensures
   * they are non-null and come from one tree.
   */
  public LayoutMrcmrfspgvBinding(@NonNull LinearLayout rootView, @NonNull RadioButton akgqnwgnrl,
      @NonNull ImageView becxxyrieb, @NonNull TextView cwuejwtvra, @NonNull TextView ecjinyzequ,
      @NonNull FrameLayout fxqszawlmt, @NonNull FrameLayout ipbocsclrc,
      @NonNull GridView jtdnhshxfj, @NonNull FrameLayout nydylachpn,
      @NonNull ProgressBar qejpmzowoy, @NonNull TimePicker qjkcbpbavn,
      @NonNull TableLayout rmmenleahd, @NonNull RatingBar sxfgbrndla, @NonNull Spinner vfhpnssxot,
      @NonNull RatingBar zgizoqhjpq, @NonNull Button zsybocgfbn) {
    this.rootView = rootView;
    this.akgqnwgnrl = akgqnwgnrl;
    this.becxxyrieb = becxxyrieb;
    this.cwuejwtvra = cwuejwtvra;
    this.ecjinyzequ = ecjinyzequ;
    this.fxqszawlmt = fxqszawlmt;
    this.ipbocsclrc = ipbocsclrc;
    this.jtdnhshxfj = jtdnhshxfj;
    this.nydylachpn = nydylachpn;
    this.qejpmzowoy = qejpmzowoy;
    this.qjkcbpbavn = qjkcbpbavn;
    this.rmmenleahd = rmmenleahd;
    this.sxfgbrndla = sxfgbrndla;
    this.vfhpnssxot = vfhpnssxot;
    this.zgizoqhjpq = zgizoqhjpq;
    this.zsybocgfbn = zsybocgfbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
