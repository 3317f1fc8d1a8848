/*
 * Gives typed access to nineteen required views inside a LinearLayout-rooted layout: text views,
 * radio buttons, rating bars, spinners, progress indicators and nested containers. inflate builds
 * the tree and optionally attaches it, then bind resolves every child by id in alphabetical field
 * order. bind throws a NullPointerException naming the first missing id, so a returned binding
 * never holds a null child. The instance only stores the views; it adds no state or behaviour
 * beyond getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGusajyqsxxBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, returned unchanged by getRoot; it is separate from gahqannhyh
   * and xehwhpgvtk, which are LinearLayouts found by id below it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar afjecmihdq;

  @NonNull
  public final RelativeLayout bxhljmonbm;

  @NonNull
  public final TextView cepqtjeuhe;

  /**
   * Several fields share a type (two ViewFlippers, two TableLayouts, three FrameLayouts, two
   * RadioButtons, two RatingBars, two TextViews, two inner LinearLayouts), so bind tells them
   * apart only by id; if two same-typed ids were swapped in the layout, binding would still
   * succeed with the fields exchanged.
   */
  @NonNull
  public final ViewFlipper cgmchjavko;

  @NonNull
  public final ViewFlipper culitafokd;

  @NonNull
  public final TableLayout ddfoxmembo;

  @NonNull
  public final FrameLayout fdkkwskxwb;

  @NonNull
  public final LinearLayout gahqannhyh;

  @NonNull
  public final ScrollView ghodtttfsa;

  @NonNull
  public final TableLayout htrszknboz;

  @NonNull
  public final TextView jhymijpsln;

  @NonNull
  public final ProgressBar jtvufustsd;

  @NonNull
  public final FrameLayout sagxxybgff;

  @NonNull
  public final FrameLayout smhgucghbd;

  @NonNull
  public final RadioButton unaurqgtuo;

  @NonNull
  public final Spinner uyjcmtvwgf;

  @NonNull
  public final LinearLayout xehwhpgvtk;

  @NonNull
  public final RadioButton xfbsssrcha;

  @NonNull
  public final RatingBar zhvtsanlcv;

  /**
   * Takes the root and then the nineteen children in field order; because many parameters share a
   * type, swapping two same-typed arguments still compiles and mixes the fields up without any
   * error.
   */
  public LayoutGusajyqsxxBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar afjecmihdq, @NonNull RelativeLayout bxhljmonbm,
      @NonNull TextView cepqtjeuhe, @NonNull ViewFlipper cgmchjavko,
      @NonNull ViewFlipper culitafokd, @NonNull TableLayout ddfoxmembo,
      @NonNull FrameLayout fdkkwskxwb, @NonNull LinearLayout gahqannhyh,
      @NonNull ScrollView ghodtttfsa, @NonNull TableLayout htrszknboz,
      @NonNull TextView jhymijpsln, @NonNull ProgressBar jtvufustsd,
      @NonNull FrameLayout sagxxybgff, @NonNull FrameLayout smhgucghbd,
      @NonNull RadioButton unaurqgtuo, @NonNull Spinner uyjcmtvwgf,
      @NonNull LinearLayout xehwhpgvtk, @NonNull RadioButton xfbsssrcha,
      @NonNull RatingBar zhvtsanlcv) {
    this.rootView = rootView;
    this.afjecmihdq = afjecmihdq;
    this.bxhljmonbm = bxhljmonbm;
    this.cepqtjeuhe = cepqtjeuhe;
    this.cgmchjavko = cgmchjavko;
    this.culitafokd = culitafokd;
    this.ddfoxmembo = ddfoxmembo;
    this.fdkkwskxwb = fdkkwskxwb;
    this.gahqannhyh = gahqannhyh;
    this.ghodtttfsa = ghodtttfsa;
    this.htrszknboz = htrszknboz;
    this.jhymijpsln = jhymijpsln;
    this.jtvufustsd = jtvufustsd;
    this.sagxxybgff = sagxxybgff;
    this.smhgucghbd = smhgucghbd;
    this.unaurqgtuo = unaurqgtuo;
    this.uyjcmtvwgf = uyjcmtvwgf;
    this.xehwhpgvtk = xehwhpgvtk;
    this.xfbsssrcha = xfbsssrcha;
    this.zhvtsanlcv = zhvtsanlcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGusajyqsxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGusajyqsxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params for that parent;
    // addView then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gusajyqsxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches from rootView itself rather than from an earlier child, so a view may
   * sit at any depth below the root as long as its id is present.
   */
  @NonNull
  public static LayoutGusajyqsxxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.afjecmihdq;
      RatingBar afjecmihdq = ViewBindings.findChildViewById(rootView, id);
      if (afjecmihdq == null) {
        break missingId;
      }

      id = R.id.bxhljmonbm;
      RelativeLayout bxhljmonbm = ViewBindings.findChildViewById(rootView, id);
      if (bxhljmonbm == null) {
        break missingId;
      }

      id = R.id.cepqtjeuhe;
      TextView cepqtjeuhe = ViewBindings.findChildViewById(rootView, id);
      if (cepqtjeuhe == null) {
        break missingId;
      }

      id = R.id.cgmchjavko;
      ViewFlipper cgmchjavko = ViewBindings.findChildViewById(rootView, id);
      if (cgmchjavko == null) {
        break missingId;
      }

      // Example: if the layout lacks only culitafokd, the first four lookups succeed, this one
      // returns null, id keeps culitafokd's id, and the remaining fourteen lookups are skipped.
      id = R.id.culitafokd;
      ViewFlipper culitafokd = ViewBindings.findChildViewById(rootView, id);
      if (culitafokd == null) {
        break missingId;
      }

      id = R.id.ddfoxmembo;
      TableLayout ddfoxmembo = ViewBindings.findChildViewById(rootView, id);
      if (ddfoxmembo == null) {
        break missingId;
      }

      id = R.id.fdkkwskxwb;
      FrameLayout fdkkwskxwb = ViewBindings.findChildViewById(rootView, id);
      if (fdkkwskxwb == null) {
        break missingId;
      }

      id = R.id.gahqannhyh;
      LinearLayout gahqannhyh = ViewBindings.findChildViewById(rootView, id);
      if (gahqannhyh == null) {
        break missingId;
      }

      id = R.id.ghodtttfsa;
      ScrollView ghodtttfsa = ViewBindings.findChildViewById(rootView, id);
      if (ghodtttfsa == null) {
        break missingId;
      }

      id = R.id.htrszknboz;
      TableLayout htrszknboz = ViewBindings.findChildViewById(rootView, id);
      if (htrszknboz == null) {
        break missingId;
      }

      id = R.id.jhymijpsln;
      TextView jhymijpsln = ViewBindings.findChildViewById(rootView, id);
      if (jhymijpsln == null) {
        break missingId;
      }

      id = R.id.jtvufustsd;
      ProgressBar jtvufustsd = ViewBindings.findChildViewById(rootView, id);
      if (jtvufustsd == null) {
        break missingId;
      }

      id = R.id.sagxxybgff;
      FrameLayout sagxxybgff = ViewBindings.findChildViewById(rootView, id);
      if (sagxxybgff == null) {
        break missingId;
      }

      id = R.id.smhgucghbd;
      FrameLayout smhgucghbd = ViewBindings.findChildViewById(rootView, id);
      if (smhgucghbd == null) {
        break missingId;
      }

      id = R.id.unaurqgtuo;
      RadioButton unaurqgtuo = ViewBindings.findChildViewById(rootView, id);
      if (unaurqgtuo == null) {
        break missingId;
      }

      id = R.id.uyjcmtvwgf;
      Spinner uyjcmtvwgf = ViewBindings.findChildViewById(rootView, id);
      if (uyjcmtvwgf == null) {
        break missingId;
      }

      id = R.id.xehwhpgvtk;
      LinearLayout xehwhpgvtk = ViewBindings.findChildViewById(rootView, id);
      if (xehwhpgvtk == null) {
        break missingId;
      }

      id = R.id.xfbsssrcha;
      RadioButton xfbsssrcha = ViewBindings.findChildViewById(rootView, id);
      if (xfbsssrcha == null) {
        break missingId;
      }

      id = R.id.zhvtsanlcv;
      RatingBar zhvtsanlcv = ViewBindings.findChildViewById(rootView, id);
      if (zhvtsanlcv == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the arguments follow the constructor's
      // parameter order, which is alphabetical like the lookups.
      return new LayoutGusajyqsxxBinding((LinearLayout) rootView, afjecmihdq, bxhljmonbm,
          cepqtjeuhe, cgmchjavko, culitafokd, ddfoxmembo, fdkkwskxwb, gahqannhyh, ghodtttfsa,
          htrszknboz, jhymijpsln, jtvufustsd, sagxxybgff, smhgucghbd, unaurqgtuo, uyjcmtvwgf,
          xehwhpgvtk, xfbsssrcha, zhvtsanlcv);
    }
    // getResourceName returns the full package:type/entry name, so in the example above the
    // message ends with id/culitafokd; it throws Resources.NotFoundException instead if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
