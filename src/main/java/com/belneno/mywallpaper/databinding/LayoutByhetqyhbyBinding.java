/*
 * Binds the layout_byhetqyhby layout to typed references for its LinearLayout root and eleven
 * children. These include input views such as the EditText, DatePicker, ToggleButton and CheckBox,
 * alongside containers like the ScrollView, ViewFlipper and two GridViews. Each inflate overload
 * builds the tree and passes its root to bind. bind searches for each child ID in a fixed order
 * and calls the constructor only when all are present. The resulting binding therefore never holds
 * a null child, and a missing ID stops the whole bind with an exception.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutByhetqyhbyBinding implements ViewBinding {
  /**
   * Root of the layout as inflated; getRoot returns this same instance, and bind searches beneath
   * it for the eleven children.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView bjdxgogcbi;

  @NonNull
  public final ViewFlipper crftptdvwm;

  @NonNull
  public final CheckBox cztmlydyqg;

  @NonNull
  public final GridView erqefiuade;

  @NonNull
  public final Button jdnwxukhjh;

  @NonNull
  public final ToggleButton oempikttpt;

  @NonNull
  public final RadioButton okhhaddhtg;

  @NonNull
  public final DatePicker pgskomuedr;

  @NonNull
  public final RatingBar wdbzahmtjt;

  @NonNull
  public final EditText wnrjjmhzkq;

  @NonNull
  public final GridView zgwsdbiwka;

  /**
   * Assigns every reference unchanged. Non-null values are guaranteed only when the constructor is
   * reached through bind.
   */
  public LayoutByhetqyhbyBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bjdxgogcbi,
      @NonNull ViewFlipper crftptdvwm, @NonNull CheckBox cztmlydyqg,
      @NonNull GridView erqefiuade, @NonNull Button jdnwxukhjh,
      @NonNull ToggleButton oempikttpt, @NonNull RadioButton okhhaddhtg,
      @NonNull DatePicker pgskomuedr, @NonNull RatingBar wdbzahmtjt, @NonNull EditText wnrjjmhzkq,
      @NonNull GridView zgwsdbiwka) {
    this.rootView = rootView;
    this.bjdxgogcbi = bjdxgogcbi;
    this.crftptdvwm = crftptdvwm;
    this.cztmlydyqg = cztmlydyqg;
    this.erqefiuade = erqefiuade;
    this.jdnwxukhjh = jdnwxukhjh;
    this.oempikttpt = oempikttpt;
    this.okhhaddhtg = okhhaddhtg;
    this.pgskomuedr = pgskomuedr;
    this.wdbzahmtjt = wdbzahmtjt;
    this.wnrjjmhzkq = wnrjjmhzkq;
    this.zgwsdbiwka = zgwsdbiwka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutByhetqyhbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; attaching getRoot() is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutByhetqyhbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root even when a parent is
    // given. The parent is still used to generate matching layout params.
    View root = inflater.inflate(R.layout.layout_byhetqyhby, parent, false);
    // This branch dereferences parent, so a true flag with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutByhetqyhbyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is overwritten before each search, so after a break it holds the ID that failed. For
    // example, if the ScrollView, ViewFlipper and CheckBox are found but the first GridView is
    // not, the message names R.id.erqefiuade. Later views are not searched once one is missing.
    missingId: {
      id = R.id.bjdxgogcbi;
      ScrollView bjdxgogcbi = ViewBindings.findChildViewById(rootView, id);
      if (bjdxgogcbi == null) {
        break missingId;
      }

      id = R.id.crftptdvwm;
      ViewFlipper crftptdvwm = ViewBindings.findChildViewById(rootView, id);
      if (crftptdvwm == null) {
        break missingId;
      }

      id = R.id.cztmlydyqg;
      CheckBox cztmlydyqg = ViewBindings.findChildViewById(rootView, id);
      if (cztmlydyqg == null) {
        break missingId;
      }

      id = R.id.erqefiuade;
      GridView erqefiuade = ViewBindings.findChildViewById(rootView, id);
      if (erqefiuade == null) {
        break missingId;
      }

      id = R.id.jdnwxukhjh;
      Button jdnwxukhjh = ViewBindings.findChildViewById(rootView, id);
      if (jdnwxukhjh == null) {
        break missingId;
      }

      id = R.id.oempikttpt;
      ToggleButton oempikttpt = ViewBindings.findChildViewById(rootView, id);
      if (oempikttpt == null) {
        break missingId;
      }

      id = R.id.okhhaddhtg;
      RadioButton okhhaddhtg = ViewBindings.findChildViewById(rootView, id);
      if (okhhaddhtg == null) {
        break missingId;
      }

      id = R.id.pgskomuedr;
      DatePicker pgskomuedr = ViewBindings.findChildViewById(rootView, id);
      if (pgskomuedr == null) {
        break missingId;
      }

      id = R.id.wdbzahmtjt;
      RatingBar wdbzahmtjt = ViewBindings.findChildViewById(rootView, id);
      if (wdbzahmtjt == null) {
        break missingId;
      }

      id = R.id.wnrjjmhzkq;
      EditText wnrjjmhzkq = ViewBindings.findChildViewById(rootView, id);
      if (wnrjjmhzkq == null) {
        break missingId;
      }

      id = R.id.zgwsdbiwka;
      GridView zgwsdbiwka = ViewBindings.findChildViewById(rootView, id);
      if (zgwsdbiwka == null) {
        break missingId;
      }

      // Only reached after all eleven searches returned views; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutByhetqyhbyBinding((LinearLayout) rootView, bjdxgogcbi, crftptdvwm, cztmlydyqg,
          erqefiuade, jdnwxukhjh, oempikttpt, okhhaddhtg, pgskomuedr, wdbzahmtjt, wnrjjmhzkq,
          zgwsdbiwka);
    }
    // Looks up the name of the failed ID so the exception text shows a readable resource name
    // rather than a number; an ID without a name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
