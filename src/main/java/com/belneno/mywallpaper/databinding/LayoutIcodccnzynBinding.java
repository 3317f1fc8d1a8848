/*
 * Wraps a view tree inflated from R.layout.layout_icodccnzyn, the largest binding here, with a
 * LinearLayout root and fourteen typed child views. Creation always passes through bind: the
 * inflate overloads call it, and bind resolves all fourteen ids one after another before calling
 * the constructor. A single missing id aborts the whole binding with a NullPointerException that
 * names that id. The fields are final and are never reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIcodccnzynBinding implements ViewBinding {
  /**
   * This holds the same view passed to bind, cast to LinearLayout, and getRoot returns it
   * directly.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Two fields are ListViews and two are ProgressBars. Because same-typed views are
   * interchangeable by type, a maintainer must match them by id, not by class.
   */
  @NonNull
  public final ListView agosvlhjhk;

  @NonNull
  public final ScrollView eyfleplyxi;

  @NonNull
  public final GridView hpsgvqzihm;

  @NonNull
  public final RelativeLayout krpqetodpc;

  @NonNull
  public final TableLayout ngkvlupwvg;

  @NonNull
  public final EditText qnrlnkalgu;

  @NonNull
  public final SeekBar rqbduiqiol;

  @NonNull
  public final ProgressBar rvzipymubj;

  @NonNull
  public final ImageView sqfrtpvvre;

  @NonNull
  public final Button vzbggwnyui;

  @NonNull
  public final RadioButton wrfkctqypn;

  @NonNull
  public final FrameLayout zpudiseaqu;

  @NonNull
  public final ProgressBar zujpogjtgd;

  @NonNull
  public final ListView zzqssbwmxz;

  /**
   * The constructor copies the fifteen arguments into fields without validating them. bind is the
   * only shown caller, and it passes only views it has already null-checked.
   */
  public LayoutIcodccnzynBinding(@NonNull LinearLayout rootView, @NonNull ListView agosvlhjhk,
      @NonNull ScrollView eyfleplyxi, @NonNull GridView hpsgvqzihm,
      @NonNull RelativeLayout krpqetodpc, @NonNull TableLayout ngkvlupwvg,
      @NonNull EditText qnrlnkalgu, @NonNull SeekBar rqbduiqiol, @NonNull ProgressBar rvzipymubj,
      @NonNull ImageView sqfrtpvvre, @NonNull Button vzbggwnyui, @NonNull RadioButton wrfkctqypn,
      @NonNull FrameLayout zpudiseaqu, @NonNull ProgressBar zujpogjtgd,
      @NonNull ListView zzqssbwmxz) {
    this.rootView = rootView;
    this.agosvlhjhk = agosvlhjhk;
    this.eyfleplyxi = eyfleplyxi;
    this.hpsgvqzihm = hpsgvqzihm;
    this.krpqetodpc = krpqetodpc;
    this.ngkvlupwvg = ngkvlupwvg;
    this.qnrlnkalgu = qnrlnkalgu;
    this.rqbduiqiol = rqbduiqiol;
    this.rvzipymubj = rvzipymubj;
    this.sqfrtpvvre = sqfrtpvvre;
    this.vzbggwnyui = vzbggwnyui;
    this.wrfkctqypn = wrfkctqypn;
    this.zpudiseaqu = zpudiseaqu;
    this.zujpogjtgd = zujpogjtgd;
    this.zzqssbwmxz = zzqssbwmxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIcodccnzynBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent form: the root is created without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIcodccnzynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout's root, which bind requires. A
    // non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_icodccnzyn, parent, false);
    // Attaching is done here by hand, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, this throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIcodccnzynBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this labeled block and falls through to the throw, with id
    // holding the failing id.
    missingId: {
      // The fourteen lookups run in field order and stop at the first null. For instance, if
      // rqbduiqiol is missing, the six lookups after it are skipped and only rqbduiqiol is
      // reported, even if zzqssbwmxz is also absent.
      id = R.id.agosvlhjhk;
      ListView agosvlhjhk = ViewBindings.findChildViewById(rootView, id);
      if (agosvlhjhk == null) {
        break missingId;
      }

      id = R.id.eyfleplyxi;
      ScrollView eyfleplyxi = ViewBindings.findChildViewById(rootView, id);
      if (eyfleplyxi == null) {
        break missingId;
      }

      id = R.id.hpsgvqzihm;
      GridView hpsgvqzihm = ViewBindings.findChildViewById(rootView, id);
      if (hpsgvqzihm == null) {
        break missingId;
      }

      id = R.id.krpqetodpc;
      RelativeLayout krpqetodpc = ViewBindings.findChildViewById(rootView, id);
      if (krpqetodpc == null) {
        break missingId;
      }

      id = R.id.ngkvlupwvg;
      TableLayout ngkvlupwvg = ViewBindings.findChildViewById(rootView, id);
      if (ngkvlupwvg == null) {
        break missingId;
      }

      id = R.id.qnrlnkalgu;
      EditText qnrlnkalgu = ViewBindings.findChildViewById(rootView, id);
      if (qnrlnkalgu == null) {
        break missingId;
      }

      id = R.id.rqbduiqiol;
      SeekBar rqbduiqiol = ViewBindings.findChildViewById(rootView, id);
      if (rqbduiqiol == null) {
        break missingId;
      }

      id = R.id.rvzipymubj;
      ProgressBar rvzipymubj = ViewBindings.findChildViewById(rootView, id);
      if (rvzipymubj == null) {
        break missingId;
      }

      id = R.id.sqfrtpvvre;
      ImageView sqfrtpvvre = ViewBindings.findChildViewById(rootView, id);
      if (sqfrtpvvre == null) {
        break missingId;
      }

      id = R.id.vzbggwnyui;
      Button vzbggwnyui = ViewBindings.findChildViewById(rootView, id);
      if (vzbggwnyui == null) {
        break missingId;
      }

      id = R.id.wrfkctqypn;
      RadioButton wrfkctqypn = ViewBindings.findChildViewById(rootView, id);
      if (wrfkctqypn == null) {
        break missingId;
      }

      id = R.id.zpudiseaqu;
      FrameLayout zpudiseaqu = ViewBindings.findChildViewById(rootView, id);
      if (zpudiseaqu == null) {
        break missingId;
      }

      id = R.id.zujpogjtgd;
      ProgressBar zujpogjtgd = ViewBindings.findChildViewById(rootView, id);
      if (zujpogjtgd == null) {
        break missingId;
      }

      id = R.id.zzqssbwmxz;
      ListView zzqssbwmxz = ViewBindings.findChildViewById(rootView, id);
      if (zzqssbwmxz == null) {
        break missingId;
      }

      // This return is reached only when all fourteen views were found. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new LayoutIcodccnzynBinding((LinearLayout) rootView, agosvlhjhk, eyfleplyxi,
          hpsgvqzihm, krpqetodpc, ngkvlupwvg, qnrlnkalgu, rqbduiqiol, rvzipymubj, sqfrtpvvre,
          vzbggwnyui, wrfkctqypn, zpudiseaqu, zujpogjtgd, zzqssbwmxz);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
