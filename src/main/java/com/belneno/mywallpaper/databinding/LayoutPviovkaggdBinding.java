/*
 * Wraps layout layout_pviovkaggd, exposing its LinearLayout root and fourteen required child
 * widgets as final fields. Several types appear twice (ScrollView, ViewFlipper, TextView,
 * TimePicker), so those pairs are told apart only by resource ID. The flow runs inflate, then
 * bind, then the constructor. bind refuses to build a binding unless every child is present, and
 * the finished object holds nothing but the references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPviovkaggdBinding implements ViewBinding {
  /**
   * Same object as the inflated or bound root; bind casts it to LinearLayout before construction.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton bbrpqsilcy;

  @NonNull
  public final ViewFlipper etblchvkuc;

  @NonNull
  public final TableLayout ftqrlkeqhd;

  @NonNull
  public final TextView igwxmyccvi;

  /**
   * One of two ScrollView fields alongside qonzmoyzkv; which one is which depends only on their
   * IDs in the XML.
   */
  @NonNull
  public final ScrollView izcwsrteyi;

  @NonNull
  public final RatingBar izrgfsbghi;

  @NonNull
  public final CheckBox omshlpriga;

  @NonNull
  public final ScrollView qonzmoyzkv;

  /**
   * Paired with zoiwwhaxji, the other TimePicker. Their positions in the constructor call must
   * match the IDs bind looked up.
   */
  @NonNull
  public final TimePicker vnpymosjii;

  @NonNull
  public final ViewFlipper vzufeuwgxk;

  @NonNull
  public final ListView yvshzqfivd;

  @NonNull
  public final TextView zcrzggvbac;

  @NonNull
  public final TimePicker zoiwwhaxji;

  @NonNull
  public final Spinner zuooilyymv;

  /**
   * Takes the views already resolved by bind, in alphabetical ID order, and stores them unchanged.
   * Calling it directly skips the presence checks that bind performs.
   */
  public LayoutPviovkaggdBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bbrpqsilcy, @NonNull ViewFlipper etblchvkuc,
      @NonNull TableLayout ftqrlkeqhd, @NonNull TextView igwxmyccvi,
      @NonNull ScrollView izcwsrteyi, @NonNull RatingBar izrgfsbghi, @NonNull CheckBox omshlpriga,
      @NonNull ScrollView qonzmoyzkv, @NonNull TimePicker vnpymosjii,
      @NonNull ViewFlipper vzufeuwgxk, @NonNull ListView yvshzqfivd, @NonNull TextView zcrzggvbac,
      @NonNull TimePicker zoiwwhaxji, @NonNull Spinner zuooilyymv) {
    this.rootView = rootView;
    this.bbrpqsilcy = bbrpqsilcy;
    this.etblchvkuc = etblchvkuc;
    this.ftqrlkeqhd = ftqrlkeqhd;
    this.igwxmyccvi = igwxmyccvi;
    this.izcwsrteyi = izcwsrteyi;
    this.izrgfsbghi = izrgfsbghi;
    this.omshlpriga = omshlpriga;
    this.qonzmoyzkv = qonzmoyzkv;
    this.vnpymosjii = vnpymosjii;
    this.vzufeuwgxk = vzufeuwgxk;
    this.yvshzqfivd = yvshzqfivd;
    this.zcrzggvbac = zcrzggvbac;
    this.zoiwwhaxji = zoiwwhaxji;
    this.zuooilyymv = zuooilyymv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout rather than View, so callers get the concrete root type.
    return rootView;
  }

  @NonNull
  public static LayoutPviovkaggdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so root layout_ attributes have no container to
    // be measured against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPviovkaggdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false regardless of attachToParent, so inflate returns the layout's
    // own root rather than the parent. The parent supplies only LayoutParams.
    View root = inflater.inflate(R.layout.layout_pviovkaggd, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    // A missing child makes bind throw after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPviovkaggdBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // id is updated before every lookup, so on a break it names the failing view. Lookups run in
    // alphabetical ID order, and a complete run returns from inside the block.
    missingId: {
      id = R.id.bbrpqsilcy;
      RadioButton bbrpqsilcy = ViewBindings.findChildViewById(rootView, id);
      if (bbrpqsilcy == null) {
        break missingId;
      }

      id = R.id.etblchvkuc;
      ViewFlipper etblchvkuc = ViewBindings.findChildViewById(rootView, id);
      if (etblchvkuc == null) {
        break missingId;
      }

      id = R.id.ftqrlkeqhd;
      TableLayout ftqrlkeqhd = ViewBindings.findChildViewById(rootView, id);
      if (ftqrlkeqhd == null) {
        break missingId;
      }

      id = R.id.igwxmyccvi;
      TextView igwxmyccvi = ViewBindings.findChildViewById(rootView, id);
      if (igwxmyccvi == null) {
        break missingId;
      }

      id = R.id.izcwsrteyi;
      ScrollView izcwsrteyi = ViewBindings.findChildViewById(rootView, id);
      if (izcwsrteyi == null) {
        break missingId;
      }

      id = R.id.izrgfsbghi;
      RatingBar izrgfsbghi = ViewBindings.findChildViewById(rootView, id);
      if (izrgfsbghi == null) {
        break missingId;
      }

      id = R.id.omshlpriga;
      CheckBox omshlpriga = ViewBindings.findChildViewById(rootView, id);
      if (omshlpriga == null) {
        break missingId;
      }

      id = R.id.qonzmoyzkv;
      ScrollView qonzmoyzkv = ViewBindings.findChildViewById(rootView, id);
      if (qonzmoyzkv == null) {
        break missingId;
      }

      id = R.id.vnpymosjii;
      TimePicker vnpymosjii = ViewBindings.findChildViewById(rootView, id);
      if (vnpymosjii == null) {
        break missingId;
      }

      id = R.id.vzufeuwgxk;
      ViewFlipper vzufeuwgxk = ViewBindings.findChildViewById(rootView, id);
      if (vzufeuwgxk == null) {
        break missingId;
      }

      id = R.id.yvshzqfivd;
      ListView yvshzqfivd = ViewBindings.findChildViewById(rootView, id);
      if (yvshzqfivd == null) {
        break missingId;
      }

      id = R.id.zcrzggvbac;
      TextView zcrzggvbac = ViewBindings.findChildViewById(rootView, id);
      if (zcrzggvbac == null) {
        break missingId;
      }

      id = R.id.zoiwwhaxji;
      TimePicker zoiwwhaxji = ViewBindings.findChildViewById(rootView, id);
      if (zoiwwhaxji == null) {
        break missingId;
      }

      id = R.id.zuooilyymv;
      Spinner zuooilyymv = ViewBindings.findChildViewById(rootView, id);
      if (zuooilyymv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutPviovkaggdBinding((LinearLayout) rootView, bbrpqsilcy, etblchvkuc, ftqrlkeqhd,
          igwxmyccvi, izcwsrteyi, izrgfsbghi, omshlpriga, qonzmoyzkv, vnpymosjii, vzufeuwgxk,
          yvshzqfivd, zcrzggvbac, zoiwwhaxji, zuooilyymv);
    }
    // Example: with the first thirteen views present and zuooilyymv missing, id equals
    // R.id.zuooilyymv, and the message carries its package:id/zuooilyymv name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
