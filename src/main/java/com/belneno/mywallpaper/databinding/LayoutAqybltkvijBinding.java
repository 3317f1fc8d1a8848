/*
 * Wraps the views of the layout_aqybltkvij layout resource so screens can use typed fields instead
 * of repeated lookups. The inflate overloads build the tree and pass it to bind. bind looks up
 * nineteen child ids in a fixed order and, only if all are present, casts the root to LinearLayout
 * and builds the holder. The result is unchanging after construction, and getRoot returns the root
 * it was built with.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAqybltkvijBinding implements ViewBinding {
  /**
   * The top of the tree as passed to bind. It is cast to LinearLayout there, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper edxqhxjupn;

  @NonNull
  public final ScrollView fsyjtqzojf;

  /**
   * A LinearLayout nested inside the tree, separate from rootView although both share a type.
   */
  @NonNull
  public final LinearLayout glcoarxjnn;

  @NonNull
  public final FrameLayout hgywzrngkt;

  @NonNull
  public final Button jjnvewwove;

  @NonNull
  public final RatingBar jpplqwjedg;

  @NonNull
  public final TextView kkmtbzknlj;

  @NonNull
  public final GridView lsdpffsnys;

  @NonNull
  public final CheckBox mfpekljbal;

  @NonNull
  public final CheckBox mfvuqmhgxd;

  @NonNull
  public final ViewFlipper mlebscfbzn;

  @NonNull
  public final GridView owiqsiuuxj;

  @NonNull
  public final ScrollView rrsewrijcp;

  @NonNull
  public final RatingBar sxnetuqrmy;

  @NonNull
  public final ImageView thnfukoxko;

  @NonNull
  public final SeekBar tiydjpnyrj;

  @NonNull
  public final DatePicker ugfhzhqzev;

  @NonNull
  public final GridView uhscopecon;

  @NonNull
  public final TableLayout valrvmtgmn;

  /**
   * Stores the arguments by position with no checks. Several views share a type, so a call with
   * swapped arguments still compiles but binds the wrong view: the ViewFlippers edxqhxjupn and
   * mlebscfbzn, the ScrollViews fsyjtqzojf and rrsewrijcp, the GridViews lsdpffsnys, owiqsiuuxj
   * and uhscopecon, the CheckBoxes mfpekljbal and mfvuqmhgxd, and the RatingBars jpplqwjedg and
   * sxnetuqrmy.
   */
  public LayoutAqybltkvijBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper edxqhxjupn,
      @NonNull ScrollView fsyjtqzojf, @NonNull LinearLayout glcoarxjnn,
      @NonNull FrameLayout hgywzrngkt, @NonNull Button jjnvewwove, @NonNull RatingBar jpplqwjedg,
      @NonNull TextView kkmtbzknlj, @NonNull GridView lsdpffsnys, @NonNull CheckBox mfpekljbal,
      @NonNull CheckBox mfvuqmhgxd, @NonNull ViewFlipper mlebscfbzn,
      @NonNull GridView owiqsiuuxj, @NonNull ScrollView rrsewrijcp,
      @NonNull RatingBar sxnetuqrmy, @NonNull ImageView thnfukoxko, @NonNull SeekBar tiydjpnyrj,
      @NonNull DatePicker ugfhzhqzev, @NonNull GridView uhscopecon,
      @NonNull TableLayout valrvmtgmn) {
    this.rootView = rootView;
    this.edxqhxjupn = edxqhxjupn;
    this.fsyjtqzojf = fsyjtqzojf;
    this.glcoarxjnn = glcoarxjnn;
    this.hgywzrngkt = hgywzrngkt;
    this.jjnvewwove = jjnvewwove;
    this.jpplqwjedg = jpplqwjedg;
    this.kkmtbzknlj = kkmtbzknlj;
    this.lsdpffsnys = lsdpffsnys;
    this.mfpekljbal = mfpekljbal;
    this.mfvuqmhgxd = mfvuqmhgxd;
    this.mlebscfbzn = mlebscfbzn;
    this.owiqsiuuxj = owiqsiuuxj;
    this.rrsewrijcp = rrsewrijcp;
    this.sxnetuqrmy = sxnetuqrmy;
    this.thnfukoxko = thnfukoxko;
    this.tiydjpnyrj = tiydjpnyrj;
    this.ugfhzhqzev = ugfhzhqzev;
    this.uhscopecon = uhscopecon;
    this.valrvmtgmn = valrvmtgmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAqybltkvijBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the returned root has no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAqybltkvijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params, never to attach. This keeps attaching
    // under the explicit addView below, which throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.layout_aqybltkvij, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAqybltkvijBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each step records the id before looking it up, so a break leaves id naming the view that was
    // missing. For example, if the first six lookups succeed and R.id.kkmtbzknlj is not found, the
    // message names kkmtbzknlj, and the twelve lookups after it never run.
    missingId: {
      id = R.id.edxqhxjupn;
      ViewFlipper edxqhxjupn = ViewBindings.findChildViewById(rootView, id);
      if (edxqhxjupn == null) {
        break missingId;
      }

      id = R.id.fsyjtqzojf;
      ScrollView fsyjtqzojf = ViewBindings.findChildViewById(rootView, id);
      if (fsyjtqzojf == null) {
        break missingId;
      }

      id = R.id.glcoarxjnn;
      LinearLayout glcoarxjnn = ViewBindings.findChildViewById(rootView, id);
      if (glcoarxjnn == null) {
        break missingId;
      }

      id = R.id.hgywzrngkt;
      FrameLayout hgywzrngkt = ViewBindings.findChildViewById(rootView, id);
      if (hgywzrngkt == null) {
        break missingId;
      }

      id = R.id.jjnvewwove;
      Button jjnvewwove = ViewBindings.findChildViewById(rootView, id);
      if (jjnvewwove == null) {
        break missingId;
      }

      id = R.id.jpplqwjedg;
      RatingBar jpplqwjedg = ViewBindings.findChildViewById(rootView, id);
      if (jpplqwjedg == null) {
        break missingId;
      }

      id = R.id.kkmtbzknlj;
      TextView kkmtbzknlj = ViewBindings.findChildViewById(rootView, id);
      if (kkmtbzknlj == null) {
        break missingId;
      }

      id = R.id.lsdpffsnys;
      GridView lsdpffsnys = ViewBindings.findChildViewById(rootView, id);
      if (lsdpffsnys == null) {
        break missingId;
      }

      id = R.id.mfpekljbal;
      CheckBox mfpekljbal = ViewBindings.findChildViewById(rootView, id);
      if (mfpekljbal == null) {
        break missingId;
      }

      id = R.id.mfvuqmhgxd;
      CheckBox mfvuqmhgxd = ViewBindings.findChildViewById(rootView, id);
      if (mfvuqmhgxd == null) {
        break missingId;
      }

      id = R.id.mlebscfbzn;
      ViewFlipper mlebscfbzn = ViewBindings.findChildViewById(rootView, id);
      if (mlebscfbzn == null) {
        break missingId;
      }

      id = R.id.owiqsiuuxj;
      GridView owiqsiuuxj = ViewBindings.findChildViewById(rootView, id);
      if (owiqsiuuxj == null) {
        break missingId;
      }

      id = R.id.rrsewrijcp;
      ScrollView rrsewrijcp = ViewBindings.findChildViewById(rootView, id);
      if (rrsewrijcp == null) {
        break missingId;
      }

      id = R.id.sxnetuqrmy;
      RatingBar sxnetuqrmy = ViewBindings.findChildViewById(rootView, id);
      if (sxnetuqrmy == null) {
        break missingId;
      }

      id = R.id.thnfukoxko;
      ImageView thnfukoxko = ViewBindings.findChildViewById(rootView, id);
      if (thnfukoxko == null) {
        break missingId;
      }

      id = R.id.tiydjpnyrj;
      SeekBar tiydjpnyrj = ViewBindings.findChildViewById(rootView, id);
      if (tiydjpnyrj == null) {
        break missingId;
      }

      id = R.id.ugfhzhqzev;
      DatePicker ugfhzhqzev = ViewBindings.findChildViewById(rootView, id);
      if (ugfhzhqzev == null) {
        break missingId;
      }

      id = R.id.uhscopecon;
      GridView uhscopecon = ViewBindings.findChildViewById(rootView, id);
      if (uhscopecon == null) {
        break missingId;
      }

      id = R.id.valrvmtgmn;
      TableLayout valrvmtgmn = ViewBindings.findChildViewById(rootView, id);
      if (valrvmtgmn == null) {
        break missingId;
      }

      // Runs only when none of the nineteen lookups returned null. The cast adds a second
      // requirement: the root must be a LinearLayout, or a ClassCastException follows even with
      // every child present.
      return new LayoutAqybltkvijBinding((LinearLayout) rootView, edxqhxjupn, fsyjtqzojf,
          glcoarxjnn, hgywzrngkt, jjnvewwove, jpplqwjedg, kkmtbzknlj, lsdpffsnys, mfpekljbal,
          mfvuqmhgxd, mlebscfbzn, owiqsiuuxj, rrsewrijcp, sxnetuqrmy, thnfukoxko, tiydjpnyrj,
          ugfhzhqzev, uhscopecon, valrvmtgmn);
    }
    // Turns the failed integer id into its full resource name, so the message names the missing
    // view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
