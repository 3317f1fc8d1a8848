/*
 * Holds typed references to the children of the layout_dohfxvxlre layout, so callers need no
 * findViewById calls of their own. Both inflate overloads end in bind. bind looks up fifteen
 * required children by id under a LinearLayout root and passes them, with the root, to the
 * constructor. The fields are final, so the object does not change after that. If any required
 * child is absent, bind throws instead of returning a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDohfxvxlreBinding implements ViewBinding {
  /**
   * The inflated root itself, cast to LinearLayout in bind; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar abgpmyivki;

  @NonNull
  public final RadioButton aijiuulzhw;

  @NonNull
  public final Button azgkcrncgt;

  @NonNull
  public final LinearLayout bdewvoasvy;

  @NonNull
  public final RadioButton fnebcoigax;

  @NonNull
  public final RadioButton grfueabssz;

  @NonNull
  public final RatingBar jdxjejivjj;

  @NonNull
  public final TextView kehcbdivej;

  @NonNull
  public final TextView lwdhnutqjd;

  @NonNull
  public final RatingBar oxbgrqmwhg;

  @NonNull
  public final ScrollView pongnpqlxe;

  @NonNull
  public final GridView sercqeuvhb;

  @NonNull
  public final TimePicker vrbvsxyvit;

  @NonNull
  public final RelativeLayout xpsrihmfdz;

  @NonNull
  public final ScrollView zraekgbwiv;

  /**
   * Stores the given views as they are, with no checks. Only bind ensures that each of them was
   * found under one root.
   */
  public LayoutDohfxvxlreBinding(@NonNull LinearLayout rootView, @NonNull RatingBar abgpmyivki,
      @NonNull RadioButton aijiuulzhw, @NonNull Button azgkcrncgt,
      @NonNull LinearLayout bdewvoasvy, @NonNull RadioButton fnebcoigax,
      @NonNull RadioButton grfueabssz, @NonNull RatingBar jdxjejivjj, @NonNull TextView kehcbdivej,
      @NonNull TextView lwdhnutqjd, @NonNull RatingBar oxbgrqmwhg, @NonNull ScrollView pongnpqlxe,
      @NonNull GridView sercqeuvhb, @NonNull TimePicker vrbvsxyvit,
      @NonNull RelativeLayout xpsrihmfdz, @NonNull ScrollView zraekgbwiv) {
    this.rootView = rootView;
    this.abgpmyivki = abgpmyivki;
    this.aijiuulzhw = aijiuulzhw;
    this.azgkcrncgt = azgkcrncgt;
    this.bdewvoasvy = bdewvoasvy;
    this.fnebcoigax = fnebcoigax;
    this.grfueabssz = grfueabssz;
    this.jdxjejivjj = jdxjejivjj;
    this.kehcbdivej = kehcbdivej;
    this.lwdhnutqjd = lwdhnutqjd;
    this.oxbgrqmwhg = oxbgrqmwhg;
    this.pongnpqlxe = pongnpqlxe;
    this.sercqeuvhb = sercqeuvhb;
    this.vrbvsxyvit = vrbvsxyvit;
    this.xpsrihmfdz = xpsrihmfdz;
    this.zraekgbwiv = zraekgbwiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDohfxvxlreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root whose layout params are not generated from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDohfxvxlreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false even when attaching is requested, so
    // LayoutInflater returns the layout's own root rather than the parent. A non-null parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_dohfxvxlre, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    // Adding happens before bind, so if a child is missing, bind throws after the view is already
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDohfxvxlreBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first id not found is reported after the block.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that was not
    // found. For example, if abgpmyivki is found but aijiuulzhw is not, id equals R.id.aijiuulzhw
    // when control leaves the block.
    missingId: {
      id = R.id.abgpmyivki;
      RatingBar abgpmyivki = ViewBindings.findChildViewById(rootView, id);
      if (abgpmyivki == null) {
        break missingId;
      }

      id = R.id.aijiuulzhw;
      RadioButton aijiuulzhw = ViewBindings.findChildViewById(rootView, id);
      if (aijiuulzhw == null) {
        break missingId;
      }

      id = R.id.azgkcrncgt;
      Button azgkcrncgt = ViewBindings.findChildViewById(rootView, id);
      if (azgkcrncgt == null) {
        break missingId;
      }

      id = R.id.bdewvoasvy;
      LinearLayout bdewvoasvy = ViewBindings.findChildViewById(rootView, id);
      if (bdewvoasvy == null) {
        break missingId;
      }

      id = R.id.fnebcoigax;
      RadioButton fnebcoigax = ViewBindings.findChildViewById(rootView, id);
      if (fnebcoigax == null) {
        break missingId;
      }

      id = R.id.grfueabssz;
      RadioButton grfueabssz = ViewBindings.findChildViewById(rootView, id);
      if (grfueabssz == null) {
        break missingId;
      }

      id = R.id.jdxjejivjj;
      RatingBar jdxjejivjj = ViewBindings.findChildViewById(rootView, id);
      if (jdxjejivjj == null) {
        break missingId;
      }

      id = R.id.kehcbdivej;
      TextView kehcbdivej = ViewBindings.findChildViewById(rootView, id);
      if (kehcbdivej == null) {
        break missingId;
      }

      id = R.id.lwdhnutqjd;
      TextView lwdhnutqjd = ViewBindings.findChildViewById(rootView, id);
      if (lwdhnutqjd == null) {
        break missingId;
      }

      id = R.id.oxbgrqmwhg;
      RatingBar oxbgrqmwhg = ViewBindings.findChildViewById(rootView, id);
      if (oxbgrqmwhg == null) {
        break missingId;
      }

      id = R.id.pongnpqlxe;
      ScrollView pongnpqlxe = ViewBindings.findChildViewById(rootView, id);
      if (pongnpqlxe == null) {
        break missingId;
      }

      id = R.id.sercqeuvhb;
      GridView sercqeuvhb = ViewBindings.findChildViewById(rootView, id);
      if (sercqeuvhb == null) {
        break missingId;
      }

      id = R.id.vrbvsxyvit;
      TimePicker vrbvsxyvit = ViewBindings.findChildViewById(rootView, id);
      if (vrbvsxyvit == null) {
        break missingId;
      }

      id = R.id.xpsrihmfdz;
      RelativeLayout xpsrihmfdz = ViewBindings.findChildViewById(rootView, id);
      if (xpsrihmfdz == null) {
        break missingId;
      }

      id = R.id.zraekgbwiv;
      ScrollView zraekgbwiv = ViewBindings.findChildViewById(rootView, id);
      if (zraekgbwiv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutDohfxvxlreBinding((LinearLayout) rootView, abgpmyivki, aijiuulzhw,
          azgkcrncgt, bdewvoasvy, fnebcoigax, grfueabssz, jdxjejivjj, kehcbdivej, lwdhnutqjd,
          oxbgrqmwhg, pongnpqlxe, sercqeuvhb, vrbvsxyvit, xpsrihmfdz, zraekgbwiv);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
