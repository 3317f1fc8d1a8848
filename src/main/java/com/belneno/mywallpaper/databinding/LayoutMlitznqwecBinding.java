/*
 * Wraps the layout_mlitznqwec layout in an object holding typed references to its LinearLayout
 * root and nineteen required descendant views. inflate builds the views from the resource and
 * hands the root to bind. bind looks up each child by ID in a fixed order, then either constructs
 * the binding or throws for the first ID it could not find. The constructor receives the views
 * positionally, so its parameter order and the argument order in bind must match. The fields are
 * final and never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMlitznqwecBinding implements ViewBinding {
  /**
   * This is the top-level view and the value getRoot returns; bind casts the view it receives to
   * LinearLayout to produce it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cijuqwkexk;

  @NonNull
  public final GridView cucgketsbf;

  @NonNull
  public final RelativeLayout exxaiaxpii;

  /**
   * kcxcwjwtyf and tvbcgcozsk are both Spinners, and the layout also has two GridViews, two
   * RadioButtons, two FrameLayouts and three RelativeLayouts. Views of the same type are told
   * apart only by their IDs.
   */
  @NonNull
  public final Spinner kcxcwjwtyf;

  @NonNull
  public final RatingBar laebqcfdaw;

  @NonNull
  public final RelativeLayout madsggrqjd;

  @NonNull
  public final RadioButton oklmqmgrjo;

  @NonNull
  public final TimePicker pnviouyhnj;

  @NonNull
  public final CheckBox ppjtdwvffv;

  @NonNull
  public final ViewFlipper ptxspezaku;

  @NonNull
  public final FrameLayout qvgvlguorh;

  @NonNull
  public final SeekBar stffqrrsnn;

  @NonNull
  public final ProgressBar sxktgqtbkd;

  @NonNull
  public final Spinner tvbcgcozsk;

  @NonNull
  public final FrameLayout unudoflbqe;

  @NonNull
  public final GridView vafwdkngqp;

  @NonNull
  public final RelativeLayout yhtcfnqiom;

  @NonNull
  public final ScrollView zdodsnbseg;

  @NonNull
  public final RadioButton zonlrhrlhn;

  /**
   * The parameters are positional, so swapping two of the same type, such as cucgketsbf and
   * vafwdkngqp, would still compile but bind each field to the wrong view. Nothing here checks for
   * null.
   */
  public LayoutMlitznqwecBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout cijuqwkexk, @NonNull GridView cucgketsbf,
      @NonNull RelativeLayout exxaiaxpii, @NonNull Spinner kcxcwjwtyf,
      @NonNull RatingBar laebqcfdaw, @NonNull RelativeLayout madsggrqjd,
      @NonNull RadioButton oklmqmgrjo, @NonNull TimePicker pnviouyhnj,
      @NonNull CheckBox ppjtdwvffv, @NonNull ViewFlipper ptxspezaku,
      @NonNull FrameLayout qvgvlguorh,
      @NonNull SeekBar stffqrrsnn, @NonNull ProgressBar sxktgqtbkd, @NonNull Spinner tvbcgcozsk,
      @NonNull FrameLayout unudoflbqe, @NonNull GridView vafwdkngqp,
      @NonNull RelativeLayout yhtcfnqiom, @NonNull ScrollView zdodsnbseg,
      @NonNull RadioButton zonlrhrlhn) {
    this.rootView = rootView;
    this.cijuqwkexk = cijuqwkexk;
    this.cucgketsbf = cucgketsbf;
    this.exxaiaxpii = exxaiaxpii;
    this.kcxcwjwtyf = kcxcwjwtyf;
    this.laebqcfdaw = laebqcfdaw;
    this.madsggrqjd = madsggrqjd;
    this.oklmqmgrjo = oklmqmgrjo;
    this.pnviouyhnj = pnviouyhnj;
    this.ppjtdwvffv = ppjtdwvffv;
    this.ptxspezaku = ptxspezaku;
    this.qvgvlguorh = qvgvlguorh;
    this.stffqrrsnn = stffqrrsnn;
    this.sxktgqtbkd = sxktgqtbkd;
    this.tvbcgcozsk = tvbcgcozsk;
    this.unudoflbqe = unudoflbqe;
    this.vafwdkngqp = vafwdkngqp;
    this.yhtcfnqiom = yhtcfnqiom;
    this.zdodsnbseg = zdodsnbseg;
    this.zonlrhrlhn = zonlrhrlhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMlitznqwecBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters cannot be resolved against any container, and
    // the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMlitznqwecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create layout parameters for it; attachment is
    // forced off here and done by hand below.
    View root = inflater.inflate(R.layout.layout_mlitznqwec, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMlitznqwecBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one fails with its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return. Because id is assigned
    // before every lookup, it always names the view that failed.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the earliest one in
      // this sequence is reported.
      id = R.id.cijuqwkexk;
      TableLayout cijuqwkexk = ViewBindings.findChildViewById(rootView, id);
      if (cijuqwkexk == null) {
        break missingId;
      }

      id = R.id.cucgketsbf;
      GridView cucgketsbf = ViewBindings.findChildViewById(rootView, id);
      if (cucgketsbf == null) {
        break missingId;
      }

      id = R.id.exxaiaxpii;
      RelativeLayout exxaiaxpii = ViewBindings.findChildViewById(rootView, id);
      if (exxaiaxpii == null) {
        break missingId;
      }

      id = R.id.kcxcwjwtyf;
      Spinner kcxcwjwtyf = ViewBindings.findChildViewById(rootView, id);
      if (kcxcwjwtyf == null) {
        break missingId;
      }

      id = R.id.laebqcfdaw;
      RatingBar laebqcfdaw = ViewBindings.findChildViewById(rootView, id);
      if (laebqcfdaw == null) {
        break missingId;
      }

      id = R.id.madsggrqjd;
      RelativeLayout madsggrqjd = ViewBindings.findChildViewById(rootView, id);
      if (madsggrqjd == null) {
        break missingId;
      }

      id = R.id.oklmqmgrjo;
      RadioButton oklmqmgrjo = ViewBindings.findChildViewById(rootView, id);
      if (oklmqmgrjo == null) {
        break missingId;
      }

      id = R.id.pnviouyhnj;
      TimePicker pnviouyhnj = ViewBindings.findChildViewById(rootView, id);
      if (pnviouyhnj == null) {
        break missingId;
      }

      id = R.id.ppjtdwvffv;
      CheckBox ppjtdwvffv = ViewBindings.findChildViewById(rootView, id);
      if (ppjtdwvffv == null) {
        break missingId;
      }

      id = R.id.ptxspezaku;
      ViewFlipper ptxspezaku = ViewBindings.findChildViewById(rootView, id);
      if (ptxspezaku == null) {
        break missingId;
      }

      id = R.id.qvgvlguorh;
      FrameLayout qvgvlguorh = ViewBindings.findChildViewById(rootView, id);
      if (qvgvlguorh == null) {
        break missingId;
      }

      id = R.id.stffqrrsnn;
      SeekBar stffqrrsnn = ViewBindings.findChildViewById(rootView, id);
      if (stffqrrsnn == null) {
        break missingId;
      }

      id = R.id.sxktgqtbkd;
      ProgressBar sxktgqtbkd = ViewBindings.findChildViewById(rootView, id);
      if (sxktgqtbkd == null) {
        break missingId;
      }

      id = R.id.tvbcgcozsk;
      Spinner tvbcgcozsk = ViewBindings.findChildViewById(rootView, id);
      if (tvbcgcozsk == null) {
        break missingId;
      }

      id = R.id.unudoflbqe;
      FrameLayout unudoflbqe = ViewBindings.findChildViewById(rootView, id);
      if (unudoflbqe == null) {
        break missingId;
      }

      id = R.id.vafwdkngqp;
      GridView vafwdkngqp = ViewBindings.findChildViewById(rootView, id);
      if (vafwdkngqp == null) {
        break missingId;
      }

      id = R.id.yhtcfnqiom;
      RelativeLayout yhtcfnqiom = ViewBindings.findChildViewById(rootView, id);
      if (yhtcfnqiom == null) {
        break missingId;
      }

      id = R.id.zdodsnbseg;
      ScrollView zdodsnbseg = ViewBindings.findChildViewById(rootView, id);
      if (zdodsnbseg == null) {
        break missingId;
      }

      // zonlrhrlhn is the last check; if it passes, every local below is non-null.
      id = R.id.zonlrhrlhn;
      RadioButton zonlrhrlhn = ViewBindings.findChildViewById(rootView, id);
      if (zonlrhrlhn == null) {
        break missingId;
      }

      // The cast happens only after all nineteen children are found, so a root that is not a
      // LinearLayout surfaces as ClassCastException rather than a missing-ID error.
      return new LayoutMlitznqwecBinding((LinearLayout) rootView,
          cijuqwkexk, cucgketsbf, exxaiaxpii, kcxcwjwtyf, laebqcfdaw, madsggrqjd, oklmqmgrjo,
          pnviouyhnj, ppjtdwvffv, ptxspezaku, qvgvlguorh, stffqrrsnn, sxktgqtbkd,
          tvbcgcozsk, unudoflbqe, vafwdkngqp, yhtcfnqiom, zdodsnbseg, zonlrhrlhn);
    }
    // For example, a missing ptxspezaku leaves id at R.id.ptxspezaku, and the exception text
    // becomes the fixed prefix followed by that ID's full package:id/ptxspezaku name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
