/*
 * Holds typed references to the root LinearLayout and seventeen child views of the
 * layout_ggrhaxdhed resource. Both inflate overloads end in bind, and bind can also be called
 * directly on a tree that is already inflated. bind looks up every child id in a fixed order and
 * passes the found views to the constructor. If any id is absent, bind throws instead of returning
 * a partly filled object, so an instance obtained through bind has no null field. All fields are
 * final and set once, so later changes to the view tree are not reflected here.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGgrhaxdhedBinding implements ViewBinding {
  /**
   * Top of the tree and the view that bind searched for every other field. getRoot returns it, and
   * it is what a caller adds to a window or parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch cfvdnmgpao;

  @NonNull
  public final DatePicker dpptryubig;

  @NonNull
  public final Switch echxfyagxq;

  @NonNull
  public final TableLayout fgksntycfm;

  @NonNull
  public final RelativeLayout fmdomdbdqz;

  @NonNull
  public final TableLayout fwvqtkngsv;

  @NonNull
  public final DatePicker gazttybgdd;

  @NonNull
  public final Spinner gfxqhmtftj;

  @NonNull
  public final TableLayout gtpvaumehv;

  @NonNull
  public final Button gxbpwtswnf;

  @NonNull
  public final RelativeLayout lnxupmghjz;

  @NonNull
  public final GridView odbsnupmfr;

  @NonNull
  public final RelativeLayout owbcfkpjkw;

  @NonNull
  public final SeekBar pjhextccuj;

  @NonNull
  public final ViewFlipper tndcaxjpbk;

  @NonNull
  public final DatePicker vtympfeffg;

  @NonNull
  public final ToggleButton wudjivohlv;

  /**
   * Stores its arguments exactly as given and performs no lookup or check of its own. bind is the
   * path that confirms each view exists before calling it.
   */
  public LayoutGgrhaxdhedBinding(@NonNull LinearLayout rootView, @NonNull Switch cfvdnmgpao,
      @NonNull DatePicker dpptryubig, @NonNull Switch echxfyagxq, @NonNull TableLayout fgksntycfm,
      @NonNull RelativeLayout fmdomdbdqz, @NonNull TableLayout fwvqtkngsv,
      @NonNull DatePicker gazttybgdd, @NonNull Spinner gfxqhmtftj, @NonNull TableLayout gtpvaumehv,
      @NonNull Button gxbpwtswnf, @NonNull RelativeLayout lnxupmghjz, @NonNull GridView odbsnupmfr,
      @NonNull RelativeLayout owbcfkpjkw, @NonNull SeekBar pjhextccuj,
      @NonNull ViewFlipper tndcaxjpbk, @NonNull DatePicker vtympfeffg,
      @NonNull ToggleButton wudjivohlv) {
    this.rootView = rootView;
    this.cfvdnmgpao = cfvdnmgpao;
    this.dpptryubig = dpptryubig;
    this.echxfyagxq = echxfyagxq;
    this.fgksntycfm = fgksntycfm;
    this.fmdomdbdqz = fmdomdbdqz;
    this.fwvqtkngsv = fwvqtkngsv;
    this.gazttybgdd = gazttybgdd;
    this.gfxqhmtftj = gfxqhmtftj;
    this.gtpvaumehv = gtpvaumehv;
    this.gxbpwtswnf = gxbpwtswnf;
    this.lnxupmghjz = lnxupmghjz;
    this.odbsnupmfr = odbsnupmfr;
    this.owbcfkpjkw = owbcfkpjkw;
    this.pjhextccuj = pjhextccuj;
    this.tndcaxjpbk = tndcaxjpbk;
    this.vtympfeffg = vtympfeffg;
    this.wudjivohlv = wudjivohlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGgrhaxdhedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout_ attributes cannot be turned into
    // LayoutParams and the root is left unattached. The caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGgrhaxdhedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given. The parent is still used to build
    // the root's LayoutParams, and the root itself, not the parent that an attaching inflate would
    // return, is what bind receives.
    View root = inflater.inflate(R.layout.layout_ggrhaxdhed, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGgrhaxdhedBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on its first null result, and reaching the
    // return means all seventeen lookups succeeded. The checks run in field order, so only the
    // first absent id is reported: if both dpptryubig and vtympfeffg are missing, the message
    // names dpptryubig.
    missingId: {
      id = R.id.cfvdnmgpao;
      Switch cfvdnmgpao = ViewBindings.findChildViewById(rootView, id);
      if (cfvdnmgpao == null) {
        break missingId;
      }

      id = R.id.dpptryubig;
      DatePicker dpptryubig = ViewBindings.findChildViewById(rootView, id);
      if (dpptryubig == null) {
        break missingId;
      }

      id = R.id.echxfyagxq;
      Switch echxfyagxq = ViewBindings.findChildViewById(rootView, id);
      if (echxfyagxq == null) {
        break missingId;
      }

      id = R.id.fgksntycfm;
      TableLayout fgksntycfm = ViewBindings.findChildViewById(rootView, id);
      if (fgksntycfm == null) {
        break missingId;
      }

      id = R.id.fmdomdbdqz;
      RelativeLayout fmdomdbdqz = ViewBindings.findChildViewById(rootView, id);
      if (fmdomdbdqz == null) {
        break missingId;
      }

      id = R.id.fwvqtkngsv;
      TableLayout fwvqtkngsv = ViewBindings.findChildViewById(rootView, id);
      if (fwvqtkngsv == null) {
        break missingId;
      }

      id = R.id.gazttybgdd;
      DatePicker gazttybgdd = ViewBindings.findChildViewById(rootView, id);
      if (gazttybgdd == null) {
        break missingId;
      }

      id = R.id.gfxqhmtftj;
      Spinner gfxqhmtftj = ViewBindings.findChildViewById(rootView, id);
      if (gfxqhmtftj == null) {
        break missingId;
      }

      id = R.id.gtpvaumehv;
      TableLayout gtpvaumehv = ViewBindings.findChildViewById(rootView, id);
      if (gtpvaumehv == null) {
        break missingId;
      }

      id = R.id.gxbpwtswnf;
      Button gxbpwtswnf = ViewBindings.findChildViewById(rootView, id);
      if (gxbpwtswnf == null) {
        break missingId;
      }

      id = R.id.lnxupmghjz;
      RelativeLayout lnxupmghjz = ViewBindings.findChildViewById(rootView, id);
      if (lnxupmghjz == null) {
        break missingId;
      }

      id = R.id.odbsnupmfr;
      GridView odbsnupmfr = ViewBindings.findChildViewById(rootView, id);
      if (odbsnupmfr == null) {
        break missingId;
      }

      id = R.id.owbcfkpjkw;
      RelativeLayout owbcfkpjkw = ViewBindings.findChildViewById(rootView, id);
      if (owbcfkpjkw == null) {
        break missingId;
      }

      id = R.id.pjhextccuj;
      SeekBar pjhextccuj = ViewBindings.findChildViewById(rootView, id);
      if (pjhextccuj == null) {
        break missingId;
      }

      id = R.id.tndcaxjpbk;
      ViewFlipper tndcaxjpbk = ViewBindings.findChildViewById(rootView, id);
      if (tndcaxjpbk == null) {
        break missingId;
      }

      id = R.id.vtympfeffg;
      DatePicker vtympfeffg = ViewBindings.findChildViewById(rootView, id);
      if (vtympfeffg == null) {
        break missingId;
      }

      id = R.id.wudjivohlv;
      ToggleButton wudjivohlv = ViewBindings.findChildViewById(rootView, id);
      if (wudjivohlv == null) {
        break missingId;
      }

      // The cast requires the received view to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every child lookup has already passed.
      return new LayoutGgrhaxdhedBinding((LinearLayout) rootView, cfvdnmgpao, dpptryubig,
          echxfyagxq, fgksntycfm, fmdomdbdqz, fwvqtkngsv, gazttybgdd, gfxqhmtftj, gtpvaumehv,
          gxbpwtswnf, lnxupmghjz, odbsnupmfr, owbcfkpjkw, pjhextccuj, tndcaxjpbk, vtympfeffg,
          wudjivohlv);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message. A
    // missing gxbpwtswnf, for example, yields a name ending in id/gxbpwtswnf.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return contract instead of handing back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
