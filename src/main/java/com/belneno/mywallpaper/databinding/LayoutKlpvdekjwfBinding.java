/*
 * Binds R.layout.layout_klpvdekjwf to its LinearLayout root and eighteen typed child views, so
 * callers use final fields instead of repeated id lookups. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind resolves each child id in
 * a fixed order and calls the constructor only when every one is found; otherwise it throws,
 * naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKlpvdekjwfBinding implements ViewBinding {
  /**
   * The view handed to bind, typed as LinearLayout because bind casts it; getRoot returns this
   * same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field below holds the descendant whose id matches its name, and bind passes one to the
   * constructor only after checking it is non-null.
   */
  @NonNull
  public final ImageView davzhndshq;

  @NonNull
  public final DatePicker duxvthsbex;

  @NonNull
  public final EditText ecedpffxcm;

  @NonNull
  public final RatingBar eihgwkwomh;

  @NonNull
  public final RatingBar flhftaerwy;

  @NonNull
  public final FrameLayout gohrckdgix;

  @NonNull
  public final LinearLayout irbdymrwpc;

  @NonNull
  public final FrameLayout jbmxvoszbs;

  @NonNull
  public final DatePicker jqluljyado;

  @NonNull
  public final Switch kkofgwlrfg;

  @NonNull
  public final FrameLayout miqoarkzgt;

  @NonNull
  public final TextView pczuemztym;

  @NonNull
  public final ToggleButton qgpjapaskd;

  @NonNull
  public final SeekBar rvekvgxqgd;

  @NonNull
  public final EditText rwqwkcvfal;

  @NonNull
  public final ListView sargvtzmya;

  @NonNull
  public final TextView yhnszptobt;

  @NonNull
  public final TableLayout yphpnsmdqk;

  /**
   * Stores the arguments as given, with no lookup or check. Several share a type (two DatePickers,
   * two RatingBars, three FrameLayouts, two EditTexts, two TextViews), so swapped arguments
   * compile silently; bind passes them in field order.
   */
  public LayoutKlpvdekjwfBinding(@NonNull LinearLayout rootView, @NonNull ImageView davzhndshq,
      @NonNull DatePicker duxvthsbex, @NonNull EditText ecedpffxcm,
      @NonNull RatingBar eihgwkwomh, @NonNull RatingBar flhftaerwy,
      @NonNull FrameLayout gohrckdgix, @NonNull LinearLayout irbdymrwpc,
      @NonNull FrameLayout jbmxvoszbs, @NonNull DatePicker jqluljyado, @NonNull Switch kkofgwlrfg,
      @NonNull FrameLayout miqoarkzgt, @NonNull TextView pczuemztym,
      @NonNull ToggleButton qgpjapaskd, @NonNull SeekBar rvekvgxqgd, @NonNull EditText rwqwkcvfal,
      @NonNull ListView sargvtzmya, @NonNull TextView yhnszptobt,
      @NonNull TableLayout yphpnsmdqk) {
    this.rootView = rootView;
    this.davzhndshq = davzhndshq;
    this.duxvthsbex = duxvthsbex;
    this.ecedpffxcm = ecedpffxcm;
    this.eihgwkwomh = eihgwkwomh;
    this.flhftaerwy = flhftaerwy;
    this.gohrckdgix = gohrckdgix;
    this.irbdymrwpc = irbdymrwpc;
    this.jbmxvoszbs = jbmxvoszbs;
    this.jqluljyado = jqluljyado;
    this.kkofgwlrfg = kkofgwlrfg;
    this.miqoarkzgt = miqoarkzgt;
    this.pczuemztym = pczuemztym;
    this.qgpjapaskd = qgpjapaskd;
    this.rvekvgxqgd = rvekvgxqgd;
    this.rwqwkcvfal = rwqwkcvfal;
    this.sargvtzmya = sargvtzmya;
    this.yhnszptobt = yhnszptobt;
    this.yphpnsmdqk = yphpnsmdqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build LayoutParams for the
   * layout's root element.
   */
  @NonNull
  public static LayoutKlpvdekjwfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKlpvdekjwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies LayoutParams and bind receives the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.layout_klpvdekjwf, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutKlpvdekjwfBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of the block with id still holding that resource, so only the
    // first missing view is reported even if several are absent. Lookups run from davzhndshq to
    // yphpnsmdqk.
    missingId: {
      id = R.id.davzhndshq;
      // findChildViewById searches rootView's descendants and returns null on no match. A view
      // with this id but another class fails here with ClassCastException, before the null test.
      ImageView davzhndshq = ViewBindings.findChildViewById(rootView, id);
      if (davzhndshq == null) {
        break missingId;
      }

      id = R.id.duxvthsbex;
      DatePicker duxvthsbex = ViewBindings.findChildViewById(rootView, id);
      if (duxvthsbex == null) {
        break missingId;
      }

      id = R.id.ecedpffxcm;
      EditText ecedpffxcm = ViewBindings.findChildViewById(rootView, id);
      if (ecedpffxcm == null) {
        break missingId;
      }

      id = R.id.eihgwkwomh;
      RatingBar eihgwkwomh = ViewBindings.findChildViewById(rootView, id);
      if (eihgwkwomh == null) {
        break missingId;
      }

      id = R.id.flhftaerwy;
      RatingBar flhftaerwy = ViewBindings.findChildViewById(rootView, id);
      if (flhftaerwy == null) {
        break missingId;
      }

      id = R.id.gohrckdgix;
      FrameLayout gohrckdgix = ViewBindings.findChildViewById(rootView, id);
      if (gohrckdgix == null) {
        break missingId;
      }

      id = R.id.irbdymrwpc;
      LinearLayout irbdymrwpc = ViewBindings.findChildViewById(rootView, id);
      if (irbdymrwpc == null) {
        break missingId;
      }

      id = R.id.jbmxvoszbs;
      FrameLayout jbmxvoszbs = ViewBindings.findChildViewById(rootView, id);
      if (jbmxvoszbs == null) {
        break missingId;
      }

      id = R.id.jqluljyado;
      DatePicker jqluljyado = ViewBindings.findChildViewById(rootView, id);
      if (jqluljyado == null) {
        break missingId;
      }

      id = R.id.kkofgwlrfg;
      Switch kkofgwlrfg = ViewBindings.findChildViewById(rootView, id);
      if (kkofgwlrfg == null) {
        break missingId;
      }

      id = R.id.miqoarkzgt;
      FrameLayout miqoarkzgt = ViewBindings.findChildViewById(rootView, id);
      if (miqoarkzgt == null) {
        break missingId;
      }

      id = R.id.pczuemztym;
      TextView pczuemztym = ViewBindings.findChildViewById(rootView, id);
      if (pczuemztym == null) {
        break missingId;
      }

      id = R.id.qgpjapaskd;
      ToggleButton qgpjapaskd = ViewBindings.findChildViewById(rootView, id);
      if (qgpjapaskd == null) {
        break missingId;
      }

      id = R.id.rvekvgxqgd;
      SeekBar rvekvgxqgd = ViewBindings.findChildViewById(rootView, id);
      if (rvekvgxqgd == null) {
        break missingId;
      }

      id = R.id.rwqwkcvfal;
      EditText rwqwkcvfal = ViewBindings.findChildViewById(rootView, id);
      if (rwqwkcvfal == null) {
        break missingId;
      }

      id = R.id.sargvtzmya;
      ListView sargvtzmya = ViewBindings.findChildViewById(rootView, id);
      if (sargvtzmya == null) {
        break missingId;
      }

      id = R.id.yhnszptobt;
      TextView yhnszptobt = ViewBindings.findChildViewById(rootView, id);
      if (yhnszptobt == null) {
        break missingId;
      }

      id = R.id.yphpnsmdqk;
      TableLayout yphpnsmdqk = ViewBindings.findChildViewById(rootView, id);
      if (yphpnsmdqk == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new LayoutKlpvdekjwfBinding((LinearLayout) rootView, davzhndshq, duxvthsbex,
          ecedpffxcm, eihgwkwomh, flhftaerwy, gohrckdgix, irbdymrwpc, jbmxvoszbs, jqluljyado,
          kkofgwlrfg, miqoarkzgt, pczuemztym, qgpjapaskd, rvekvgxqgd, rwqwkcvfal, sargvtzmya,
          yhnszptobt, yphpnsmdqk);
    }
    // Turns the integer id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
