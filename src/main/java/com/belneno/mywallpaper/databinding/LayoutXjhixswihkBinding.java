/*
 * Holds typed references to nineteen child views of a layout whose root is a LinearLayout. The
 * children are grids, spinners, seek bars, frames, scroll views, tables, buttons, a text field and
 * an image. The inflate overloads create the tree from R.layout.layout_xjhixswihk and hand it to
 * bind. bind looks up every child by id in a fixed order and passes the results, with the root, to
 * the constructor. The first missing id aborts the build with an exception that names it. Once
 * built, the binding only hands out the stored views and keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXjhixswihkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields, constructor parameters and bind lookups all follow the same alphabetical order. Keep
   * the three in step when editing. The constructor is positional, and several parameters share a
   * type (four SeekBars, plus two each of FrameLayout, ScrollView, TableLayout and RadioButton),
   * so swapped arguments would still compile.
   */
  @NonNull
  public final GridView arycdkiyxx;

  @NonNull
  public final Spinner ciautyiwpr;

  @NonNull
  public final FrameLayout foodbsonmz;

  @NonNull
  public final SeekBar fywynhngfj;

  @NonNull
  public final SeekBar gmawxjcuam;

  @NonNull
  public final EditText gvwnwmglgw;

  @NonNull
  public final FrameLayout hprwfsddcb;

  @NonNull
  public final SeekBar ifyfcexjyj;

  @NonNull
  public final Switch nxkgvsnirg;

  @NonNull
  public final SeekBar oeajuzqucw;

  @NonNull
  public final ScrollView opnlihbpet;

  @NonNull
  public final RadioButton rryvksuwai;

  @NonNull
  public final RatingBar tfiuixwusr;

  @NonNull
  public final TableLayout wlshvuvrqr;

  @NonNull
  public final ScrollView wucypqgdwm;

  @NonNull
  public final ToggleButton xydpqcavug;

  @NonNull
  public final ImageView ydasceihzs;

  @NonNull
  public final TableLayout zdmfhadsoc;

  @NonNull
  public final RadioButton zzbbuahpae;

  public LayoutXjhixswihkBinding(@NonNull LinearLayout rootView, @NonNull GridView arycdkiyxx,
      @NonNull Spinner ciautyiwpr, @NonNull FrameLayout foodbsonmz, @NonNull SeekBar fywynhngfj,
      @NonNull SeekBar gmawxjcuam, @NonNull EditText gvwnwmglgw,
      @NonNull FrameLayout hprwfsddcb, @NonNull SeekBar ifyfcexjyj,
      @NonNull Switch nxkgvsnirg, @NonNull SeekBar oeajuzqucw,
      @NonNull ScrollView opnlihbpet, @NonNull RadioButton rryvksuwai,
      @NonNull RatingBar tfiuixwusr, @NonNull TableLayout wlshvuvrqr,
      @NonNull ScrollView wucypqgdwm, @NonNull ToggleButton xydpqcavug,
      @NonNull ImageView ydasceihzs, @NonNull TableLayout zdmfhadsoc,
      @NonNull RadioButton zzbbuahpae) {
    // The constructor stores its arguments as given. @NonNull is only an annotation for tools and
    // is not checked at run time, so non-null views are guaranteed only when the instance comes
    // from bind.
    this.rootView = rootView;
    this.arycdkiyxx = arycdkiyxx;
    this.ciautyiwpr = ciautyiwpr;
    this.foodbsonmz = foodbsonmz;
    this.fywynhngfj = fywynhngfj;
    this.gmawxjcuam = gmawxjcuam;
    this.gvwnwmglgw = gvwnwmglgw;
    this.hprwfsddcb = hprwfsddcb;
    this.ifyfcexjyj = ifyfcexjyj;
    this.nxkgvsnirg = nxkgvsnirg;
    this.oeajuzqucw = oeajuzqucw;
    this.opnlihbpet = opnlihbpet;
    this.rryvksuwai = rryvksuwai;
    this.tfiuixwusr = tfiuixwusr;
    this.wlshvuvrqr = wlshvuvrqr;
    this.wucypqgdwm = wucypqgdwm;
    this.xydpqcavug = xydpqcavug;
    this.ydasceihzs = ydasceihzs;
    this.zdmfhadsoc = zdmfhadsoc;
    this.zzbbuahpae = zzbbuahpae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutXjhixswihkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent. The root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXjhixswihkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when parent is given. The inflater still uses parent to
    // create layout params for the root, but the root itself is returned rather than the parent.
    View root = inflater.inflate(R.layout.layout_xjhixswihk, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation succeeds. If attachToParent is true and parent is
      // null, this throws a NullPointerException.
      parent.addView(root);
    }
    // Throws if the inflated layout lacks any of the nineteen ids. In that case the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutXjhixswihkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Running off the end of this block is impossible because the last statement returns. Every
    // break lands after the block with id set to the lookup that just failed.
    missingId: {
      id = R.id.arycdkiyxx;
      // findChildViewById is generic, so the assignment casts the result. A view with the right id
      // but a different class throws a ClassCastException here rather than the missing-view
      // exception.
      GridView arycdkiyxx = ViewBindings.findChildViewById(rootView, id);
      if (arycdkiyxx == null) {
        break missingId;
      }

      id = R.id.ciautyiwpr;
      Spinner ciautyiwpr = ViewBindings.findChildViewById(rootView, id);
      if (ciautyiwpr == null) {
        break missingId;
      }

      id = R.id.foodbsonmz;
      FrameLayout foodbsonmz = ViewBindings.findChildViewById(rootView, id);
      if (foodbsonmz == null) {
        break missingId;
      }

      id = R.id.fywynhngfj;
      SeekBar fywynhngfj = ViewBindings.findChildViewById(rootView, id);
      if (fywynhngfj == null) {
        break missingId;
      }

      id = R.id.gmawxjcuam;
      SeekBar gmawxjcuam = ViewBindings.findChildViewById(rootView, id);
      if (gmawxjcuam == null) {
        break missingId;
      }

      id = R.id.gvwnwmglgw;
      EditText gvwnwmglgw = ViewBindings.findChildViewById(rootView, id);
      if (gvwnwmglgw == null) {
        break missingId;
      }

      id = R.id.hprwfsddcb;
      FrameLayout hprwfsddcb = ViewBindings.findChildViewById(rootView, id);
      if (hprwfsddcb == null) {
        break missingId;
      }

      id = R.id.ifyfcexjyj;
      SeekBar ifyfcexjyj = ViewBindings.findChildViewById(rootView, id);
      if (ifyfcexjyj == null) {
        break missingId;
      }

      id = R.id.nxkgvsnirg;
      Switch nxkgvsnirg = ViewBindings.findChildViewById(rootView, id);
      if (nxkgvsnirg == null) {
        break missingId;
      }

      id = R.id.oeajuzqucw;
      SeekBar oeajuzqucw = ViewBindings.findChildViewById(rootView, id);
      if (oeajuzqucw == null) {
        break missingId;
      }

      id = R.id.opnlihbpet;
      ScrollView opnlihbpet = ViewBindings.findChildViewById(rootView, id);
      if (opnlihbpet == null) {
        break missingId;
      }

      id = R.id.rryvksuwai;
      RadioButton rryvksuwai = ViewBindings.findChildViewById(rootView, id);
      if (rryvksuwai == null) {
        break missingId;
      }

      id = R.id.tfiuixwusr;
      RatingBar tfiuixwusr = ViewBindings.findChildViewById(rootView, id);
      if (tfiuixwusr == null) {
        break missingId;
      }

      id = R.id.wlshvuvrqr;
      TableLayout wlshvuvrqr = ViewBindings.findChildViewById(rootView, id);
      if (wlshvuvrqr == null) {
        break missingId;
      }

      id = R.id.wucypqgdwm;
      ScrollView wucypqgdwm = ViewBindings.findChildViewById(rootView, id);
      if (wucypqgdwm == null) {
        break missingId;
      }

      id = R.id.xydpqcavug;
      ToggleButton xydpqcavug = ViewBindings.findChildViewById(rootView, id);
      if (xydpqcavug == null) {
        break missingId;
      }

      id = R.id.ydasceihzs;
      ImageView ydasceihzs = ViewBindings.findChildViewById(rootView, id);
      if (ydasceihzs == null) {
        break missingId;
      }

      id = R.id.zdmfhadsoc;
      TableLayout zdmfhadsoc = ViewBindings.findChildViewById(rootView, id);
      if (zdmfhadsoc == null) {
        break missingId;
      }

      id = R.id.zzbbuahpae;
      RadioButton zzbbuahpae = ViewBindings.findChildViewById(rootView, id);
      if (zzbbuahpae == null) {
        break missingId;
      }

      // The root is cast without a check, so passing a tree whose root is not a LinearLayout
      // throws a ClassCastException. This happens only after all nineteen lookups have succeeded.
      return new LayoutXjhixswihkBinding((LinearLayout) rootView, arycdkiyxx, ciautyiwpr,
          foodbsonmz, fywynhngfj, gmawxjcuam, gvwnwmglgw, hprwfsddcb, ifyfcexjyj, nxkgvsnirg,
          oeajuzqucw, opnlihbpet, rryvksuwai, tfiuixwusr, wlshvuvrqr, wucypqgdwm, xydpqcavug,
          ydasceihzs, zdmfhadsoc, zzbbuahpae);
    }
    // Only the first missing view is reported. For example, if the GridView is present but both
    // ciautyiwpr and zzbbuahpae are missing, id equals R.id.ciautyiwpr. The message then ends with
    // that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
