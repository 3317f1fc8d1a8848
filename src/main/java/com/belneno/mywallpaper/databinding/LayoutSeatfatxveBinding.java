/*
 * Binds the layout_seatfatxve layout into one object: a LinearLayout root plus fourteen child
 * views found by id, each held in a public final field. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind looks up each child in a fixed order. It builds the object only when all
 * are found and throws on the first one missing, so a returned binding never holds a null view.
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
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Nothing changes after construction: every field is final and set once, so a binding keeps the
 * views found when bind ran.
 */
public final class LayoutSeatfatxveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ctvorwawzk;

  @NonNull
  public final ListView efnwaospdt;

  @NonNull
  public final ToggleButton fjruklskyd;

  @NonNull
  public final TextView ftzfrqvzhr;

  @NonNull
  public final ListView kbrxadafrq;

  @NonNull
  public final ImageView lqfjesnzuc;

  @NonNull
  public final ImageView mmysyhqlqc;

  @NonNull
  public final TimePicker ncnhknmesw;

  @NonNull
  public final ViewFlipper nomnvstrqk;

  @NonNull
  public final RatingBar qfmxggkiwd;

  @NonNull
  public final GridView twpircrxsi;

  @NonNull
  public final FrameLayout xclbjmcnvf;

  @NonNull
  public final Spinner xugeujzsoe;

  @NonNull
  public final Button ztttkhktyf;

  /**
   * Stores each view as given without checking it; only the bind path ensures none is null.
   */
  public LayoutSeatfatxveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ctvorwawzk, @NonNull ListView efnwaospdt,
      @NonNull ToggleButton fjruklskyd, @NonNull TextView ftzfrqvzhr,
      @NonNull ListView kbrxadafrq, @NonNull ImageView lqfjesnzuc, @NonNull ImageView mmysyhqlqc,
      @NonNull TimePicker ncnhknmesw, @NonNull ViewFlipper nomnvstrqk,
      @NonNull RatingBar qfmxggkiwd, @NonNull GridView twpircrxsi,
      @NonNull FrameLayout xclbjmcnvf, @NonNull Spinner xugeujzsoe, @NonNull Button ztttkhktyf) {
    this.rootView = rootView;
    this.ctvorwawzk = ctvorwawzk;
    this.efnwaospdt = efnwaospdt;
    this.fjruklskyd = fjruklskyd;
    this.ftzfrqvzhr = ftzfrqvzhr;
    this.kbrxadafrq = kbrxadafrq;
    this.lqfjesnzuc = lqfjesnzuc;
    this.mmysyhqlqc = mmysyhqlqc;
    this.ncnhknmesw = ncnhknmesw;
    this.nomnvstrqk = nomnvstrqk;
    this.qfmxggkiwd = qfmxggkiwd;
    this.twpircrxsi = twpircrxsi;
    this.xclbjmcnvf = xclbjmcnvf;
    this.xugeujzsoe = xugeujzsoe;
    this.ztttkhktyf = ztttkhktyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeatfatxveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeatfatxveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params are built for it.
    // Attachment is left to the addView below, so the same detached or attached root is handed to
    // bind either way.
    View root = inflater.inflate(R.layout.layout_seatfatxve, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fourteen children under rootView in declaration order, and all of them are
   * required.
   */
  @NonNull
  public static LayoutSeatfatxveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if ctvorwawzk is found but efnwaospdt is not, the block exits with id equal to
      // R.id.efnwaospdt, and that name appears in the exception.
      id = R.id.ctvorwawzk;
      LinearLayout ctvorwawzk = ViewBindings.findChildViewById(rootView, id);
      if (ctvorwawzk == null) {
        break missingId;
      }

      id = R.id.efnwaospdt;
      ListView efnwaospdt = ViewBindings.findChildViewById(rootView, id);
      if (efnwaospdt == null) {
        break missingId;
      }

      id = R.id.fjruklskyd;
      ToggleButton fjruklskyd = ViewBindings.findChildViewById(rootView, id);
      if (fjruklskyd == null) {
        break missingId;
      }

      id = R.id.ftzfrqvzhr;
      TextView ftzfrqvzhr = ViewBindings.findChildViewById(rootView, id);
      if (ftzfrqvzhr == null) {
        break missingId;
      }

      id = R.id.kbrxadafrq;
      ListView kbrxadafrq = ViewBindings.findChildViewById(rootView, id);
      if (kbrxadafrq == null) {
        break missingId;
      }

      id = R.id.lqfjesnzuc;
      ImageView lqfjesnzuc = ViewBindings.findChildViewById(rootView, id);
      if (lqfjesnzuc == null) {
        break missingId;
      }

      id = R.id.mmysyhqlqc;
      ImageView mmysyhqlqc = ViewBindings.findChildViewById(rootView, id);
      if (mmysyhqlqc == null) {
        break missingId;
      }

      id = R.id.ncnhknmesw;
      TimePicker ncnhknmesw = ViewBindings.findChildViewById(rootView, id);
      if (ncnhknmesw == null) {
        break missingId;
      }

      id = R.id.nomnvstrqk;
      ViewFlipper nomnvstrqk = ViewBindings.findChildViewById(rootView, id);
      if (nomnvstrqk == null) {
        break missingId;
      }

      id = R.id.qfmxggkiwd;
      RatingBar qfmxggkiwd = ViewBindings.findChildViewById(rootView, id);
      if (qfmxggkiwd == null) {
        break missingId;
      }

      id = R.id.twpircrxsi;
      GridView twpircrxsi = ViewBindings.findChildViewById(rootView, id);
      if (twpircrxsi == null) {
        break missingId;
      }

      id = R.id.xclbjmcnvf;
      FrameLayout xclbjmcnvf = ViewBindings.findChildViewById(rootView, id);
      if (xclbjmcnvf == null) {
        break missingId;
      }

      id = R.id.xugeujzsoe;
      Spinner xugeujzsoe = ViewBindings.findChildViewById(rootView, id);
      if (xugeujzsoe == null) {
        break missingId;
      }

      id = R.id.ztttkhktyf;
      Button ztttkhktyf = ViewBindings.findChildViewById(rootView, id);
      if (ztttkhktyf == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutSeatfatxveBinding((LinearLayout) rootView, ctvorwawzk, efnwaospdt,
          fjruklskyd, ftzfrqvzhr, kbrxadafrq, lqfjesnzuc, mmysyhqlqc, ncnhknmesw, nomnvstrqk,
          qfmxggkiwd, twpircrxsi, xclbjmcnvf, xugeujzsoe, ztttkhktyf);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
