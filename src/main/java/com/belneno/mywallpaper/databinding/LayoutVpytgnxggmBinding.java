/*
 * Wraps the layout_vpytgnxggm layout in an object whose eight child fields and LinearLayout root
 * are all non-null. The inflate methods inflate the resource and forward the tree to bind. bind
 * looks each child up in turn and constructs the binding only when none is missing. The first
 * absent id is turned into a NullPointerException instead of a partial result.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVpytgnxggmBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. Any root that is not a LinearLayout makes the
   * cast in bind throw.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bwbjddgpxr;

  @NonNull
  public final TableLayout caurnvqqjq;

  @NonNull
  public final RatingBar dhzdsdmolx;

  @NonNull
  public final ListView hyodfoayop;

  @NonNull
  public final Button jsvuhjwcbj;

  @NonNull
  public final Button pvgachzkqv;

  @NonNull
  public final RadioButton qznlmdofer;

  @NonNull
  public final SeekBar rkhiikbfjd;

  /**
   * Just stores the views. Whether they are non-null and belong to one tree depends on the caller,
   * which here is bind.
   */
  public LayoutVpytgnxggmBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bwbjddgpxr,
      @NonNull TableLayout caurnvqqjq, @NonNull RatingBar dhzdsdmolx, @NonNull ListView hyodfoayop,
      @NonNull Button jsvuhjwcbj, @NonNull Button pvgachzkqv, @NonNull RadioButton qznlmdofer,
      @NonNull SeekBar rkhiikbfjd) {
    this.rootView = rootView;
    this.bwbjddgpxr = bwbjddgpxr;
    this.caurnvqqjq = caurnvqqjq;
    this.dhzdsdmolx = dhzdsdmolx;
    this.hyodfoayop = hyodfoayop;
    this.jsvuhjwcbj = jsvuhjwcbj;
    this.pvgachzkqv = pvgachzkqv;
    this.qznlmdofer = qznlmdofer;
    this.rkhiikbfjd = rkhiikbfjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpytgnxggmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpytgnxggmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off so that bind sees the layout's own root rather than parent.
    // parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_vpytgnxggm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Adding happens before bind, so
      // a later failure leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpytgnxggmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Because id is assigned ahead of each lookup, a break leaves it at the first missing view.
    // For example, a tree lacking only hyodfoayop fails after three successful lookups and reports
    // hyodfoayop.
    missingId: {
      id = R.id.bwbjddgpxr;
      RatingBar bwbjddgpxr = ViewBindings.findChildViewById(rootView, id);
      if (bwbjddgpxr == null) {
        break missingId;
      }

      id = R.id.caurnvqqjq;
      TableLayout caurnvqqjq = ViewBindings.findChildViewById(rootView, id);
      if (caurnvqqjq == null) {
        break missingId;
      }

      id = R.id.dhzdsdmolx;
      RatingBar dhzdsdmolx = ViewBindings.findChildViewById(rootView, id);
      if (dhzdsdmolx == null) {
        break missingId;
      }

      id = R.id.hyodfoayop;
      ListView hyodfoayop = ViewBindings.findChildViewById(rootView, id);
      if (hyodfoayop == null) {
        break missingId;
      }

      id = R.id.jsvuhjwcbj;
      Button jsvuhjwcbj = ViewBindings.findChildViewById(rootView, id);
      if (jsvuhjwcbj == null) {
        break missingId;
      }

      id = R.id.pvgachzkqv;
      Button pvgachzkqv = ViewBindings.findChildViewById(rootView, id);
      if (pvgachzkqv == null) {
        break missingId;
      }

      id = R.id.qznlmdofer;
      RadioButton qznlmdofer = ViewBindings.findChildViewById(rootView, id);
      if (qznlmdofer == null) {
        break missingId;
      }

      id = R.id.rkhiikbfjd;
      SeekBar rkhiikbfjd = ViewBindings.findChildViewById(rootView, id);
      if (rkhiikbfjd == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded.
      return new LayoutVpytgnxggmBinding((LinearLayout) rootView, bwbjddgpxr, caurnvqqjq,
          dhzdsdmolx, hyodfoayop, jsvuhjwcbj, pvgachzkqv, qznlmdofer, rkhiikbfjd);
    }
    // Maps the id to a name such as com.belneno.mywallpaper:id/hyodfoayop so the exception says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
