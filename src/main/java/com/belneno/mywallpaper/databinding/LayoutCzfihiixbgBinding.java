/*
 * Gives typed access to the thirteen views in layout_czfihiixbg, whose root is a LinearLayout.
 * They include three EditText fields and a nested LinearLayout distinct from the root. Both
 * inflate overloads funnel into bind, which resolves the ids one by one in a fixed order. bind
 * stops at the first miss and otherwise passes all thirteen views plus the cast root to the
 * constructor. Each field is final and set once, so a holder always reflects the one view tree it
 * was bound to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCzfihiixbgBinding implements ViewBinding {
  /**
   * The top-level LinearLayout; it is a different field, and a different view, from rczcagidjz,
   * which is a LinearLayout child found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dparlsnvve;

  @NonNull
  public final SeekBar fcmxmnbngx;

  @NonNull
  public final ProgressBar fzsvimzdxu;

  @NonNull
  public final EditText hdfqclvdzr;

  @NonNull
  public final ViewFlipper kkyxguvjbc;

  @NonNull
  public final Button mphlfquoss;

  @NonNull
  public final Spinner myuodbekjd;

  @NonNull
  public final FrameLayout qjxdmdzojg;

  @NonNull
  public final LinearLayout rczcagidjz;

  @NonNull
  public final Switch vkcvifstpf;

  @NonNull
  public final RadioButton vqrupkzmjp;

  @NonNull
  public final EditText wkzqxjrllq;

  @NonNull
  public final EditText zfpfgtepus;

  /**
   * Parameter order must match the field order used in bind's constructor call; the three EditText
   * arguments share a type, so swapping them would still compile.
   */
  public LayoutCzfihiixbgBinding(@NonNull LinearLayout rootView, @NonNull TextView dparlsnvve,
      @NonNull SeekBar fcmxmnbngx, @NonNull ProgressBar fzsvimzdxu,
      @NonNull EditText hdfqclvdzr, @NonNull ViewFlipper kkyxguvjbc,
      @NonNull Button mphlfquoss, @NonNull Spinner myuodbekjd, @NonNull FrameLayout qjxdmdzojg,
      @NonNull LinearLayout rczcagidjz, @NonNull Switch vkcvifstpf, @NonNull RadioButton vqrupkzmjp,
      @NonNull EditText wkzqxjrllq, @NonNull EditText zfpfgtepus) {
    this.rootView = rootView;
    this.dparlsnvve = dparlsnvve;
    this.fcmxmnbngx = fcmxmnbngx;
    this.fzsvimzdxu = fzsvimzdxu;
    this.hdfqclvdzr = hdfqclvdzr;
    this.kkyxguvjbc = kkyxguvjbc;
    this.mphlfquoss = mphlfquoss;
    this.myuodbekjd = myuodbekjd;
    this.qjxdmdzojg = qjxdmdzojg;
    this.rczcagidjz = rczcagidjz;
    this.vkcvifstpf = vkcvifstpf;
    this.vqrupkzmjp = vqrupkzmjp;
    this.wkzqxjrllq = wkzqxjrllq;
    this.zfpfgtepus = zfpfgtepus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCzfihiixbgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; layout attributes on the root are left unresolved
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCzfihiixbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_czfihiixbg, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, after the views have been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCzfihiixbgBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Ids are resolved in field order from dparlsnvve to zfpfgtepus; with both hdfqclvdzr and
    // wkzqxjrllq absent, the failure names hdfqclvdzr and no later id is searched.
    missingId: {
      id = R.id.dparlsnvve;
      TextView dparlsnvve = ViewBindings.findChildViewById(rootView, id);
      if (dparlsnvve == null) {
        break missingId;
      }

      id = R.id.fcmxmnbngx;
      SeekBar fcmxmnbngx = ViewBindings.findChildViewById(rootView, id);
      if (fcmxmnbngx == null) {
        break missingId;
      }

      id = R.id.fzsvimzdxu;
      ProgressBar fzsvimzdxu = ViewBindings.findChildViewById(rootView, id);
      if (fzsvimzdxu == null) {
        break missingId;
      }

      id = R.id.hdfqclvdzr;
      // One of three EditText lookups; each uses its own id, so the three fields always refer to
      // different views.
      EditText hdfqclvdzr = ViewBindings.findChildViewById(rootView, id);
      if (hdfqclvdzr == null) {
        break missingId;
      }

      id = R.id.kkyxguvjbc;
      ViewFlipper kkyxguvjbc = ViewBindings.findChildViewById(rootView, id);
      if (kkyxguvjbc == null) {
        break missingId;
      }

      id = R.id.mphlfquoss;
      Button mphlfquoss = ViewBindings.findChildViewById(rootView, id);
      if (mphlfquoss == null) {
        break missingId;
      }

      id = R.id.myuodbekjd;
      Spinner myuodbekjd = ViewBindings.findChildViewById(rootView, id);
      if (myuodbekjd == null) {
        break missingId;
      }

      id = R.id.qjxdmdzojg;
      FrameLayout qjxdmdzojg = ViewBindings.findChildViewById(rootView, id);
      if (qjxdmdzojg == null) {
        break missingId;
      }

      id = R.id.rczcagidjz;
      // This lookup searches below rootView for a child with this id; the root LinearLayout itself
      // is held separately in rootView.
      LinearLayout rczcagidjz = ViewBindings.findChildViewById(rootView, id);
      if (rczcagidjz == null) {
        break missingId;
      }

      id = R.id.vkcvifstpf;
      Switch vkcvifstpf = ViewBindings.findChildViewById(rootView, id);
      if (vkcvifstpf == null) {
        break missingId;
      }

      id = R.id.vqrupkzmjp;
      RadioButton vqrupkzmjp = ViewBindings.findChildViewById(rootView, id);
      if (vqrupkzmjp == null) {
        break missingId;
      }

      id = R.id.wkzqxjrllq;
      EditText wkzqxjrllq = ViewBindings.findChildViewById(rootView, id);
      if (wkzqxjrllq == null) {
        break missingId;
      }

      id = R.id.zfpfgtepus;
      EditText zfpfgtepus = ViewBindings.findChildViewById(rootView, id);
      if (zfpfgtepus == null) {
        break missingId;
      }

      // Built only after all thirteen lookups succeed; the root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new LayoutCzfihiixbgBinding((LinearLayout) rootView, dparlsnvve, fcmxmnbngx,
          fzsvimzdxu, hdfqclvdzr, kkyxguvjbc, mphlfquoss, myuodbekjd, qjxdmdzojg, rczcagidjz,
          vkcvifstpf, vqrupkzmjp, wkzqxjrllq, zfpfgtepus);
    }
    // Uses the id left by the failed lookup to produce a package:type/entry name. An id with no
    // resource entry would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
