/*
 * Binds a layout whose LinearLayout root holds twelve required children, including four
 * FrameLayouts, two Buttons, a ListView and a TimePicker. Both inflate methods inflate the
 * resource without attaching it, add the root to the parent only when asked, and then pass it to
 * bind. bind resolves each child by id, one after another. It either returns a binding in which
 * every field is filled, or throws an exception that names the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYsudtlfhieBinding implements ViewBinding {
  /**
   * The inflated or supplied root itself, which bind casts to LinearLayout and getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ctroikjlpj;

  @NonNull
  public final CheckBox gkewpouvrk;

  @NonNull
  public final ListView gxfjaiufpj;

  @NonNull
  public final Button jnwifyphyh;

  @NonNull
  public final FrameLayout jpexblhtwv;

  @NonNull
  public final Button kqmrxqwmmc;

  @NonNull
  public final TimePicker pzhbyeevdd;

  @NonNull
  public final FrameLayout qtmuushbki;

  @NonNull
  public final RadioButton ycccgtkfzp;

  @NonNull
  public final FrameLayout yvttsiuhvt;

  @NonNull
  public final ImageView zcziirikip;

  @NonNull
  public final FrameLayout zxudjtwkod;

  /**
   * Takes the root first and then the children in alphabetical field order, the same order bind
   * uses for its lookups.
   */
  public LayoutYsudtlfhieBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ctroikjlpj,
      @NonNull CheckBox gkewpouvrk, @NonNull ListView gxfjaiufpj, @NonNull Button jnwifyphyh,
      @NonNull FrameLayout jpexblhtwv, @NonNull Button kqmrxqwmmc, @NonNull TimePicker pzhbyeevdd,
      @NonNull FrameLayout qtmuushbki, @NonNull RadioButton ycccgtkfzp,
      @NonNull FrameLayout yvttsiuhvt, @NonNull ImageView zcziirikip,
      @NonNull FrameLayout zxudjtwkod) {
    this.rootView = rootView;
    this.ctroikjlpj = ctroikjlpj;
    this.gkewpouvrk = gkewpouvrk;
    this.gxfjaiufpj = gxfjaiufpj;
    this.jnwifyphyh = jnwifyphyh;
    this.jpexblhtwv = jpexblhtwv;
    this.kqmrxqwmmc = kqmrxqwmmc;
    this.pzhbyeevdd = pzhbyeevdd;
    this.qtmuushbki = qtmuushbki;
    this.ycccgtkfzp = ycccgtkfzp;
    this.yvttsiuhvt = yvttsiuhvt;
    this.zcziirikip = zcziirikip;
    this.zxudjtwkod = zxudjtwkod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYsudtlfhieBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, which leaves the caller to add the
    // returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYsudtlfhieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this step; the root is not yet part of
    // parent.
    View root = inflater.inflate(R.layout.layout_ysudtlfhie, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null; with attachToParent true and parent null, this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYsudtlfhieBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block jumps past the return to the error path, so the constructor runs
    // only when every lookup found its view.
    missingId: {
      id = R.id.ctroikjlpj;
      // A null result means no descendant of rootView has this id; the root's own id is not
      // checked by findChildViewById.
      LinearLayout ctroikjlpj = ViewBindings.findChildViewById(rootView, id);
      if (ctroikjlpj == null) {
        break missingId;
      }

      id = R.id.gkewpouvrk;
      CheckBox gkewpouvrk = ViewBindings.findChildViewById(rootView, id);
      if (gkewpouvrk == null) {
        break missingId;
      }

      id = R.id.gxfjaiufpj;
      ListView gxfjaiufpj = ViewBindings.findChildViewById(rootView, id);
      if (gxfjaiufpj == null) {
        break missingId;
      }

      id = R.id.jnwifyphyh;
      Button jnwifyphyh = ViewBindings.findChildViewById(rootView, id);
      if (jnwifyphyh == null) {
        break missingId;
      }

      id = R.id.jpexblhtwv;
      FrameLayout jpexblhtwv = ViewBindings.findChildViewById(rootView, id);
      if (jpexblhtwv == null) {
        break missingId;
      }

      id = R.id.kqmrxqwmmc;
      Button kqmrxqwmmc = ViewBindings.findChildViewById(rootView, id);
      if (kqmrxqwmmc == null) {
        break missingId;
      }

      id = R.id.pzhbyeevdd;
      TimePicker pzhbyeevdd = ViewBindings.findChildViewById(rootView, id);
      if (pzhbyeevdd == null) {
        break missingId;
      }

      id = R.id.qtmuushbki;
      FrameLayout qtmuushbki = ViewBindings.findChildViewById(rootView, id);
      if (qtmuushbki == null) {
        break missingId;
      }

      id = R.id.ycccgtkfzp;
      RadioButton ycccgtkfzp = ViewBindings.findChildViewById(rootView, id);
      if (ycccgtkfzp == null) {
        break missingId;
      }

      id = R.id.yvttsiuhvt;
      FrameLayout yvttsiuhvt = ViewBindings.findChildViewById(rootView, id);
      if (yvttsiuhvt == null) {
        break missingId;
      }

      id = R.id.zcziirikip;
      ImageView zcziirikip = ViewBindings.findChildViewById(rootView, id);
      if (zcziirikip == null) {
        break missingId;
      }

      id = R.id.zxudjtwkod;
      FrameLayout zxudjtwkod = ViewBindings.findChildViewById(rootView, id);
      if (zxudjtwkod == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; otherwise the cast throws ClassCastException after
      // all twelve lookups have passed.
      return new LayoutYsudtlfhieBinding((LinearLayout) rootView, ctroikjlpj, gkewpouvrk,
          gxfjaiufpj, jnwifyphyh, jpexblhtwv, kqmrxqwmmc, pzhbyeevdd, qtmuushbki, ycccgtkfzp,
          yvttsiuhvt, zcziirikip, zxudjtwkod);
    }
    // Only the first missing id is reported: if both jnwifyphyh and zxudjtwkod are absent, the
    // break at jnwifyphyh leaves id set to it, and zxudjtwkod is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to the resource name that getResourceName returns, such as
    // package:id/jnwifyphyh.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
