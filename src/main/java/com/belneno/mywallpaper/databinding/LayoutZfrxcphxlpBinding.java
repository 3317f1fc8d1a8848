/*
 * Binds the view tree inflated from R.layout.layout_zfrxcphxlp to typed fields: twelve required
 * child views plus the LinearLayout root. inflate builds the tree without attaching it, adds it to
 * parent only when asked, and hands it to bind. bind looks up each child by id in a fixed order
 * and builds the binding only if all twelve are found; otherwise it throws before any object
 * exists. All fields are final, so a binding stays tied to the tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZfrxcphxlpBinding implements ViewBinding {
  /**
   * The inflated tree's top view; bind casts whatever view it receives to LinearLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText acsaauobqf;

  @NonNull
  public final SeekBar bkybghfpur;

  @NonNull
  public final DatePicker cbnjcusqkv;

  @NonNull
  public final ListView ctcxkdudaw;

  @NonNull
  public final TableLayout etujmarkzq;

  @NonNull
  public final ViewFlipper flbycxwnaa;

  @NonNull
  public final Button kozoywejhv;

  @NonNull
  public final FrameLayout lajdwbgfde;

  @NonNull
  public final ImageView rfokldptvd;

  @NonNull
  public final DatePicker tzgxwcqesv;

  @NonNull
  public final RelativeLayout xvjncqccuz;

  @NonNull
  public final Button ymowfuazgt;

  /**
   * Stores the views as passed, with no lookups or checks of its own; bind calls it only after
   * every lookup has returned non-null.
   */
  public LayoutZfrxcphxlpBinding(@NonNull LinearLayout rootView, @NonNull EditText acsaauobqf,
      @NonNull SeekBar bkybghfpur, @NonNull DatePicker cbnjcusqkv, @NonNull ListView ctcxkdudaw,
      @NonNull TableLayout etujmarkzq, @NonNull ViewFlipper flbycxwnaa, @NonNull Button kozoywejhv,
      @NonNull FrameLayout lajdwbgfde, @NonNull ImageView rfokldptvd,
      @NonNull DatePicker tzgxwcqesv, @NonNull RelativeLayout xvjncqccuz,
      @NonNull Button ymowfuazgt) {
    this.rootView = rootView;
    this.acsaauobqf = acsaauobqf;
    this.bkybghfpur = bkybghfpur;
    this.cbnjcusqkv = cbnjcusqkv;
    this.ctcxkdudaw = ctcxkdudaw;
    this.etujmarkzq = etujmarkzq;
    this.flbycxwnaa = flbycxwnaa;
    this.kozoywejhv = kozoywejhv;
    this.lajdwbgfde = lajdwbgfde;
    this.rfokldptvd = rfokldptvd;
    this.tzgxwcqesv = tzgxwcqesv;
    this.xvjncqccuz = xvjncqccuz;
    this.ymowfuazgt = ymowfuazgt;
  }

  /**
   * Typed as LinearLayout rather than View, so callers can use layout methods on the root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static LayoutZfrxcphxlpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZfrxcphxlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent; bind
    // needs that root, and attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.layout_zfrxcphxlp, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZfrxcphxlpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Lookups run in field order and stop at the first null: if acsaauobqf and bkybghfpur are
    // found but cbnjcusqkv is not, id holds R.id.cbnjcusqkv and the nine later views are never
    // looked up.
    missingId: {
      id = R.id.acsaauobqf;
      EditText acsaauobqf = ViewBindings.findChildViewById(rootView, id);
      if (acsaauobqf == null) {
        break missingId;
      }

      id = R.id.bkybghfpur;
      SeekBar bkybghfpur = ViewBindings.findChildViewById(rootView, id);
      if (bkybghfpur == null) {
        break missingId;
      }

      id = R.id.cbnjcusqkv;
      DatePicker cbnjcusqkv = ViewBindings.findChildViewById(rootView, id);
      if (cbnjcusqkv == null) {
        break missingId;
      }

      id = R.id.ctcxkdudaw;
      ListView ctcxkdudaw = ViewBindings.findChildViewById(rootView, id);
      if (ctcxkdudaw == null) {
        break missingId;
      }

      id = R.id.etujmarkzq;
      TableLayout etujmarkzq = ViewBindings.findChildViewById(rootView, id);
      if (etujmarkzq == null) {
        break missingId;
      }

      id = R.id.flbycxwnaa;
      ViewFlipper flbycxwnaa = ViewBindings.findChildViewById(rootView, id);
      if (flbycxwnaa == null) {
        break missingId;
      }

      id = R.id.kozoywejhv;
      Button kozoywejhv = ViewBindings.findChildViewById(rootView, id);
      if (kozoywejhv == null) {
        break missingId;
      }

      id = R.id.lajdwbgfde;
      FrameLayout lajdwbgfde = ViewBindings.findChildViewById(rootView, id);
      if (lajdwbgfde == null) {
        break missingId;
      }

      id = R.id.rfokldptvd;
      ImageView rfokldptvd = ViewBindings.findChildViewById(rootView, id);
      if (rfokldptvd == null) {
        break missingId;
      }

      id = R.id.tzgxwcqesv;
      DatePicker tzgxwcqesv = ViewBindings.findChildViewById(rootView, id);
      if (tzgxwcqesv == null) {
        break missingId;
      }

      id = R.id.xvjncqccuz;
      RelativeLayout xvjncqccuz = ViewBindings.findChildViewById(rootView, id);
      if (xvjncqccuz == null) {
        break missingId;
      }

      id = R.id.ymowfuazgt;
      Button ymowfuazgt = ViewBindings.findChildViewById(rootView, id);
      if (ymowfuazgt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutZfrxcphxlpBinding((LinearLayout) rootView, acsaauobqf, bkybghfpur,
          cbnjcusqkv, ctcxkdudaw, etujmarkzq, flbycxwnaa, kozoywejhv, lajdwbgfde, rfokldptvd,
          tzgxwcqesv, xvjncqccuz, ymowfuazgt);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
