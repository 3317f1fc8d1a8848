/*
 * Binds a layout whose root is a LinearLayout to sixteen named views found beneath it, giving
 * callers typed fields instead of repeated findViewById calls. Both inflate overloads create the
 * view tree and hand it to bind. bind looks up every id in one fixed order and stops at the first
 * one that is absent. Only when all sixteen are present does it call the constructor, which stores
 * the references in final fields. The object therefore exists only in a fully resolved state. A
 * partly bound instance is never returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each field refers to a view in the tree passed to bind, so the binding must be dropped or
 * rebuilt whenever that tree is replaced.
 */
public final class LayoutJyvdoyjxfpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button aldxprdaqu;

  /**
   * A LinearLayout distinct from rootView: rootView is the inflated root, while this one is found
   * by its own id below the root.
   */
  @NonNull
  public final LinearLayout aysvclpqub;

  @NonNull
  public final FrameLayout cbpjsmzuhy;

  @NonNull
  public final SeekBar hzfkixrmgp;

  @NonNull
  public final ImageView jhccmrkyed;

  @NonNull
  public final FrameLayout ladxcdxhpk;

  @NonNull
  public final GridView nvizqtnhgn;

  @NonNull
  public final TableLayout qcgimcodne;

  @NonNull
  public final FrameLayout qvdmngapbp;

  @NonNull
  public final ListView rhuoadcbya;

  @NonNull
  public final FrameLayout ryqwwqrenu;

  @NonNull
  public final CheckBox tcyggntvdw;

  @NonNull
  public final DatePicker tqkppklhvk;

  @NonNull
  public final SeekBar vxdydyavsd;

  @NonNull
  public final EditText wptqvcchcf;

  @NonNull
  public final CheckBox xfaokhwqhy;

  public LayoutJyvdoyjxfpBinding(@NonNull LinearLayout rootView, @NonNull Button aldxprdaqu,
      @NonNull LinearLayout aysvclpqub, @NonNull FrameLayout cbpjsmzuhy,
      @NonNull SeekBar hzfkixrmgp, @NonNull ImageView jhccmrkyed, @NonNull FrameLayout ladxcdxhpk,
      @NonNull GridView nvizqtnhgn, @NonNull TableLayout qcgimcodne,
      @NonNull FrameLayout qvdmngapbp, @NonNull ListView rhuoadcbya,
      @NonNull FrameLayout ryqwwqrenu, @NonNull CheckBox tcyggntvdw,
      @NonNull DatePicker tqkppklhvk, @NonNull SeekBar vxdydyavsd,
      @NonNull EditText wptqvcchcf, @NonNull CheckBox xfaokhwqhy) {
    this.rootView = rootView;
    this.aldxprdaqu = aldxprdaqu;
    this.aysvclpqub = aysvclpqub;
    this.cbpjsmzuhy = cbpjsmzuhy;
    this.hzfkixrmgp = hzfkixrmgp;
    this.jhccmrkyed = jhccmrkyed;
    this.ladxcdxhpk = ladxcdxhpk;
    this.nvizqtnhgn = nvizqtnhgn;
    this.qcgimcodne = qcgimcodne;
    this.qvdmngapbp = qvdmngapbp;
    this.rhuoadcbya = rhuoadcbya;
    this.ryqwwqrenu = ryqwwqrenu;
    this.tcyggntvdw = tcyggntvdw;
    this.tqkppklhvk = tqkppklhvk;
    this.vxdydyavsd = vxdydyavsd;
    this.wptqvcchcf = wptqvcchcf;
    this.xfaokhwqhy = xfaokhwqhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind searched, not the inner LinearLayout held in aysvclpqub.
    return rootView;
  }

  @NonNull
  public static LayoutJyvdoyjxfpBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJyvdoyjxfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use parent for layout
    // parameters without adding the view; the manual addView below does the attaching, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_jyvdoyjxfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJyvdoyjxfpBinding bind(@NonNull View rootView) {
    int id;
    // Every null check breaks out of this block with id left at the failing id; falling out of the
    // block therefore always means a lookup failed. Returning from inside the block means all
    // lookups succeeded.
    missingId: {
      id = R.id.aldxprdaqu;
      // The generic lookup casts to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException here rather than reaching the missing-id report.
      Button aldxprdaqu = ViewBindings.findChildViewById(rootView, id);
      if (aldxprdaqu == null) {
        break missingId;
      }

      id = R.id.aysvclpqub;
      LinearLayout aysvclpqub = ViewBindings.findChildViewById(rootView, id);
      if (aysvclpqub == null) {
        break missingId;
      }

      id = R.id.cbpjsmzuhy;
      FrameLayout cbpjsmzuhy = ViewBindings.findChildViewById(rootView, id);
      if (cbpjsmzuhy == null) {
        break missingId;
      }

      id = R.id.hzfkixrmgp;
      SeekBar hzfkixrmgp = ViewBindings.findChildViewById(rootView, id);
      if (hzfkixrmgp == null) {
        break missingId;
      }

      id = R.id.jhccmrkyed;
      ImageView jhccmrkyed = ViewBindings.findChildViewById(rootView, id);
      if (jhccmrkyed == null) {
        break missingId;
      }

      id = R.id.ladxcdxhpk;
      FrameLayout ladxcdxhpk = ViewBindings.findChildViewById(rootView, id);
      if (ladxcdxhpk == null) {
        break missingId;
      }

      id = R.id.nvizqtnhgn;
      GridView nvizqtnhgn = ViewBindings.findChildViewById(rootView, id);
      if (nvizqtnhgn == null) {
        break missingId;
      }

      id = R.id.qcgimcodne;
      TableLayout qcgimcodne = ViewBindings.findChildViewById(rootView, id);
      if (qcgimcodne == null) {
        break missingId;
      }

      id = R.id.qvdmngapbp;
      FrameLayout qvdmngapbp = ViewBindings.findChildViewById(rootView, id);
      if (qvdmngapbp == null) {
        break missingId;
      }

      id = R.id.rhuoadcbya;
      // Lookups run alphabetically by field name, so if both rhuoadcbya and xfaokhwqhy are
      // missing, the check here breaks first and only rhuoadcbya is reported.
      ListView rhuoadcbya = ViewBindings.findChildViewById(rootView, id);
      if (rhuoadcbya == null) {
        break missingId;
      }

      id = R.id.ryqwwqrenu;
      FrameLayout ryqwwqrenu = ViewBindings.findChildViewById(rootView, id);
      if (ryqwwqrenu == null) {
        break missingId;
      }

      id = R.id.tcyggntvdw;
      CheckBox tcyggntvdw = ViewBindings.findChildViewById(rootView, id);
      if (tcyggntvdw == null) {
        break missingId;
      }

      id = R.id.tqkppklhvk;
      DatePicker tqkppklhvk = ViewBindings.findChildViewById(rootView, id);
      if (tqkppklhvk == null) {
        break missingId;
      }

      id = R.id.vxdydyavsd;
      SeekBar vxdydyavsd = ViewBindings.findChildViewById(rootView, id);
      if (vxdydyavsd == null) {
        break missingId;
      }

      id = R.id.wptqvcchcf;
      EditText wptqvcchcf = ViewBindings.findChildViewById(rootView, id);
      if (wptqvcchcf == null) {
        break missingId;
      }

      id = R.id.xfaokhwqhy;
      CheckBox xfaokhwqhy = ViewBindings.findChildViewById(rootView, id);
      if (xfaokhwqhy == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null; the cast to LinearLayout throws
      // ClassCastException if the inflated root is another kind of view.
      return new LayoutJyvdoyjxfpBinding((LinearLayout) rootView, aldxprdaqu, aysvclpqub, cbpjsmzuhy,
          hzfkixrmgp, jhccmrkyed, ladxcdxhpk, nvizqtnhgn, qcgimcodne, qvdmngapbp, rhuoadcbya,
          ryqwwqrenu, tcyggntvdw, tqkppklhvk, vxdydyavsd, wptqvcchcf, xfaokhwqhy);
    }
    // The local String reuses the label's name without conflict, because labels and variables live
    // in separate namespaces; getResourceName gives the readable package:type/entry form of id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a caller that wants to recover from a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
