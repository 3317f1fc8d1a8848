/*
 * Holds typed references to the views of the layout_opkkqopsyg layout, whose root is a
 * LinearLayout with eleven required children. The inflate overloads create the view tree,
 * optionally add it to a parent, and pass it to bind. bind resolves each child by id, stops at the
 * first one that is absent, and throws with that id's resource name. Only a complete lookup builds
 * the binding, so every field of a bound instance refers to a real view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOpkkqopsygBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button hfgygcaoyo;

  @NonNull
  public final Button ichromefxq;

  @NonNull
  public final RadioButton jomxvpkyae;

  @NonNull
  public final RadioButton lryctvhqht;

  @NonNull
  public final DatePicker nukmekeczr;

  @NonNull
  public final ToggleButton rbapxpshhd;

  @NonNull
  public final RelativeLayout reaisuojwo;

  @NonNull
  public final ProgressBar sgpczkryck;

  @NonNull
  public final FrameLayout xrnoldysom;

  @NonNull
  public final DatePicker yfkzphlqwv;

  @NonNull
  public final RelativeLayout zcauahaqgs;

  /**
   * Copies each reference into a final field without validation; the guarantee that none is null
   * holds only for instances that bind creates.
   */
  public LayoutOpkkqopsygBinding(@NonNull LinearLayout rootView, @NonNull Button hfgygcaoyo,
      @NonNull Button ichromefxq, @NonNull RadioButton jomxvpkyae, @NonNull RadioButton lryctvhqht,
      @NonNull DatePicker nukmekeczr, @NonNull ToggleButton rbapxpshhd,
      @NonNull RelativeLayout reaisuojwo, @NonNull ProgressBar sgpczkryck,
      @NonNull FrameLayout xrnoldysom, @NonNull DatePicker yfkzphlqwv,
      @NonNull RelativeLayout zcauahaqgs) {
    this.rootView = rootView;
    this.hfgygcaoyo = hfgygcaoyo;
    this.ichromefxq = ichromefxq;
    this.jomxvpkyae = jomxvpkyae;
    this.lryctvhqht = lryctvhqht;
    this.nukmekeczr = nukmekeczr;
    this.rbapxpshhd = rbapxpshhd;
    this.reaisuojwo = reaisuojwo;
    this.sgpczkryck = sgpczkryck;
    this.xrnoldysom = xrnoldysom;
    this.yfkzphlqwv = yfkzphlqwv;
    this.zcauahaqgs = zcauahaqgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, without a parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutOpkkqopsygBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpkkqopsygBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only shapes layout parameters
    // here, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_opkkqopsyg, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is fixed, from hfgygcaoyo to zcauahaqgs, and that order decides which id the
   * error reports when several views are absent.
   */
  @NonNull
  public static LayoutOpkkqopsygBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is set before each search so it names the failing lookup after a break. For example, if
      // both Buttons are found but jomxvpkyae is missing, the message names R.id.jomxvpkyae.
      id = R.id.hfgygcaoyo;
      Button hfgygcaoyo = ViewBindings.findChildViewById(rootView, id);
      if (hfgygcaoyo == null) {
        break missingId;
      }

      id = R.id.ichromefxq;
      Button ichromefxq = ViewBindings.findChildViewById(rootView, id);
      if (ichromefxq == null) {
        break missingId;
      }

      id = R.id.jomxvpkyae;
      RadioButton jomxvpkyae = ViewBindings.findChildViewById(rootView, id);
      if (jomxvpkyae == null) {
        break missingId;
      }

      id = R.id.lryctvhqht;
      RadioButton lryctvhqht = ViewBindings.findChildViewById(rootView, id);
      if (lryctvhqht == null) {
        break missingId;
      }

      id = R.id.nukmekeczr;
      DatePicker nukmekeczr = ViewBindings.findChildViewById(rootView, id);
      if (nukmekeczr == null) {
        break missingId;
      }

      id = R.id.rbapxpshhd;
      ToggleButton rbapxpshhd = ViewBindings.findChildViewById(rootView, id);
      if (rbapxpshhd == null) {
        break missingId;
      }

      id = R.id.reaisuojwo;
      RelativeLayout reaisuojwo = ViewBindings.findChildViewById(rootView, id);
      if (reaisuojwo == null) {
        break missingId;
      }

      id = R.id.sgpczkryck;
      ProgressBar sgpczkryck = ViewBindings.findChildViewById(rootView, id);
      if (sgpczkryck == null) {
        break missingId;
      }

      id = R.id.xrnoldysom;
      FrameLayout xrnoldysom = ViewBindings.findChildViewById(rootView, id);
      if (xrnoldysom == null) {
        break missingId;
      }

      id = R.id.yfkzphlqwv;
      DatePicker yfkzphlqwv = ViewBindings.findChildViewById(rootView, id);
      if (yfkzphlqwv == null) {
        break missingId;
      }

      id = R.id.zcauahaqgs;
      RelativeLayout zcauahaqgs = ViewBindings.findChildViewById(rootView, id);
      if (zcauahaqgs == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all eleven children are found; a root of any
      // other type fails here with ClassCastException.
      return new LayoutOpkkqopsygBinding((LinearLayout) rootView, hfgygcaoyo, ichromefxq,
          jomxvpkyae, lryctvhqht, nukmekeczr, rbapxpshhd, reaisuojwo, sgpczkryck, xrnoldysom,
          yfkzphlqwv, zcauahaqgs);
    }
    // The numeric id is converted to its full resource name so the exception identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
