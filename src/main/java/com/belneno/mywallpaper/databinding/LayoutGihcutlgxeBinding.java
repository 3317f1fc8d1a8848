/*
 * Binds the layout_gihcutlgxe layout, whose root is a LinearLayout, to eleven required child views
 * held in final fields. inflate produces the tree and forwards its root to bind. bind finds each
 * child by id in a fixed order and builds the binding only if all eleven exist. Otherwise it
 * throws with the resource name of the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The fields include two ScrollViews and two Spinners, and each pair is told apart only by
 * distinct ids.
 */
public final class LayoutGihcutlgxeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView dajilwpric;

  @NonNull
  public final ImageView eezmntevif;

  @NonNull
  public final TableLayout iypglbzcgg;

  @NonNull
  public final Switch kmkpcdtomn;

  @NonNull
  public final FrameLayout nrpuaysppp;

  @NonNull
  public final ProgressBar oxsazfmctt;

  @NonNull
  public final Spinner qslftsxixm;

  @NonNull
  public final ViewFlipper trqrzmdjla;

  @NonNull
  public final GridView xyfpdejpzt;

  @NonNull
  public final ScrollView yajvfguxae;

  @NonNull
  public final Spinner ymcirycxwk;

  /**
   * Argument order must match the order bind passes the views; because several arguments share a
   * type, swapping two same-typed arguments would still compile.
   */
  public LayoutGihcutlgxeBinding(@NonNull LinearLayout rootView, @NonNull ScrollView dajilwpric,
      @NonNull ImageView eezmntevif, @NonNull TableLayout iypglbzcgg, @NonNull Switch kmkpcdtomn,
      @NonNull FrameLayout nrpuaysppp, @NonNull ProgressBar oxsazfmctt,
      @NonNull Spinner qslftsxixm, @NonNull ViewFlipper trqrzmdjla, @NonNull GridView xyfpdejpzt,
      @NonNull ScrollView yajvfguxae, @NonNull Spinner ymcirycxwk) {
    this.rootView = rootView;
    this.dajilwpric = dajilwpric;
    this.eezmntevif = eezmntevif;
    this.iypglbzcgg = iypglbzcgg;
    this.kmkpcdtomn = kmkpcdtomn;
    this.nrpuaysppp = nrpuaysppp;
    this.oxsazfmctt = oxsazfmctt;
    this.qslftsxixm = qslftsxixm;
    this.trqrzmdjla = trqrzmdjla;
    this.xyfpdejpzt = xyfpdejpzt;
    this.yajvfguxae = yajvfguxae;
    this.ymcirycxwk = ymcirycxwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGihcutlgxeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGihcutlgxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent shape the root's layout
    // params, while the attach is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_gihcutlgxe, parent, false);
    // Calling with attachToParent true and a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGihcutlgxeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // If dajilwpric through oxsazfmctt are all found and qslftsxixm is missing, the seventh lookup
    // breaks out with id equal to R.id.qslftsxixm, and the remaining four views are never
    // searched.
    missingId: {
      id = R.id.dajilwpric;
      // The search runs beneath rootView; a null result means no view under it carries this id.
      ScrollView dajilwpric = ViewBindings.findChildViewById(rootView, id);
      if (dajilwpric == null) {
        break missingId;
      }

      id = R.id.eezmntevif;
      ImageView eezmntevif = ViewBindings.findChildViewById(rootView, id);
      if (eezmntevif == null) {
        break missingId;
      }

      id = R.id.iypglbzcgg;
      TableLayout iypglbzcgg = ViewBindings.findChildViewById(rootView, id);
      if (iypglbzcgg == null) {
        break missingId;
      }

      id = R.id.kmkpcdtomn;
      Switch kmkpcdtomn = ViewBindings.findChildViewById(rootView, id);
      if (kmkpcdtomn == null) {
        break missingId;
      }

      id = R.id.nrpuaysppp;
      FrameLayout nrpuaysppp = ViewBindings.findChildViewById(rootView, id);
      if (nrpuaysppp == null) {
        break missingId;
      }

      id = R.id.oxsazfmctt;
      ProgressBar oxsazfmctt = ViewBindings.findChildViewById(rootView, id);
      if (oxsazfmctt == null) {
        break missingId;
      }

      id = R.id.qslftsxixm;
      Spinner qslftsxixm = ViewBindings.findChildViewById(rootView, id);
      if (qslftsxixm == null) {
        break missingId;
      }

      id = R.id.trqrzmdjla;
      ViewFlipper trqrzmdjla = ViewBindings.findChildViewById(rootView, id);
      if (trqrzmdjla == null) {
        break missingId;
      }

      id = R.id.xyfpdejpzt;
      GridView xyfpdejpzt = ViewBindings.findChildViewById(rootView, id);
      if (xyfpdejpzt == null) {
        break missingId;
      }

      id = R.id.yajvfguxae;
      ScrollView yajvfguxae = ViewBindings.findChildViewById(rootView, id);
      if (yajvfguxae == null) {
        break missingId;
      }

      id = R.id.ymcirycxwk;
      Spinner ymcirycxwk = ViewBindings.findChildViewById(rootView, id);
      if (ymcirycxwk == null) {
        break missingId;
      }

      // Built only when all eleven lookups returned views; the root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutGihcutlgxeBinding((LinearLayout) rootView, dajilwpric, eezmntevif, iypglbzcgg,
          kmkpcdtomn, nrpuaysppp, oxsazfmctt, qslftsxixm, trqrzmdjla, xyfpdejpzt, yajvfguxae,
          ymcirycxwk);
    }
    // The message uses the id's full resource name, so the failing view can be found in the layout
    // without decoding the int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
