/*
 * Wraps one inflated layout so callers reach its LinearLayout root and fourteen typed child views
 * through final fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up every child by id and throws a NullPointerException naming
 * the first id it cannot find. Otherwise it passes the root and all fourteen views to the
 * constructor, and the fields are never reassigned afterwards.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAdqtjxrvpmBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ampswiinxo;

  @NonNull
  public final ListView bfnbixnplx;

  @NonNull
  public final TableLayout byftyfvdkd;

  @NonNull
  public final DatePicker dtxfgzzscw;

  @NonNull
  public final TimePicker hsrsnrpwhw;

  @NonNull
  public final TextView icsofnyqgo;

  @NonNull
  public final ScrollView jzdkskmwnh;

  @NonNull
  public final Switch llgmkdbkem;

  @NonNull
  public final ToggleButton peqipleqry;

  @NonNull
  public final ScrollView qautejqsun;

  @NonNull
  public final ViewFlipper qgnsbylyle;

  @NonNull
  public final ScrollView tmrghldqnu;

  @NonNull
  public final ProgressBar twrwsqxwyx;

  @NonNull
  public final DatePicker zwqzgmdrnr;

  /**
   * Only stores references and does no lookup or checking of its own, so a caller other than bind
   * is responsible for passing views that come from one tree.
   */
  public LayoutAdqtjxrvpmBinding(@NonNull LinearLayout rootView, @NonNull TextView ampswiinxo,
      @NonNull ListView bfnbixnplx, @NonNull TableLayout byftyfvdkd, @NonNull DatePicker dtxfgzzscw,
      @NonNull TimePicker hsrsnrpwhw, @NonNull TextView icsofnyqgo,
      @NonNull ScrollView jzdkskmwnh, @NonNull Switch llgmkdbkem, @NonNull ToggleButton peqipleqry,
      @NonNull ScrollView qautejqsun, @NonNull ViewFlipper qgnsbylyle,
      @NonNull ScrollView tmrghldqnu, @NonNull ProgressBar twrwsqxwyx,
      @NonNull DatePicker zwqzgmdrnr) {
    this.rootView = rootView;
    this.ampswiinxo = ampswiinxo;
    this.bfnbixnplx = bfnbixnplx;
    this.byftyfvdkd = byftyfvdkd;
    this.dtxfgzzscw = dtxfgzzscw;
    this.hsrsnrpwhw = hsrsnrpwhw;
    this.icsofnyqgo = icsofnyqgo;
    this.jzdkskmwnh = jzdkskmwnh;
    this.llgmkdbkem = llgmkdbkem;
    this.peqipleqry = peqipleqry;
    this.qautejqsun = qautejqsun;
    this.qgnsbylyle = qgnsbylyle;
    this.tmrghldqnu = tmrghldqnu;
    this.twrwsqxwyx = twrwsqxwyx;
    this.zwqzgmdrnr = zwqzgmdrnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdqtjxrvpmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdqtjxrvpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but passing parent still lets the inflater build the
    // root's LayoutParams from it; attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_adqtjxrvpm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdqtjxrvpmBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each step either yields its typed view or breaks out of the labelled block, and the steps
    // run in this fixed order. For example, if both bfnbixnplx and zwqzgmdrnr are absent, only
    // bfnbixnplx is reported. A view that has the right id but a different class fails with
    // ClassCastException at the assignment instead of reaching the null check.
    missingId: {
      id = R.id.ampswiinxo;
      TextView ampswiinxo = ViewBindings.findChildViewById(rootView, id);
      if (ampswiinxo == null) {
        break missingId;
      }

      id = R.id.bfnbixnplx;
      ListView bfnbixnplx = ViewBindings.findChildViewById(rootView, id);
      if (bfnbixnplx == null) {
        break missingId;
      }

      id = R.id.byftyfvdkd;
      TableLayout byftyfvdkd = ViewBindings.findChildViewById(rootView, id);
      if (byftyfvdkd == null) {
        break missingId;
      }

      id = R.id.dtxfgzzscw;
      DatePicker dtxfgzzscw = ViewBindings.findChildViewById(rootView, id);
      if (dtxfgzzscw == null) {
        break missingId;
      }

      id = R.id.hsrsnrpwhw;
      TimePicker hsrsnrpwhw = ViewBindings.findChildViewById(rootView, id);
      if (hsrsnrpwhw == null) {
        break missingId;
      }

      id = R.id.icsofnyqgo;
      TextView icsofnyqgo = ViewBindings.findChildViewById(rootView, id);
      if (icsofnyqgo == null) {
        break missingId;
      }

      id = R.id.jzdkskmwnh;
      ScrollView jzdkskmwnh = ViewBindings.findChildViewById(rootView, id);
      if (jzdkskmwnh == null) {
        break missingId;
      }

      id = R.id.llgmkdbkem;
      Switch llgmkdbkem = ViewBindings.findChildViewById(rootView, id);
      if (llgmkdbkem == null) {
        break missingId;
      }

      id = R.id.peqipleqry;
      ToggleButton peqipleqry = ViewBindings.findChildViewById(rootView, id);
      if (peqipleqry == null) {
        break missingId;
      }

      id = R.id.qautejqsun;
      ScrollView qautejqsun = ViewBindings.findChildViewById(rootView, id);
      if (qautejqsun == null) {
        break missingId;
      }

      id = R.id.qgnsbylyle;
      ViewFlipper qgnsbylyle = ViewBindings.findChildViewById(rootView, id);
      if (qgnsbylyle == null) {
        break missingId;
      }

      id = R.id.tmrghldqnu;
      ScrollView tmrghldqnu = ViewBindings.findChildViewById(rootView, id);
      if (tmrghldqnu == null) {
        break missingId;
      }

      id = R.id.twrwsqxwyx;
      ProgressBar twrwsqxwyx = ViewBindings.findChildViewById(rootView, id);
      if (twrwsqxwyx == null) {
        break missingId;
      }

      id = R.id.zwqzgmdrnr;
      DatePicker zwqzgmdrnr = ViewBindings.findChildViewById(rootView, id);
      if (zwqzgmdrnr == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast also requires the root itself
      // to be a LinearLayout.
      return new LayoutAdqtjxrvpmBinding((LinearLayout) rootView, ampswiinxo, bfnbixnplx,
          byftyfvdkd, dtxfgzzscw, hsrsnrpwhw, icsofnyqgo, jzdkskmwnh, llgmkdbkem, peqipleqry,
          qautejqsun, qgnsbylyle, tmrghldqnu, twrwsqxwyx, zwqzgmdrnr);
    }
    // Converts the numeric id into its resource name so the message is readable; the id always
    // belongs to the last lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
