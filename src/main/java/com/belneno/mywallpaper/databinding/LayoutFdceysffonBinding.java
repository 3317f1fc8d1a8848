/*
 * Binds the views of layout_fdceysffon to typed, final fields. inflate builds the tree from that
 * layout and passes its root to bind. bind resolves twenty required children by ID in a fixed
 * order and hands them, with the root cast to LinearLayout, to the constructor. bind can also be
 * called on a root inflated elsewhere. A missing child on either path raises an exception naming
 * that child's resource, so no partly filled binding is ever returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFdceysffonBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a layout whose root has
   * another class throws ClassCastException during binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout abvgpefhlk;

  @NonNull
  public final GridView fpqwcptscj;

  @NonNull
  public final ToggleButton fxdhjpbbus;

  /**
   * A LinearLayout child distinct from rootView; bind finds it by its own ID among the root's
   * children rather than reusing the root.
   */
  @NonNull
  public final LinearLayout iblcwlabdl;

  @NonNull
  public final RelativeLayout jnwapjokna;

  @NonNull
  public final ViewFlipper lnukctlyyc;

  @NonNull
  public final FrameLayout nvmamqszim;

  @NonNull
  public final ProgressBar ovqvfkcnls;

  @NonNull
  public final Spinner qsguhthynb;

  @NonNull
  public final GridView ruxkibzuvk;

  @NonNull
  public final TableLayout rzivnwhwxy;

  @NonNull
  public final TableLayout sqjkafpikb;

  @NonNull
  public final FrameLayout umhchdhrcv;

  @NonNull
  public final DatePicker vjkinytzhw;

  @NonNull
  public final RelativeLayout whgdsoulxn;

  @NonNull
  public final SeekBar wvjazxesys;

  @NonNull
  public final GridView wwjbfxehwb;

  @NonNull
  public final Spinner zezfwexjbh;

  @NonNull
  public final TextView zzthqseala;

  /**
   * Arguments are matched by position, and several share a type (three GridView, three
   * FrameLayout, two each of RelativeLayout, TableLayout and Spinner), so swapping two of the same
   * type still compiles and silently misassigns fields; keep the order in step with the call in
   * bind.
   */
  public LayoutFdceysffonBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout abvgpefhlk,
      @NonNull GridView fpqwcptscj, @NonNull ToggleButton fxdhjpbbus,
      @NonNull LinearLayout iblcwlabdl, @NonNull RelativeLayout jnwapjokna,
      @NonNull ViewFlipper lnukctlyyc, @NonNull FrameLayout nvmamqszim,
      @NonNull ProgressBar ovqvfkcnls, @NonNull Spinner qsguhthynb, @NonNull GridView ruxkibzuvk,
      @NonNull TableLayout rzivnwhwxy, @NonNull TableLayout sqjkafpikb,
      @NonNull FrameLayout umhchdhrcv, @NonNull DatePicker vjkinytzhw,
      @NonNull RelativeLayout whgdsoulxn, @NonNull SeekBar wvjazxesys, @NonNull GridView wwjbfxehwb,
      @NonNull Spinner zezfwexjbh, @NonNull TextView zzthqseala) {
    // Assignments only; nothing here checks for null, which is why bind's lookups come first.
    this.rootView = rootView;
    this.abvgpefhlk = abvgpefhlk;
    this.fpqwcptscj = fpqwcptscj;
    this.fxdhjpbbus = fxdhjpbbus;
    this.iblcwlabdl = iblcwlabdl;
    this.jnwapjokna = jnwapjokna;
    this.lnukctlyyc = lnukctlyyc;
    this.nvmamqszim = nvmamqszim;
    this.ovqvfkcnls = ovqvfkcnls;
    this.qsguhthynb = qsguhthynb;
    this.ruxkibzuvk = ruxkibzuvk;
    this.rzivnwhwxy = rzivnwhwxy;
    this.sqjkafpikb = sqjkafpikb;
    this.umhchdhrcv = umhchdhrcv;
    this.vjkinytzhw = vjkinytzhw;
    this.whgdsoulxn = whgdsoulxn;
    this.wvjazxesys = wvjazxesys;
    this.wwjbfxehwb = wwjbfxehwb;
    this.zezfwexjbh = zezfwexjbh;
    this.zzthqseala = zzthqseala;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFdceysffonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFdceysffonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater itself so that parent only supplies layout
    // params; the root is added below when requested, and parent must then be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fdceysffon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child throws even though root may already be
    // in parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static LayoutFdceysffonBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // id is overwritten just before every lookup, so on break it holds the ID of the first child
    // not found; for example, if the first five lookups succeed and the ViewFlipper lookup fails,
    // id is R.id.lnukctlyyc and the remaining fourteen are skipped.
    missingId: {
      id = R.id.abvgpefhlk;
      // The inferred generic return is cast to FrameLayout on assignment, so a view found under
      // this ID but of another class throws ClassCastException instead of breaking out.
      FrameLayout abvgpefhlk = ViewBindings.findChildViewById(rootView, id);
      if (abvgpefhlk == null) {
        break missingId;
      }

      id = R.id.fpqwcptscj;
      GridView fpqwcptscj = ViewBindings.findChildViewById(rootView, id);
      if (fpqwcptscj == null) {
        break missingId;
      }

      id = R.id.fxdhjpbbus;
      ToggleButton fxdhjpbbus = ViewBindings.findChildViewById(rootView, id);
      if (fxdhjpbbus == null) {
        break missingId;
      }

      id = R.id.iblcwlabdl;
      // Found by ID among the root's children, so this is a nested LinearLayout, not the root
      // itself.
      LinearLayout iblcwlabdl = ViewBindings.findChildViewById(rootView, id);
      if (iblcwlabdl == null) {
        break missingId;
      }

      id = R.id.jnwapjokna;
      RelativeLayout jnwapjokna = ViewBindings.findChildViewById(rootView, id);
      if (jnwapjokna == null) {
        break missingId;
      }

      id = R.id.lnukctlyyc;
      ViewFlipper lnukctlyyc = ViewBindings.findChildViewById(rootView, id);
      if (lnukctlyyc == null) {
        break missingId;
      }

      id = R.id.nvmamqszim;
      FrameLayout nvmamqszim = ViewBindings.findChildViewById(rootView, id);
      if (nvmamqszim == null) {
        break missingId;
      }

      id = R.id.ovqvfkcnls;
      ProgressBar ovqvfkcnls = ViewBindings.findChildViewById(rootView, id);
      if (ovqvfkcnls == null) {
        break missingId;
      }

      id = R.id.qsguhthynb;
      Spinner qsguhthynb = ViewBindings.findChildViewById(rootView, id);
      if (qsguhthynb == null) {
        break missingId;
      }

      id = R.id.ruxkibzuvk;
      GridView ruxkibzuvk = ViewBindings.findChildViewById(rootView, id);
      if (ruxkibzuvk == null) {
        break missingId;
      }

      id = R.id.rzivnwhwxy;
      TableLayout rzivnwhwxy = ViewBindings.findChildViewById(rootView, id);
      if (rzivnwhwxy == null) {
        break missingId;
      }

      id = R.id.sqjkafpikb;
      TableLayout sqjkafpikb = ViewBindings.findChildViewById(rootView, id);
      if (sqjkafpikb == null) {
        break missingId;
      }

      id = R.id.umhchdhrcv;
      FrameLayout umhchdhrcv = ViewBindings.findChildViewById(rootView, id);
      if (umhchdhrcv == null) {
        break missingId;
      }

      id = R.id.vjkinytzhw;
      DatePicker vjkinytzhw = ViewBindings.findChildViewById(rootView, id);
      if (vjkinytzhw == null) {
        break missingId;
      }

      id = R.id.whgdsoulxn;
      RelativeLayout whgdsoulxn = ViewBindings.findChildViewById(rootView, id);
      if (whgdsoulxn == null) {
        break missingId;
      }

      id = R.id.wvjazxesys;
      SeekBar wvjazxesys = ViewBindings.findChildViewById(rootView, id);
      if (wvjazxesys == null) {
        break missingId;
      }

      id = R.id.wwjbfxehwb;
      GridView wwjbfxehwb = ViewBindings.findChildViewById(rootView, id);
      if (wwjbfxehwb == null) {
        break missingId;
      }

      id = R.id.zezfwexjbh;
      Spinner zezfwexjbh = ViewBindings.findChildViewById(rootView, id);
      if (zezfwexjbh == null) {
        break missingId;
      }

      id = R.id.zzthqseala;
      TextView zzthqseala = ViewBindings.findChildViewById(rootView, id);
      if (zzthqseala == null) {
        break missingId;
      }

      // Reached only when all twenty lookups produced non-null views.
      return new LayoutFdceysffonBinding((LinearLayout) rootView, abvgpefhlk, fpqwcptscj,
          fxdhjpbbus, iblcwlabdl, jnwapjokna, lnukctlyyc, nvmamqszim, ovqvfkcnls, qsguhthynb,
          ruxkibzuvk, rzivnwhwxy, sqjkafpikb, umhchdhrcv, vjkinytzhw, whgdsoulxn, wvjazxesys,
          wwjbfxehwb, zezfwexjbh, zzthqseala);
    }
    // getResourceName converts the numeric ID into its package:type/entry name so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
