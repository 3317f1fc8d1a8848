/*
 * Wraps a layout whose root is a LinearLayout and exposes sixteen of its child views as final
 * fields of widget types such as CheckBox, ViewFlipper, TimePicker, Switch and Spinner. Both
 * inflate overloads inflate R.layout.layout_rqgonqehop without attaching it, add the root to the
 * parent only when asked, and pass the root to bind. bind looks up every child by id under that
 * root and builds the binding only when all of them are found; otherwise it throws, naming the
 * missing id. The fields are assigned once in the constructor and never change afterwards.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRqgonqehopBinding implements ViewBinding {
  /**
   * The same view getRoot returns; bind casts whatever root it receives to LinearLayout, so a root
   * of another type fails there with ClassCastException after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cscowvbixq;

  @NonNull
  public final ViewFlipper ekjvbppacy;

  @NonNull
  public final TimePicker hnvylcrcez;

  @NonNull
  public final ViewFlipper hskbsxdhyn;

  @NonNull
  public final RadioButton kcitytdpiq;

  @NonNull
  public final ToggleButton kpyujeqtlz;

  @NonNull
  public final TextView lagkmvgfmj;

  @NonNull
  public final EditText lvhpwkemeo;

  @NonNull
  public final CheckBox pojtxehofl;

  @NonNull
  public final Switch psruybdiew;

  @NonNull
  public final Spinner pvemkesroz;

  @NonNull
  public final Switch somfjhrkpt;

  @NonNull
  public final TextView sqtlfeaqot;

  @NonNull
  public final TimePicker tjooiwtqgz;

  @NonNull
  public final Switch vvgjcogaao;

  @NonNull
  public final Spinner zavhteiqod;

  /**
   * Stores the references exactly as given without checking them, so non-null fields are only
   * guaranteed when the instance comes from bind.
   */
  public LayoutRqgonqehopBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cscowvbixq,
      @NonNull ViewFlipper ekjvbppacy, @NonNull TimePicker hnvylcrcez,
      @NonNull ViewFlipper hskbsxdhyn, @NonNull RadioButton kcitytdpiq,
      @NonNull ToggleButton kpyujeqtlz, @NonNull TextView lagkmvgfmj, @NonNull EditText lvhpwkemeo,
      @NonNull CheckBox pojtxehofl, @NonNull Switch psruybdiew, @NonNull Spinner pvemkesroz,
      @NonNull Switch somfjhrkpt, @NonNull TextView sqtlfeaqot, @NonNull TimePicker tjooiwtqgz,
      @NonNull Switch vvgjcogaao, @NonNull Spinner zavhteiqod) {
    this.rootView = rootView;
    this.cscowvbixq = cscowvbixq;
    this.ekjvbppacy = ekjvbppacy;
    this.hnvylcrcez = hnvylcrcez;
    this.hskbsxdhyn = hskbsxdhyn;
    this.kcitytdpiq = kcitytdpiq;
    this.kpyujeqtlz = kpyujeqtlz;
    this.lagkmvgfmj = lagkmvgfmj;
    this.lvhpwkemeo = lvhpwkemeo;
    this.pojtxehofl = pojtxehofl;
    this.psruybdiew = psruybdiew;
    this.pvemkesroz = pvemkesroz;
    this.somfjhrkpt = somfjhrkpt;
    this.sqtlfeaqot = sqtlfeaqot;
    this.tjooiwtqgz = tjooiwtqgz;
    this.vvgjcogaao = vvgjcogaao;
    this.zavhteiqod = zavhteiqod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRqgonqehopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRqgonqehopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root rather than the parent, which
    // bind needs; the parent is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.layout_rqgonqehop, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRqgonqehopBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the code after the block reports that exact view; the return inside is reached only when
    // all sixteen lookups are non-null.
    missingId: {
      id = R.id.cscowvbixq;
      // A null result here stops the search at once, so later views are never looked up once one
      // is missing.
      CheckBox cscowvbixq = ViewBindings.findChildViewById(rootView, id);
      if (cscowvbixq == null) {
        break missingId;
      }

      id = R.id.ekjvbppacy;
      ViewFlipper ekjvbppacy = ViewBindings.findChildViewById(rootView, id);
      if (ekjvbppacy == null) {
        break missingId;
      }

      id = R.id.hnvylcrcez;
      TimePicker hnvylcrcez = ViewBindings.findChildViewById(rootView, id);
      if (hnvylcrcez == null) {
        break missingId;
      }

      id = R.id.hskbsxdhyn;
      ViewFlipper hskbsxdhyn = ViewBindings.findChildViewById(rootView, id);
      if (hskbsxdhyn == null) {
        break missingId;
      }

      id = R.id.kcitytdpiq;
      RadioButton kcitytdpiq = ViewBindings.findChildViewById(rootView, id);
      if (kcitytdpiq == null) {
        break missingId;
      }

      id = R.id.kpyujeqtlz;
      ToggleButton kpyujeqtlz = ViewBindings.findChildViewById(rootView, id);
      if (kpyujeqtlz == null) {
        break missingId;
      }

      id = R.id.lagkmvgfmj;
      TextView lagkmvgfmj = ViewBindings.findChildViewById(rootView, id);
      if (lagkmvgfmj == null) {
        break missingId;
      }

      id = R.id.lvhpwkemeo;
      EditText lvhpwkemeo = ViewBindings.findChildViewById(rootView, id);
      if (lvhpwkemeo == null) {
        break missingId;
      }

      id = R.id.pojtxehofl;
      CheckBox pojtxehofl = ViewBindings.findChildViewById(rootView, id);
      if (pojtxehofl == null) {
        break missingId;
      }

      id = R.id.psruybdiew;
      Switch psruybdiew = ViewBindings.findChildViewById(rootView, id);
      if (psruybdiew == null) {
        break missingId;
      }

      id = R.id.pvemkesroz;
      Spinner pvemkesroz = ViewBindings.findChildViewById(rootView, id);
      if (pvemkesroz == null) {
        break missingId;
      }

      id = R.id.somfjhrkpt;
      Switch somfjhrkpt = ViewBindings.findChildViewById(rootView, id);
      if (somfjhrkpt == null) {
        break missingId;
      }

      id = R.id.sqtlfeaqot;
      TextView sqtlfeaqot = ViewBindings.findChildViewById(rootView, id);
      if (sqtlfeaqot == null) {
        break missingId;
      }

      id = R.id.tjooiwtqgz;
      TimePicker tjooiwtqgz = ViewBindings.findChildViewById(rootView, id);
      if (tjooiwtqgz == null) {
        break missingId;
      }

      id = R.id.vvgjcogaao;
      Switch vvgjcogaao = ViewBindings.findChildViewById(rootView, id);
      if (vvgjcogaao == null) {
        break missingId;
      }

      id = R.id.zavhteiqod;
      Spinner zavhteiqod = ViewBindings.findChildViewById(rootView, id);
      if (zavhteiqod == null) {
        break missingId;
      }

      // The child views come from the search above, but the root itself is only cast here, not
      // looked up.
      return new LayoutRqgonqehopBinding((LinearLayout) rootView, cscowvbixq, ekjvbppacy,
          hnvylcrcez, hskbsxdhyn, kcitytdpiq, kpyujeqtlz, lagkmvgfmj, lvhpwkemeo, pojtxehofl,
          psruybdiew, pvemkesroz, somfjhrkpt, sqtlfeaqot, tjooiwtqgz, vvgjcogaao, zavhteiqod);
    }
    // Turns the numeric id into its resource name for the message; for example, if cscowvbixq and
    // ekjvbppacy are found but hnvylcrcez is not, id still equals R.id.hnvylcrcez and its name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
