/*
 * Binds a LinearLayout-rooted layout to twelve typed child views, including two RatingBars and two
 * Buttons that differ only by id. Either inflate overload creates the root and hands it to bind.
 * bind resolves the children in alphabetical id order and stops at the first one that is absent.
 * The constructor runs only when all twelve are found, so every public field of a returned
 * instance is non-null and fixed for its life.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWclpfqgvffBinding implements ViewBinding {
  /**
   * The root the children were looked up under, and the object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView cfgjrstuxm;

  @NonNull
  public final ListView enudoxarfr;

  @NonNull
  public final DatePicker estwqnawut;

  @NonNull
  public final RatingBar gsqtlvdqaf;

  @NonNull
  public final FrameLayout hbyydxocwx;

  @NonNull
  public final TimePicker jetxngqaas;

  @NonNull
  public final Button juflkdtilu;

  @NonNull
  public final LinearLayout kslubcmfps;

  @NonNull
  public final RatingBar lohtokcvkh;

  @NonNull
  public final Button rrunrcxujv;

  @NonNull
  public final RelativeLayout uofdwhazfb;

  @NonNull
  public final TextView veasthsgwq;

  /**
   * The constructor does no lookups or checks. bind is the path that finds each argument under
   * rootView and rejects nulls.
   */
  public LayoutWclpfqgvffBinding(@NonNull LinearLayout rootView, @NonNull GridView cfgjrstuxm,
      @NonNull ListView enudoxarfr, @NonNull DatePicker estwqnawut,
      @NonNull RatingBar gsqtlvdqaf, @NonNull FrameLayout hbyydxocwx,
      @NonNull TimePicker jetxngqaas, @NonNull Button juflkdtilu,
      @NonNull LinearLayout kslubcmfps, @NonNull RatingBar lohtokcvkh,
      @NonNull Button rrunrcxujv, @NonNull RelativeLayout uofdwhazfb,
      @NonNull TextView veasthsgwq) {
    this.rootView = rootView;
    this.cfgjrstuxm = cfgjrstuxm;
    this.enudoxarfr = enudoxarfr;
    this.estwqnawut = estwqnawut;
    this.gsqtlvdqaf = gsqtlvdqaf;
    this.hbyydxocwx = hbyydxocwx;
    this.jetxngqaas = jetxngqaas;
    this.juflkdtilu = juflkdtilu;
    this.kslubcmfps = kslubcmfps;
    this.lohtokcvkh = lohtokcvkh;
    this.rrunrcxujv = rrunrcxujv;
    this.uofdwhazfb = uofdwhazfb;
    this.veasthsgwq = veasthsgwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWclpfqgvffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes from the XML into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWclpfqgvffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams of the parent's type
    // without adding it. The addView below attaches it only on request, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_wclpfqgvff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWclpfqgvffBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which reports its id.
    int id;
    // id is overwritten before each lookup, so at a break it holds the id that just failed. For
    // example, if the GridView and ListView are found but estwqnawut is not, the block exits with
    // id equal to R.id.estwqnawut, and the message names that resource.
    missingId: {
      id = R.id.cfgjrstuxm;
      // The search covers rootView's descendants, not rootView itself, and returns null when no
      // view carries the id.
      GridView cfgjrstuxm = ViewBindings.findChildViewById(rootView, id);
      if (cfgjrstuxm == null) {
        break missingId;
      }

      id = R.id.enudoxarfr;
      ListView enudoxarfr = ViewBindings.findChildViewById(rootView, id);
      if (enudoxarfr == null) {
        break missingId;
      }

      id = R.id.estwqnawut;
      DatePicker estwqnawut = ViewBindings.findChildViewById(rootView, id);
      if (estwqnawut == null) {
        break missingId;
      }

      id = R.id.gsqtlvdqaf;
      RatingBar gsqtlvdqaf = ViewBindings.findChildViewById(rootView, id);
      if (gsqtlvdqaf == null) {
        break missingId;
      }

      id = R.id.hbyydxocwx;
      FrameLayout hbyydxocwx = ViewBindings.findChildViewById(rootView, id);
      if (hbyydxocwx == null) {
        break missingId;
      }

      id = R.id.jetxngqaas;
      TimePicker jetxngqaas = ViewBindings.findChildViewById(rootView, id);
      if (jetxngqaas == null) {
        break missingId;
      }

      id = R.id.juflkdtilu;
      Button juflkdtilu = ViewBindings.findChildViewById(rootView, id);
      if (juflkdtilu == null) {
        break missingId;
      }

      id = R.id.kslubcmfps;
      LinearLayout kslubcmfps = ViewBindings.findChildViewById(rootView, id);
      if (kslubcmfps == null) {
        break missingId;
      }

      id = R.id.lohtokcvkh;
      RatingBar lohtokcvkh = ViewBindings.findChildViewById(rootView, id);
      if (lohtokcvkh == null) {
        break missingId;
      }

      id = R.id.rrunrcxujv;
      Button rrunrcxujv = ViewBindings.findChildViewById(rootView, id);
      if (rrunrcxujv == null) {
        break missingId;
      }

      id = R.id.uofdwhazfb;
      RelativeLayout uofdwhazfb = ViewBindings.findChildViewById(rootView, id);
      if (uofdwhazfb == null) {
        break missingId;
      }

      id = R.id.veasthsgwq;
      TextView veasthsgwq = ViewBindings.findChildViewById(rootView, id);
      if (veasthsgwq == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups succeed. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutWclpfqgvffBinding((LinearLayout) rootView, cfgjrstuxm, enudoxarfr,
          estwqnawut, gsqtlvdqaf, hbyydxocwx, jetxngqaas, juflkdtilu, kslubcmfps, lohtokcvkh,
          rrunrcxujv, uofdwhazfb, veasthsgwq);
    }
    // getResourceName turns the numeric id into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
