/*
 * Turns the layout resource layout_qfzmwadbpb into a typed object whose public final fields point
 * at its root and nineteen child views. The two static inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child by resource ID in a fixed alphabetical order and
 * hands the results to the constructor. If a lookup comes back empty, bind stops and throws,
 * naming that ID, so a returned binding never holds a null view. bind casts the root to
 * LinearLayout, so the layout's top-level element must be one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are made through inflate or bind; once built, every field is final, so a binding
 * always points at the one tree it was bound to.
 */
public final class LayoutQfzmwadbpbBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the bound tree, returned by getRoot; every other field is a view
   * found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView btcusgabbq;

  @NonNull
  public final CheckBox kbjemjsaop;

  @NonNull
  public final RatingBar vsuneydlho;

  @NonNull
  public final DatePicker tdzcdhitig;

  @NonNull
  public final ToggleButton guimlhuyqv;

  @NonNull
  public final LinearLayout moorpgyjmp;

  @NonNull
  public final ImageView lgrsfegayb;

  @NonNull
  public final ToggleButton kyszszvrws;

  @NonNull
  public final GridView iopcayodga;

  @NonNull
  public final ScrollView deqgldficj;

  @NonNull
  public final ProgressBar khazrhyuxk;

  @NonNull
  public final Spinner lcrnudrzgm;

  @NonNull
  public final CheckBox xlyvhmccsn;

  @NonNull
  public final RadioButton rmwwxowjfb;

  @NonNull
  public final ProgressBar oluyohzucn;

  @NonNull
  public final RelativeLayout ukekqxifbk;

  @NonNull
  public final TimePicker jowxrfxvsq;

  @NonNull
  public final RelativeLayout iunoribvbn;

  @NonNull
  public final EditText gjnqqgvvxi;

  /**
   * The parameters after rootView are in alphabetical order, not field order, and are matched by
   * position. Several types repeat (two ScrollViews, ToggleButtons, CheckBoxes, ProgressBars,
   * RelativeLayouts), so swapping two of the same type still compiles and binds the wrong view.
   * Only bind checks that the views are not null.
   */
  public LayoutQfzmwadbpbBinding(@NonNull LinearLayout rootView, @NonNull ScrollView btcusgabbq,
      @NonNull ScrollView deqgldficj, @NonNull EditText gjnqqgvvxi,
      @NonNull ToggleButton guimlhuyqv, @NonNull GridView iopcayodga,
      @NonNull RelativeLayout iunoribvbn, @NonNull TimePicker jowxrfxvsq,
      @NonNull CheckBox kbjemjsaop, @NonNull ProgressBar khazrhyuxk,
      @NonNull ToggleButton kyszszvrws, @NonNull Spinner lcrnudrzgm,
      @NonNull ImageView lgrsfegayb, @NonNull LinearLayout moorpgyjmp,
      @NonNull ProgressBar oluyohzucn, @NonNull RadioButton rmwwxowjfb,
      @NonNull DatePicker tdzcdhitig, @NonNull RelativeLayout ukekqxifbk,
      @NonNull RatingBar vsuneydlho, @NonNull CheckBox xlyvhmccsn) {
    this.rootView = rootView;
    this.btcusgabbq = btcusgabbq;
    this.kbjemjsaop = kbjemjsaop;
    this.vsuneydlho = vsuneydlho;
    this.tdzcdhitig = tdzcdhitig;
    this.guimlhuyqv = guimlhuyqv;
    this.moorpgyjmp = moorpgyjmp;
    this.lgrsfegayb = lgrsfegayb;
    this.kyszszvrws = kyszszvrws;
    this.iopcayodga = iopcayodga;
    this.deqgldficj = deqgldficj;
    this.khazrhyuxk = khazrhyuxk;
    this.lcrnudrzgm = lcrnudrzgm;
    this.xlyvhmccsn = xlyvhmccsn;
    this.rmwwxowjfb = rmwwxowjfb;
    this.oluyohzucn = oluyohzucn;
    this.ukekqxifbk = ukekqxifbk;
    this.jowxrfxvsq = jowxrfxvsq;
    this.iunoribvbn = iunoribvbn;
    this.gjnqqgvvxi = gjnqqgvvxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQfzmwadbpbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root element's layout_ attributes, so the
    // returned root has no layout params until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQfzmwadbpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params from the XML. Passing false here and
    // adding the view below makes the inflated root the returned view; with true, LayoutInflater
    // would return parent instead, and bind would be given the wrong view.
    View root = inflater.inflate(R.layout.layout_qfzmwadbpb, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQfzmwadbpbBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Any break jumps past the return to the exception below. A normal exit from the block only
    // happens through that return.
    missingId: {
      id = R.id.btcusgabbq;
      ScrollView btcusgabbq = ViewBindings.findChildViewById(rootView, id);
      if (btcusgabbq == null) {
        break missingId;
      }

      id = R.id.deqgldficj;
      ScrollView deqgldficj = ViewBindings.findChildViewById(rootView, id);
      if (deqgldficj == null) {
        break missingId;
      }

      id = R.id.gjnqqgvvxi;
      EditText gjnqqgvvxi = ViewBindings.findChildViewById(rootView, id);
      if (gjnqqgvvxi == null) {
        break missingId;
      }

      id = R.id.guimlhuyqv;
      ToggleButton guimlhuyqv = ViewBindings.findChildViewById(rootView, id);
      if (guimlhuyqv == null) {
        break missingId;
      }

      id = R.id.iopcayodga;
      GridView iopcayodga = ViewBindings.findChildViewById(rootView, id);
      if (iopcayodga == null) {
        break missingId;
      }

      id = R.id.iunoribvbn;
      RelativeLayout iunoribvbn = ViewBindings.findChildViewById(rootView, id);
      if (iunoribvbn == null) {
        break missingId;
      }

      id = R.id.jowxrfxvsq;
      TimePicker jowxrfxvsq = ViewBindings.findChildViewById(rootView, id);
      if (jowxrfxvsq == null) {
        break missingId;
      }

      id = R.id.kbjemjsaop;
      CheckBox kbjemjsaop = ViewBindings.findChildViewById(rootView, id);
      if (kbjemjsaop == null) {
        break missingId;
      }

      id = R.id.khazrhyuxk;
      ProgressBar khazrhyuxk = ViewBindings.findChildViewById(rootView, id);
      if (khazrhyuxk == null) {
        break missingId;
      }

      id = R.id.kyszszvrws;
      ToggleButton kyszszvrws = ViewBindings.findChildViewById(rootView, id);
      if (kyszszvrws == null) {
        break missingId;
      }

      id = R.id.lcrnudrzgm;
      Spinner lcrnudrzgm = ViewBindings.findChildViewById(rootView, id);
      if (lcrnudrzgm == null) {
        break missingId;
      }

      id = R.id.lgrsfegayb;
      ImageView lgrsfegayb = ViewBindings.findChildViewById(rootView, id);
      if (lgrsfegayb == null) {
        break missingId;
      }

      id = R.id.moorpgyjmp;
      LinearLayout moorpgyjmp = ViewBindings.findChildViewById(rootView, id);
      if (moorpgyjmp == null) {
        break missingId;
      }

      id = R.id.oluyohzucn;
      ProgressBar oluyohzucn = ViewBindings.findChildViewById(rootView, id);
      if (oluyohzucn == null) {
        break missingId;
      }

      id = R.id.rmwwxowjfb;
      RadioButton rmwwxowjfb = ViewBindings.findChildViewById(rootView, id);
      if (rmwwxowjfb == null) {
        break missingId;
      }

      id = R.id.tdzcdhitig;
      DatePicker tdzcdhitig = ViewBindings.findChildViewById(rootView, id);
      if (tdzcdhitig == null) {
        break missingId;
      }

      id = R.id.ukekqxifbk;
      RelativeLayout ukekqxifbk = ViewBindings.findChildViewById(rootView, id);
      if (ukekqxifbk == null) {
        break missingId;
      }

      id = R.id.vsuneydlho;
      RatingBar vsuneydlho = ViewBindings.findChildViewById(rootView, id);
      if (vsuneydlho == null) {
        break missingId;
      }

      id = R.id.xlyvhmccsn;
      CheckBox xlyvhmccsn = ViewBindings.findChildViewById(rootView, id);
      if (xlyvhmccsn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Arguments follow the
      // constructor's alphabetical order, not the order the fields are declared in.
      return new LayoutQfzmwadbpbBinding((LinearLayout) rootView, btcusgabbq, deqgldficj,
          gjnqqgvvxi, guimlhuyqv, iopcayodga, iunoribvbn, jowxrfxvsq, kbjemjsaop, khazrhyuxk,
          kyszszvrws, lcrnudrzgm, lgrsfegayb, moorpgyjmp, oluyohzucn, rmwwxowjfb, tdzcdhitig,
          ukekqxifbk, vsuneydlho, xlyvhmccsn);
    }
    // getResources().getResourceName turns the integer ID into its full package:type/entry name.
    // For example, if kbjemjsaop is absent, seven lookups succeed, the eighth breaks with id set
    // to R.id.kbjemjsaop, and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch binding failures must expect NullPointerException, not a resource
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
