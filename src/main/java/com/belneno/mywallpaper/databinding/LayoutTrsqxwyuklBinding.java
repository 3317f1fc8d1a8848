/*
 * Gives typed access to a LinearLayout-rooted layout and nine views inside it: three DatePickers,
 * a Button, a CheckBox, a ListView, a GridView, a ToggleButton and a Spinner. Both inflate
 * overloads end in bind. bind looks up each view by ID and throws on the first one that is absent,
 * and only then calls the constructor. A binding returned by bind or inflate therefore holds no
 * null view, and getRoot returns the same root view that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTrsqxwyuklBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts whatever view it is given to LinearLayout before
   * storing it here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker agvktaunnm;

  @NonNull
  public final Button marjmngfun;

  @NonNull
  public final CheckBox mkfqwhnxfn;

  @NonNull
  public final ListView ngcwefvinf;

  @NonNull
  public final DatePicker pncdhpbmfs;

  @NonNull
  public final GridView qsbezziwvv;

  @NonNull
  public final ToggleButton ttitmijwhn;

  @NonNull
  public final DatePicker xyrfmiuzwl;

  @NonNull
  public final Spinner ywwlbvmaud;

  /**
   * Stores references without checking them; only bind guarantees that each argument was found in
   * the layout.
   */
  public LayoutTrsqxwyuklBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker agvktaunnm, @NonNull Button marjmngfun,
      @NonNull CheckBox mkfqwhnxfn, @NonNull ListView ngcwefvinf,
      @NonNull DatePicker pncdhpbmfs, @NonNull GridView qsbezziwvv,
      @NonNull ToggleButton ttitmijwhn, @NonNull DatePicker xyrfmiuzwl,
      @NonNull Spinner ywwlbvmaud) {
    this.rootView = rootView;
    this.agvktaunnm = agvktaunnm;
    this.marjmngfun = marjmngfun;
    this.mkfqwhnxfn = mkfqwhnxfn;
    this.ngcwefvinf = ngcwefvinf;
    this.pncdhpbmfs = pncdhpbmfs;
    this.qsbezziwvv = qsbezziwvv;
    this.ttitmijwhn = ttitmijwhn;
    this.xyrfmiuzwl = xyrfmiuzwl;
    this.ywwlbvmaud = ywwlbvmaud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrsqxwyuklBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrsqxwyuklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching, so inflate returns the layout's own root rather
    // than the parent; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_trsqxwyukl, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrsqxwyuklBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in constructor order; if marjmngfun is absent, id stays at its ID, the later
      // seven are never checked, and the message names marjmngfun.
      id = R.id.agvktaunnm;
      DatePicker agvktaunnm = ViewBindings.findChildViewById(rootView, id);
      if (agvktaunnm == null) {
        break missingId;
      }

      id = R.id.marjmngfun;
      Button marjmngfun = ViewBindings.findChildViewById(rootView, id);
      if (marjmngfun == null) {
        break missingId;
      }

      id = R.id.mkfqwhnxfn;
      CheckBox mkfqwhnxfn = ViewBindings.findChildViewById(rootView, id);
      if (mkfqwhnxfn == null) {
        break missingId;
      }

      id = R.id.ngcwefvinf;
      ListView ngcwefvinf = ViewBindings.findChildViewById(rootView, id);
      if (ngcwefvinf == null) {
        break missingId;
      }

      id = R.id.pncdhpbmfs;
      DatePicker pncdhpbmfs = ViewBindings.findChildViewById(rootView, id);
      if (pncdhpbmfs == null) {
        break missingId;
      }

      id = R.id.qsbezziwvv;
      GridView qsbezziwvv = ViewBindings.findChildViewById(rootView, id);
      if (qsbezziwvv == null) {
        break missingId;
      }

      id = R.id.ttitmijwhn;
      ToggleButton ttitmijwhn = ViewBindings.findChildViewById(rootView, id);
      if (ttitmijwhn == null) {
        break missingId;
      }

      id = R.id.xyrfmiuzwl;
      DatePicker xyrfmiuzwl = ViewBindings.findChildViewById(rootView, id);
      if (xyrfmiuzwl == null) {
        break missingId;
      }

      id = R.id.ywwlbvmaud;
      Spinner ywwlbvmaud = ViewBindings.findChildViewById(rootView, id);
      if (ywwlbvmaud == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutTrsqxwyuklBinding((LinearLayout) rootView, agvktaunnm, marjmngfun,
          mkfqwhnxfn, ngcwefvinf, pncdhpbmfs, qsbezziwvv, ttitmijwhn, xyrfmiuzwl, ywwlbvmaud);
    }
    // Reached only through a break, since the block otherwise returns; getResourceName gives a
    // package:type/entry string such as com.belneno.mywallpaper:id/marjmngfun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
