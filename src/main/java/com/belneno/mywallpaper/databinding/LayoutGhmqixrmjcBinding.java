/*
 * Binds the root LinearLayout of the layout_ghmqixrmjc resource and nine child views to final
 * typed fields. The inflate overloads build the tree and pass it on to bind, which looks up each
 * child id in field order and calls the constructor only after all nine are found. A missing id
 * makes bind throw with that id's resource name, so a returned instance never holds null views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGhmqixrmjcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView anoidbamnr;

  @NonNull
  public final Button dfeqdnzfxx;

  @NonNull
  public final ScrollView fsavrjdcjh;

  @NonNull
  public final ProgressBar iolemlwzql;

  @NonNull
  public final TableLayout jllmrjrztt;

  @NonNull
  public final FrameLayout lhzvizgqwn;

  @NonNull
  public final TableLayout mvbgrkrzjb;

  @NonNull
  public final SeekBar nbhrzkpzou;

  @NonNull
  public final Switch szmdrcqlxc;

  /**
   * Assigns each argument to its field without checks. bind is responsible for having found every
   * view first.
   */
  public LayoutGhmqixrmjcBinding(@NonNull LinearLayout rootView, @NonNull TextView anoidbamnr,
      @NonNull Button dfeqdnzfxx, @NonNull ScrollView fsavrjdcjh, @NonNull ProgressBar iolemlwzql,
      @NonNull TableLayout jllmrjrztt, @NonNull FrameLayout lhzvizgqwn,
      @NonNull TableLayout mvbgrkrzjb, @NonNull SeekBar nbhrzkpzou, @NonNull Switch szmdrcqlxc) {
    this.rootView = rootView;
    this.anoidbamnr = anoidbamnr;
    this.dfeqdnzfxx = dfeqdnzfxx;
    this.fsavrjdcjh = fsavrjdcjh;
    this.iolemlwzql = iolemlwzql;
    this.jllmrjrztt = jllmrjrztt;
    this.lhzvizgqwn = lhzvizgqwn;
    this.mvbgrkrzjb = mvbgrkrzjb;
    this.nbhrzkpzou = nbhrzkpzou;
    this.szmdrcqlxc = szmdrcqlxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGhmqixrmjcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given parent LayoutParams nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGhmqixrmjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root, which bind needs. The
    // parent still shapes the root's LayoutParams when supplied.
    View root = inflater.inflate(R.layout.layout_ghmqixrmjc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGhmqixrmjcBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks to the throw below, with id still holding the id that failed.
    // If jllmrjrztt and mvbgrkrzjb are both missing, jllmrjrztt is the one reported because it is
    // tried first.
    missingId: {
      id = R.id.anoidbamnr;
      TextView anoidbamnr = ViewBindings.findChildViewById(rootView, id);
      if (anoidbamnr == null) {
        break missingId;
      }

      id = R.id.dfeqdnzfxx;
      Button dfeqdnzfxx = ViewBindings.findChildViewById(rootView, id);
      if (dfeqdnzfxx == null) {
        break missingId;
      }

      id = R.id.fsavrjdcjh;
      ScrollView fsavrjdcjh = ViewBindings.findChildViewById(rootView, id);
      if (fsavrjdcjh == null) {
        break missingId;
      }

      id = R.id.iolemlwzql;
      ProgressBar iolemlwzql = ViewBindings.findChildViewById(rootView, id);
      if (iolemlwzql == null) {
        break missingId;
      }

      id = R.id.jllmrjrztt;
      TableLayout jllmrjrztt = ViewBindings.findChildViewById(rootView, id);
      if (jllmrjrztt == null) {
        break missingId;
      }

      id = R.id.lhzvizgqwn;
      FrameLayout lhzvizgqwn = ViewBindings.findChildViewById(rootView, id);
      if (lhzvizgqwn == null) {
        break missingId;
      }

      id = R.id.mvbgrkrzjb;
      TableLayout mvbgrkrzjb = ViewBindings.findChildViewById(rootView, id);
      if (mvbgrkrzjb == null) {
        break missingId;
      }

      id = R.id.nbhrzkpzou;
      SeekBar nbhrzkpzou = ViewBindings.findChildViewById(rootView, id);
      if (nbhrzkpzou == null) {
        break missingId;
      }

      id = R.id.szmdrcqlxc;
      Switch szmdrcqlxc = ViewBindings.findChildViewById(rootView, id);
      if (szmdrcqlxc == null) {
        break missingId;
      }

      // Requires the received view to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new LayoutGhmqixrmjcBinding((LinearLayout) rootView, anoidbamnr, dfeqdnzfxx,
          fsavrjdcjh, iolemlwzql, jllmrjrztt, lhzvizgqwn, mvbgrkrzjb, nbhrzkpzou, szmdrcqlxc);
    }
    // Resolves the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
