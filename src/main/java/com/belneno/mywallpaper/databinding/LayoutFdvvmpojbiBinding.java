/*
 * Holds typed references to the root LinearLayout of layout layout_fdvvmpojbi and to eighteen
 * views inside it, so callers reach them as fields instead of looking each up by id. Callers get
 * an instance from inflate, which builds the view tree and passes it to bind, or call bind
 * directly on a tree that is already inflated. bind checks every required id before it constructs
 * the object. A returned instance therefore has all nineteen fields set, and because the fields
 * are final they never change afterwards.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding so that code handling bindings generically can call getRoot without
 * knowing this layout's fields.
 */
public final class LayoutFdvvmpojbiBinding implements ViewBinding {
  /**
   * The object bind received, cast to LinearLayout; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ajvmxnhigb;

  @NonNull
  public final FrameLayout dgsmniorab;

  @NonNull
  public final RelativeLayout dkdtcmfhgq;

  @NonNull
  public final RadioButton dulmadbfxq;

  @NonNull
  public final FrameLayout edmhvjqnrg;

  @NonNull
  public final Switch fdjkiymvsi;

  @NonNull
  public final LinearLayout gsgbdspyod;

  @NonNull
  public final ScrollView jzhfxulbnp;

  @NonNull
  public final RelativeLayout kwiulpuoys;

  @NonNull
  public final ScrollView lilqbixmlc;

  @NonNull
  public final LinearLayout mrhwnrlelz;

  @NonNull
  public final DatePicker nncfpeiyuv;

  @NonNull
  public final Button noakjtpavv;

  @NonNull
  public final RadioButton qwvgxmwbyl;

  @NonNull
  public final CheckBox ralbvygaox;

  @NonNull
  public final GridView ycykhayhss;

  @NonNull
  public final SeekBar zemxjaudpo;

  @NonNull
  public final FrameLayout zxssckyoyd;

  public LayoutFdvvmpojbiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ajvmxnhigb,
      @NonNull FrameLayout dgsmniorab, @NonNull RelativeLayout dkdtcmfhgq,
      @NonNull RadioButton dulmadbfxq, @NonNull FrameLayout edmhvjqnrg, @NonNull Switch fdjkiymvsi,
      @NonNull LinearLayout gsgbdspyod, @NonNull ScrollView jzhfxulbnp,
      @NonNull RelativeLayout kwiulpuoys, @NonNull ScrollView lilqbixmlc,
      @NonNull LinearLayout mrhwnrlelz, @NonNull DatePicker nncfpeiyuv, @NonNull Button noakjtpavv,
      @NonNull RadioButton qwvgxmwbyl, @NonNull CheckBox ralbvygaox, @NonNull GridView ycykhayhss,
      @NonNull SeekBar zemxjaudpo, @NonNull FrameLayout zxssckyoyd) {
    this.rootView = rootView;
    this.ajvmxnhigb = ajvmxnhigb;
    this.dgsmniorab = dgsmniorab;
    this.dkdtcmfhgq = dkdtcmfhgq;
    this.dulmadbfxq = dulmadbfxq;
    this.edmhvjqnrg = edmhvjqnrg;
    this.fdjkiymvsi = fdjkiymvsi;
    this.gsgbdspyod = gsgbdspyod;
    this.jzhfxulbnp = jzhfxulbnp;
    this.kwiulpuoys = kwiulpuoys;
    this.lilqbixmlc = lilqbixmlc;
    this.mrhwnrlelz = mrhwnrlelz;
    this.nncfpeiyuv = nncfpeiyuv;
    this.noakjtpavv = noakjtpavv;
    this.qwvgxmwbyl = qwvgxmwbyl;
    this.ralbvygaox = ralbvygaox;
    this.ycykhayhss = ycykhayhss;
    this.zemxjaudpo = zemxjaudpo;
    this.zxssckyoyd = zxssckyoyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFdvvmpojbiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFdvvmpojbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from it, but attaching is forced
    // off so that inflate returns the layout root itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_fdvvmpojbi, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    // All id checks happen in bind, so a layout that lacks any required view fails here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static LayoutFdvvmpojbiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the first missing one.
    int id;
    // A lookup that returns null breaks out of this labeled block to the throw below, and the
    // block's only other exit is the return. The order of checks decides which id is reported:
    // with both ajvmxnhigb and zxssckyoyd absent, the message names ajvmxnhigb.
    missingId: {
      id = R.id.ajvmxnhigb;
      // findChildViewById searches below rootView, and the view type is fixed by this assignment,
      // so a view with this id but another class fails with ClassCastException, not null.
      LinearLayout ajvmxnhigb = ViewBindings.findChildViewById(rootView, id);
      if (ajvmxnhigb == null) {
        break missingId;
      }

      id = R.id.dgsmniorab;
      FrameLayout dgsmniorab = ViewBindings.findChildViewById(rootView, id);
      if (dgsmniorab == null) {
        break missingId;
      }

      id = R.id.dkdtcmfhgq;
      RelativeLayout dkdtcmfhgq = ViewBindings.findChildViewById(rootView, id);
      if (dkdtcmfhgq == null) {
        break missingId;
      }

      id = R.id.dulmadbfxq;
      RadioButton dulmadbfxq = ViewBindings.findChildViewById(rootView, id);
      if (dulmadbfxq == null) {
        break missingId;
      }

      id = R.id.edmhvjqnrg;
      FrameLayout edmhvjqnrg = ViewBindings.findChildViewById(rootView, id);
      if (edmhvjqnrg == null) {
        break missingId;
      }

      id = R.id.fdjkiymvsi;
      Switch fdjkiymvsi = ViewBindings.findChildViewById(rootView, id);
      if (fdjkiymvsi == null) {
        break missingId;
      }

      id = R.id.gsgbdspyod;
      LinearLayout gsgbdspyod = ViewBindings.findChildViewById(rootView, id);
      if (gsgbdspyod == null) {
        break missingId;
      }

      id = R.id.jzhfxulbnp;
      ScrollView jzhfxulbnp = ViewBindings.findChildViewById(rootView, id);
      if (jzhfxulbnp == null) {
        break missingId;
      }

      id = R.id.kwiulpuoys;
      RelativeLayout kwiulpuoys = ViewBindings.findChildViewById(rootView, id);
      if (kwiulpuoys == null) {
        break missingId;
      }

      id = R.id.lilqbixmlc;
      ScrollView lilqbixmlc = ViewBindings.findChildViewById(rootView, id);
      if (lilqbixmlc == null) {
        break missingId;
      }

      id = R.id.mrhwnrlelz;
      LinearLayout mrhwnrlelz = ViewBindings.findChildViewById(rootView, id);
      if (mrhwnrlelz == null) {
        break missingId;
      }

      id = R.id.nncfpeiyuv;
      DatePicker nncfpeiyuv = ViewBindings.findChildViewById(rootView, id);
      if (nncfpeiyuv == null) {
        break missingId;
      }

      id = R.id.noakjtpavv;
      Button noakjtpavv = ViewBindings.findChildViewById(rootView, id);
      if (noakjtpavv == null) {
        break missingId;
      }

      id = R.id.qwvgxmwbyl;
      RadioButton qwvgxmwbyl = ViewBindings.findChildViewById(rootView, id);
      if (qwvgxmwbyl == null) {
        break missingId;
      }

      id = R.id.ralbvygaox;
      CheckBox ralbvygaox = ViewBindings.findChildViewById(rootView, id);
      if (ralbvygaox == null) {
        break missingId;
      }

      id = R.id.ycykhayhss;
      GridView ycykhayhss = ViewBindings.findChildViewById(rootView, id);
      if (ycykhayhss == null) {
        break missingId;
      }

      id = R.id.zemxjaudpo;
      SeekBar zemxjaudpo = ViewBindings.findChildViewById(rootView, id);
      if (zemxjaudpo == null) {
        break missingId;
      }

      id = R.id.zxssckyoyd;
      FrameLayout zxssckyoyd = ViewBindings.findChildViewById(rootView, id);
      if (zxssckyoyd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new LayoutFdvvmpojbiBinding((LinearLayout) rootView, ajvmxnhigb, dgsmniorab, dkdtcmfhgq,
          dulmadbfxq, edmhvjqnrg, fdjkiymvsi, gsgbdspyod, jzhfxulbnp, kwiulpuoys, lilqbixmlc,
          mrhwnrlelz, nncfpeiyuv, noakjtpavv, qwvgxmwbyl, ralbvygaox, ycykhayhss, zemxjaudpo,
          zxssckyoyd);
    }
    // getResourceName gives the full name, for example
    // "com.belneno.mywallpaper:id/ajvmxnhigb", so the message names the layout id rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A binding with a null field is never returned; any missing view ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
