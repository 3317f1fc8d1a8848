/*
 * Wraps the inflated layout_oubzmuerwy resource so callers reach its eleven child views through
 * typed final fields instead of repeated id lookups. Callers either use one of the two inflate
 * overloads, which both end in bind, or call bind on a view they already hold. bind resolves every
 * child id and hands the results to the constructor. The instance holds only these references, and
 * getRoot returns the outer LinearLayout that the layout's top-level view must be.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOubzmuerwyBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts rootView to LinearLayout, so a top-level view of
   * another type fails there with a ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SeekBar aqnkaemcmc;

  @NonNull
  public final ListView awjjmqtezw;

  @NonNull
  public final ToggleButton cinbhawmoj;

  @NonNull
  public final Button ctymuhrcav;

  @NonNull
  public final ProgressBar czcxhublsz;

  @NonNull
  public final ProgressBar dkanvfvctr;

  @NonNull
  public final ImageView mwqahxlvux;

  @NonNull
  public final DatePicker oqdanxciov;

  @NonNull
  public final TextView unlhsovbri;

  @NonNull
  public final ToggleButton vdhbjdvwth;

  @NonNull
  public final LinearLayout wojsddoksz;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees every
   * argument is non-null.
   */
  public LayoutOubzmuerwyBinding(@NonNull LinearLayout rootView, @NonNull SeekBar aqnkaemcmc,
      @NonNull ListView awjjmqtezw, @NonNull ToggleButton cinbhawmoj, @NonNull Button ctymuhrcav,
      @NonNull ProgressBar czcxhublsz, @NonNull ProgressBar dkanvfvctr,
      @NonNull ImageView mwqahxlvux, @NonNull DatePicker oqdanxciov, @NonNull TextView unlhsovbri,
      @NonNull ToggleButton vdhbjdvwth, @NonNull LinearLayout wojsddoksz) {
    this.root = rootView;
    this.aqnkaemcmc = aqnkaemcmc;
    this.awjjmqtezw = awjjmqtezw;
    this.cinbhawmoj = cinbhawmoj;
    this.ctymuhrcav = ctymuhrcav;
    this.czcxhublsz = czcxhublsz;
    this.dkanvfvctr = dkanvfvctr;
    this.mwqahxlvux = mwqahxlvux;
    this.oqdanxciov = oqdanxciov;
    this.unlhsovbri = unlhsovbri;
    this.vdhbjdvwth = vdhbjdvwth;
    this.wojsddoksz = wojsddoksz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutOubzmuerwyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOubzmuerwyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below still lets the parent resolve the root's layout
    // params, while bind receives the inflated root itself rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_oubzmuerwy, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // callers must pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOubzmuerwyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in field order. If aqnkaemcmc and awjjmqtezw are found but cinbhawmoj is
    // not, id is left as R.id.cinbhawmoj, only that name reaches the exception, and the later
    // views are never looked up.
    missingId: {
      id = R.id.aqnkaemcmc;
      SeekBar aqnkaemcmc = ViewBindings.findChildViewById(rootView, id);
      if (aqnkaemcmc == null) {
        break missingId;
      }

      id = R.id.awjjmqtezw;
      ListView awjjmqtezw = ViewBindings.findChildViewById(rootView, id);
      if (awjjmqtezw == null) {
        break missingId;
      }

      id = R.id.cinbhawmoj;
      ToggleButton cinbhawmoj = ViewBindings.findChildViewById(rootView, id);
      if (cinbhawmoj == null) {
        break missingId;
      }

      id = R.id.ctymuhrcav;
      Button ctymuhrcav = ViewBindings.findChildViewById(rootView, id);
      if (ctymuhrcav == null) {
        break missingId;
      }

      id = R.id.czcxhublsz;
      ProgressBar czcxhublsz = ViewBindings.findChildViewById(rootView, id);
      if (czcxhublsz == null) {
        break missingId;
      }

      id = R.id.dkanvfvctr;
      ProgressBar dkanvfvctr = ViewBindings.findChildViewById(rootView, id);
      if (dkanvfvctr == null) {
        break missingId;
      }

      id = R.id.mwqahxlvux;
      ImageView mwqahxlvux = ViewBindings.findChildViewById(rootView, id);
      if (mwqahxlvux == null) {
        break missingId;
      }

      id = R.id.oqdanxciov;
      DatePicker oqdanxciov = ViewBindings.findChildViewById(rootView, id);
      if (oqdanxciov == null) {
        break missingId;
      }

      id = R.id.unlhsovbri;
      TextView unlhsovbri = ViewBindings.findChildViewById(rootView, id);
      if (unlhsovbri == null) {
        break missingId;
      }

      id = R.id.vdhbjdvwth;
      ToggleButton vdhbjdvwth = ViewBindings.findChildViewById(rootView, id);
      if (vdhbjdvwth == null) {
        break missingId;
      }

      id = R.id.wojsddoksz;
      LinearLayout wojsddoksz = ViewBindings.findChildViewById(rootView, id);
      if (wojsddoksz == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new LayoutOubzmuerwyBinding((LinearLayout) rootView, aqnkaemcmc, awjjmqtezw,
          cinbhawmoj, ctymuhrcav, czcxhublsz, dkanvfvctr, mwqahxlvux, oqdanxciov, unlhsovbri,
          vdhbjdvwth, wojsddoksz);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
