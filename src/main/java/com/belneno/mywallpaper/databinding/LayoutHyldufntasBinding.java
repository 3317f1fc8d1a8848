/*
 * Wraps the layout_hyldufntas layout so callers get its root LinearLayout and fifteen child views
 * as typed, non-null final fields instead of repeated id lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind resolves each child by id in a fixed order and calls the
 * constructor only after every lookup succeeds, so a binding never exists with a missing view. A
 * layout lacking any of the ids makes bind throw instead of returning.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHyldufntasBinding implements ViewBinding {
  /**
   * Same view that bind received, kept under its LinearLayout type so getRoot can return it
   * without a cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner emidgwnckn;

  @NonNull
  public final ImageView flxqqezueg;

  @NonNull
  public final LinearLayout jqcpgtfcan;

  @NonNull
  public final Button lkhludotvh;

  @NonNull
  public final TextView mpwwcsvvms;

  @NonNull
  public final Button muwsymclan;

  @NonNull
  public final ProgressBar ofxfobmmbo;

  @NonNull
  public final GridView qqvqcdaacc;

  @NonNull
  public final ImageView qshlsbpmnu;

  @NonNull
  public final GridView rmbeopjlok;

  @NonNull
  public final ProgressBar rugglbowng;

  @NonNull
  public final EditText sylftocfxo;

  @NonNull
  public final SeekBar xofemkwddk;

  @NonNull
  public final RelativeLayout zfhbgzndmi;

  @NonNull
  public final CheckBox zznkjtbgxj;

  /**
   * Only stores references; all checks happen in bind, so calling this directly skips the id
   * lookups and accepts whatever views are passed.
   */
  public LayoutHyldufntasBinding(@NonNull LinearLayout rootView, @NonNull Spinner emidgwnckn,
      @NonNull ImageView flxqqezueg, @NonNull LinearLayout jqcpgtfcan, @NonNull Button lkhludotvh,
      @NonNull TextView mpwwcsvvms, @NonNull Button muwsymclan, @NonNull ProgressBar ofxfobmmbo,
      @NonNull GridView qqvqcdaacc, @NonNull ImageView qshlsbpmnu, @NonNull GridView rmbeopjlok,
      @NonNull ProgressBar rugglbowng, @NonNull EditText sylftocfxo, @NonNull SeekBar xofemkwddk,
      @NonNull RelativeLayout zfhbgzndmi, @NonNull CheckBox zznkjtbgxj) {
    this.rootView = rootView;
    this.emidgwnckn = emidgwnckn;
    this.flxqqezueg = flxqqezueg;
    this.jqcpgtfcan = jqcpgtfcan;
    this.lkhludotvh = lkhludotvh;
    this.mpwwcsvvms = mpwwcsvvms;
    this.muwsymclan = muwsymclan;
    this.ofxfobmmbo = ofxfobmmbo;
    this.qqvqcdaacc = qqvqcdaacc;
    this.qshlsbpmnu = qshlsbpmnu;
    this.rmbeopjlok = rmbeopjlok;
    this.rugglbowng = rugglbowng;
    this.sylftocfxo = sylftocfxo;
    this.xofemkwddk = xofemkwddk;
    this.zfhbgzndmi = zfhbgzndmi;
    this.zznkjtbgxj = zznkjtbgxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutHyldufntasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHyldufntasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false lets the inflater build layout params from the
    // parent without attaching yet; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_hyldufntas, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so the views are found the same way whether or not the root
    // is in a parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, for example one from setContentView or an adapter, as long
   * as it is a LinearLayout holding every required id.
   */
  @NonNull
  public static LayoutHyldufntasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so when a lookup returns null the id still
      // names the view that failed.
      id = R.id.emidgwnckn;
      Spinner emidgwnckn = ViewBindings.findChildViewById(rootView, id);
      if (emidgwnckn == null) {
        break missingId;
      }

      id = R.id.flxqqezueg;
      ImageView flxqqezueg = ViewBindings.findChildViewById(rootView, id);
      if (flxqqezueg == null) {
        break missingId;
      }

      id = R.id.jqcpgtfcan;
      LinearLayout jqcpgtfcan = ViewBindings.findChildViewById(rootView, id);
      if (jqcpgtfcan == null) {
        break missingId;
      }

      id = R.id.lkhludotvh;
      Button lkhludotvh = ViewBindings.findChildViewById(rootView, id);
      if (lkhludotvh == null) {
        break missingId;
      }

      id = R.id.mpwwcsvvms;
      TextView mpwwcsvvms = ViewBindings.findChildViewById(rootView, id);
      if (mpwwcsvvms == null) {
        break missingId;
      }

      id = R.id.muwsymclan;
      Button muwsymclan = ViewBindings.findChildViewById(rootView, id);
      if (muwsymclan == null) {
        break missingId;
      }

      id = R.id.ofxfobmmbo;
      ProgressBar ofxfobmmbo = ViewBindings.findChildViewById(rootView, id);
      if (ofxfobmmbo == null) {
        break missingId;
      }

      id = R.id.qqvqcdaacc;
      GridView qqvqcdaacc = ViewBindings.findChildViewById(rootView, id);
      if (qqvqcdaacc == null) {
        break missingId;
      }

      id = R.id.qshlsbpmnu;
      ImageView qshlsbpmnu = ViewBindings.findChildViewById(rootView, id);
      if (qshlsbpmnu == null) {
        break missingId;
      }

      id = R.id.rmbeopjlok;
      GridView rmbeopjlok = ViewBindings.findChildViewById(rootView, id);
      if (rmbeopjlok == null) {
        break missingId;
      }

      id = R.id.rugglbowng;
      ProgressBar rugglbowng = ViewBindings.findChildViewById(rootView, id);
      if (rugglbowng == null) {
        break missingId;
      }

      id = R.id.sylftocfxo;
      EditText sylftocfxo = ViewBindings.findChildViewById(rootView, id);
      if (sylftocfxo == null) {
        break missingId;
      }

      id = R.id.xofemkwddk;
      SeekBar xofemkwddk = ViewBindings.findChildViewById(rootView, id);
      if (xofemkwddk == null) {
        break missingId;
      }

      id = R.id.zfhbgzndmi;
      RelativeLayout zfhbgzndmi = ViewBindings.findChildViewById(rootView, id);
      if (zfhbgzndmi == null) {
        break missingId;
      }

      // Last check; reaching the return below means all fifteen lookups found a view.
      id = R.id.zznkjtbgxj;
      CheckBox zznkjtbgxj = ViewBindings.findChildViewById(rootView, id);
      if (zznkjtbgxj == null) {
        break missingId;
      }

      // Casting rootView here means a root of another type fails with ClassCastException even when
      // every child was found.
      return new LayoutHyldufntasBinding((LinearLayout) rootView, emidgwnckn, flxqqezueg, jqcpgtfcan,
          lkhludotvh, mpwwcsvvms, muwsymclan, ofxfobmmbo, qqvqcdaacc, qshlsbpmnu, rmbeopjlok,
          rugglbowng, sylftocfxo, xofemkwddk, zfhbgzndmi, zznkjtbgxj);
    }
    // Runs only after a break. If the first twelve lookups succeed and xofemkwddk is missing, id
    // holds R.id.xofemkwddk, and getResourceName turns it into its full package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; once one lookup fails, the views after it are never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
