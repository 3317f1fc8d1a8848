/*
 * Wraps an inflated LinearLayout from R.layout.layout_szbjaowevh and keeps final references to ten
 * child views, each found by id. They are two CheckBoxes, two TableLayouts, two Spinners, two
 * RelativeLayouts, a RadioButton and a ScrollView. inflate creates the tree and passes it to bind.
 * bind checks the children one by one in field order and builds the binding only if none is
 * missing; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSzbjaowevhBinding implements ViewBinding {
  /**
   * This is the view given to bind rather than one resolved by id; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bsxuiolmhq;

  @NonNull
  public final TableLayout ctoxuqugzt;

  @NonNull
  public final Spinner izoizdylxl;

  @NonNull
  public final RelativeLayout qiftjxlyxb;

  @NonNull
  public final RelativeLayout qkqwpswizr;

  @NonNull
  public final RadioButton twlwylhzli;

  @NonNull
  public final ScrollView uarvlaxayu;

  @NonNull
  public final Spinner uwsnroicet;

  @NonNull
  public final TableLayout wgfmqjbzee;

  @NonNull
  public final CheckBox zcxsqzusip;

  /**
   * Keeps each argument as passed, without null checks, so bind is the path that guarantees
   * complete bindings.
   */
  public LayoutSzbjaowevhBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bsxuiolmhq,
      @NonNull TableLayout ctoxuqugzt, @NonNull Spinner izoizdylxl,
      @NonNull RelativeLayout qiftjxlyxb, @NonNull RelativeLayout qkqwpswizr,
      @NonNull RadioButton twlwylhzli, @NonNull ScrollView uarvlaxayu,
      @NonNull Spinner uwsnroicet, @NonNull TableLayout wgfmqjbzee, @NonNull CheckBox zcxsqzusip) {
    this.rootView = rootView;
    this.bsxuiolmhq = bsxuiolmhq;
    this.ctoxuqugzt = ctoxuqugzt;
    this.izoizdylxl = izoizdylxl;
    this.qiftjxlyxb = qiftjxlyxb;
    this.qkqwpswizr = qkqwpswizr;
    this.twlwylhzli = twlwylhzli;
    this.uarvlaxayu = uarvlaxayu;
    this.uwsnroicet = uwsnroicet;
    this.wgfmqjbzee = wgfmqjbzee;
    this.zcxsqzusip = zcxsqzusip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached, with no container-derived layout
   * params.
   */
  @NonNull
  public static LayoutSzbjaowevhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so that the inflater returns the root, not parent, for bind. Passing
   * parent still supplies layout params. attachToParent true needs a non-null parent, because
   * addView is called on it.
   */
  @NonNull
  public static LayoutSzbjaowevhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_szbjaowevh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSzbjaowevhBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is reassigned before each search, so when the block is left early, id holds the first
    // failed view in this order; later views are not checked.
    missingId: {
      id = R.id.bsxuiolmhq;
      // The generic findChildViewById result is cast on assignment. A view with this id that is
      // not a CheckBox throws ClassCastException instead of breaking out.
      CheckBox bsxuiolmhq = ViewBindings.findChildViewById(rootView, id);
      if (bsxuiolmhq == null) {
        break missingId;
      }

      id = R.id.ctoxuqugzt;
      TableLayout ctoxuqugzt = ViewBindings.findChildViewById(rootView, id);
      if (ctoxuqugzt == null) {
        break missingId;
      }

      id = R.id.izoizdylxl;
      Spinner izoizdylxl = ViewBindings.findChildViewById(rootView, id);
      if (izoizdylxl == null) {
        break missingId;
      }

      id = R.id.qiftjxlyxb;
      RelativeLayout qiftjxlyxb = ViewBindings.findChildViewById(rootView, id);
      if (qiftjxlyxb == null) {
        break missingId;
      }

      id = R.id.qkqwpswizr;
      RelativeLayout qkqwpswizr = ViewBindings.findChildViewById(rootView, id);
      if (qkqwpswizr == null) {
        break missingId;
      }

      id = R.id.twlwylhzli;
      RadioButton twlwylhzli = ViewBindings.findChildViewById(rootView, id);
      if (twlwylhzli == null) {
        break missingId;
      }

      id = R.id.uarvlaxayu;
      ScrollView uarvlaxayu = ViewBindings.findChildViewById(rootView, id);
      if (uarvlaxayu == null) {
        break missingId;
      }

      id = R.id.uwsnroicet;
      Spinner uwsnroicet = ViewBindings.findChildViewById(rootView, id);
      if (uwsnroicet == null) {
        break missingId;
      }

      id = R.id.wgfmqjbzee;
      TableLayout wgfmqjbzee = ViewBindings.findChildViewById(rootView, id);
      if (wgfmqjbzee == null) {
        break missingId;
      }

      id = R.id.zcxsqzusip;
      CheckBox zcxsqzusip = ViewBindings.findChildViewById(rootView, id);
      if (zcxsqzusip == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups returned non-null. The cast to LinearLayout
      // throws ClassCastException for any other root type.
      return new LayoutSzbjaowevhBinding((LinearLayout) rootView, bsxuiolmhq, ctoxuqugzt,
          izoizdylxl, qiftjxlyxb, qkqwpswizr, twlwylhzli, uarvlaxayu, uwsnroicet, wgfmqjbzee,
          zcxsqzusip);
    }
    // The resource name has the form package:id/entry. If only zcxsqzusip is absent, for example,
    // the message ends in id/zcxsqzusip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
