/*
 * Binds R.layout.layout_obcsdaotru, a LinearLayout root, to twelve typed child references, among
 * them a GridView, a Spinner, a TimePicker, two RatingBars and a nested LinearLayout. The inflate
 * overloads create the root view and hand it to bind. bind looks up the twelve children one after
 * another and builds the binding only when all are present; otherwise it throws
 * NullPointerException with the resource name of the first absent ID. The fields are final, so a
 * binding always reflects the tree it was bound to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutObcsdaotruBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView cirfgpebuy;

  @NonNull
  public final Spinner czkziwcqty;

  @NonNull
  public final TimePicker ekyucsbukr;

  @NonNull
  public final ProgressBar gfevlacecl;

  @NonNull
  public final FrameLayout gmtyhachol;

  @NonNull
  public final CheckBox kfgupffyig;

  @NonNull
  public final Switch kyhwzdbtzu;

  @NonNull
  public final RatingBar ldjsxrkasj;

  @NonNull
  public final FrameLayout oaigsavfkw;

  @NonNull
  public final RatingBar poxjzaaszg;

  @NonNull
  public final RadioButton rlntyxrxbc;

  @NonNull
  public final LinearLayout taimtfatde;

  /**
   * Assigns the views as given with no checks of its own; the non-null guarantee comes from bind.
   */
  public LayoutObcsdaotruBinding(@NonNull LinearLayout rootView, @NonNull GridView cirfgpebuy,
      @NonNull Spinner czkziwcqty, @NonNull TimePicker ekyucsbukr,
      @NonNull ProgressBar gfevlacecl, @NonNull FrameLayout gmtyhachol,
      @NonNull CheckBox kfgupffyig, @NonNull Switch kyhwzdbtzu, @NonNull RatingBar ldjsxrkasj,
      @NonNull FrameLayout oaigsavfkw, @NonNull RatingBar poxjzaaszg,
      @NonNull RadioButton rlntyxrxbc, @NonNull LinearLayout taimtfatde) {
    this.rootView = rootView;
    this.cirfgpebuy = cirfgpebuy;
    this.czkziwcqty = czkziwcqty;
    this.ekyucsbukr = ekyucsbukr;
    this.gfevlacecl = gfevlacecl;
    this.gmtyhachol = gmtyhachol;
    this.kfgupffyig = kfgupffyig;
    this.kyhwzdbtzu = kyhwzdbtzu;
    this.ldjsxrkasj = ldjsxrkasj;
    this.oaigsavfkw = oaigsavfkw;
    this.poxjzaaszg = poxjzaaszg;
    this.rlntyxrxbc = rlntyxrxbc;
    this.taimtfatde = taimtfatde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static LayoutObcsdaotruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObcsdaotruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's root even when a parent is
    // supplied. The parent only contributes layout parameters. attachToParent is honoured below
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_obcsdaotru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutObcsdaotruBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block used as an early exit: any null lookup jumps past the constructor call to
    // the error code after the block. Because id is assigned before every lookup, a layout missing
    // only kyhwzdbtzu leaves id = R.id.kyhwzdbtzu after six successful lookups, and the later
    // lookups are never attempted.
    missingId: {
      id = R.id.cirfgpebuy;
      GridView cirfgpebuy = ViewBindings.findChildViewById(rootView, id);
      if (cirfgpebuy == null) {
        break missingId;
      }

      id = R.id.czkziwcqty;
      Spinner czkziwcqty = ViewBindings.findChildViewById(rootView, id);
      if (czkziwcqty == null) {
        break missingId;
      }

      id = R.id.ekyucsbukr;
      TimePicker ekyucsbukr = ViewBindings.findChildViewById(rootView, id);
      if (ekyucsbukr == null) {
        break missingId;
      }

      id = R.id.gfevlacecl;
      ProgressBar gfevlacecl = ViewBindings.findChildViewById(rootView, id);
      if (gfevlacecl == null) {
        break missingId;
      }

      id = R.id.gmtyhachol;
      FrameLayout gmtyhachol = ViewBindings.findChildViewById(rootView, id);
      if (gmtyhachol == null) {
        break missingId;
      }

      id = R.id.kfgupffyig;
      CheckBox kfgupffyig = ViewBindings.findChildViewById(rootView, id);
      if (kfgupffyig == null) {
        break missingId;
      }

      id = R.id.kyhwzdbtzu;
      Switch kyhwzdbtzu = ViewBindings.findChildViewById(rootView, id);
      if (kyhwzdbtzu == null) {
        break missingId;
      }

      id = R.id.ldjsxrkasj;
      RatingBar ldjsxrkasj = ViewBindings.findChildViewById(rootView, id);
      if (ldjsxrkasj == null) {
        break missingId;
      }

      id = R.id.oaigsavfkw;
      FrameLayout oaigsavfkw = ViewBindings.findChildViewById(rootView, id);
      if (oaigsavfkw == null) {
        break missingId;
      }

      id = R.id.poxjzaaszg;
      RatingBar poxjzaaszg = ViewBindings.findChildViewById(rootView, id);
      if (poxjzaaszg == null) {
        break missingId;
      }

      id = R.id.rlntyxrxbc;
      RadioButton rlntyxrxbc = ViewBindings.findChildViewById(rootView, id);
      if (rlntyxrxbc == null) {
        break missingId;
      }

      id = R.id.taimtfatde;
      // Found by ID among the views under the root, so although it is also a LinearLayout it is a
      // different view from rootView.
      LinearLayout taimtfatde = ViewBindings.findChildViewById(rootView, id);
      if (taimtfatde == null) {
        break missingId;
      }

      return new LayoutObcsdaotruBinding((LinearLayout) rootView, cirfgpebuy, czkziwcqty,
          ekyucsbukr, gfevlacecl, gmtyhachol, kfgupffyig, kyhwzdbtzu, ldjsxrkasj, oaigsavfkw,
          poxjzaaszg, rlntyxrxbc, taimtfatde);
    }
    // Reached only through a break, so id here is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
