/*
 * Binds the layout_uqzqbeizin tree, rooted at a LinearLayout, to sixteen child views found by id,
 * several of them sharing a type: two ListViews, two DatePickers, two LinearLayouts and three
 * TextViews. inflate creates the tree and delegates to bind. bind looks up each id in alphabetical
 * field order and constructs the binding only if every lookup succeeds. The first missing id ends
 * the search and is reported by resource name in a thrown NullPointerException. Callers reach the
 * tree through getRoot or the public final fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUqzqbeizinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView ajcvhoemwe;

  @NonNull
  public final ViewFlipper ciwmpcdkvm;

  @NonNull
  public final TableLayout hnfbunrnus;

  @NonNull
  public final DatePicker jzmcwiretk;

  @NonNull
  public final LinearLayout lgyaoquhmp;

  @NonNull
  public final EditText nncnniirth;

  @NonNull
  public final GridView ojwqdteziw;

  @NonNull
  public final FrameLayout ouoxzxtvia;

  /**
   * Same type as jzmcwiretk; only the id passed during lookup tells the two DatePickers apart.
   */
  @NonNull
  public final DatePicker rmotkrwgtw;

  @NonNull
  public final Spinner rxxdqipcym;

  @NonNull
  public final LinearLayout taoduczlcm;

  @NonNull
  public final ListView tcppykngig;

  @NonNull
  public final TextView wtjxkkmcjb;

  @NonNull
  public final SeekBar wvbyywjvjl;

  @NonNull
  public final TextView ysmluzmfok;

  @NonNull
  public final TextView zzifzcpjch;

  /**
   * Sixteen same-looking parameters: arguments of equal type, such as the three TextViews, can be
   * swapped without a compile error. bind passes them in declaration order, and the constructor
   * does no check of its own.
   */
  public LayoutUqzqbeizinBinding(@NonNull LinearLayout rootView, @NonNull ListView ajcvhoemwe,
      @NonNull ViewFlipper ciwmpcdkvm, @NonNull TableLayout hnfbunrnus,
      @NonNull DatePicker jzmcwiretk, @NonNull LinearLayout lgyaoquhmp,
      @NonNull EditText nncnniirth, @NonNull GridView ojwqdteziw, @NonNull FrameLayout ouoxzxtvia,
      @NonNull DatePicker rmotkrwgtw, @NonNull Spinner rxxdqipcym,
      @NonNull LinearLayout taoduczlcm, @NonNull ListView tcppykngig, @NonNull TextView wtjxkkmcjb,
      @NonNull SeekBar wvbyywjvjl, @NonNull TextView ysmluzmfok, @NonNull TextView zzifzcpjch) {
    this.rootView = rootView;
    this.ajcvhoemwe = ajcvhoemwe;
    this.ciwmpcdkvm = ciwmpcdkvm;
    this.hnfbunrnus = hnfbunrnus;
    this.jzmcwiretk = jzmcwiretk;
    this.lgyaoquhmp = lgyaoquhmp;
    this.nncnniirth = nncnniirth;
    this.ojwqdteziw = ojwqdteziw;
    this.ouoxzxtvia = ouoxzxtvia;
    this.rmotkrwgtw = rmotkrwgtw;
    this.rxxdqipcym = rxxdqipcym;
    this.taoduczlcm = taoduczlcm;
    this.tcppykngig = tcppykngig;
    this.wtjxkkmcjb = wtjxkkmcjb;
    this.wvbyywjvjl = wvbyywjvjl;
    this.ysmluzmfok = ysmluzmfok;
    this.zzifzcpjch = zzifzcpjch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUqzqbeizinBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUqzqbeizinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which is what bind must
    // search. parent, when non-null, only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_uqzqbeizin, parent, false);
    if (attachToParent) {
      // Attaching manually keeps the returned binding tied to the layout root. It needs a non-null
      // parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUqzqbeizinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order below, and the first null breaks out with id naming it. For
    // example, if the first eight views exist but rmotkrwgtw does not, id is R.id.rmotkrwgtw and
    // the seven later views are never searched.
    missingId: {
      id = R.id.ajcvhoemwe;
      ListView ajcvhoemwe = ViewBindings.findChildViewById(rootView, id);
      if (ajcvhoemwe == null) {
        break missingId;
      }

      id = R.id.ciwmpcdkvm;
      ViewFlipper ciwmpcdkvm = ViewBindings.findChildViewById(rootView, id);
      if (ciwmpcdkvm == null) {
        break missingId;
      }

      id = R.id.hnfbunrnus;
      TableLayout hnfbunrnus = ViewBindings.findChildViewById(rootView, id);
      if (hnfbunrnus == null) {
        break missingId;
      }

      // The first of the two DatePicker lookups; rmotkrwgtw is looked up separately further down.
      id = R.id.jzmcwiretk;
      DatePicker jzmcwiretk = ViewBindings.findChildViewById(rootView, id);
      if (jzmcwiretk == null) {
        break missingId;
      }

      id = R.id.lgyaoquhmp;
      LinearLayout lgyaoquhmp = ViewBindings.findChildViewById(rootView, id);
      if (lgyaoquhmp == null) {
        break missingId;
      }

      id = R.id.nncnniirth;
      EditText nncnniirth = ViewBindings.findChildViewById(rootView, id);
      if (nncnniirth == null) {
        break missingId;
      }

      id = R.id.ojwqdteziw;
      GridView ojwqdteziw = ViewBindings.findChildViewById(rootView, id);
      if (ojwqdteziw == null) {
        break missingId;
      }

      id = R.id.ouoxzxtvia;
      FrameLayout ouoxzxtvia = ViewBindings.findChildViewById(rootView, id);
      if (ouoxzxtvia == null) {
        break missingId;
      }

      id = R.id.rmotkrwgtw;
      DatePicker rmotkrwgtw = ViewBindings.findChildViewById(rootView, id);
      if (rmotkrwgtw == null) {
        break missingId;
      }

      id = R.id.rxxdqipcym;
      Spinner rxxdqipcym = ViewBindings.findChildViewById(rootView, id);
      if (rxxdqipcym == null) {
        break missingId;
      }

      id = R.id.taoduczlcm;
      LinearLayout taoduczlcm = ViewBindings.findChildViewById(rootView, id);
      if (taoduczlcm == null) {
        break missingId;
      }

      id = R.id.tcppykngig;
      ListView tcppykngig = ViewBindings.findChildViewById(rootView, id);
      if (tcppykngig == null) {
        break missingId;
      }

      id = R.id.wtjxkkmcjb;
      TextView wtjxkkmcjb = ViewBindings.findChildViewById(rootView, id);
      if (wtjxkkmcjb == null) {
        break missingId;
      }

      id = R.id.wvbyywjvjl;
      SeekBar wvbyywjvjl = ViewBindings.findChildViewById(rootView, id);
      if (wvbyywjvjl == null) {
        break missingId;
      }

      id = R.id.ysmluzmfok;
      TextView ysmluzmfok = ViewBindings.findChildViewById(rootView, id);
      if (ysmluzmfok == null) {
        break missingId;
      }

      id = R.id.zzifzcpjch;
      TextView zzifzcpjch = ViewBindings.findChildViewById(rootView, id);
      if (zzifzcpjch == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The cast requires that bind was
      // given a LinearLayout root, or it throws ClassCastException.
      return new LayoutUqzqbeizinBinding((LinearLayout) rootView, ajcvhoemwe, ciwmpcdkvm,
          hnfbunrnus, jzmcwiretk, lgyaoquhmp, nncnniirth, ojwqdteziw, ouoxzxtvia, rmotkrwgtw,
          rxxdqipcym, taoduczlcm, tcppykngig, wtjxkkmcjb, wvbyywjvjl, ysmluzmfok, zzifzcpjch);
    }
    // id holds the last id tried, which is the one that failed, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
