/*
 * Holds typed references to the widgets of the layout_lfnykzyutq layout so callers need not look
 * each one up. Callers get an instance from inflate, which inflates the layout and hands its root
 * to bind, or they call bind on a root that is already inflated. bind finds each of the fifteen
 * child views by id and either builds the binding or throws. Every field is final and set once in
 * the constructor, so the references stay fixed for the binding's life and all point into the one
 * tree returned by getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLfnykzyutqBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind fills it by casting the very view it was given, so it is
   * the same object passed to bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button avewfbdcge;

  @NonNull
  public final LinearLayout cnbepcrxvu;

  @NonNull
  public final ScrollView csbvhbvwlu;

  @NonNull
  public final ScrollView iqfqimhujn;

  @NonNull
  public final Button ixqdgirrnu;

  @NonNull
  public final RatingBar kdsfajzbja;

  @NonNull
  public final ToggleButton lrtiwengfc;

  @NonNull
  public final RatingBar mrfrebojqd;

  @NonNull
  public final RelativeLayout nxawxahmsi;

  @NonNull
  public final GridView ozsqekewlp;

  @NonNull
  public final Switch wehjcvskum;

  @NonNull
  public final ImageView wqgocfvdyx;

  @NonNull
  public final GridView xiiwukfjft;

  @NonNull
  public final GridView zdxsmducvr;

  @NonNull
  public final ScrollView zmuhdjzvip;

  /**
   * Stores the views as given, with no lookup or null check; only bind verifies that each one
   * exists under the root.
   */
  public LayoutLfnykzyutqBinding(@NonNull LinearLayout root, @NonNull Button avewfbdcge,
      @NonNull LinearLayout cnbepcrxvu, @NonNull ScrollView csbvhbvwlu,
      @NonNull ScrollView iqfqimhujn, @NonNull Button ixqdgirrnu, @NonNull RatingBar kdsfajzbja,
      @NonNull ToggleButton lrtiwengfc, @NonNull RatingBar mrfrebojqd,
      @NonNull RelativeLayout nxawxahmsi, @NonNull GridView ozsqekewlp, @NonNull Switch wehjcvskum,
      @NonNull ImageView wqgocfvdyx, @NonNull GridView xiiwukfjft, @NonNull GridView zdxsmducvr,
      @NonNull ScrollView zmuhdjzvip) {
    this.root = root;
    this.avewfbdcge = avewfbdcge;
    this.cnbepcrxvu = cnbepcrxvu;
    this.csbvhbvwlu = csbvhbvwlu;
    this.iqfqimhujn = iqfqimhujn;
    this.ixqdgirrnu = ixqdgirrnu;
    this.kdsfajzbja = kdsfajzbja;
    this.lrtiwengfc = lrtiwengfc;
    this.mrfrebojqd = mrfrebojqd;
    this.nxawxahmsi = nxawxahmsi;
    this.ozsqekewlp = ozsqekewlp;
    this.wehjcvskum = wehjcvskum;
    this.wqgocfvdyx = wqgocfvdyx;
    this.xiiwukfjft = xiiwukfjft;
    this.zdxsmducvr = zdxsmducvr;
    this.zmuhdjzvip = zmuhdjzvip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLfnykzyutqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLfnykzyutqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent serves only to build layout
    // parameters; attaching happens separately below, so the inflated root itself, not the parent,
    // is what gets bound.
    View root = inflater.inflate(R.layout.layout_lfnykzyutq, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLfnykzyutqBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one leaves the block with its id.
    int id;
    // Lookups run in a fixed order, so the reported id is the first absent one in that order: if
    // avewfbdcge is found but cnbepcrxvu is not, id still holds R.id.cnbepcrxvu when the break
    // runs, and the message names it.
    missingId: {
      id = R.id.avewfbdcge;
      // findChildViewById searches the views below rootView, and its result type comes from the
      // local's declared type, so a view with this id but another class fails with a
      // ClassCastException rather than returning null.
      Button avewfbdcge = ViewBindings.findChildViewById(rootView, id);
      if (avewfbdcge == null) {
        break missingId;
      }

      id = R.id.cnbepcrxvu;
      LinearLayout cnbepcrxvu = ViewBindings.findChildViewById(rootView, id);
      if (cnbepcrxvu == null) {
        break missingId;
      }

      id = R.id.csbvhbvwlu;
      ScrollView csbvhbvwlu = ViewBindings.findChildViewById(rootView, id);
      if (csbvhbvwlu == null) {
        break missingId;
      }

      id = R.id.iqfqimhujn;
      ScrollView iqfqimhujn = ViewBindings.findChildViewById(rootView, id);
      if (iqfqimhujn == null) {
        break missingId;
      }

      id = R.id.ixqdgirrnu;
      Button ixqdgirrnu = ViewBindings.findChildViewById(rootView, id);
      if (ixqdgirrnu == null) {
        break missingId;
      }

      id = R.id.kdsfajzbja;
      RatingBar kdsfajzbja = ViewBindings.findChildViewById(rootView, id);
      if (kdsfajzbja == null) {
        break missingId;
      }

      id = R.id.lrtiwengfc;
      ToggleButton lrtiwengfc = ViewBindings.findChildViewById(rootView, id);
      if (lrtiwengfc == null) {
        break missingId;
      }

      id = R.id.mrfrebojqd;
      RatingBar mrfrebojqd = ViewBindings.findChildViewById(rootView, id);
      if (mrfrebojqd == null) {
        break missingId;
      }

      id = R.id.nxawxahmsi;
      RelativeLayout nxawxahmsi = ViewBindings.findChildViewById(rootView, id);
      if (nxawxahmsi == null) {
        break missingId;
      }

      id = R.id.ozsqekewlp;
      GridView ozsqekewlp = ViewBindings.findChildViewById(rootView, id);
      if (ozsqekewlp == null) {
        break missingId;
      }

      id = R.id.wehjcvskum;
      Switch wehjcvskum = ViewBindings.findChildViewById(rootView, id);
      if (wehjcvskum == null) {
        break missingId;
      }

      id = R.id.wqgocfvdyx;
      ImageView wqgocfvdyx = ViewBindings.findChildViewById(rootView, id);
      if (wqgocfvdyx == null) {
        break missingId;
      }

      id = R.id.xiiwukfjft;
      GridView xiiwukfjft = ViewBindings.findChildViewById(rootView, id);
      if (xiiwukfjft == null) {
        break missingId;
      }

      id = R.id.zdxsmducvr;
      GridView zdxsmducvr = ViewBindings.findChildViewById(rootView, id);
      if (zdxsmducvr == null) {
        break missingId;
      }

      id = R.id.zmuhdjzvip;
      ScrollView zmuhdjzvip = ViewBindings.findChildViewById(rootView, id);
      if (zmuhdjzvip == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutLfnykzyutqBinding((LinearLayout) rootView, avewfbdcge, cnbepcrxvu,
          csbvhbvwlu, iqfqimhujn, ixqdgirrnu, kdsfajzbja, lrtiwengfc, mrfrebojqd, nxawxahmsi,
          ozsqekewlp, wehjcvskum, wqgocfvdyx, xiiwukfjft, zdxsmducvr, zmuhdjzvip);
    }
    // Reached only through a break, so id holds the missing view's id; getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
