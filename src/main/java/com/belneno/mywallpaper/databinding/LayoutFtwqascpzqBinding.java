/*
 * Wraps an inflated layout_ftwqascpzq view tree, whose root is a LinearLayout, exposing seventeen
 * of its descendants as typed, non-null, final fields. Construction goes through bind, either
 * directly on an existing tree or through inflate, which inflates the layout resource, optionally
 * adds it to a parent, and then calls bind. bind checks the seventeen IDs in a fixed order and
 * throws on the first one it cannot find, so a partly bound object is never returned. The
 * constructor only stores references, and getRoot returns the same root bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for the layout layout_ftwqascpzq.
 */
public final class LayoutFtwqascpzqBinding implements ViewBinding {
  /**
   * The binding's root, as given to bind and cast to LinearLayout; hpkdnotirq below is a separate
   * inner LinearLayout, not this one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This layout repeats several types: three ViewFlippers (bfjhckyngl, nkijhqawoq, zwwjwoqfmq),
   * three EditTexts (fufolevaax, mipgqmdzsn, pblekrphwc), two ListViews (bqmchgmonh, ohcuzrdnke),
   * and two LinearLayouts (rootView, hpkdnotirq). The compiler cannot catch a swap within any of
   * these groups.
   */
  @NonNull
  public final ViewFlipper bfjhckyngl;

  @NonNull
  public final ListView bqmchgmonh;

  @NonNull
  public final FrameLayout ckaggfkzzp;

  @NonNull
  public final ProgressBar flabnnvjxd;

  @NonNull
  public final Switch foecltrmxm;

  @NonNull
  public final GridView frvrtdvosd;

  @NonNull
  public final EditText fufolevaax;

  @NonNull
  public final ScrollView gnmmhuiwbt;

  @NonNull
  public final CheckBox gnnvsedawm;

  @NonNull
  public final LinearLayout hpkdnotirq;

  @NonNull
  public final EditText mipgqmdzsn;

  @NonNull
  public final RatingBar nduzpavzha;

  @NonNull
  public final ViewFlipper nkijhqawoq;

  @NonNull
  public final ListView ohcuzrdnke;

  @NonNull
  public final EditText pblekrphwc;

  @NonNull
  public final SeekBar xynftftdmd;

  @NonNull
  public final ViewFlipper zwwjwoqfmq;

