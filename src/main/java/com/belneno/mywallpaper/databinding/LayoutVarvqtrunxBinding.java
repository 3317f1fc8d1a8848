/*
 * Binds the view tree inflated from layout_varvqtrunx. It holds typed references to its
 * LinearLayout root and twelve required child views. inflate builds the tree and hands the new
 * root to bind, which looks up each child by id and only then calls the constructor. A binding
 * therefore exists only if every child was found, and the fields never change after construction.
 * getRoot gives callers the view to place on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVarvqtrunxBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns. bind fills it by casting the view it
   * receives to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox acgjheppcr;

  @NonNull
  public final Button avdbtxcefx;

  @NonNull
  public final ListView dmhgmagqvd;

  @NonNull
  public final CheckBox eogtanceud;

  @NonNull
  public final Switch fdfuwkdiwk;

  @NonNull
  public final Button gpepdqqtwo;

  @NonNull
  public final Switch jnhmjbocse;

  @NonNull
  public final TextView ktzimpumsi;

  @NonNull
  public final SeekBar nhecjdbeun;

  @NonNull
  public final RelativeLayout odoeyluudw;

  @NonNull
  public final DatePicker pstkgsaero;

  @NonNull
  public final TableLayout qdpviqtvzr;

  public LayoutVarvqtrunxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox acgjheppcr,
      @NonNull Button avdbtxcefx, @NonNull ListView dmhgmagqvd, @NonNull CheckBox eogtanceud,
      @NonNull Switch fdfuwkdiwk, @NonNull Button gpepdqqtwo, @NonNull Switch jnhmjbocse,
      @NonNull TextView ktzimpumsi, @NonNull SeekBar nhecjdbeun, @NonNull RelativeLayout odoeyluudw,
      @NonNull DatePicker pstkgsaero, @NonNull TableLayout qdpviqtvzr) {
    this.rootView = rootView;
    this.acgjheppcr = acgjheppcr;
    this.avdbtxcefx = avdbtxcefx;
    this.dmhgmagqvd = dmhgmagqvd;
    this.eogtanceud = eogtanceud;
    this.fdfuwkdiwk = fdfuwkdiwk;
    this.gpepdqqtwo = gpepdqqtwo;
    this.jnhmjbocse = jnhmjbocse;
    this.ktzimpumsi = ktzimpumsi;
    this.nhecjdbeun = nhecjdbeun;
    this.odoeyluudw = odoeyluudw;
    this.pstkgsaero = pstkgsaero;
    this.qdpviqtvzr = qdpviqtvzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVarvqtrunxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left unattached, and LayoutInflater builds no layout params
    // for it from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVarvqtrunxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate would otherwise return parent rather than the
    // new root, and bind needs the root itself. Passing parent still lets the inflater create
    // matching layout params for the root.
    View root = inflater.inflate(R.layout.layout_varvqtrunx, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVarvqtrunxBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a break leaves the block it still holds the id
      // of the view that was not found.
      id = R.id.acgjheppcr;
      CheckBox acgjheppcr = ViewBindings.findChildViewById(rootView, id);
      if (acgjheppcr == null) {
        break missingId;
      }

      id = R.id.avdbtxcefx;
      Button avdbtxcefx = ViewBindings.findChildViewById(rootView, id);
      if (avdbtxcefx == null) {
        break missingId;
      }

      id = R.id.dmhgmagqvd;
      ListView dmhgmagqvd = ViewBindings.findChildViewById(rootView, id);
      if (dmhgmagqvd == null) {
        break missingId;
      }

      id = R.id.eogtanceud;
      CheckBox eogtanceud = ViewBindings.findChildViewById(rootView, id);
      if (eogtanceud == null) {
        break missingId;
      }

      id = R.id.fdfuwkdiwk;
      Switch fdfuwkdiwk = ViewBindings.findChildViewById(rootView, id);
      if (fdfuwkdiwk == null) {
        break missingId;
      }

      id = R.id.gpepdqqtwo;
      Button gpepdqqtwo = ViewBindings.findChildViewById(rootView, id);
      if (gpepdqqtwo == null) {
        break missingId;
      }

      id = R.id.jnhmjbocse;
      Switch jnhmjbocse = ViewBindings.findChildViewById(rootView, id);
      if (jnhmjbocse == null) {
        break missingId;
      }

      id = R.id.ktzimpumsi;
      TextView ktzimpumsi = ViewBindings.findChildViewById(rootView, id);
      if (ktzimpumsi == null) {
        break missingId;
      }

      id = R.id.nhecjdbeun;
      SeekBar nhecjdbeun = ViewBindings.findChildViewById(rootView, id);
      if (nhecjdbeun == null) {
        break missingId;
      }

      id = R.id.odoeyluudw;
      RelativeLayout odoeyluudw = ViewBindings.findChildViewById(rootView, id);
      if (odoeyluudw == null) {
        break missingId;
      }

      id = R.id.pstkgsaero;
      DatePicker pstkgsaero = ViewBindings.findChildViewById(rootView, id);
      if (pstkgsaero == null) {
        break missingId;
      }

      id = R.id.qdpviqtvzr;
      TableLayout qdpviqtvzr = ViewBindings.findChildViewById(rootView, id);
      if (qdpviqtvzr == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return non-null. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutVarvqtrunxBinding((LinearLayout) rootView, acgjheppcr, avdbtxcefx,
          dmhgmagqvd, eogtanceud, fdfuwkdiwk, gpepdqqtwo, jnhmjbocse, ktzimpumsi, nhecjdbeun,
          odoeyluudw, pstkgsaero, qdpviqtvzr);
    }
    // Runs only after a break. getResourceName returns the full name in package:type/entry form,
    // so a missing nhecjdbeun gives a message ending in :id/nhecjdbeun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
