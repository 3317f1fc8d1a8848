/*
 * Gives typed access to the fifteen id-bearing children of a layout whose root is a LinearLayout,
 * among them pickers, switches, scroll views and nested layouts. inflate builds the tree from
 * R.layout.layout_qmrrhqjutn, optionally attaches it to a parent, and passes the root to bind.
 * bind looks up each child by id in alphabetical field order. It either returns a binding holding
 * all sixteen references or throws naming the first id it could not find. The final fields are the
 * binding's only state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQmrrhqjutnBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the view that bind searches under; getRoot returns it for use
   * as a content view or list item.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bnawicdfox;

  @NonNull
  public final TimePicker cilfotghje;

  @NonNull
  public final RelativeLayout fssiyjuxef;

  @NonNull
  public final RelativeLayout llkehswoku;

  @NonNull
  public final LinearLayout lpxafwukfl;

  @NonNull
  public final CheckBox lzsrmnchap;

  @NonNull
  public final LinearLayout nwoyokutqm;

  @NonNull
  public final ScrollView ojjnfdaxxy;

  @NonNull
  public final TimePicker qfdowfohlp;

  @NonNull
  public final RelativeLayout sdopxesuzx;

  @NonNull
  public final DatePicker sjlamsxkib;

  @NonNull
  public final Button snwriiputd;

  @NonNull
  public final RelativeLayout ttufzeucfj;

  @NonNull
  public final ScrollView xadcjreegy;

  @NonNull
  public final RelativeLayout zsrfkxangc;

  /**
   * Assigns the references without checking them, so null checks depend on the caller; bind calls
   * it only after every lookup has found a view.
   */
  public LayoutQmrrhqjutnBinding(@NonNull LinearLayout rootView, @NonNull Switch bnawicdfox,
      @NonNull TimePicker cilfotghje, @NonNull RelativeLayout fssiyjuxef,
      @NonNull RelativeLayout llkehswoku, @NonNull LinearLayout lpxafwukfl,
      @NonNull CheckBox lzsrmnchap, @NonNull LinearLayout nwoyokutqm,
      @NonNull ScrollView ojjnfdaxxy, @NonNull TimePicker qfdowfohlp,
      @NonNull RelativeLayout sdopxesuzx, @NonNull DatePicker sjlamsxkib, @NonNull Button snwriiputd,
      @NonNull RelativeLayout ttufzeucfj, @NonNull ScrollView xadcjreegy,
      @NonNull RelativeLayout zsrfkxangc) {
    this.rootView = rootView;
    this.bnawicdfox = bnawicdfox;
    this.cilfotghje = cilfotghje;
    this.fssiyjuxef = fssiyjuxef;
    this.llkehswoku = llkehswoku;
    this.lpxafwukfl = lpxafwukfl;
    this.lzsrmnchap = lzsrmnchap;
    this.nwoyokutqm = nwoyokutqm;
    this.ojjnfdaxxy = ojjnfdaxxy;
    this.qfdowfohlp = qfdowfohlp;
    this.sdopxesuzx = sdopxesuzx;
    this.sjlamsxkib = sjlamsxkib;
    this.snwriiputd = snwriiputd;
    this.ttufzeucfj = ttufzeucfj;
    this.xadcjreegy = xadcjreegy;
    this.zsrfkxangc = zsrfkxangc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQmrrhqjutnBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached and without a parent's layout params; the caller decides where
    // the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQmrrhqjutnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root view, which bind needs; the parent, if
    // given, is used only to create layout params for it.
    View root = inflater.inflate(R.layout.layout_qmrrhqjutn, parent, false);
    // The caller must pass a non-null parent when attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQmrrhqjutnBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported after the block.
    int id;
    // Lookups run in a fixed order and stop at the first failure. For example, if sjlamsxkib is
    // absent, the first ten succeed, id is left as R.id.sjlamsxkib, and the last four are never
    // checked.
    missingId: {
      id = R.id.bnawicdfox;
      // The assignment casts to Switch, so a view with this id but another class throws
      // ClassCastException here rather than taking the missing-view path.
      Switch bnawicdfox = ViewBindings.findChildViewById(rootView, id);
      if (bnawicdfox == null) {
        break missingId;
      }

      id = R.id.cilfotghje;
      TimePicker cilfotghje = ViewBindings.findChildViewById(rootView, id);
      if (cilfotghje == null) {
        break missingId;
      }

      id = R.id.fssiyjuxef;
      RelativeLayout fssiyjuxef = ViewBindings.findChildViewById(rootView, id);
      if (fssiyjuxef == null) {
        break missingId;
      }

      id = R.id.llkehswoku;
      RelativeLayout llkehswoku = ViewBindings.findChildViewById(rootView, id);
      if (llkehswoku == null) {
        break missingId;
      }

      id = R.id.lpxafwukfl;
      LinearLayout lpxafwukfl = ViewBindings.findChildViewById(rootView, id);
      if (lpxafwukfl == null) {
        break missingId;
      }

      id = R.id.lzsrmnchap;
      CheckBox lzsrmnchap = ViewBindings.findChildViewById(rootView, id);
      if (lzsrmnchap == null) {
        break missingId;
      }

      id = R.id.nwoyokutqm;
      LinearLayout nwoyokutqm = ViewBindings.findChildViewById(rootView, id);
      if (nwoyokutqm == null) {
        break missingId;
      }

      id = R.id.ojjnfdaxxy;
      ScrollView ojjnfdaxxy = ViewBindings.findChildViewById(rootView, id);
      if (ojjnfdaxxy == null) {
        break missingId;
      }

      id = R.id.qfdowfohlp;
      TimePicker qfdowfohlp = ViewBindings.findChildViewById(rootView, id);
      if (qfdowfohlp == null) {
        break missingId;
      }

      id = R.id.sdopxesuzx;
      RelativeLayout sdopxesuzx = ViewBindings.findChildViewById(rootView, id);
      if (sdopxesuzx == null) {
        break missingId;
      }

      id = R.id.sjlamsxkib;
      DatePicker sjlamsxkib = ViewBindings.findChildViewById(rootView, id);
      if (sjlamsxkib == null) {
        break missingId;
      }

      id = R.id.snwriiputd;
      Button snwriiputd = ViewBindings.findChildViewById(rootView, id);
      if (snwriiputd == null) {
        break missingId;
      }

      id = R.id.ttufzeucfj;
      RelativeLayout ttufzeucfj = ViewBindings.findChildViewById(rootView, id);
      if (ttufzeucfj == null) {
        break missingId;
      }

      id = R.id.xadcjreegy;
      ScrollView xadcjreegy = ViewBindings.findChildViewById(rootView, id);
      if (xadcjreegy == null) {
        break missingId;
      }

      id = R.id.zsrfkxangc;
      RelativeLayout zsrfkxangc = ViewBindings.findChildViewById(rootView, id);
      if (zsrfkxangc == null) {
        break missingId;
      }

      // Runs only when all fifteen views were found; casting rootView throws ClassCastException if
      // bind received a root of another class.
      return new LayoutQmrrhqjutnBinding((LinearLayout) rootView, bnawicdfox, cilfotghje,
          fssiyjuxef, llkehswoku, lpxafwukfl, lzsrmnchap, nwoyokutqm, ojjnfdaxxy, qfdowfohlp,
          sdopxesuzx, sjlamsxkib, snwriiputd, ttufzeucfj, xadcjreegy, zsrfkxangc);
    }
    // The id stays numeric until failure, so the resource name lookup happens only on the error
    // path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
