/*
 * Binds a small layout with a LinearLayout root to four typed children: a ListView, a nested
 * LinearLayout and two ProgressBars. inflate creates the tree and passes its root to bind. bind
 * checks each id in turn and either returns the binding or throws naming the first absent view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimzzztknrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView dbjsntflbb;

  @NonNull
  public final LinearLayout myzctdxkcb;

  @NonNull
  public final ProgressBar qeambjzlwe;

  /**
   * The second ProgressBar has its own id, so each field refers to a different view.
   */
  @NonNull
  public final ProgressBar stxzkhlpkb;

  public LayoutTimzzztknrBinding(@NonNull LinearLayout rootView, @NonNull ListView dbjsntflbb,
      @NonNull LinearLayout myzctdxkcb, @NonNull ProgressBar qeambjzlwe,
      @NonNull ProgressBar stxzkhlpkb) {
    this.rootView = rootView;
    this.dbjsntflbb = dbjsntflbb;
    this.myzctdxkcb = myzctdxkcb;
    this.qeambjzlwe = qeambjzlwe;
    this.stxzkhlpkb = stxzkhlpkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimzzztknrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimzzztknrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached even when a parent is given. It joins the parent only through
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_timzzztknr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimzzztknrBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error below.
    int id;
    // Breaking out of this block skips the return, so the throw below runs only for a missing
    // view.
    missingId: {
      id = R.id.dbjsntflbb;
      // The search covers descendants of rootView but not rootView itself.
      ListView dbjsntflbb = ViewBindings.findChildViewById(rootView, id);
      if (dbjsntflbb == null) {
        break missingId;
      }

      id = R.id.myzctdxkcb;
      LinearLayout myzctdxkcb = ViewBindings.findChildViewById(rootView, id);
      if (myzctdxkcb == null) {
        break missingId;
      }

      id = R.id.qeambjzlwe;
      ProgressBar qeambjzlwe = ViewBindings.findChildViewById(rootView, id);
      if (qeambjzlwe == null) {
        break missingId;
      }

      id = R.id.stxzkhlpkb;
      ProgressBar stxzkhlpkb = ViewBindings.findChildViewById(rootView, id);
      if (stxzkhlpkb == null) {
        break missingId;
      }

      // All four lookups succeeded here. The root must really be a LinearLayout, or the cast
      // throws.
      return new LayoutTimzzztknrBinding((LinearLayout) rootView, dbjsntflbb, myzctdxkcb,
          qeambjzlwe, stxzkhlpkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended, for
    // example the qualified name of the ListView's id when that view is the one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
