/*
 * Wraps the views of the layout_aqsqlkkuut layout resource in one holder with a typed final field
 * per bound view. The inflate overloads create the tree from that resource and pass it to bind.
 * bind can also be called on a tree inflated elsewhere, and it resolves thirteen child ids before
 * building the holder. Construction either yields a binding with every field set or throws, so a
 * binding never carries a partly filled set of views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAqsqlkkuutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bjavuciwyr;

  @NonNull
  public final CheckBox bkvuxbshci;

  @NonNull
  public final RadioButton flpumzkfhm;

  @NonNull
  public final RelativeLayout fvjsxqdmzh;

  @NonNull
  public final RadioButton jdztsfvmej;

  @NonNull
  public final TextView kccssxejtr;

  @NonNull
  public final ViewFlipper kqgiibjcim;

  /**
   * A LinearLayout nested inside the tree, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout ndcsgmurnk;

  @NonNull
  public final TimePicker ofntwomryn;

  @NonNull
  public final TextView pjthpksrjf;

  @NonNull
  public final ImageView rybyffnald;

  @NonNull
  public final DatePicker uyqijttqas;

  @NonNull
  public final CheckBox yrgmwpguug;

  /**
   * Arguments are stored by position. Four pairs share a type: bjavuciwyr and fvjsxqdmzh,
   * flpumzkfhm and jdztsfvmej, kccssxejtr and pjthpksrjf, and bkvuxbshci and yrgmwpguug.
   * Reordering either member of a pair compiles silently but swaps which view each field refers
   * to.
   */
  public LayoutAqsqlkkuutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bjavuciwyr, @NonNull CheckBox bkvuxbshci,
      @NonNull RadioButton flpumzkfhm, @NonNull RelativeLayout fvjsxqdmzh,
      @NonNull RadioButton jdztsfvmej, @NonNull TextView kccssxejtr,
      @NonNull ViewFlipper kqgiibjcim, @NonNull LinearLayout ndcsgmurnk,
      @NonNull TimePicker ofntwomryn, @NonNull TextView pjthpksrjf, @NonNull ImageView rybyffnald,
      @NonNull DatePicker uyqijttqas, @NonNull CheckBox yrgmwpguug) {
    this.rootView = rootView;
    this.bjavuciwyr = bjavuciwyr;
    this.bkvuxbshci = bkvuxbshci;
    this.flpumzkfhm = flpumzkfhm;
    this.fvjsxqdmzh = fvjsxqdmzh;
    this.jdztsfvmej = jdztsfvmej;
    this.kccssxejtr = kccssxejtr;
    this.kqgiibjcim = kqgiibjcim;
    this.ndcsgmurnk = ndcsgmurnk;
    this.ofntwomryn = ofntwomryn;
    this.pjthpksrjf = pjthpksrjf;
    this.rybyffnald = rybyffnald;
    this.uyqijttqas = uyqijttqas;
    this.yrgmwpguug = yrgmwpguug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout rather than View, so callers can use LinearLayout
    // methods on it without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutAqsqlkkuutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root comes back detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAqsqlkkuutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded, so inflation only uses parent for layout
    // params; the explicit addView attaches the root, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_aqsqlkkuut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAqsqlkkuutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // ViewBindings.findChildViewById searches the root's children and their descendants, not the
    // root itself. The first null result breaks out of this block and leaves id on the failed
    // lookup. If the root is not a ViewGroup, the very first lookup already fails and bjavuciwyr
    // is the id reported.
    missingId: {
      id = R.id.bjavuciwyr;
      RelativeLayout bjavuciwyr = ViewBindings.findChildViewById(rootView, id);
      if (bjavuciwyr == null) {
        break missingId;
      }

      id = R.id.bkvuxbshci;
      CheckBox bkvuxbshci = ViewBindings.findChildViewById(rootView, id);
      if (bkvuxbshci == null) {
        break missingId;
      }

      id = R.id.flpumzkfhm;
      RadioButton flpumzkfhm = ViewBindings.findChildViewById(rootView, id);
      if (flpumzkfhm == null) {
        break missingId;
      }

      id = R.id.fvjsxqdmzh;
      RelativeLayout fvjsxqdmzh = ViewBindings.findChildViewById(rootView, id);
      if (fvjsxqdmzh == null) {
        break missingId;
      }

      id = R.id.jdztsfvmej;
      RadioButton jdztsfvmej = ViewBindings.findChildViewById(rootView, id);
      if (jdztsfvmej == null) {
        break missingId;
      }

      id = R.id.kccssxejtr;
      TextView kccssxejtr = ViewBindings.findChildViewById(rootView, id);
      if (kccssxejtr == null) {
        break missingId;
      }

      id = R.id.kqgiibjcim;
      ViewFlipper kqgiibjcim = ViewBindings.findChildViewById(rootView, id);
      if (kqgiibjcim == null) {
        break missingId;
      }

      id = R.id.ndcsgmurnk;
      LinearLayout ndcsgmurnk = ViewBindings.findChildViewById(rootView, id);
      if (ndcsgmurnk == null) {
        break missingId;
      }

      id = R.id.ofntwomryn;
      TimePicker ofntwomryn = ViewBindings.findChildViewById(rootView, id);
      if (ofntwomryn == null) {
        break missingId;
      }

      id = R.id.pjthpksrjf;
      TextView pjthpksrjf = ViewBindings.findChildViewById(rootView, id);
      if (pjthpksrjf == null) {
        break missingId;
      }

      id = R.id.rybyffnald;
      ImageView rybyffnald = ViewBindings.findChildViewById(rootView, id);
      if (rybyffnald == null) {
        break missingId;
      }

      id = R.id.uyqijttqas;
      DatePicker uyqijttqas = ViewBindings.findChildViewById(rootView, id);
      if (uyqijttqas == null) {
        break missingId;
      }

      id = R.id.yrgmwpguug;
      CheckBox yrgmwpguug = ViewBindings.findChildViewById(rootView, id);
      if (yrgmwpguug == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The LinearLayout cast then demands that
      // the layout's root really is a LinearLayout, or a ClassCastException is thrown.
      return new LayoutAqsqlkkuutBinding((LinearLayout) rootView, bjavuciwyr, bkvuxbshci,
          flpumzkfhm, fvjsxqdmzh, jdztsfvmej, kccssxejtr, kqgiibjcim, ndcsgmurnk, ofntwomryn,
          pjthpksrjf, rybyffnald, uyqijttqas, yrgmwpguug);
    }
    // Converts the failed id to its resource name so the exception message identifies the missing
    // view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
