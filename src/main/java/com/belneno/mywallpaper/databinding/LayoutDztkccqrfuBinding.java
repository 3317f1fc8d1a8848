/*
 * Gives typed access to the twelve views of a LinearLayout-rooted layout, among them a button, a
 * grid, three table layouts, a progress bar, a rating bar and a switch. inflate builds the tree
 * from R.layout.layout_dztkccqrfu and hands it to bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves each id in a fixed order and either returns an instance
 * holding every view or throws, naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDztkccqrfuBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, kept as the concrete LinearLayout type; getRoot hands
   * it back for adding to a window or container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button bjahivxolx;

  @NonNull
  public final GridView bpbjdrkvlt;

  @NonNull
  public final TableLayout cskvzwkaut;

  @NonNull
  public final CheckBox cuzwhyiamh;

  @NonNull
  public final TableLayout czsefxpcfu;

  @NonNull
  public final LinearLayout ezedjdxqep;

  @NonNull
  public final ProgressBar kqtvkpxxrs;

  @NonNull
  public final TableLayout nifqivzffk;

  @NonNull
  public final TextView nyfkgqcier;

  @NonNull
  public final RadioButton qpkwgqvnas;

  @NonNull
  public final Switch rcjftiieun;

  @NonNull
  public final RatingBar srpiycixob;

  /**
   * Only copies its arguments; all lookups and checks live in bind.
   */
  public LayoutDztkccqrfuBinding(@NonNull LinearLayout rootView, @NonNull Button bjahivxolx,
      @NonNull GridView bpbjdrkvlt, @NonNull TableLayout cskvzwkaut, @NonNull CheckBox cuzwhyiamh,
      @NonNull TableLayout czsefxpcfu, @NonNull LinearLayout ezedjdxqep,
      @NonNull ProgressBar kqtvkpxxrs, @NonNull TableLayout nifqivzffk,
      @NonNull TextView nyfkgqcier, @NonNull RadioButton qpkwgqvnas, @NonNull Switch rcjftiieun,
      @NonNull RatingBar srpiycixob) {
    this.rootView = rootView;
    this.bjahivxolx = bjahivxolx;
    this.bpbjdrkvlt = bpbjdrkvlt;
    this.cskvzwkaut = cskvzwkaut;
    this.cuzwhyiamh = cuzwhyiamh;
    this.czsefxpcfu = czsefxpcfu;
    this.ezedjdxqep = ezedjdxqep;
    this.kqtvkpxxrs = kqtvkpxxrs;
    this.nifqivzffk = nifqivzffk;
    this.nyfkgqcier = nyfkgqcier;
    this.qpkwgqvnas = qpkwgqvnas;
    this.rcjftiieun = rcjftiieun;
    this.srpiycixob = srpiycixob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDztkccqrfuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and the
    // result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDztkccqrfuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so parent, which may
    // be null here, must not be null if attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.layout_dztkccqrfu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDztkccqrfuBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break carries the failing id to the code after the
    // block, and checks stop at the first miss. For example, with the switch absent, ten lookups
    // succeed and the exception names R.id.rcjftiieun, even if the rating bar is missing too.
    missingId: {
      id = R.id.bjahivxolx;
      Button bjahivxolx = ViewBindings.findChildViewById(rootView, id);
      if (bjahivxolx == null) {
        break missingId;
      }

      id = R.id.bpbjdrkvlt;
      GridView bpbjdrkvlt = ViewBindings.findChildViewById(rootView, id);
      if (bpbjdrkvlt == null) {
        break missingId;
      }

      id = R.id.cskvzwkaut;
      TableLayout cskvzwkaut = ViewBindings.findChildViewById(rootView, id);
      if (cskvzwkaut == null) {
        break missingId;
      }

      id = R.id.cuzwhyiamh;
      CheckBox cuzwhyiamh = ViewBindings.findChildViewById(rootView, id);
      if (cuzwhyiamh == null) {
        break missingId;
      }

      id = R.id.czsefxpcfu;
      TableLayout czsefxpcfu = ViewBindings.findChildViewById(rootView, id);
      if (czsefxpcfu == null) {
        break missingId;
      }

      id = R.id.ezedjdxqep;
      LinearLayout ezedjdxqep = ViewBindings.findChildViewById(rootView, id);
      if (ezedjdxqep == null) {
        break missingId;
      }

      id = R.id.kqtvkpxxrs;
      ProgressBar kqtvkpxxrs = ViewBindings.findChildViewById(rootView, id);
      if (kqtvkpxxrs == null) {
        break missingId;
      }

      id = R.id.nifqivzffk;
      TableLayout nifqivzffk = ViewBindings.findChildViewById(rootView, id);
      if (nifqivzffk == null) {
        break missingId;
      }

      id = R.id.nyfkgqcier;
      TextView nyfkgqcier = ViewBindings.findChildViewById(rootView, id);
      if (nyfkgqcier == null) {
        break missingId;
      }

      id = R.id.qpkwgqvnas;
      RadioButton qpkwgqvnas = ViewBindings.findChildViewById(rootView, id);
      if (qpkwgqvnas == null) {
        break missingId;
      }

      id = R.id.rcjftiieun;
      Switch rcjftiieun = ViewBindings.findChildViewById(rootView, id);
      if (rcjftiieun == null) {
        break missingId;
      }

      id = R.id.srpiycixob;
      RatingBar srpiycixob = ViewBindings.findChildViewById(rootView, id);
      if (srpiycixob == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups found a view; the cast throws
      // ClassCastException if the root is another view type.
      return new LayoutDztkccqrfuBinding((LinearLayout) rootView, bjahivxolx, bpbjdrkvlt,
          cskvzwkaut, cuzwhyiamh, czsefxpcfu, ezedjdxqep, kqtvkpxxrs, nifqivzffk, nyfkgqcier,
          qpkwgqvnas, rcjftiieun, srpiycixob);
    }
    // The numeric id is converted to its resource name so the message reads as package:type/entry
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
