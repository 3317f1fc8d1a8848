/*
 * Holds typed references to nineteen child views of one inflated layout whose top view must be a
 * LinearLayout, so callers skip repeated id lookups. A caller either inflates the layout through
 * one of the two inflate methods or passes an already inflated view to bind; both routes end in
 * bind. bind looks up every id in a fixed order and builds the object through the constructor only
 * when all of them are found. Once built, every field is final and non-null, and getRoot hands
 * back the same top view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public final class LayoutWkkdxwyiijBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the passed view to LinearLayout only after every child
   * lookup succeeds, so a root of another type fails with ClassCastException at that last step.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cucydwpgyn;

  @NonNull
  public final ViewFlipper dtwpbxknwi;

  @NonNull
  public final DatePicker edknrblqms;

  @NonNull
  public final GridView icsidqbaud;

  @NonNull
  public final TimePicker jjaxcylvuh;

  @NonNull
  public final TableLayout ktclpoksck;

  @NonNull
  public final TextView neajnkwjyv;

  @NonNull
  public final FrameLayout okftomngsy;

  @NonNull
  public final ToggleButton otpnlydtcf;

  @NonNull
  public final FrameLayout pqdpiuvtav;

  @NonNull
  public final DatePicker qaaacirkdw;

  @NonNull
  public final FrameLayout qhbtvitpmh;

  @NonNull
  public final ProgressBar rhfihmmuej;

  @NonNull
  public final CheckBox rnexmkjltr;

  @NonNull
  public final Button tienzgljxd;

  @NonNull
  public final RelativeLayout vwxypkiypm;

  @NonNull
  public final FrameLayout wwhjtmjzoz;

  @NonNull
  public final DatePicker xnkrftwheg;

  @NonNull
  public final CheckBox yxiktqayfp;

  /**
   * Stores the references exactly as given, with no lookup or null check; bind is the path that
   * guarantees each one was found, so calling this directly skips that guarantee.
   */
  public LayoutWkkdxwyiijBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cucydwpgyn, @NonNull ViewFlipper dtwpbxknwi,
      @NonNull DatePicker edknrblqms, @NonNull GridView icsidqbaud,
      @NonNull TimePicker jjaxcylvuh, @NonNull TableLayout ktclpoksck, @NonNull TextView neajnkwjyv,
      @NonNull FrameLayout okftomngsy, @NonNull ToggleButton otpnlydtcf,
      @NonNull FrameLayout pqdpiuvtav, @NonNull DatePicker qaaacirkdw,
      @NonNull FrameLayout qhbtvitpmh, @NonNull ProgressBar rhfihmmuej, @NonNull CheckBox rnexmkjltr,
      @NonNull Button tienzgljxd, @NonNull RelativeLayout vwxypkiypm,
      @NonNull FrameLayout wwhjtmjzoz, @NonNull DatePicker xnkrftwheg,
      @NonNull CheckBox yxiktqayfp) {
    this.rootView = rootView;
    this.cucydwpgyn = cucydwpgyn;
    this.dtwpbxknwi = dtwpbxknwi;
    this.edknrblqms = edknrblqms;
    this.icsidqbaud = icsidqbaud;
    this.jjaxcylvuh = jjaxcylvuh;
    this.ktclpoksck = ktclpoksck;
    this.neajnkwjyv = neajnkwjyv;
    this.okftomngsy = okftomngsy;
    this.otpnlydtcf = otpnlydtcf;
    this.pqdpiuvtav = pqdpiuvtav;
    this.qaaacirkdw = qaaacirkdw;
    this.qhbtvitpmh = qhbtvitpmh;
    this.rhfihmmuej = rhfihmmuej;
    this.rnexmkjltr = rnexmkjltr;
    this.tienzgljxd = tienzgljxd;
    this.vwxypkiypm = vwxypkiypm;
    this.wwhjtmjzoz = wwhjtmjzoz;
    this.xnkrftwheg = xnkrftwheg;
    this.yxiktqayfp = yxiktqayfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, not any parent it was added to by inflate.
    return rootView;
  }

  @NonNull
  public static LayoutWkkdxwyiijBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are not applied and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWkkdxwyiijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the inflater then only uses parent to build
    // layout params, and it returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_wkkdxwyiij, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added, so a missing id throws while the root stays
    // in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWkkdxwyiijBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error below.
    int id;
    // The first null lookup ends the block; for example, if both dtwpbxknwi and xnkrftwheg are
    // absent, the error names only R.id.dtwpbxknwi because its lookup runs first.
    missingId: {
      id = R.id.cucydwpgyn;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and finds nothing when rootView is not a ViewGroup, so in that case this first
      // lookup already fails.
      RelativeLayout cucydwpgyn = ViewBindings.findChildViewById(rootView, id);
      if (cucydwpgyn == null) {
        break missingId;
      }

      id = R.id.dtwpbxknwi;
      ViewFlipper dtwpbxknwi = ViewBindings.findChildViewById(rootView, id);
      if (dtwpbxknwi == null) {
        break missingId;
      }

      id = R.id.edknrblqms;
      DatePicker edknrblqms = ViewBindings.findChildViewById(rootView, id);
      if (edknrblqms == null) {
        break missingId;
      }

      id = R.id.icsidqbaud;
      GridView icsidqbaud = ViewBindings.findChildViewById(rootView, id);
      if (icsidqbaud == null) {
        break missingId;
      }

      id = R.id.jjaxcylvuh;
      TimePicker jjaxcylvuh = ViewBindings.findChildViewById(rootView, id);
      if (jjaxcylvuh == null) {
        break missingId;
      }

      id = R.id.ktclpoksck;
      TableLayout ktclpoksck = ViewBindings.findChildViewById(rootView, id);
      if (ktclpoksck == null) {
        break missingId;
      }

      id = R.id.neajnkwjyv;
      TextView neajnkwjyv = ViewBindings.findChildViewById(rootView, id);
      if (neajnkwjyv == null) {
        break missingId;
      }

      id = R.id.okftomngsy;
      FrameLayout okftomngsy = ViewBindings.findChildViewById(rootView, id);
      if (okftomngsy == null) {
        break missingId;
      }

      id = R.id.otpnlydtcf;
      ToggleButton otpnlydtcf = ViewBindings.findChildViewById(rootView, id);
      if (otpnlydtcf == null) {
        break missingId;
      }

      id = R.id.pqdpiuvtav;
      FrameLayout pqdpiuvtav = ViewBindings.findChildViewById(rootView, id);
      if (pqdpiuvtav == null) {
        break missingId;
      }

      id = R.id.qaaacirkdw;
      DatePicker qaaacirkdw = ViewBindings.findChildViewById(rootView, id);
      if (qaaacirkdw == null) {
        break missingId;
      }

      id = R.id.qhbtvitpmh;
      FrameLayout qhbtvitpmh = ViewBindings.findChildViewById(rootView, id);
      if (qhbtvitpmh == null) {
        break missingId;
      }

      id = R.id.rhfihmmuej;
      ProgressBar rhfihmmuej = ViewBindings.findChildViewById(rootView, id);
      if (rhfihmmuej == null) {
        break missingId;
      }

      id = R.id.rnexmkjltr;
      CheckBox rnexmkjltr = ViewBindings.findChildViewById(rootView, id);
      if (rnexmkjltr == null) {
        break missingId;
      }

      id = R.id.tienzgljxd;
      Button tienzgljxd = ViewBindings.findChildViewById(rootView, id);
      if (tienzgljxd == null) {
        break missingId;
      }

      id = R.id.vwxypkiypm;
      RelativeLayout vwxypkiypm = ViewBindings.findChildViewById(rootView, id);
      if (vwxypkiypm == null) {
        break missingId;
      }

      id = R.id.wwhjtmjzoz;
      FrameLayout wwhjtmjzoz = ViewBindings.findChildViewById(rootView, id);
      if (wwhjtmjzoz == null) {
        break missingId;
      }

      id = R.id.xnkrftwheg;
      DatePicker xnkrftwheg = ViewBindings.findChildViewById(rootView, id);
      if (xnkrftwheg == null) {
        break missingId;
      }

      id = R.id.yxiktqayfp;
      CheckBox yxiktqayfp = ViewBindings.findChildViewById(rootView, id);
      if (yxiktqayfp == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view.
      return new LayoutWkkdxwyiijBinding((LinearLayout) rootView, cucydwpgyn, dtwpbxknwi,
          edknrblqms, icsidqbaud, jjaxcylvuh, ktclpoksck, neajnkwjyv, okftomngsy, otpnlydtcf,
          pqdpiuvtav, qaaacirkdw, qhbtvitpmh, rhfihmmuej, rnexmkjltr, tienzgljxd, vwxypkiypm,
          wwhjtmjzoz, xnkrftwheg, yxiktqayfp);
    }
    // Turns the numeric id into its full resource name so the message is readable rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
