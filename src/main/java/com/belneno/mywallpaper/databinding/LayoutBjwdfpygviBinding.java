/*
 * Wraps one inflated layout, a LinearLayout root holding fourteen views with fixed ids, in an
 * object whose final fields give typed access to each of them. Either inflate overload turns the
 * layout resource into views and passes the root to bind, or a caller hands an already inflated
 * root straight to bind. bind looks every id up in a fixed order and calls the constructor only
 * when all fourteen are found; otherwise it throws, naming the first id it failed to find. Once
 * built, the binding holds no state beyond these references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBjwdfpygviBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field is assigned once by the constructor and, being final, keeps pointing at the
   * view bind found for that id.
   */
  @NonNull
  public final CheckBox emlfwwyfav;

  @NonNull
  public final EditText fgzfcndoiy;

  @NonNull
  public final ProgressBar gojsxrtujz;

  @NonNull
  public final ListView gyhlcawrvi;

  @NonNull
  public final ListView gzxaavdwpg;

  @NonNull
  public final GridView kezuapxkdz;

  @NonNull
  public final ScrollView mvsixcpihu;

  @NonNull
  public final RadioButton ntjxfykjhz;

  @NonNull
  public final EditText oronkctscp;

  @NonNull
  public final SeekBar razshgkzel;

  @NonNull
  public final GridView swdcyuaexb;

  @NonNull
  public final ImageView tmgimmanuk;

  @NonNull
  public final FrameLayout wwqdbqspfg;

  @NonNull
  public final ToggleButton zpelsuwmin;

  public LayoutBjwdfpygviBinding(@NonNull LinearLayout rootView, @NonNull CheckBox emlfwwyfav,
      @NonNull EditText fgzfcndoiy, @NonNull ProgressBar gojsxrtujz, @NonNull ListView gyhlcawrvi,
      @NonNull ListView gzxaavdwpg, @NonNull GridView kezuapxkdz, @NonNull ScrollView mvsixcpihu,
      @NonNull RadioButton ntjxfykjhz, @NonNull EditText oronkctscp, @NonNull SeekBar razshgkzel,
      @NonNull GridView swdcyuaexb, @NonNull ImageView tmgimmanuk, @NonNull FrameLayout wwqdbqspfg,
      @NonNull ToggleButton zpelsuwmin) {
    this.rootView = rootView;
    this.emlfwwyfav = emlfwwyfav;
    this.fgzfcndoiy = fgzfcndoiy;
    this.gojsxrtujz = gojsxrtujz;
    this.gyhlcawrvi = gyhlcawrvi;
    this.gzxaavdwpg = gzxaavdwpg;
    this.kezuapxkdz = kezuapxkdz;
    this.mvsixcpihu = mvsixcpihu;
    this.ntjxfykjhz = ntjxfykjhz;
    this.oronkctscp = oronkctscp;
    this.razshgkzel = razshgkzel;
    this.swdcyuaexb = swdcyuaexb;
    this.tmgimmanuk = tmgimmanuk;
    this.wwqdbqspfg = wwqdbqspfg;
    this.zpelsuwmin = zpelsuwmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static LayoutBjwdfpygviBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBjwdfpygviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching; attaching is done just below, so the root is added only once.
    View root = inflater.inflate(R.layout.layout_bjwdfpygvi, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    // A freshly inflated root is checked like any other, so a layout lacking one of the ids fails
    // here too.
    return bind(root);
  }

  @NonNull
  public static LayoutBjwdfpygviBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: break skips the constructor and lands at the throw with id still holding the
    // failed lookup. For example, if emlfwwyfav and fgzfcndoiy are found but gojsxrtujz is not, id
    // is R.id.gojsxrtujz and the later ids are never looked up.
    missingId: {
      id = R.id.emlfwwyfav;
      // findChildViewById returns null when no view under rootView has this id; a view of another
      // type under it would fail with ClassCastException at this assignment.
      CheckBox emlfwwyfav = ViewBindings.findChildViewById(rootView, id);
      if (emlfwwyfav == null) {
        break missingId;
      }

      id = R.id.fgzfcndoiy;
      EditText fgzfcndoiy = ViewBindings.findChildViewById(rootView, id);
      if (fgzfcndoiy == null) {
        break missingId;
      }

      id = R.id.gojsxrtujz;
      ProgressBar gojsxrtujz = ViewBindings.findChildViewById(rootView, id);
      if (gojsxrtujz == null) {
        break missingId;
      }

      id = R.id.gyhlcawrvi;
      ListView gyhlcawrvi = ViewBindings.findChildViewById(rootView, id);
      if (gyhlcawrvi == null) {
        break missingId;
      }

      id = R.id.gzxaavdwpg;
      ListView gzxaavdwpg = ViewBindings.findChildViewById(rootView, id);
      if (gzxaavdwpg == null) {
        break missingId;
      }

      id = R.id.kezuapxkdz;
      GridView kezuapxkdz = ViewBindings.findChildViewById(rootView, id);
      if (kezuapxkdz == null) {
        break missingId;
      }

      id = R.id.mvsixcpihu;
      ScrollView mvsixcpihu = ViewBindings.findChildViewById(rootView, id);
      if (mvsixcpihu == null) {
        break missingId;
      }

      id = R.id.ntjxfykjhz;
      RadioButton ntjxfykjhz = ViewBindings.findChildViewById(rootView, id);
      if (ntjxfykjhz == null) {
        break missingId;
      }

      id = R.id.oronkctscp;
      EditText oronkctscp = ViewBindings.findChildViewById(rootView, id);
      if (oronkctscp == null) {
        break missingId;
      }

      id = R.id.razshgkzel;
      SeekBar razshgkzel = ViewBindings.findChildViewById(rootView, id);
      if (razshgkzel == null) {
        break missingId;
      }

      id = R.id.swdcyuaexb;
      GridView swdcyuaexb = ViewBindings.findChildViewById(rootView, id);
      if (swdcyuaexb == null) {
        break missingId;
      }

      id = R.id.tmgimmanuk;
      ImageView tmgimmanuk = ViewBindings.findChildViewById(rootView, id);
      if (tmgimmanuk == null) {
        break missingId;
      }

      id = R.id.wwqdbqspfg;
      FrameLayout wwqdbqspfg = ViewBindings.findChildViewById(rootView, id);
      if (wwqdbqspfg == null) {
        break missingId;
      }

      id = R.id.zpelsuwmin;
      ToggleButton zpelsuwmin = ViewBindings.findChildViewById(rootView, id);
      if (zpelsuwmin == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires bind's root to be a
      // LinearLayout.
      return new LayoutBjwdfpygviBinding((LinearLayout) rootView, emlfwwyfav, fgzfcndoiy,
          gojsxrtujz, gyhlcawrvi, gzxaavdwpg, kezuapxkdz, mvsixcpihu, ntjxfykjhz, oronkctscp,
          razshgkzel, swdcyuaexb, tmgimmanuk, wwqdbqspfg, zpelsuwmin);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // absent view; when several are absent, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns null: a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
