/*
 * Holds typed references to the root LinearLayout of the layout_foxpdatkna resource and nineteen
 * named child views, so callers reach widgets through fields instead of repeated lookups. Both
 * inflate overloads end in bind. bind looks up each child id under the root in a fixed order, then
 * either builds the holder through the constructor or throws for the first id it cannot find.
 * Every field is final and set once in the constructor, so the references never change after
 * binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFoxpdatknaBinding implements ViewBinding {
  /**
   * The same view object handed to bind, cast to LinearLayout; getRoot returns it so the holder
   * can stand in wherever a ViewBinding root is expected.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout eiaapjjgqj;

  @NonNull
  public final Button ffycsnnref;

  @NonNull
  public final TextView gadaqshutx;

  @NonNull
  public final RelativeLayout gwqutmhikf;

  @NonNull
  public final RadioButton jetvymhuqv;

  @NonNull
  public final LinearLayout jpdhvwviqw;

  @NonNull
  public final TextView kwdivyhnpk;

  @NonNull
  public final RelativeLayout maqjbhjmiw;

  @NonNull
  public final ListView mnrnrwvtvm;

  @NonNull
  public final RelativeLayout mqwbdkzabz;

  @NonNull
  public final TimePicker plxyhxcpre;

  @NonNull
  public final Button pqmkrohttt;

  @NonNull
  public final Switch rrmdllvqnf;

  @NonNull
  public final EditText syspsvhcmh;

  @NonNull
  public final TableLayout vuphqdxsxg;

  @NonNull
  public final ViewFlipper vxnjdhxxey;

  @NonNull
  public final Spinner xjdlthxjwx;

  @NonNull
  public final SeekBar xvlhwhmcvl;

  @NonNull
  public final RelativeLayout ylbhgxjnpt;

  /**
   * Stores each view as given with no checks of its own; bind is the path that confirms every
   * lookup is non-null, so a direct caller must pass views that really belong to this layout's
   * hierarchy.
   */
  public LayoutFoxpdatknaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eiaapjjgqj, @NonNull Button ffycsnnref, @NonNull TextView gadaqshutx,
      @NonNull RelativeLayout gwqutmhikf, @NonNull RadioButton jetvymhuqv,
      @NonNull LinearLayout jpdhvwviqw, @NonNull TextView kwdivyhnpk,
      @NonNull RelativeLayout maqjbhjmiw, @NonNull ListView mnrnrwvtvm,
      @NonNull RelativeLayout mqwbdkzabz, @NonNull TimePicker plxyhxcpre,
      @NonNull Button pqmkrohttt, @NonNull Switch rrmdllvqnf, @NonNull EditText syspsvhcmh,
      @NonNull TableLayout vuphqdxsxg, @NonNull ViewFlipper vxnjdhxxey,
      @NonNull Spinner xjdlthxjwx, @NonNull SeekBar xvlhwhmcvl,
      @NonNull RelativeLayout ylbhgxjnpt) {
    this.rootView = rootView;
    this.eiaapjjgqj = eiaapjjgqj;
    this.ffycsnnref = ffycsnnref;
    this.gadaqshutx = gadaqshutx;
    this.gwqutmhikf = gwqutmhikf;
    this.jetvymhuqv = jetvymhuqv;
    this.jpdhvwviqw = jpdhvwviqw;
    this.kwdivyhnpk = kwdivyhnpk;
    this.maqjbhjmiw = maqjbhjmiw;
    this.mnrnrwvtvm = mnrnrwvtvm;
    this.mqwbdkzabz = mqwbdkzabz;
    this.plxyhxcpre = plxyhxcpre;
    this.pqmkrohttt = pqmkrohttt;
    this.rrmdllvqnf = rrmdllvqnf;
    this.syspsvhcmh = syspsvhcmh;
    this.vuphqdxsxg = vuphqdxsxg;
    this.vxnjdhxxey = vxnjdhxxey;
    this.xjdlthxjwx = xjdlthxjwx;
    this.xvlhwhmcvl = xvlhwhmcvl;
    this.ylbhgxjnpt = ylbhgxjnpt;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use layout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutFoxpdatknaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoxpdatknaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always refused here. The addView below then attaches at most once, and bind receives this
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_foxpdatkna, parent, false);
    // With attachToParent true the parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoxpdatknaBinding bind(@NonNull View rootView) {
    // The first child view that is not found leaves the block with its id set for the error.
    int id;
    // Each successful lookup falls through to the next, so reaching the return means all nineteen
    // views exist. For example, if eiaapjjgqj and ffycsnnref resolve but gadaqshutx does not, id
    // still holds R.id.gadaqshutx at the break and the later ids are never searched.
    missingId: {
      id = R.id.eiaapjjgqj;
      LinearLayout eiaapjjgqj = ViewBindings.findChildViewById(rootView, id);
      if (eiaapjjgqj == null) {
        break missingId;
      }

      id = R.id.ffycsnnref;
      Button ffycsnnref = ViewBindings.findChildViewById(rootView, id);
      if (ffycsnnref == null) {
        break missingId;
      }

      id = R.id.gadaqshutx;
      TextView gadaqshutx = ViewBindings.findChildViewById(rootView, id);
      if (gadaqshutx == null) {
        break missingId;
      }

      id = R.id.gwqutmhikf;
      RelativeLayout gwqutmhikf = ViewBindings.findChildViewById(rootView, id);
      if (gwqutmhikf == null) {
        break missingId;
      }

      id = R.id.jetvymhuqv;
      RadioButton jetvymhuqv = ViewBindings.findChildViewById(rootView, id);
      if (jetvymhuqv == null) {
        break missingId;
      }

      id = R.id.jpdhvwviqw;
      LinearLayout jpdhvwviqw = ViewBindings.findChildViewById(rootView, id);
      if (jpdhvwviqw == null) {
        break missingId;
      }

      id = R.id.kwdivyhnpk;
      TextView kwdivyhnpk = ViewBindings.findChildViewById(rootView, id);
      if (kwdivyhnpk == null) {
        break missingId;
      }

      id = R.id.maqjbhjmiw;
      RelativeLayout maqjbhjmiw = ViewBindings.findChildViewById(rootView, id);
      if (maqjbhjmiw == null) {
        break missingId;
      }

      id = R.id.mnrnrwvtvm;
      ListView mnrnrwvtvm = ViewBindings.findChildViewById(rootView, id);
      if (mnrnrwvtvm == null) {
        break missingId;
      }

      id = R.id.mqwbdkzabz;
      RelativeLayout mqwbdkzabz = ViewBindings.findChildViewById(rootView, id);
      if (mqwbdkzabz == null) {
        break missingId;
      }

      id = R.id.plxyhxcpre;
      TimePicker plxyhxcpre = ViewBindings.findChildViewById(rootView, id);
      if (plxyhxcpre == null) {
        break missingId;
      }

      id = R.id.pqmkrohttt;
      Button pqmkrohttt = ViewBindings.findChildViewById(rootView, id);
      if (pqmkrohttt == null) {
        break missingId;
      }

      id = R.id.rrmdllvqnf;
      Switch rrmdllvqnf = ViewBindings.findChildViewById(rootView, id);
      if (rrmdllvqnf == null) {
        break missingId;
      }

      id = R.id.syspsvhcmh;
      EditText syspsvhcmh = ViewBindings.findChildViewById(rootView, id);
      if (syspsvhcmh == null) {
        break missingId;
      }

      id = R.id.vuphqdxsxg;
      TableLayout vuphqdxsxg = ViewBindings.findChildViewById(rootView, id);
      if (vuphqdxsxg == null) {
        break missingId;
      }

      id = R.id.vxnjdhxxey;
      ViewFlipper vxnjdhxxey = ViewBindings.findChildViewById(rootView, id);
      if (vxnjdhxxey == null) {
        break missingId;
      }

      id = R.id.xjdlthxjwx;
      Spinner xjdlthxjwx = ViewBindings.findChildViewById(rootView, id);
      if (xjdlthxjwx == null) {
        break missingId;
      }

      id = R.id.xvlhwhmcvl;
      SeekBar xvlhwhmcvl = ViewBindings.findChildViewById(rootView, id);
      if (xvlhwhmcvl == null) {
        break missingId;
      }

      id = R.id.ylbhgxjnpt;
      RelativeLayout ylbhgxjnpt = ViewBindings.findChildViewById(rootView, id);
      if (ylbhgxjnpt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of another type
      // passed to bind throws ClassCastException here, after every child lookup has already
      // succeeded.
      return new LayoutFoxpdatknaBinding((LinearLayout) rootView, eiaapjjgqj, ffycsnnref, gadaqshutx,
          gwqutmhikf, jetvymhuqv, jpdhvwviqw, kwdivyhnpk, maqjbhjmiw, mnrnrwvtvm, mqwbdkzabz,
          plxyhxcpre, pqmkrohttt, rrmdllvqnf, syspsvhcmh, vuphqdxsxg, vxnjdhxxey, xjdlthxjwx,
          xvlhwhmcvl, ylbhgxjnpt);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form so the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
