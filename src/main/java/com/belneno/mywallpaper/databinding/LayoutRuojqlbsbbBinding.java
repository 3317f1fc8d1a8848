/*
 * Wraps the view tree of layout layout_ruojqlbsbb, whose root is a LinearLayout, and exposes
 * sixteen of its descendants as typed final fields. The inflate overloads build the tree and hand
 * its root to bind. bind looks up each child by id and calls the constructor only when every one
 * is found; otherwise it throws, naming the first missing id. All references are set once in the
 * constructor and never reassigned, so a binding stays tied to the tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRuojqlbsbbBinding implements ViewBinding {
  /**
   * This is the same View that was passed to bind, narrowed to LinearLayout; getRoot returns it,
   * and every other field was found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Three fields share the ScrollView type (brdpiumjab, hnhoepging, myqcuokfmh), so they are told
   * apart only by the id each was looked up with in bind.
   */
  @NonNull
  public final ScrollView brdpiumjab;

  @NonNull
  public final EditText cdknmwkdku;

  @NonNull
  public final Switch frgralesmm;

  @NonNull
  public final TableLayout gfnssvuyhn;

  @NonNull
  public final ScrollView hnhoepging;

  @NonNull
  public final ListView jhewrquuhj;

  @NonNull
  public final GridView lpbvblhevz;

  @NonNull
  public final Spinner mtvpjhnjsy;

  @NonNull
  public final ScrollView myqcuokfmh;

  @NonNull
  public final Switch qwbgocknat;

  @NonNull
  public final CheckBox sydnaxexvo;

  @NonNull
  public final Switch vgmztdokym;

  @NonNull
  public final Spinner wftxltsjux;

  @NonNull
  public final ListView wmknvaeses;

  @NonNull
  public final LinearLayout xzejplfiku;

  @NonNull
  public final SeekBar ymhkvsuvqy;

  public LayoutRuojqlbsbbBinding(@NonNull LinearLayout rootView, @NonNull ScrollView brdpiumjab,
      @NonNull EditText cdknmwkdku, @NonNull Switch frgralesmm, @NonNull TableLayout gfnssvuyhn,
      @NonNull ScrollView hnhoepging, @NonNull ListView jhewrquuhj, @NonNull GridView lpbvblhevz,
      @NonNull Spinner mtvpjhnjsy, @NonNull ScrollView myqcuokfmh, @NonNull Switch qwbgocknat,
      @NonNull CheckBox sydnaxexvo, @NonNull Switch vgmztdokym, @NonNull Spinner wftxltsjux,
      @NonNull ListView wmknvaeses, @NonNull LinearLayout xzejplfiku, @NonNull SeekBar ymhkvsuvqy) {
    this.rootView = rootView;
    this.brdpiumjab = brdpiumjab;
    this.cdknmwkdku = cdknmwkdku;
    this.frgralesmm = frgralesmm;
    this.gfnssvuyhn = gfnssvuyhn;
    this.hnhoepging = hnhoepging;
    this.jhewrquuhj = jhewrquuhj;
    this.lpbvblhevz = lpbvblhevz;
    this.mtvpjhnjsy = mtvpjhnjsy;
    this.myqcuokfmh = myqcuokfmh;
    this.qwbgocknat = qwbgocknat;
    this.sydnaxexvo = sydnaxexvo;
    this.vgmztdokym = vgmztdokym;
    this.wftxltsjux = wftxltsjux;
    this.wmknvaeses = wmknvaeses;
    this.xzejplfiku = xzejplfiku;
    this.ymhkvsuvqy = ymhkvsuvqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no LayoutParams from a
   * container and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutRuojqlbsbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRuojqlbsbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so that inflate returns the layout's own root rather than
    // parent, which bind needs; the addView below then does the attaching.
    View root = inflater.inflate(R.layout.layout_ruojqlbsbb, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRuojqlbsbbBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on the first null, skipping the constructor;
    // the checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.brdpiumjab;
      // findChildViewById searches inside rootView's children for a view with this id and returns
      // null when none matches.
      ScrollView brdpiumjab = ViewBindings.findChildViewById(rootView, id);
      if (brdpiumjab == null) {
        break missingId;
      }

      id = R.id.cdknmwkdku;
      EditText cdknmwkdku = ViewBindings.findChildViewById(rootView, id);
      if (cdknmwkdku == null) {
        break missingId;
      }

      id = R.id.frgralesmm;
      Switch frgralesmm = ViewBindings.findChildViewById(rootView, id);
      if (frgralesmm == null) {
        break missingId;
      }

      id = R.id.gfnssvuyhn;
      TableLayout gfnssvuyhn = ViewBindings.findChildViewById(rootView, id);
      if (gfnssvuyhn == null) {
        break missingId;
      }

      id = R.id.hnhoepging;
      ScrollView hnhoepging = ViewBindings.findChildViewById(rootView, id);
      if (hnhoepging == null) {
        break missingId;
      }

      id = R.id.jhewrquuhj;
      ListView jhewrquuhj = ViewBindings.findChildViewById(rootView, id);
      if (jhewrquuhj == null) {
        break missingId;
      }

      id = R.id.lpbvblhevz;
      GridView lpbvblhevz = ViewBindings.findChildViewById(rootView, id);
      if (lpbvblhevz == null) {
        break missingId;
      }

      id = R.id.mtvpjhnjsy;
      Spinner mtvpjhnjsy = ViewBindings.findChildViewById(rootView, id);
      if (mtvpjhnjsy == null) {
        break missingId;
      }

      id = R.id.myqcuokfmh;
      ScrollView myqcuokfmh = ViewBindings.findChildViewById(rootView, id);
      if (myqcuokfmh == null) {
        break missingId;
      }

      id = R.id.qwbgocknat;
      Switch qwbgocknat = ViewBindings.findChildViewById(rootView, id);
      if (qwbgocknat == null) {
        break missingId;
      }

      id = R.id.sydnaxexvo;
      CheckBox sydnaxexvo = ViewBindings.findChildViewById(rootView, id);
      if (sydnaxexvo == null) {
        break missingId;
      }

      id = R.id.vgmztdokym;
      Switch vgmztdokym = ViewBindings.findChildViewById(rootView, id);
      if (vgmztdokym == null) {
        break missingId;
      }

      id = R.id.wftxltsjux;
      Spinner wftxltsjux = ViewBindings.findChildViewById(rootView, id);
      if (wftxltsjux == null) {
        break missingId;
      }

      id = R.id.wmknvaeses;
      ListView wmknvaeses = ViewBindings.findChildViewById(rootView, id);
      if (wmknvaeses == null) {
        break missingId;
      }

      id = R.id.xzejplfiku;
      LinearLayout xzejplfiku = ViewBindings.findChildViewById(rootView, id);
      if (xzejplfiku == null) {
        break missingId;
      }

      id = R.id.ymhkvsuvqy;
      SeekBar ymhkvsuvqy = ViewBindings.findChildViewById(rootView, id);
      if (ymhkvsuvqy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when all ids were found.
      return new LayoutRuojqlbsbbBinding((LinearLayout) rootView, brdpiumjab, cdknmwkdku,
          frgralesmm, gfnssvuyhn, hnhoepging, jhewrquuhj, lpbvblhevz, mtvpjhnjsy, myqcuokfmh,
          qwbgocknat, sydnaxexvo, vgmztdokym, wftxltsjux, wmknvaeses, xzejplfiku, ymhkvsuvqy);
    }
    // Reached only through a break. For example, if brdpiumjab is found but cdknmwkdku is not, id
    // still holds R.id.cdknmwkdku and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
