/*
 * Binds the layout_mdlnypzzgl layout: a LinearLayout root that holds nine required child views,
 * among them a ProgressBar, a TimePicker, two Spinners, two nested LinearLayouts, a Switch and a
 * RadioButton. inflate builds the tree from the layout resource and passes it to bind; callers
 * that already have a tree can call bind directly. bind looks up each child by id in a fixed order
 * and builds the binding only after all nine are found. The first id that is missing ends the
 * search and is reported in a NullPointerException, so every field of a returned binding refers to
 * a live view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMdlnypzzglBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it typed as LinearLayout, which narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar awuzsjrzbu;

  @NonNull
  public final Button bjhzonfvru;

  @NonNull
  public final TimePicker dlkajnqbda;

  /**
   * One of two LinearLayouts found by id under the root; neither of them is rootView itself.
   */
  @NonNull
  public final LinearLayout eyjruhaitd;

  @NonNull
  public final Spinner gencbtcvfa;

  @NonNull
  public final LinearLayout lipefihmzu;

  /**
   * A second Spinner that bind looks up separately from gencbtcvfa, by its own id.
   */
  @NonNull
  public final Spinner snnwnzrnrg;

  @NonNull
  public final Switch zlxurmbxfn;

  @NonNull
  public final RadioButton znnfhuisdx;

  public LayoutMdlnypzzglBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar awuzsjrzbu, @NonNull Button bjhzonfvru,
      @NonNull TimePicker dlkajnqbda, @NonNull LinearLayout eyjruhaitd,
      @NonNull Spinner gencbtcvfa, @NonNull LinearLayout lipefihmzu,
      @NonNull Spinner snnwnzrnrg, @NonNull Switch zlxurmbxfn,
      @NonNull RadioButton znnfhuisdx) {
    this.rootView = rootView;
    this.awuzsjrzbu = awuzsjrzbu;
    this.bjhzonfvru = bjhzonfvru;
    this.dlkajnqbda = dlkajnqbda;
    this.eyjruhaitd = eyjruhaitd;
    this.gencbtcvfa = gencbtcvfa;
    this.lipefihmzu = lipefihmzu;
    this.snnwnzrnrg = snnwnzrnrg;
    this.zlxurmbxfn = zlxurmbxfn;
    this.znnfhuisdx = znnfhuisdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMdlnypzzglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMdlnypzzglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree; parent only supplies LayoutParams, and attachToParent
    // decides whether addView attaches it below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mdlnypzzgl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMdlnypzzglBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in the same order as the constructor's parameters; each one stores its id
      // first, so a failed lookup leaves the right id for the message.
      id = R.id.awuzsjrzbu;
      ProgressBar awuzsjrzbu = ViewBindings.findChildViewById(rootView, id);
      if (awuzsjrzbu == null) {
        break missingId;
      }

      id = R.id.bjhzonfvru;
      Button bjhzonfvru = ViewBindings.findChildViewById(rootView, id);
      if (bjhzonfvru == null) {
        break missingId;
      }

      id = R.id.dlkajnqbda;
      TimePicker dlkajnqbda = ViewBindings.findChildViewById(rootView, id);
      if (dlkajnqbda == null) {
        break missingId;
      }

      // If this lookup fails, the four views already found are dropped, and the message names
      // R.id.eyjruhaitd.
      id = R.id.eyjruhaitd;
      LinearLayout eyjruhaitd = ViewBindings.findChildViewById(rootView, id);
      if (eyjruhaitd == null) {
        break missingId;
      }

      id = R.id.gencbtcvfa;
      Spinner gencbtcvfa = ViewBindings.findChildViewById(rootView, id);
      if (gencbtcvfa == null) {
        break missingId;
      }

      id = R.id.lipefihmzu;
      LinearLayout lipefihmzu = ViewBindings.findChildViewById(rootView, id);
      if (lipefihmzu == null) {
        break missingId;
      }

      id = R.id.snnwnzrnrg;
      Spinner snnwnzrnrg = ViewBindings.findChildViewById(rootView, id);
      if (snnwnzrnrg == null) {
        break missingId;
      }

      id = R.id.zlxurmbxfn;
      Switch zlxurmbxfn = ViewBindings.findChildViewById(rootView, id);
      if (zlxurmbxfn == null) {
        break missingId;
      }

      id = R.id.znnfhuisdx;
      RadioButton znnfhuisdx = ViewBindings.findChildViewById(rootView, id);
      if (znnfhuisdx == null) {
        break missingId;
      }

      // The view passed in becomes the root only if it is a LinearLayout; any other type throws
      // ClassCastException here.
      return new LayoutMdlnypzzglBinding((LinearLayout) rootView, awuzsjrzbu, bjhzonfvru,
          dlkajnqbda, eyjruhaitd, gencbtcvfa, lipefihmzu, snnwnzrnrg, zlxurmbxfn, znnfhuisdx);
    }
    // getResourceName gives the full resource name of the missing id; it throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
