/*
 * Wraps the layout R.layout.layout_qlgynxydcd in an object holding its LinearLayout root and
 * thirteen child views. inflate builds the tree, optionally adds it to a parent, and hands the
 * root to bind. bind resolves each child by id in a fixed order and calls the constructor only
 * when all are found; the first absent id stops it with an exception. All fields are final and
 * fixed at construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each field refers into the tree that was bound, so separate inflations need separate bindings.
 */
public final class LayoutQlgynxydcdBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout ensvbwwxvd;

    @NonNull
    public final RelativeLayout eokknvwyhm;

    @NonNull
    public final ScrollView hlcsxgcwhe;

    @NonNull
    public final Spinner iqwxmrqaxf;

    @NonNull
    public final TextView jldrhgahjz;

    @NonNull
    public final FrameLayout jnevtexlgr;

    @NonNull
    public final ScrollView kqwxrxrvgl;

    @NonNull
    public final GridView nkdavmxgaq;

    @NonNull
    public final EditText pqxqvoneak;

    @NonNull
    public final Button qiutccdqyq;

    @NonNull
    public final ProgressBar rtyybflshg;

    @NonNull
    public final CheckBox sktadaegpq;

    @NonNull
    public final RatingBar wjvihxwftw;

    /**
     * No lookups or checks happen here; bind is the path that guarantees the arguments come from
     * one inflated layout.
     */
    public LayoutQlgynxydcdBinding(@NonNull LinearLayout rootView,
        @NonNull RelativeLayout ensvbwwxvd, @NonNull RelativeLayout eokknvwyhm,
        @NonNull ScrollView hlcsxgcwhe, @NonNull Spinner iqwxmrqaxf, @NonNull TextView jldrhgahjz,
        @NonNull FrameLayout jnevtexlgr, @NonNull ScrollView kqwxrxrvgl, @NonNull GridView nkdavmxgaq,
        @NonNull EditText pqxqvoneak, @NonNull Button qiutccdqyq, @NonNull ProgressBar rtyybflshg,
        @NonNull CheckBox sktadaegpq, @NonNull RatingBar wjvihxwftw) {
      this.rootView = rootView;
      this.ensvbwwxvd = ensvbwwxvd;
      this.eokknvwyhm = eokknvwyhm;
      this.hlcsxgcwhe = hlcsxgcwhe;
      this.iqwxmrqaxf = iqwxmrqaxf;
      this.jldrhgahjz = jldrhgahjz;
      this.jnevtexlgr = jnevtexlgr;
      this.kqwxrxrvgl = kqwxrxrvgl;
      this.nkdavmxgaq = nkdavmxgaq;
      this.pqxqvoneak = pqxqvoneak;
      this.qiutccdqyq = qiutccdqyq;
      this.rtyybflshg = rtyybflshg;
      this.sktadaegpq = sktadaegpq;
      this.wjvihxwftw = wjvihxwftw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutQlgynxydcdBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent the inflated root has no parent-derived layout params and is not
      // attached anywhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQlgynxydcdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToParent is not forwarded; the inflater only uses parent for layout params, and the
      // addView below does the attaching.
      View root = inflater.inflate(R.layout.layout_qlgynxydcd, parent, false);
      if (attachToParent) {
        // A null parent combined with attachToParent true fails here with NullPointerException.
        parent.addView(root);
      }
      // Lookups happen after attaching, so a missing child leaves the root already inside parent
      // when bind throws.
      return bind(root);
    }

    @NonNull
    public static LayoutQlgynxydcdBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first view that is not found.
      int id;
      // id is overwritten before every lookup, so after a break it holds the failing view's id. If
      // both ensvbwwxvd and wjvihxwftw were absent, only ensvbwwxvd would be reported because it
      // is checked first.
      missingId: {
        id = R.id.ensvbwwxvd;
        // Searches below rootView; a view under this id whose class differs from the declared type
        // raises ClassCastException at this assignment.
        RelativeLayout ensvbwwxvd = ViewBindings.findChildViewById(rootView, id);
        if (ensvbwwxvd == null) {
          break missingId;
        }

        id = R.id.eokknvwyhm;
        RelativeLayout eokknvwyhm = ViewBindings.findChildViewById(rootView, id);
        if (eokknvwyhm == null) {
          break missingId;
        }

        id = R.id.hlcsxgcwhe;
        ScrollView hlcsxgcwhe = ViewBindings.findChildViewById(rootView, id);
        if (hlcsxgcwhe == null) {
          break missingId;
        }

        id = R.id.iqwxmrqaxf;
        Spinner iqwxmrqaxf = ViewBindings.findChildViewById(rootView, id);
        if (iqwxmrqaxf == null) {
          break missingId;
        }

        id = R.id.jldrhgahjz;
        TextView jldrhgahjz = ViewBindings.findChildViewById(rootView, id);
        if (jldrhgahjz == null) {
          break missingId;
        }

        id = R.id.jnevtexlgr;
        FrameLayout jnevtexlgr = ViewBindings.findChildViewById(rootView, id);
        if (jnevtexlgr == null) {
          break missingId;
        }

        id = R.id.kqwxrxrvgl;
        ScrollView kqwxrxrvgl = ViewBindings.findChildViewById(rootView, id);
        if (kqwxrxrvgl == null) {
          break missingId;
        }

        id = R.id.nkdavmxgaq;
        GridView nkdavmxgaq = ViewBindings.findChildViewById(rootView, id);
        if (nkdavmxgaq == null) {
          break missingId;
        }

        id = R.id.pqxqvoneak;
        EditText pqxqvoneak = ViewBindings.findChildViewById(rootView, id);
        if (pqxqvoneak == null) {
          break missingId;
        }

        id = R.id.qiutccdqyq;
        Button qiutccdqyq = ViewBindings.findChildViewById(rootView, id);
        if (qiutccdqyq == null) {
          break missingId;
        }

        id = R.id.rtyybflshg;
        ProgressBar rtyybflshg = ViewBindings.findChildViewById(rootView, id);
        if (rtyybflshg == null) {
          break missingId;
        }

        id = R.id.sktadaegpq;
        CheckBox sktadaegpq = ViewBindings.findChildViewById(rootView, id);
        if (sktadaegpq == null) {
          break missingId;
        }

        id = R.id.wjvihxwftw;
        RatingBar wjvihxwftw = ViewBindings.findChildViewById(rootView, id);
        if (wjvihxwftw == null) {
          break missingId;
        }

        // Reached only when all thirteen lookups succeed; the root must be a LinearLayout or the
        // cast throws.
        return new LayoutQlgynxydcdBinding((LinearLayout) rootView, ensvbwwxvd, eokknvwyhm,
            hlcsxgcwhe, iqwxmrqaxf, jldrhgahjz, jnevtexlgr, kqwxrxrvgl, nkdavmxgaq, pqxqvoneak,
            qiutccdqyq, rtyybflshg, sktadaegpq, wjvihxwftw);
      }
      // Converts the failing numeric id into its resource name so the exception message names the
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
