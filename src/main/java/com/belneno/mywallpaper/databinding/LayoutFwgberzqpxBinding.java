/*
 * Binds a layout rooted in a LinearLayout to twelve views found beneath it, among them three
 * TextViews, a ViewFlipper, a ScrollView, a ListView, a SeekBar and a nested LinearLayout, each
 * kept in a final field. The inflate methods create the view tree and pass its root to bind. bind
 * resolves every id in a fixed order and either returns a fully populated instance or throws,
 * naming the first id it could not find. Nothing is stored statically, so each call yields a
 * separate instance tied to its own tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFwgberzqpxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView brwasxzqaz;

  @NonNull
  public final ViewFlipper bvtmnsfkwp;

  @NonNull
  public final TextView ccgfyfhbsl;

  @NonNull
  public final RadioButton cfxnmsaxmp;

  @NonNull
  public final ScrollView hwrjunsgey;

  @NonNull
  public final ProgressBar ihadpxnyue;

  @NonNull
  public final TextView jbpsplyryg;

  @NonNull
  public final FrameLayout jxiggpojiq;

  @NonNull
  public final ListView ppbhzghdli;

  @NonNull
  public final SeekBar qdjwysooqr;

  @NonNull
  public final ImageView ytehdkiigs;

  @NonNull
  public final LinearLayout zhonstwhpa;

  public LayoutFwgberzqpxBinding(@NonNull LinearLayout rootView, @NonNull TextView brwasxzqaz,
      @NonNull ViewFlipper bvtmnsfkwp, @NonNull TextView ccgfyfhbsl,
      @NonNull RadioButton cfxnmsaxmp, @NonNull ScrollView hwrjunsgey,
      @NonNull ProgressBar ihadpxnyue, @NonNull TextView jbpsplyryg,
      @NonNull FrameLayout jxiggpojiq, @NonNull ListView ppbhzghdli, @NonNull SeekBar qdjwysooqr,
      @NonNull ImageView ytehdkiigs, @NonNull LinearLayout zhonstwhpa) {
    this.rootView = rootView;
    this.brwasxzqaz = brwasxzqaz;
    this.bvtmnsfkwp = bvtmnsfkwp;
    this.ccgfyfhbsl = ccgfyfhbsl;
    this.cfxnmsaxmp = cfxnmsaxmp;
    this.hwrjunsgey = hwrjunsgey;
    this.ihadpxnyue = ihadpxnyue;
    this.jbpsplyryg = jbpsplyryg;
    this.jxiggpojiq = jxiggpojiq;
    this.ppbhzghdli = ppbhzghdli;
    this.qdjwysooqr = qdjwysooqr;
    this.ytehdkiigs = ytehdkiigs;
    this.zhonstwhpa = zhonstwhpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFwgberzqpxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root of the XML have nothing to build parameters
    // against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFwgberzqpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fwgberzqpx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks ids up in the same order as the fields, and the first absent one stops the search: with
   * both ccgfyfhbsl and ytehdkiigs missing, only ccgfyfhbsl is named.
   */
  @NonNull
  public static LayoutFwgberzqpxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.brwasxzqaz;
      // findChildViewById searches beneath rootView and returns null when nothing there has the
      // id. The match is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException.
      TextView brwasxzqaz = ViewBindings.findChildViewById(rootView, id);
      if (brwasxzqaz == null) {
        break missingId;
      }

      id = R.id.bvtmnsfkwp;
      ViewFlipper bvtmnsfkwp = ViewBindings.findChildViewById(rootView, id);
      if (bvtmnsfkwp == null) {
        break missingId;
      }

      id = R.id.ccgfyfhbsl;
      TextView ccgfyfhbsl = ViewBindings.findChildViewById(rootView, id);
      if (ccgfyfhbsl == null) {
        break missingId;
      }

      id = R.id.cfxnmsaxmp;
      RadioButton cfxnmsaxmp = ViewBindings.findChildViewById(rootView, id);
      if (cfxnmsaxmp == null) {
        break missingId;
      }

      id = R.id.hwrjunsgey;
      ScrollView hwrjunsgey = ViewBindings.findChildViewById(rootView, id);
      if (hwrjunsgey == null) {
        break missingId;
      }

      id = R.id.ihadpxnyue;
      ProgressBar ihadpxnyue = ViewBindings.findChildViewById(rootView, id);
      if (ihadpxnyue == null) {
        break missingId;
      }

      id = R.id.jbpsplyryg;
      TextView jbpsplyryg = ViewBindings.findChildViewById(rootView, id);
      if (jbpsplyryg == null) {
        break missingId;
      }

      id = R.id.jxiggpojiq;
      FrameLayout jxiggpojiq = ViewBindings.findChildViewById(rootView, id);
      if (jxiggpojiq == null) {
        break missingId;
      }

      id = R.id.ppbhzghdli;
      ListView ppbhzghdli = ViewBindings.findChildViewById(rootView, id);
      if (ppbhzghdli == null) {
        break missingId;
      }

      id = R.id.qdjwysooqr;
      SeekBar qdjwysooqr = ViewBindings.findChildViewById(rootView, id);
      if (qdjwysooqr == null) {
        break missingId;
      }

      id = R.id.ytehdkiigs;
      ImageView ytehdkiigs = ViewBindings.findChildViewById(rootView, id);
      if (ytehdkiigs == null) {
        break missingId;
      }

      id = R.id.zhonstwhpa;
      LinearLayout zhonstwhpa = ViewBindings.findChildViewById(rootView, id);
      if (zhonstwhpa == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root itself must be a LinearLayout, or
      // this cast throws ClassCastException.
      return new LayoutFwgberzqpxBinding((LinearLayout) rootView, brwasxzqaz, bvtmnsfkwp,
          ccgfyfhbsl, cfxnmsaxmp, hwrjunsgey, ihadpxnyue, jbpsplyryg, jxiggpojiq, ppbhzghdli,
          qdjwysooqr, ytehdkiigs, zhonstwhpa);
    }
    // Only a break gets here, so id holds the first missing view's id, which getResourceName
    // renders as package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
