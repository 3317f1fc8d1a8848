/*
 * Wraps the views of R.layout.layout_lvakhlmnfv in one binding: a LinearLayout root and fifteen
 * descendants of ten widget types, including three GridViews, a nested LinearLayout, and two each
 * of ProgressBar, ScrollView and ImageView. inflate creates the tree and passes its root to bind.
 * bind checks the fifteen IDs one after another and builds the binding only after every lookup has
 * returned a view, throwing otherwise. Because the fields are public and final, a binding always
 * refers to the views found at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLvakhlmnfvBinding implements ViewBinding {
  /**
   * getRoot returns this same instance typed as LinearLayout rather than View, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView chdggwlxfg;

  @NonNull
  public final GridView dgnfureytu;

  @NonNull
  public final ProgressBar dtxcfxpuhw;

  @NonNull
  public final ProgressBar fmhrjcnlkb;

  @NonNull
  public final TimePicker ijyzuuomqk;

  @NonNull
  public final ScrollView kbpjkcimif;

  @NonNull
  public final ImageView njoflrkzko;

  @NonNull
  public final ScrollView poqhfztqmv;

  @NonNull
  public final GridView qsxfnzcybg;

  @NonNull
  public final GridView rjgquqxpsp;

  /**
   * Although this is itself a container, bind finds it by ID like any other child. Views nested
   * inside it are also reachable by the root's lookups, because each lookup searches the whole
   * subtree under every child.
   */
  @NonNull
  public final LinearLayout uzevmlmooa;

  @NonNull
  public final ToggleButton vsgbkrhtdj;

  @NonNull
  public final RatingBar wjajwamero;

  @NonNull
  public final EditText xjnxnlittp;

  @NonNull
  public final SeekBar yymxewbpii;

  /**
   * The argument order must match the call in bind. Several neighbours share a type: three
   * GridViews, and two each of ProgressBar, ScrollView and ImageView. Swapping two of the same
   * type would compile but would bind the wrong views.
   */
  public LayoutLvakhlmnfvBinding(@NonNull LinearLayout rootView, @NonNull ImageView chdggwlxfg,
      @NonNull GridView dgnfureytu, @NonNull ProgressBar dtxcfxpuhw,
      @NonNull ProgressBar fmhrjcnlkb, @NonNull TimePicker ijyzuuomqk,
      @NonNull ScrollView kbpjkcimif, @NonNull ImageView njoflrkzko,
      @NonNull ScrollView poqhfztqmv, @NonNull GridView qsxfnzcybg, @NonNull GridView rjgquqxpsp,
      @NonNull LinearLayout uzevmlmooa, @NonNull ToggleButton vsgbkrhtdj,
      @NonNull RatingBar wjajwamero, @NonNull EditText xjnxnlittp, @NonNull SeekBar yymxewbpii) {
    this.rootView = rootView;
    this.chdggwlxfg = chdggwlxfg;
    this.dgnfureytu = dgnfureytu;
    this.dtxcfxpuhw = dtxcfxpuhw;
    this.fmhrjcnlkb = fmhrjcnlkb;
    this.ijyzuuomqk = ijyzuuomqk;
    this.kbpjkcimif = kbpjkcimif;
    this.njoflrkzko = njoflrkzko;
    this.poqhfztqmv = poqhfztqmv;
    this.qsxfnzcybg = qsxfnzcybg;
    this.rjgquqxpsp = rjgquqxpsp;
    this.uzevmlmooa = uzevmlmooa;
    this.vsgbkrhtdj = vsgbkrhtdj;
    this.wjajwamero = wjajwamero;
    this.xjnxnlittp = xjnxnlittp;
    this.yymxewbpii = yymxewbpii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLvakhlmnfvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's layout params are then not built from any container, and
    // the returned root is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLvakhlmnfvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still returns the layout's root, which bind needs. Passing true
    // would return the parent instead. Attachment is left to the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lvakhlmnfv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLvakhlmnfvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Each step is one subtree search, and the block stops at the first failure. For example, if
    // only xjnxnlittp were absent, thirteen lookups would succeed and the fourteenth would return
    // null. id would be left at R.id.xjnxnlittp, and yymxewbpii would never be searched.
    missingId: {
      id = R.id.chdggwlxfg;
      // A view found under this ID but of a class other than ImageView fails with
      // ClassCastException at this assignment, before any later ID is checked.
      ImageView chdggwlxfg = ViewBindings.findChildViewById(rootView, id);
      if (chdggwlxfg == null) {
        break missingId;
      }

      id = R.id.dgnfureytu;
      GridView dgnfureytu = ViewBindings.findChildViewById(rootView, id);
      if (dgnfureytu == null) {
        break missingId;
      }

      id = R.id.dtxcfxpuhw;
      ProgressBar dtxcfxpuhw = ViewBindings.findChildViewById(rootView, id);
      if (dtxcfxpuhw == null) {
        break missingId;
      }

      id = R.id.fmhrjcnlkb;
      ProgressBar fmhrjcnlkb = ViewBindings.findChildViewById(rootView, id);
      if (fmhrjcnlkb == null) {
        break missingId;
      }

      id = R.id.ijyzuuomqk;
      TimePicker ijyzuuomqk = ViewBindings.findChildViewById(rootView, id);
      if (ijyzuuomqk == null) {
        break missingId;
      }

      id = R.id.kbpjkcimif;
      ScrollView kbpjkcimif = ViewBindings.findChildViewById(rootView, id);
      if (kbpjkcimif == null) {
        break missingId;
      }

      id = R.id.njoflrkzko;
      ImageView njoflrkzko = ViewBindings.findChildViewById(rootView, id);
      if (njoflrkzko == null) {
        break missingId;
      }

      id = R.id.poqhfztqmv;
      ScrollView poqhfztqmv = ViewBindings.findChildViewById(rootView, id);
      if (poqhfztqmv == null) {
        break missingId;
      }

      id = R.id.qsxfnzcybg;
      GridView qsxfnzcybg = ViewBindings.findChildViewById(rootView, id);
      if (qsxfnzcybg == null) {
        break missingId;
      }

      id = R.id.rjgquqxpsp;
      GridView rjgquqxpsp = ViewBindings.findChildViewById(rootView, id);
      if (rjgquqxpsp == null) {
        break missingId;
      }

      id = R.id.uzevmlmooa;
      LinearLayout uzevmlmooa = ViewBindings.findChildViewById(rootView, id);
      if (uzevmlmooa == null) {
        break missingId;
      }

      id = R.id.vsgbkrhtdj;
      ToggleButton vsgbkrhtdj = ViewBindings.findChildViewById(rootView, id);
      if (vsgbkrhtdj == null) {
        break missingId;
      }

      id = R.id.wjajwamero;
      RatingBar wjajwamero = ViewBindings.findChildViewById(rootView, id);
      if (wjajwamero == null) {
        break missingId;
      }

      id = R.id.xjnxnlittp;
      EditText xjnxnlittp = ViewBindings.findChildViewById(rootView, id);
      if (xjnxnlittp == null) {
        break missingId;
      }

      id = R.id.yymxewbpii;
      SeekBar yymxewbpii = ViewBindings.findChildViewById(rootView, id);
      if (yymxewbpii == null) {
        break missingId;
      }

      // Every argument is non-null at this point, but the root cast still fails with
      // ClassCastException if bind was handed a root that is not a LinearLayout.
      return new LayoutLvakhlmnfvBinding((LinearLayout) rootView, chdggwlxfg, dgnfureytu, dtxcfxpuhw,
          fmhrjcnlkb, ijyzuuomqk, kbpjkcimif, njoflrkzko, poqhfztqmv, qsxfnzcybg, rjgquqxpsp,
          uzevmlmooa, vsgbkrhtdj, wjajwamero, xjnxnlittp, yymxewbpii);
    }
    // The ID is resolved to its full package:type/entry name, so the NullPointerException message
    // names the first of the fifteen views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
