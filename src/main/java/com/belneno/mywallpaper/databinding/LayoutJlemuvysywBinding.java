/*
 * Turns one layout resource into an object holding typed references to its LinearLayout root and
 * ten views inside it. inflate builds the view tree with a LayoutInflater and passes it to bind,
 * and bind can also be called directly on a tree that already exists. bind looks the ten views up
 * by id in alphabetical order of field name and constructs the object only after every lookup
 * succeeds, so no field of a returned binding is null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJlemuvysywBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar ajyhiutune;

  @NonNull
  public final TimePicker ashwhvblra;

  @NonNull
  public final Switch cqzvamzpad;

  @NonNull
  public final TableLayout etdkdtyzgi;

  @NonNull
  public final ScrollView jqbtvqefkp;

  @NonNull
  public final LinearLayout kirhxuetyb;

  @NonNull
  public final LinearLayout ohkzhurcwk;

  @NonNull
  public final FrameLayout thulrkflya;

  @NonNull
  public final GridView wtdnnjrwcb;

  @NonNull
  public final LinearLayout zddfsgzwhm;

  public LayoutJlemuvysywBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar ajyhiutune,
      @NonNull TimePicker ashwhvblra, @NonNull Switch cqzvamzpad, @NonNull TableLayout etdkdtyzgi,
      @NonNull ScrollView jqbtvqefkp, @NonNull LinearLayout kirhxuetyb,
      @NonNull LinearLayout ohkzhurcwk, @NonNull FrameLayout thulrkflya,
      @NonNull GridView wtdnnjrwcb, @NonNull LinearLayout zddfsgzwhm) {
    this.rootView = rootView;
    this.ajyhiutune = ajyhiutune;
    this.ashwhvblra = ashwhvblra;
    this.cqzvamzpad = cqzvamzpad;
    this.etdkdtyzgi = etdkdtyzgi;
    this.jqbtvqefkp = jqbtvqefkp;
    this.kirhxuetyb = kirhxuetyb;
    this.ohkzhurcwk = ohkzhurcwk;
    this.thulrkflya = thulrkflya;
    this.wtdnnjrwcb = wtdnnjrwcb;
    this.zddfsgzwhm = zddfsgzwhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJlemuvysywBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJlemuvysywBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true inflate would
    // return parent rather than the layout's root and bind would search the wrong tree; parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_jlemuvysyw, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJlemuvysywBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // break missingId skips the return and lands after the block, where id still holds the id of
    // the lookup that failed.
    missingId: {
      id = R.id.ajyhiutune;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id; a view found under the id but of another class fails with ClassCastException at this
      // assignment instead.
      ProgressBar ajyhiutune = ViewBindings.findChildViewById(rootView, id);
      if (ajyhiutune == null) {
        break missingId;
      }

      id = R.id.ashwhvblra;
      TimePicker ashwhvblra = ViewBindings.findChildViewById(rootView, id);
      if (ashwhvblra == null) {
        break missingId;
      }

      id = R.id.cqzvamzpad;
      Switch cqzvamzpad = ViewBindings.findChildViewById(rootView, id);
      if (cqzvamzpad == null) {
        break missingId;
      }

      id = R.id.etdkdtyzgi;
      TableLayout etdkdtyzgi = ViewBindings.findChildViewById(rootView, id);
      if (etdkdtyzgi == null) {
        break missingId;
      }

      id = R.id.jqbtvqefkp;
      ScrollView jqbtvqefkp = ViewBindings.findChildViewById(rootView, id);
      if (jqbtvqefkp == null) {
        break missingId;
      }

      id = R.id.kirhxuetyb;
      LinearLayout kirhxuetyb = ViewBindings.findChildViewById(rootView, id);
      if (kirhxuetyb == null) {
        break missingId;
      }

      id = R.id.ohkzhurcwk;
      LinearLayout ohkzhurcwk = ViewBindings.findChildViewById(rootView, id);
      if (ohkzhurcwk == null) {
        break missingId;
      }

      id = R.id.thulrkflya;
      FrameLayout thulrkflya = ViewBindings.findChildViewById(rootView, id);
      if (thulrkflya == null) {
        break missingId;
      }

      id = R.id.wtdnnjrwcb;
      GridView wtdnnjrwcb = ViewBindings.findChildViewById(rootView, id);
      if (wtdnnjrwcb == null) {
        break missingId;
      }

      id = R.id.zddfsgzwhm;
      LinearLayout zddfsgzwhm = ViewBindings.findChildViewById(rootView, id);
      if (zddfsgzwhm == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout, even
      // when all ten children were found.
      return new LayoutJlemuvysywBinding((LinearLayout) rootView, ajyhiutune, ashwhvblra,
          cqzvamzpad, etdkdtyzgi, jqbtvqefkp, kirhxuetyb, ohkzhurcwk, thulrkflya, wtdnnjrwcb,
          zddfsgzwhm);
    }
    // getResourceName returns the package:type/entry form, so if ajyhiutune were absent the
    // message would end in ":id/ajyhiutune".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
