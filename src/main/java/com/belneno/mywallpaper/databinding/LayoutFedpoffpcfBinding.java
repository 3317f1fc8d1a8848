/*
 * Binds layout layout_fedpoffpcf: the root LinearLayout plus seventeen child views, among them two
 * TableLayouts, two ViewFlippers, two ImageViews and two ProgressBars, each exposed as a final
 * field. inflate creates the tree with LayoutInflater, attaches it only on request, and then hands
 * it to bind. bind looks up each child id in a fixed order and stops at the first one missing, so
 * construction happens only once every view is found. The constructor and the getters do no work
 * beyond storing and returning references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * As a ViewBinding, it gives generic callers the root through getRoot.
 */
public final class LayoutFedpoffpcfBinding implements ViewBinding {
  /**
   * Holds the view bind was called with, typed as LinearLayout because bind casts it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout arrhgxpsct;

  @NonNull
  public final RatingBar bbhedkmpjr;

  @NonNull
  public final CheckBox bfaedzkyct;

  @NonNull
  public final TextView eweuwisrot;

  @NonNull
  public final ImageView ewskwcjzge;

  @NonNull
  public final ViewFlipper habasubupw;

  @NonNull
  public final Switch jyvlyqosfm;

  @NonNull
  public final SeekBar mlfyggeuhf;

  @NonNull
  public final Button muwgftgttu;

  @NonNull
  public final FrameLayout niodfnhgxe;

  @NonNull
  public final TableLayout nvgdnfitdh;

  @NonNull
  public final ListView nynoxiejrx;

  @NonNull
  public final ImageView qgzrijrlfs;

  @NonNull
  public final EditText qwhtkrbnqk;

  @NonNull
  public final ProgressBar sohcgfkirm;

  @NonNull
  public final ProgressBar tqxzsxfqmo;

  @NonNull
  public final ViewFlipper zhkyeqbfpj;

  /**
   * The caller supplies every view; the constructor does not check that they belong to one tree or
   * that none is null.
   */
  public LayoutFedpoffpcfBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout arrhgxpsct, @NonNull RatingBar bbhedkmpjr, @NonNull CheckBox bfaedzkyct,
      @NonNull TextView eweuwisrot, @NonNull ImageView ewskwcjzge,
      @NonNull ViewFlipper habasubupw, @NonNull Switch jyvlyqosfm, @NonNull SeekBar mlfyggeuhf,
      @NonNull Button muwgftgttu, @NonNull FrameLayout niodfnhgxe,
      @NonNull TableLayout nvgdnfitdh, @NonNull ListView nynoxiejrx, @NonNull ImageView qgzrijrlfs,
      @NonNull EditText qwhtkrbnqk, @NonNull ProgressBar sohcgfkirm,
      @NonNull ProgressBar tqxzsxfqmo, @NonNull ViewFlipper zhkyeqbfpj) {
    this.rootView = rootView;
    this.arrhgxpsct = arrhgxpsct;
    this.bbhedkmpjr = bbhedkmpjr;
    this.bfaedzkyct = bfaedzkyct;
    this.eweuwisrot = eweuwisrot;
    this.ewskwcjzge = ewskwcjzge;
    this.habasubupw = habasubupw;
    this.jyvlyqosfm = jyvlyqosfm;
    this.mlfyggeuhf = mlfyggeuhf;
    this.muwgftgttu = muwgftgttu;
    this.niodfnhgxe = niodfnhgxe;
    this.nvgdnfitdh = nvgdnfitdh;
    this.nynoxiejrx = nynoxiejrx;
    this.qgzrijrlfs = qgzrijrlfs;
    this.qwhtkrbnqk = qwhtkrbnqk;
    this.sohcgfkirm = sohcgfkirm;
    this.tqxzsxfqmo = tqxzsxfqmo;
    this.zhkyeqbfpj = zhkyeqbfpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFedpoffpcfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the returned root is not in any
    // hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFedpoffpcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the call returns the layout's own
    // root, which bind then casts to LinearLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_fedpoffpcf, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here, after
      // inflation has already run.
      parent.addView(root);
    }
    // Delegating to bind means inflate and bind share one set of checks and one failure message.
    return bind(root);
  }

  @NonNull
  public static LayoutFedpoffpcfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the first missing one.
    int id;
    // The return at the end of this block is reached only after all seventeen lookups succeed. Any
    // null lookup breaks out with id still naming that view. Because arrhgxpsct is checked first,
    // a layout lacking arrhgxpsct and sohcgfkirm reports arrhgxpsct.
    missingId: {
      id = R.id.arrhgxpsct;
      // The lookup is generic, so a view found with this id but of a class other than TableLayout
      // throws ClassCastException on this assignment instead of reaching the missing-id path.
      TableLayout arrhgxpsct = ViewBindings.findChildViewById(rootView, id);
      if (arrhgxpsct == null) {
        break missingId;
      }

      id = R.id.bbhedkmpjr;
      RatingBar bbhedkmpjr = ViewBindings.findChildViewById(rootView, id);
      if (bbhedkmpjr == null) {
        break missingId;
      }

      id = R.id.bfaedzkyct;
      CheckBox bfaedzkyct = ViewBindings.findChildViewById(rootView, id);
      if (bfaedzkyct == null) {
        break missingId;
      }

      id = R.id.eweuwisrot;
      TextView eweuwisrot = ViewBindings.findChildViewById(rootView, id);
      if (eweuwisrot == null) {
        break missingId;
      }

      id = R.id.ewskwcjzge;
      ImageView ewskwcjzge = ViewBindings.findChildViewById(rootView, id);
      if (ewskwcjzge == null) {
        break missingId;
      }

      id = R.id.habasubupw;
      ViewFlipper habasubupw = ViewBindings.findChildViewById(rootView, id);
      if (habasubupw == null) {
        break missingId;
      }

      id = R.id.jyvlyqosfm;
      Switch jyvlyqosfm = ViewBindings.findChildViewById(rootView, id);
      if (jyvlyqosfm == null) {
        break missingId;
      }

      id = R.id.mlfyggeuhf;
      SeekBar mlfyggeuhf = ViewBindings.findChildViewById(rootView, id);
      if (mlfyggeuhf == null) {
        break missingId;
      }

      id = R.id.muwgftgttu;
      Button muwgftgttu = ViewBindings.findChildViewById(rootView, id);
      if (muwgftgttu == null) {
        break missingId;
      }

      id = R.id.niodfnhgxe;
      FrameLayout niodfnhgxe = ViewBindings.findChildViewById(rootView, id);
      if (niodfnhgxe == null) {
        break missingId;
      }

      id = R.id.nvgdnfitdh;
      TableLayout nvgdnfitdh = ViewBindings.findChildViewById(rootView, id);
      if (nvgdnfitdh == null) {
        break missingId;
      }

      id = R.id.nynoxiejrx;
      ListView nynoxiejrx = ViewBindings.findChildViewById(rootView, id);
      if (nynoxiejrx == null) {
        break missingId;
      }

      id = R.id.qgzrijrlfs;
      ImageView qgzrijrlfs = ViewBindings.findChildViewById(rootView, id);
      if (qgzrijrlfs == null) {
        break missingId;
      }

      id = R.id.qwhtkrbnqk;
      EditText qwhtkrbnqk = ViewBindings.findChildViewById(rootView, id);
      if (qwhtkrbnqk == null) {
        break missingId;
      }

      id = R.id.sohcgfkirm;
      ProgressBar sohcgfkirm = ViewBindings.findChildViewById(rootView, id);
      if (sohcgfkirm == null) {
        break missingId;
      }

      id = R.id.tqxzsxfqmo;
      ProgressBar tqxzsxfqmo = ViewBindings.findChildViewById(rootView, id);
      if (tqxzsxfqmo == null) {
        break missingId;
      }

      id = R.id.zhkyeqbfpj;
      ViewFlipper zhkyeqbfpj = ViewBindings.findChildViewById(rootView, id);
      if (zhkyeqbfpj == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though every
      // child was found.
      return new LayoutFedpoffpcfBinding((LinearLayout) rootView, arrhgxpsct, bbhedkmpjr, bfaedzkyct,
          eweuwisrot, ewskwcjzge, habasubupw, jyvlyqosfm, mlfyggeuhf, muwgftgttu, niodfnhgxe,
          nvgdnfitdh, nynoxiejrx, qgzrijrlfs, qwhtkrbnqk, sohcgfkirm, tqxzsxfqmo, zhkyeqbfpj);
    }
    // The resource name, for example "com.belneno.mywallpaper:id/arrhgxpsct", identifies
    // which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup reaches this throw, so bind never returns a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
