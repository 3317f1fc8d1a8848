/*
 * Binds the views of the layout_fjhbdsjbtd layout so callers get seventeen typed child views as
 * final fields instead of looking each one up. Both inflate overloads end in bind. bind searches
 * the view tree for every required id in a fixed order and builds the object only if all of them
 * are present. Otherwise it throws, naming the first id it could not find. An instance holds
 * nothing but these view references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each field is set once in the constructor, and bind calls that constructor only after every
 * lookup has succeeded, so a binding obtained through bind never holds a null view.
 */
public final class LayoutFjhbdsjbtdBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout; getRoot returns this exact reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout aftawzomwd;

  @NonNull
  public final TimePicker ayqgkpeeiv;

  @NonNull
  public final SeekBar bhtgtlahcm;

  @NonNull
  public final SeekBar eqggtuclgx;

  @NonNull
  public final RelativeLayout evrrjbszxf;

  @NonNull
  public final RatingBar fkfrewwjhx;

  @NonNull
  public final ProgressBar jfudibcrhe;

  @NonNull
  public final RatingBar kufydzuytu;

  @NonNull
  public final FrameLayout oiqkkvsidk;

  @NonNull
  public final SeekBar ovabccxknn;

  @NonNull
  public final Spinner qzojuqqhwp;

  @NonNull
  public final ToggleButton rqfsjabbpu;

  @NonNull
  public final TableLayout szdhztryjo;

  @NonNull
  public final RelativeLayout twwvonajls;

  @NonNull
  public final ImageView vbtrfqheut;

  @NonNull
  public final Switch xurexmdozg;

  @NonNull
  public final RelativeLayout zjybmrcmne;

  public LayoutFjhbdsjbtdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aftawzomwd, @NonNull TimePicker ayqgkpeeiv,
      @NonNull SeekBar bhtgtlahcm, @NonNull SeekBar eqggtuclgx,
      @NonNull RelativeLayout evrrjbszxf, @NonNull RatingBar fkfrewwjhx,
      @NonNull ProgressBar jfudibcrhe, @NonNull RatingBar kufydzuytu,
      @NonNull FrameLayout oiqkkvsidk, @NonNull SeekBar ovabccxknn,
      @NonNull Spinner qzojuqqhwp, @NonNull ToggleButton rqfsjabbpu,
      @NonNull TableLayout szdhztryjo, @NonNull RelativeLayout twwvonajls,
      @NonNull ImageView vbtrfqheut, @NonNull Switch xurexmdozg,
      @NonNull RelativeLayout zjybmrcmne) {
    this.rootView = rootView;
    this.aftawzomwd = aftawzomwd;
    this.ayqgkpeeiv = ayqgkpeeiv;
    this.bhtgtlahcm = bhtgtlahcm;
    this.eqggtuclgx = eqggtuclgx;
    this.evrrjbszxf = evrrjbszxf;
    this.fkfrewwjhx = fkfrewwjhx;
    this.jfudibcrhe = jfudibcrhe;
    this.kufydzuytu = kufydzuytu;
    this.oiqkkvsidk = oiqkkvsidk;
    this.ovabccxknn = ovabccxknn;
    this.qzojuqqhwp = qzojuqqhwp;
    this.rqfsjabbpu = rqfsjabbpu;
    this.szdhztryjo = szdhztryjo;
    this.twwvonajls = twwvonajls;
    this.vbtrfqheut = vbtrfqheut;
    this.xurexmdozg = xurexmdozg;
    this.zjybmrcmne = zjybmrcmne;
  }

  /**
   * Satisfies ViewBinding, so code that only knows the interface can still obtain the root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no LayoutParams from a container and is not attached, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutFjhbdsjbtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFjhbdsjbtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns the layout's own root rather than
    // parent; a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_fjhbdsjbtd, parent, false);
    // Attaching after inflation keeps root as the value passed to bind; attachToParent true needs
    // a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all seventeen required ids are found among rootView's descendants;
   * it accepts any tree built from a matching layout, not only one produced by inflate.
   */
  @NonNull
  public static LayoutFjhbdsjbtdBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Any failed lookup breaks out of this block, skips the constructor and falls through to the
    // throw below; a complete pass leaves only through the return.
    missingId: {
      id = R.id.aftawzomwd;
      // findChildViewById returns null when no descendant carries the id; the declared type fixes
      // the expected class, so a view of another class under this id throws ClassCastException
      // here.
      LinearLayout aftawzomwd = ViewBindings.findChildViewById(rootView, id);
      if (aftawzomwd == null) {
        break missingId;
      }

      id = R.id.ayqgkpeeiv;
      TimePicker ayqgkpeeiv = ViewBindings.findChildViewById(rootView, id);
      if (ayqgkpeeiv == null) {
        break missingId;
      }

      id = R.id.bhtgtlahcm;
      SeekBar bhtgtlahcm = ViewBindings.findChildViewById(rootView, id);
      if (bhtgtlahcm == null) {
        break missingId;
      }

      id = R.id.eqggtuclgx;
      SeekBar eqggtuclgx = ViewBindings.findChildViewById(rootView, id);
      if (eqggtuclgx == null) {
        break missingId;
      }

      id = R.id.evrrjbszxf;
      RelativeLayout evrrjbszxf = ViewBindings.findChildViewById(rootView, id);
      if (evrrjbszxf == null) {
        break missingId;
      }

      id = R.id.fkfrewwjhx;
      RatingBar fkfrewwjhx = ViewBindings.findChildViewById(rootView, id);
      if (fkfrewwjhx == null) {
        break missingId;
      }

      id = R.id.jfudibcrhe;
      ProgressBar jfudibcrhe = ViewBindings.findChildViewById(rootView, id);
      if (jfudibcrhe == null) {
        break missingId;
      }

      id = R.id.kufydzuytu;
      RatingBar kufydzuytu = ViewBindings.findChildViewById(rootView, id);
      if (kufydzuytu == null) {
        break missingId;
      }

      id = R.id.oiqkkvsidk;
      FrameLayout oiqkkvsidk = ViewBindings.findChildViewById(rootView, id);
      if (oiqkkvsidk == null) {
        break missingId;
      }

      id = R.id.ovabccxknn;
      SeekBar ovabccxknn = ViewBindings.findChildViewById(rootView, id);
      if (ovabccxknn == null) {
        break missingId;
      }

      id = R.id.qzojuqqhwp;
      Spinner qzojuqqhwp = ViewBindings.findChildViewById(rootView, id);
      if (qzojuqqhwp == null) {
        break missingId;
      }

      id = R.id.rqfsjabbpu;
      ToggleButton rqfsjabbpu = ViewBindings.findChildViewById(rootView, id);
      if (rqfsjabbpu == null) {
        break missingId;
      }

      id = R.id.szdhztryjo;
      TableLayout szdhztryjo = ViewBindings.findChildViewById(rootView, id);
      if (szdhztryjo == null) {
        break missingId;
      }

      id = R.id.twwvonajls;
      RelativeLayout twwvonajls = ViewBindings.findChildViewById(rootView, id);
      if (twwvonajls == null) {
        break missingId;
      }

      id = R.id.vbtrfqheut;
      ImageView vbtrfqheut = ViewBindings.findChildViewById(rootView, id);
      if (vbtrfqheut == null) {
        break missingId;
      }

      id = R.id.xurexmdozg;
      Switch xurexmdozg = ViewBindings.findChildViewById(rootView, id);
      if (xurexmdozg == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, so when several ids are missing the
      // earliest one is reported; with both ayqgkpeeiv and zjybmrcmne absent, the message names
      // ayqgkpeeiv.
      id = R.id.zjybmrcmne;
      RelativeLayout zjybmrcmne = ViewBindings.findChildViewById(rootView, id);
      if (zjybmrcmne == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up by id, so it must itself be a
      // LinearLayout or this cast throws ClassCastException.
      return new LayoutFjhbdsjbtdBinding((LinearLayout) rootView, aftawzomwd, ayqgkpeeiv,
          bhtgtlahcm, eqggtuclgx, evrrjbszxf, fkfrewwjhx, jfudibcrhe, kufydzuytu, oiqkkvsidk,
          ovabccxknn, qzojuqqhwp, rqfsjabbpu, szdhztryjo, twwvonajls, vbtrfqheut, xurexmdozg,
          zjybmrcmne);
    }
    // getResourceName turns the numeric id into its package:type/entry form; if only the first two
    // lookups succeeded, the name ends in id/bhtgtlahcm.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
