/*
 * Holds typed references to eleven views of the layout_yfjakjswpq layout under a LinearLayout
 * root. The two inflate overloads create the tree from that resource, optionally add it to a
 * parent, and call bind; bind alone can also wrap a tree inflated elsewhere. Lookups run in the
 * order the fields are declared and stop at the first id that is not found, which becomes the
 * exception message. A partial binding is never returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYfjakjswpqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar hupplbrldf;

  @NonNull
  public final Button jfdfqeavzc;

  @NonNull
  public final ScrollView lbjksjpgsn;

  @NonNull
  public final RadioButton oztoewgalm;

  @NonNull
  public final FrameLayout qvjgiljmkq;

  @NonNull
  public final TextView rpoltdjsjg;

  @NonNull
  public final Spinner szirofxvol;

  @NonNull
  public final ToggleButton tainondbat;

  @NonNull
  public final ViewFlipper yrppbrkety;

  @NonNull
  public final Button zfqrdetsry;

  @NonNull
  public final SeekBar zgtaazihwv;

  /**
   * Pairs of same-typed parameters (the Button pair jfdfqeavzc and zfqrdetsry, the SeekBar pair
   * hupplbrldf and zgtaazihwv) can be swapped without a compile error; callers outside bind must
   * keep the declared order.
   */
  public LayoutYfjakjswpqBinding(@NonNull LinearLayout rootView, @NonNull SeekBar hupplbrldf,
      @NonNull Button jfdfqeavzc, @NonNull ScrollView lbjksjpgsn, @NonNull RadioButton oztoewgalm,
      @NonNull FrameLayout qvjgiljmkq, @NonNull TextView rpoltdjsjg, @NonNull Spinner szirofxvol,
      @NonNull ToggleButton tainondbat, @NonNull ViewFlipper yrppbrkety, @NonNull Button zfqrdetsry,
      @NonNull SeekBar zgtaazihwv) {
    this.rootView = rootView;
    this.hupplbrldf = hupplbrldf;
    this.jfdfqeavzc = jfdfqeavzc;
    this.lbjksjpgsn = lbjksjpgsn;
    this.oztoewgalm = oztoewgalm;
    this.qvjgiljmkq = qvjgiljmkq;
    this.rpoltdjsjg = rpoltdjsjg;
    this.szirofxvol = szirofxvol;
    this.tainondbat = tainondbat;
    this.yrppbrkety = yrppbrkety;
    this.zfqrdetsry = zfqrdetsry;
    this.zgtaazihwv = zgtaazihwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYfjakjswpqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYfjakjswpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, while
    // false stops it attaching. The block below attaches instead, so bind always runs on the
    // layout's own root rather than on the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_yfjakjswpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYfjakjswpqBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup; if hupplbrldf and jfdfqeavzc are found but lbjksjpgsn
    // is not, the block ends with id equal to R.id.lbjksjpgsn and the remaining eight lookups are
    // skipped.
    missingId: {
      id = R.id.hupplbrldf;
      SeekBar hupplbrldf = ViewBindings.findChildViewById(rootView, id);
      if (hupplbrldf == null) {
        break missingId;
      }

      id = R.id.jfdfqeavzc;
      Button jfdfqeavzc = ViewBindings.findChildViewById(rootView, id);
      if (jfdfqeavzc == null) {
        break missingId;
      }

      id = R.id.lbjksjpgsn;
      ScrollView lbjksjpgsn = ViewBindings.findChildViewById(rootView, id);
      if (lbjksjpgsn == null) {
        break missingId;
      }

      id = R.id.oztoewgalm;
      RadioButton oztoewgalm = ViewBindings.findChildViewById(rootView, id);
      if (oztoewgalm == null) {
        break missingId;
      }

      id = R.id.qvjgiljmkq;
      FrameLayout qvjgiljmkq = ViewBindings.findChildViewById(rootView, id);
      if (qvjgiljmkq == null) {
        break missingId;
      }

      id = R.id.rpoltdjsjg;
      TextView rpoltdjsjg = ViewBindings.findChildViewById(rootView, id);
      if (rpoltdjsjg == null) {
        break missingId;
      }

      id = R.id.szirofxvol;
      Spinner szirofxvol = ViewBindings.findChildViewById(rootView, id);
      if (szirofxvol == null) {
        break missingId;
      }

      id = R.id.tainondbat;
      ToggleButton tainondbat = ViewBindings.findChildViewById(rootView, id);
      if (tainondbat == null) {
        break missingId;
      }

      id = R.id.yrppbrkety;
      ViewFlipper yrppbrkety = ViewBindings.findChildViewById(rootView, id);
      if (yrppbrkety == null) {
        break missingId;
      }

      id = R.id.zfqrdetsry;
      Button zfqrdetsry = ViewBindings.findChildViewById(rootView, id);
      if (zfqrdetsry == null) {
        break missingId;
      }

      id = R.id.zgtaazihwv;
      SeekBar zgtaazihwv = ViewBindings.findChildViewById(rootView, id);
      if (zgtaazihwv == null) {
        break missingId;
      }

      // The cast of rootView is the only check that the root is a LinearLayout; it runs after all
      // eleven children are found, so a wrong root type surfaces as ClassCastException only when
      // no child is missing.
      return new LayoutYfjakjswpqBinding((LinearLayout) rootView, hupplbrldf, jfdfqeavzc,
          lbjksjpgsn, oztoewgalm, qvjgiljmkq, rpoltdjsjg, szirofxvol, tainondbat, yrppbrkety,
          zfqrdetsry, zgtaazihwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
