/*
 * Binds the layout_aovpjlmnxv resource to typed view references. The inflate overloads build the
 * view tree and then hand it to bind, which finds six required children by id and passes them,
 * with the LinearLayout root, to the constructor. Because any missing child throws before
 * construction, every instance holds all seven views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAovpjlmnxvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout chezpwregy;

  @NonNull
  public final RelativeLayout dazhamzscv;

  @NonNull
  public final TimePicker mcuxwjknjt;

  @NonNull
  public final Button pgysfraljo;

  @NonNull
  public final ScrollView sfljxrdwbm;

  @NonNull
  public final Button txoxszrnhk;

  /**
   * Stores the references without checking them; bind is the path that ensures none is null.
   */
  public LayoutAovpjlmnxvBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout chezpwregy,
      @NonNull RelativeLayout dazhamzscv, @NonNull TimePicker mcuxwjknjt,
      @NonNull Button pgysfraljo, @NonNull ScrollView sfljxrdwbm, @NonNull Button txoxszrnhk) {
    this.rootView = rootView;
    this.chezpwregy = chezpwregy;
    this.dazhamzscv = dazhamzscv;
    this.mcuxwjknjt = mcuxwjknjt;
    this.pgysfraljo = pgysfraljo;
    this.sfljxrdwbm = sfljxrdwbm;
    this.txoxszrnhk = txoxszrnhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAovpjlmnxvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAovpjlmnxvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below still lets a non-null parent supply layout
    // params; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_aovpjlmnxv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAovpjlmnxvBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // so the code after the block names exactly that view; the order of lookups decides which one
    // is named when several are missing.
    missingId: {
      id = R.id.chezpwregy;
      FrameLayout chezpwregy = ViewBindings.findChildViewById(rootView, id);
      if (chezpwregy == null) {
        break missingId;
      }

      id = R.id.dazhamzscv;
      RelativeLayout dazhamzscv = ViewBindings.findChildViewById(rootView, id);
      if (dazhamzscv == null) {
        break missingId;
      }

      id = R.id.mcuxwjknjt;
      TimePicker mcuxwjknjt = ViewBindings.findChildViewById(rootView, id);
      if (mcuxwjknjt == null) {
        break missingId;
      }

      id = R.id.pgysfraljo;
      Button pgysfraljo = ViewBindings.findChildViewById(rootView, id);
      if (pgysfraljo == null) {
        break missingId;
      }

      id = R.id.sfljxrdwbm;
      ScrollView sfljxrdwbm = ViewBindings.findChildViewById(rootView, id);
      if (sfljxrdwbm == null) {
        break missingId;
      }

      id = R.id.txoxszrnhk;
      Button txoxszrnhk = ViewBindings.findChildViewById(rootView, id);
      if (txoxszrnhk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException, even after
      // every child was found.
      return new LayoutAovpjlmnxvBinding((LinearLayout) rootView, chezpwregy, dazhamzscv,
          mcuxwjknjt, pgysfraljo, sfljxrdwbm, txoxszrnhk);
    }
    // For example, if the TimePicker is absent, the first two lookups pass, id is R.id.mcuxwjknjt,
    // and the message ends with that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
