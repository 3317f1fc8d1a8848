/*
 * Gives typed access to the LinearLayout root of layout_uyikmzplkd and sixteen children: input
 * widgets such as two CheckBoxes, a RadioButton, a Switch, an EditText, two SeekBars, a Spinner
 * and a TimePicker, plus containers such as a TableLayout, two ScrollViews and a ViewFlipper.
 * Callers inflate the layout or pass an existing root to bind. bind looks up every child in field
 * order, stops at the first one it cannot find and reports it, and otherwise passes all sixteen to
 * the constructor. The fields are final, so an instance keeps pointing at the same views for its
 * lifetime.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUyikmzplkdBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts whatever view it receives to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bbdhajbmem;

  @NonNull
  public final TableLayout cfzrojuasj;

  @NonNull
  public final ToggleButton cmadkqukjs;

  @NonNull
  public final EditText dpgelzxeuq;

  @NonNull
  public final CheckBox eelcyxpyfq;

  @NonNull
  public final RadioButton hajqosekfk;

  @NonNull
  public final ImageView ihsdjkdgkm;

  @NonNull
  public final Switch invouxfzdu;

  @NonNull
  public final TimePicker klgquxeagj;

  @NonNull
  public final ProgressBar qkipgduqyc;

  @NonNull
  public final ScrollView uknqjlbsra;

  @NonNull
  public final ScrollView vsprskpaga;

  @NonNull
  public final SeekBar vuyosnyzjo;

  @NonNull
  public final SeekBar xxmnfbdmiq;

  @NonNull
  public final ViewFlipper yirugswgvg;

  @NonNull
  public final Spinner yvojxagzmf;

  /**
   * The parameters are positional and some share a type (two CheckBoxes, two ScrollViews, two
   * SeekBars), so a swapped pair in bind's call still compiles; keep the argument order in bind
   * matching this list.
   */
  public LayoutUyikmzplkdBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bbdhajbmem,
      @NonNull TableLayout cfzrojuasj, @NonNull ToggleButton cmadkqukjs,
      @NonNull EditText dpgelzxeuq, @NonNull CheckBox eelcyxpyfq,
      @NonNull RadioButton hajqosekfk, @NonNull ImageView ihsdjkdgkm,
      @NonNull Switch invouxfzdu, @NonNull TimePicker klgquxeagj,
      @NonNull ProgressBar qkipgduqyc, @NonNull ScrollView uknqjlbsra,
      @NonNull ScrollView vsprskpaga, @NonNull SeekBar vuyosnyzjo, @NonNull SeekBar xxmnfbdmiq,
      @NonNull ViewFlipper yirugswgvg, @NonNull Spinner yvojxagzmf) {
    this.rootView = rootView;
    this.bbdhajbmem = bbdhajbmem;
    this.cfzrojuasj = cfzrojuasj;
    this.cmadkqukjs = cmadkqukjs;
    this.dpgelzxeuq = dpgelzxeuq;
    this.eelcyxpyfq = eelcyxpyfq;
    this.hajqosekfk = hajqosekfk;
    this.ihsdjkdgkm = ihsdjkdgkm;
    this.invouxfzdu = invouxfzdu;
    this.klgquxeagj = klgquxeagj;
    this.qkipgduqyc = qkipgduqyc;
    this.uknqjlbsra = uknqjlbsra;
    this.vsprskpaga = vsprskpaga;
    this.vuyosnyzjo = vuyosnyzjo;
    this.xxmnfbdmiq = xxmnfbdmiq;
    this.yirugswgvg = yirugswgvg;
    this.yvojxagzmf = yvojxagzmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUyikmzplkdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_
    // attributes on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUyikmzplkdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches manually below, so the root is either left
    // detached or added to parent exactly once.
    View root = inflater.inflate(R.layout.layout_uyikmzplkd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUyikmzplkdBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id names
    // that view; with both hajqosekfk and yvojxagzmf absent, the first five lookups succeed, the
    // sixth breaks, and only hajqosekfk is reported.
    missingId: {
      id = R.id.bbdhajbmem;
      // findChildViewById is generic, so the declared type acts as a cast; a view with this id but
      // of another class throws ClassCastException instead of the missing-id error.
      CheckBox bbdhajbmem = ViewBindings.findChildViewById(rootView, id);
      if (bbdhajbmem == null) {
        break missingId;
      }

      id = R.id.cfzrojuasj;
      TableLayout cfzrojuasj = ViewBindings.findChildViewById(rootView, id);
      if (cfzrojuasj == null) {
        break missingId;
      }

      id = R.id.cmadkqukjs;
      ToggleButton cmadkqukjs = ViewBindings.findChildViewById(rootView, id);
      if (cmadkqukjs == null) {
        break missingId;
      }

      id = R.id.dpgelzxeuq;
      EditText dpgelzxeuq = ViewBindings.findChildViewById(rootView, id);
      if (dpgelzxeuq == null) {
        break missingId;
      }

      id = R.id.eelcyxpyfq;
      CheckBox eelcyxpyfq = ViewBindings.findChildViewById(rootView, id);
      if (eelcyxpyfq == null) {
        break missingId;
      }

      id = R.id.hajqosekfk;
      RadioButton hajqosekfk = ViewBindings.findChildViewById(rootView, id);
      if (hajqosekfk == null) {
        break missingId;
      }

      id = R.id.ihsdjkdgkm;
      ImageView ihsdjkdgkm = ViewBindings.findChildViewById(rootView, id);
      if (ihsdjkdgkm == null) {
        break missingId;
      }

      id = R.id.invouxfzdu;
      Switch invouxfzdu = ViewBindings.findChildViewById(rootView, id);
      if (invouxfzdu == null) {
        break missingId;
      }

      id = R.id.klgquxeagj;
      TimePicker klgquxeagj = ViewBindings.findChildViewById(rootView, id);
      if (klgquxeagj == null) {
        break missingId;
      }

      id = R.id.qkipgduqyc;
      ProgressBar qkipgduqyc = ViewBindings.findChildViewById(rootView, id);
      if (qkipgduqyc == null) {
        break missingId;
      }

      id = R.id.uknqjlbsra;
      ScrollView uknqjlbsra = ViewBindings.findChildViewById(rootView, id);
      if (uknqjlbsra == null) {
        break missingId;
      }

      id = R.id.vsprskpaga;
      ScrollView vsprskpaga = ViewBindings.findChildViewById(rootView, id);
      if (vsprskpaga == null) {
        break missingId;
      }

      id = R.id.vuyosnyzjo;
      SeekBar vuyosnyzjo = ViewBindings.findChildViewById(rootView, id);
      if (vuyosnyzjo == null) {
        break missingId;
      }

      id = R.id.xxmnfbdmiq;
      SeekBar xxmnfbdmiq = ViewBindings.findChildViewById(rootView, id);
      if (xxmnfbdmiq == null) {
        break missingId;
      }

      id = R.id.yirugswgvg;
      ViewFlipper yirugswgvg = ViewBindings.findChildViewById(rootView, id);
      if (yirugswgvg == null) {
        break missingId;
      }

      id = R.id.yvojxagzmf;
      Spinner yvojxagzmf = ViewBindings.findChildViewById(rootView, id);
      if (yvojxagzmf == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so no field of the result is
      // null.
      return new LayoutUyikmzplkdBinding((LinearLayout) rootView, bbdhajbmem, cfzrojuasj,
          cmadkqukjs, dpgelzxeuq, eelcyxpyfq, hajqosekfk, ihsdjkdgkm, invouxfzdu, klgquxeagj,
          qkipgduqyc, uknqjlbsra, vsprskpaga, vuyosnyzjo, xxmnfbdmiq, yirugswgvg, yvojxagzmf);
    }
    // getResourceName gives the id's name in package:type/entry form for the message and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, which is unchecked, so callers of bind
    // and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