  /**
   * Arguments are positional and many share a type, so any change to the fields must keep this
   * parameter order, the assignments, and the call in bind in step; no null checks run here.
   */
  public LayoutFtwqascpzqBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bfjhckyngl, @NonNull ListView bqmchgmonh,
      @NonNull FrameLayout ckaggfkzzp, @NonNull ProgressBar flabnnvjxd,
      @NonNull Switch foecltrmxm, @NonNull GridView frvrtdvosd, @NonNull EditText fufolevaax,
      @NonNull ScrollView gnmmhuiwbt, @NonNull CheckBox gnnvsedawm,
      @NonNull LinearLayout hpkdnotirq, @NonNull EditText mipgqmdzsn,
      @NonNull RatingBar nduzpavzha, @NonNull ViewFlipper nkijhqawoq,
      @NonNull ListView ohcuzrdnke, @NonNull EditText pblekrphwc,
      @NonNull SeekBar xynftftdmd, @NonNull ViewFlipper zwwjwoqfmq) {
    this.rootView = rootView;
    this.bfjhckyngl = bfjhckyngl;
    this.bqmchgmonh = bqmchgmonh;
    this.ckaggfkzzp = ckaggfkzzp;
    this.flabnnvjxd = flabnnvjxd;
    this.foecltrmxm = foecltrmxm;
    this.frvrtdvosd = frvrtdvosd;
    this.fufolevaax = fufolevaax;
    this.gnmmhuiwbt = gnmmhuiwbt;
    this.gnnvsedawm = gnnvsedawm;
    this.hpkdnotirq = hpkdnotirq;
    this.mipgqmdzsn = mipgqmdzsn;
    this.nduzpavzha = nduzpavzha;
    this.nkijhqawoq = nkijhqawoq;
    this.ohcuzrdnke = ohcuzrdnke;
    this.pblekrphwc = pblekrphwc;
    this.xynftftdmd = xynftftdmd;
    this.zwwjwoqfmq = zwwjwoqfmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtwqascpzqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are generated from one and nothing is attached;
    // the caller must attach getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtwqascpzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root rather than parent;
    // attaching, if asked for, is done separately just below.
    View root = inflater.inflate(R.layout.layout_ftwqascpzq, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtwqascpzqBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Breaking from this labeled block skips the return and lands on the throw, with id left at
    // the failing lookup's ID. For example, if the first sixteen views resolve and zwwjwoqfmq does
    // not, id is R.id.zwwjwoqfmq and that name appears in the message.
    missingId: {
      id = R.id.bfjhckyngl;
      ViewFlipper bfjhckyngl = ViewBindings.findChildViewById(rootView, id);
      if (bfjhckyngl == null) {
        break missingId;
      }

      id = R.id.bqmchgmonh;
      ListView bqmchgmonh = ViewBindings.findChildViewById(rootView, id);
      if (bqmchgmonh == null) {
        break missingId;
      }

      id = R.id.ckaggfkzzp;
      FrameLayout ckaggfkzzp = ViewBindings.findChildViewById(rootView, id);
      if (ckaggfkzzp == null) {
        break missingId;
      }

      id = R.id.flabnnvjxd;
      ProgressBar flabnnvjxd = ViewBindings.findChildViewById(rootView, id);
      if (flabnnvjxd == null) {
        break missingId;
      }

      id = R.id.foecltrmxm;
      Switch foecltrmxm = ViewBindings.findChildViewById(rootView, id);
      if (foecltrmxm == null) {
        break missingId;
      }

      id = R.id.frvrtdvosd;
      GridView frvrtdvosd = ViewBindings.findChildViewById(rootView, id);
      if (frvrtdvosd == null) {
        break missingId;
      }

      id = R.id.fufolevaax;
      EditText fufolevaax = ViewBindings.findChildViewById(rootView, id);
      if (fufolevaax == null) {
        break missingId;
      }

      id = R.id.gnmmhuiwbt;
      ScrollView gnmmhuiwbt = ViewBindings.findChildViewById(rootView, id);
      if (gnmmhuiwbt == null) {
        break missingId;
      }

      id = R.id.gnnvsedawm;
      CheckBox gnnvsedawm = ViewBindings.findChildViewById(rootView, id);
      if (gnnvsedawm == null) {
        break missingId;
      }

      id = R.id.hpkdnotirq;
      // Looked up as a child like the others; the root LinearLayout itself is never returned for
      // this ID.
      LinearLayout hpkdnotirq = ViewBindings.findChildViewById(rootView, id);
      if (hpkdnotirq == null) {
        break missingId;
      }

      id = R.id.mipgqmdzsn;
      EditText mipgqmdzsn = ViewBindings.findChildViewById(rootView, id);
      if (mipgqmdzsn == null) {
        break missingId;
      }

      id = R.id.nduzpavzha;
      RatingBar nduzpavzha = ViewBindings.findChildViewById(rootView, id);
      if (nduzpavzha == null) {
        break missingId;
      }

      id = R.id.nkijhqawoq;
      ViewFlipper nkijhqawoq = ViewBindings.findChildViewById(rootView, id);
      if (nkijhqawoq == null) {
        break missingId;
      }

      id = R.id.ohcuzrdnke;
      ListView ohcuzrdnke = ViewBindings.findChildViewById(rootView, id);
      if (ohcuzrdnke == null) {
        break missingId;
      }

      id = R.id.pblekrphwc;
      EditText pblekrphwc = ViewBindings.findChildViewById(rootView, id);
      if (pblekrphwc == null) {
        break missingId;
      }

      id = R.id.xynftftdmd;
      SeekBar xynftftdmd = ViewBindings.findChildViewById(rootView, id);
      if (xynftftdmd == null) {
        break missingId;
      }

      id = R.id.zwwjwoqfmq;
      ViewFlipper zwwjwoqfmq = ViewBindings.findChildViewById(rootView, id);
      if (zwwjwoqfmq == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed; casting a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutFtwqascpzqBinding((LinearLayout) rootView, bfjhckyngl, bqmchgmonh,
          ckaggfkzzp, flabnnvjxd, foecltrmxm, frvrtdvosd, fufolevaax, gnmmhuiwbt, gnnvsedawm,
          hpkdnotirq, mipgqmdzsn, nduzpavzha, nkijhqawoq, ohcuzrdnke, pblekrphwc, xynftftdmd,
          zwwjwoqfmq);
    }
    // Turns the integer ID into its full resource name, so the exception says which view the tree
    // lacked instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
