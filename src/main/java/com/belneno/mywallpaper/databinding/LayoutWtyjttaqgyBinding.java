/*
 * Binds a layout with a LinearLayout root and sixteen required descendants. Among them are two
 * seek bars, two spinners, two radio buttons, two progress bars, a grid, a check box, a switch, a
 * rating bar, nested relative and linear layouts, a text field and a label. inflate builds the
 * tree and defers to bind, which resolves the sixteen IDs one after another in a fixed order. Only
 * when all are present does bind call the constructor, which stores the references; the first
 * absent ID stops the sequence and is reported by resource name in a NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are public and final, so callers read views directly and cannot replace them after
 * construction.
 */
public final class LayoutWtyjttaqgyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar ccjhqlyshy;

  @NonNull
  public final GridView epfydncexu;

  @NonNull
  public final CheckBox fhljuoluhv;

  @NonNull
  public final Switch kjtoqhustb;

  @NonNull
  public final RelativeLayout klqshbozqw;

  @NonNull
  public final RadioButton ksltnfglfr;

  /**
   * A descendant of LinearLayout type, distinct from rootView and found by its own ID.
   */
  @NonNull
  public final LinearLayout mxewxcywhu;

  @NonNull
  public final Spinner pyfqwrcqzz;

  @NonNull
  public final RatingBar qexiidbrtz;

  @NonNull
  public final SeekBar quuwctbyze;

  @NonNull
  public final RadioButton rvxurtglbs;

  @NonNull
  public final ProgressBar wbbsucwaup;

  @NonNull
  public final ProgressBar wrlysiurvq;

  @NonNull
  public final Spinner xmkkwkfxvg;

  @NonNull
  public final EditText yaxgdgjhkw;

  @NonNull
  public final TextView ynjtztyiae;

  @NonNull
  public static LayoutWtyjttaqgyBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent-supplied layout
    // params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWtyjttaqgyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes LayoutInflater return the inflated root rather than the
    // parent, so bind always receives the layout's own root; attaching is then done explicitly.
    View root = inflater.inflate(R.layout.layout_wtyjttaqgy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutWtyjttaqgyBinding(@NonNull LinearLayout rootView, @NonNull SeekBar ccjhqlyshy,
      @NonNull GridView epfydncexu, @NonNull CheckBox fhljuoluhv, @NonNull Switch kjtoqhustb,
      @NonNull RelativeLayout klqshbozqw, @NonNull RadioButton ksltnfglfr,
      @NonNull LinearLayout mxewxcywhu, @NonNull Spinner pyfqwrcqzz,
      @NonNull RatingBar qexiidbrtz, @NonNull SeekBar quuwctbyze, @NonNull RadioButton rvxurtglbs,
      @NonNull ProgressBar wbbsucwaup, @NonNull ProgressBar wrlysiurvq,
      @NonNull Spinner xmkkwkfxvg, @NonNull EditText yaxgdgjhkw, @NonNull TextView ynjtztyiae) {
    this.rootView = rootView;
    this.ccjhqlyshy = ccjhqlyshy;
    this.epfydncexu = epfydncexu;
    this.fhljuoluhv = fhljuoluhv;
    this.kjtoqhustb = kjtoqhustb;
    this.klqshbozqw = klqshbozqw;
    this.ksltnfglfr = ksltnfglfr;
    this.mxewxcywhu = mxewxcywhu;
    this.pyfqwrcqzz = pyfqwrcqzz;
    this.qexiidbrtz = qexiidbrtz;
    this.quuwctbyze = quuwctbyze;
    this.rvxurtglbs = rvxurtglbs;
    this.wbbsucwaup = wbbsucwaup;
    this.wrlysiurvq = wrlysiurvq;
    this.xmkkwkfxvg = xmkkwkfxvg;
    this.yaxgdgjhkw = yaxgdgjhkw;
    this.ynjtztyiae = ynjtztyiae;
  }

  @NonNull
  public static LayoutWtyjttaqgyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and share this block. A break on any of them skips the
    // remaining checks and the constructor.
    missingId: {
      id = R.id.ccjhqlyshy;
      // The generic return is cast to SeekBar at this assignment, so a view of another class under
      // this ID throws ClassCastException rather than reaching the null check.
      SeekBar ccjhqlyshy = ViewBindings.findChildViewById(rootView, id);
      if (ccjhqlyshy == null) {
        break missingId;
      }

      id = R.id.epfydncexu;
      GridView epfydncexu = ViewBindings.findChildViewById(rootView, id);
      if (epfydncexu == null) {
        break missingId;
      }

      id = R.id.fhljuoluhv;
      CheckBox fhljuoluhv = ViewBindings.findChildViewById(rootView, id);
      if (fhljuoluhv == null) {
        break missingId;
      }

      id = R.id.kjtoqhustb;
      Switch kjtoqhustb = ViewBindings.findChildViewById(rootView, id);
      if (kjtoqhustb == null) {
        break missingId;
      }

      id = R.id.klqshbozqw;
      RelativeLayout klqshbozqw = ViewBindings.findChildViewById(rootView, id);
      if (klqshbozqw == null) {
        break missingId;
      }

      id = R.id.ksltnfglfr;
      RadioButton ksltnfglfr = ViewBindings.findChildViewById(rootView, id);
      if (ksltnfglfr == null) {
        break missingId;
      }

      id = R.id.mxewxcywhu;
      LinearLayout mxewxcywhu = ViewBindings.findChildViewById(rootView, id);
      if (mxewxcywhu == null) {
        break missingId;
      }

      id = R.id.pyfqwrcqzz;
      Spinner pyfqwrcqzz = ViewBindings.findChildViewById(rootView, id);
      if (pyfqwrcqzz == null) {
        break missingId;
      }

      id = R.id.qexiidbrtz;
      RatingBar qexiidbrtz = ViewBindings.findChildViewById(rootView, id);
      if (qexiidbrtz == null) {
        break missingId;
      }

      id = R.id.quuwctbyze;
      SeekBar quuwctbyze = ViewBindings.findChildViewById(rootView, id);
      if (quuwctbyze == null) {
        break missingId;
      }

      id = R.id.rvxurtglbs;
      RadioButton rvxurtglbs = ViewBindings.findChildViewById(rootView, id);
      if (rvxurtglbs == null) {
        break missingId;
      }

      id = R.id.wbbsucwaup;
      ProgressBar wbbsucwaup = ViewBindings.findChildViewById(rootView, id);
      if (wbbsucwaup == null) {
        break missingId;
      }

      id = R.id.wrlysiurvq;
      ProgressBar wrlysiurvq = ViewBindings.findChildViewById(rootView, id);
      if (wrlysiurvq == null) {
        break missingId;
      }

      id = R.id.xmkkwkfxvg;
      Spinner xmkkwkfxvg = ViewBindings.findChildViewById(rootView, id);
      if (xmkkwkfxvg == null) {
        break missingId;
      }

      id = R.id.yaxgdgjhkw;
      EditText yaxgdgjhkw = ViewBindings.findChildViewById(rootView, id);
      if (yaxgdgjhkw == null) {
        break missingId;
      }

      id = R.id.ynjtztyiae;
      TextView ynjtztyiae = ViewBindings.findChildViewById(rootView, id);
      if (ynjtztyiae == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast. A root that is not a LinearLayout throws
      // ClassCastException here, after all sixteen children were found.
      return new LayoutWtyjttaqgyBinding((LinearLayout) rootView, ccjhqlyshy, epfydncexu, fhljuoluhv,
          kjtoqhustb, klqshbozqw, ksltnfglfr, mxewxcywhu, pyfqwrcqzz, qexiidbrtz, quuwctbyze,
          rvxurtglbs, wbbsucwaup, wrlysiurvq, xmkkwkfxvg, yaxgdgjhkw, ynjtztyiae);
    }
    // Reached only through a break, with id still set to the failing lookup. For example, it holds
    // R.id.wrlysiurvq when the second progress bar is absent, and getResourceName yields its
    // qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
