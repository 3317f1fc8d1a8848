/*
 * Wraps the layout_svmlddozso layout in an object that holds typed references to its LinearLayout
 * root and eighteen child views, so callers reach them without their own id lookups. Control runs
 * from either inflate overload, which builds the view tree and optionally adds it to a parent,
 * into bind, which finds each child by id and hands them all to the constructor. Bind can also be
 * called alone on a view tree inflated elsewhere. The fields are final and set once, so one
 * binding object stays tied to the views it was built from.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSvmlddozsoBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to LinearLayout, so the layout's top
   * element must be one or binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView apeqdxglmu;

  @NonNull
  public final TableLayout dhstnwypxl;

  @NonNull
  public final FrameLayout dwvfzjxdjf;

  @NonNull
  public final ListView eqmvxxagvs;

  @NonNull
  public final ListView gapodkcnkj;

  @NonNull
  public final ViewFlipper gosonwmjzv;

  @NonNull
  public final CheckBox irkztsjhpm;

  @NonNull
  public final ImageView ksbolxwxpq;

  @NonNull
  public final GridView osarrhymno;

  @NonNull
  public final TextView pnvdvonkzb;

  @NonNull
  public final CheckBox pywaonioew;

  @NonNull
  public final FrameLayout qfjggjyjwx;

  @NonNull
  public final GridView rleyzfufcx;

  @NonNull
  public final Button scwzrgotwx;

  @NonNull
  public final RatingBar sixelzufoo;

  @NonNull
  public final DatePicker vgnktlbcyr;

  @NonNull
  public final TextView wfqyhysiyz;

  @NonNull
  public final TimePicker zrbyspzcxy;

  /**
   * Stores the references as given, with no checks; bind makes sure none is null before calling
   * it, so code that calls this constructor directly takes on that duty.
   */
  public LayoutSvmlddozsoBinding(@NonNull LinearLayout rootView, @NonNull ScrollView apeqdxglmu,
      @NonNull TableLayout dhstnwypxl, @NonNull FrameLayout dwvfzjxdjf,
      @NonNull ListView eqmvxxagvs, @NonNull ListView gapodkcnkj,
      @NonNull ViewFlipper gosonwmjzv, @NonNull CheckBox irkztsjhpm, @NonNull ImageView ksbolxwxpq,
      @NonNull GridView osarrhymno, @NonNull TextView pnvdvonkzb, @NonNull CheckBox pywaonioew,
      @NonNull FrameLayout qfjggjyjwx, @NonNull GridView rleyzfufcx, @NonNull Button scwzrgotwx,
      @NonNull RatingBar sixelzufoo, @NonNull DatePicker vgnktlbcyr, @NonNull TextView wfqyhysiyz,
      @NonNull TimePicker zrbyspzcxy) {
    this.rootView = rootView;
    this.apeqdxglmu = apeqdxglmu;
    this.dhstnwypxl = dhstnwypxl;
    this.dwvfzjxdjf = dwvfzjxdjf;
    this.eqmvxxagvs = eqmvxxagvs;
    this.gapodkcnkj = gapodkcnkj;
    this.gosonwmjzv = gosonwmjzv;
    this.irkztsjhpm = irkztsjhpm;
    this.ksbolxwxpq = ksbolxwxpq;
    this.osarrhymno = osarrhymno;
    this.pnvdvonkzb = pnvdvonkzb;
    this.pywaonioew = pywaonioew;
    this.qfjggjyjwx = qfjggjyjwx;
    this.rleyzfufcx = rleyzfufcx;
    this.scwzrgotwx = scwzrgotwx;
    this.sixelzufoo = sixelzufoo;
    this.vgnktlbcyr = vgnktlbcyr;
    this.wfqyhysiyz = wfqyhysiyz;
    this.zrbyspzcxy = zrbyspzcxy;
  }

  /**
   * Satisfies ViewBinding so generic code, such as setContentView(binding.getRoot()), can get the
   * top view without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will be placed in a known parent.
   */
  @NonNull
  public static LayoutSvmlddozsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSvmlddozsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to that
    // parent, while the add is left to the next lines so the tree is not attached twice.
    View root = inflater.inflate(R.layout.layout_svmlddozso, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree from this layout; each lookup searches the descendants of rootView, and
   * nothing is returned unless all eighteen children are found.
   */
  @NonNull
  public static LayoutSvmlddozsoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id in "id" for the error message.
    int id;
    missingId: {
      // Order only affects the error message: if both apeqdxglmu and dhstnwypxl were missing, the
      // exception would name apeqdxglmu, since it is checked first and the block is left at once.
      id = R.id.apeqdxglmu;
      ScrollView apeqdxglmu = ViewBindings.findChildViewById(rootView, id);
      if (apeqdxglmu == null) {
        break missingId;
      }

      id = R.id.dhstnwypxl;
      TableLayout dhstnwypxl = ViewBindings.findChildViewById(rootView, id);
      if (dhstnwypxl == null) {
        break missingId;
      }

      id = R.id.dwvfzjxdjf;
      FrameLayout dwvfzjxdjf = ViewBindings.findChildViewById(rootView, id);
      if (dwvfzjxdjf == null) {
        break missingId;
      }

      id = R.id.eqmvxxagvs;
      ListView eqmvxxagvs = ViewBindings.findChildViewById(rootView, id);
      if (eqmvxxagvs == null) {
        break missingId;
      }

      id = R.id.gapodkcnkj;
      ListView gapodkcnkj = ViewBindings.findChildViewById(rootView, id);
      if (gapodkcnkj == null) {
        break missingId;
      }

      id = R.id.gosonwmjzv;
      ViewFlipper gosonwmjzv = ViewBindings.findChildViewById(rootView, id);
      if (gosonwmjzv == null) {
        break missingId;
      }

      id = R.id.irkztsjhpm;
      CheckBox irkztsjhpm = ViewBindings.findChildViewById(rootView, id);
      if (irkztsjhpm == null) {
        break missingId;
      }

      id = R.id.ksbolxwxpq;
      ImageView ksbolxwxpq = ViewBindings.findChildViewById(rootView, id);
      if (ksbolxwxpq == null) {
        break missingId;
      }

      id = R.id.osarrhymno;
      GridView osarrhymno = ViewBindings.findChildViewById(rootView, id);
      if (osarrhymno == null) {
        break missingId;
      }

      id = R.id.pnvdvonkzb;
      TextView pnvdvonkzb = ViewBindings.findChildViewById(rootView, id);
      if (pnvdvonkzb == null) {
        break missingId;
      }

      id = R.id.pywaonioew;
      CheckBox pywaonioew = ViewBindings.findChildViewById(rootView, id);
      if (pywaonioew == null) {
        break missingId;
      }

      id = R.id.qfjggjyjwx;
      FrameLayout qfjggjyjwx = ViewBindings.findChildViewById(rootView, id);
      if (qfjggjyjwx == null) {
        break missingId;
      }

      id = R.id.rleyzfufcx;
      GridView rleyzfufcx = ViewBindings.findChildViewById(rootView, id);
      if (rleyzfufcx == null) {
        break missingId;
      }

      id = R.id.scwzrgotwx;
      Button scwzrgotwx = ViewBindings.findChildViewById(rootView, id);
      if (scwzrgotwx == null) {
        break missingId;
      }

      id = R.id.sixelzufoo;
      RatingBar sixelzufoo = ViewBindings.findChildViewById(rootView, id);
      if (sixelzufoo == null) {
        break missingId;
      }

      id = R.id.vgnktlbcyr;
      DatePicker vgnktlbcyr = ViewBindings.findChildViewById(rootView, id);
      if (vgnktlbcyr == null) {
        break missingId;
      }

      id = R.id.wfqyhysiyz;
      TextView wfqyhysiyz = ViewBindings.findChildViewById(rootView, id);
      if (wfqyhysiyz == null) {
        break missingId;
      }

      id = R.id.zrbyspzcxy;
      TimePicker zrbyspzcxy = ViewBindings.findChildViewById(rootView, id);
      if (zrbyspzcxy == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so all constructor arguments are non-null
      // here.
      return new LayoutSvmlddozsoBinding((LinearLayout) rootView, apeqdxglmu, dhstnwypxl,
          dwvfzjxdjf, eqmvxxagvs, gapodkcnkj, gosonwmjzv, irkztsjhpm, ksbolxwxpq, osarrhymno,
          pnvdvonkzb, pywaonioew, qfjggjyjwx, rleyzfufcx, scwzrgotwx, sixelzufoo, vgnktlbcyr,
          wfqyhysiyz, zrbyspzcxy);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which view is missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
