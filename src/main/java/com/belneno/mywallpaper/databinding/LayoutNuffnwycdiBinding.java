/*
 * Gives typed access to eight named child views of an inflated layout rooted at a LinearLayout.
 * Inflation goes through one of the inflate overloads, which passes the new tree to bind, or a
 * caller can bind an existing tree directly. bind looks each view up in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding has no null
 * fields. No other state is kept.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNuffnwycdiBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast from bind's argument; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch anxacbzfon;

  @NonNull
  public final ImageView pmvurdndst;

  @NonNull
  public final ImageView pofzewmftt;

  @NonNull
  public final Switch qfqtinrwyv;

  @NonNull
  public final SeekBar rdkswulxli;

  @NonNull
  public final ScrollView tnyqsydksj;

  @NonNull
  public final ListView wfvernwlja;

  @NonNull
  public final FrameLayout zxxmwfqjbq;

  /**
   * Stores the arguments unchecked, relying on bind's lookups. Two ImageViews and two Switches
   * share types, so exchanging them in bind's call would still compile.
   */
  public LayoutNuffnwycdiBinding(@NonNull LinearLayout rootView, @NonNull Switch anxacbzfon,
      @NonNull ImageView pmvurdndst, @NonNull ImageView pofzewmftt, @NonNull Switch qfqtinrwyv,
      @NonNull SeekBar rdkswulxli, @NonNull ScrollView tnyqsydksj, @NonNull ListView wfvernwlja,
      @NonNull FrameLayout zxxmwfqjbq) {
    this.rootView = rootView;
    this.anxacbzfon = anxacbzfon;
    this.pmvurdndst = pmvurdndst;
    this.pofzewmftt = pofzewmftt;
    this.qfqtinrwyv = qfqtinrwyv;
    this.rdkswulxli = rdkswulxli;
    this.tnyqsydksj = tnyqsydksj;
    this.wfvernwlja = wfvernwlja;
    this.zxxmwfqjbq = zxxmwfqjbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNuffnwycdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches manually through addView only when attachToParent is true, which then needs a
   * non-null parent; otherwise parent only shapes how the root's layout attributes are resolved.
   */
  @NonNull
  public static LayoutNuffnwycdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nuffnwycdi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight children under rootView in order and constructs the binding only when all are
   * present; rootView must be a LinearLayout for the cast to succeed.
   */
  @NonNull
  public static LayoutNuffnwycdiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.anxacbzfon;
      Switch anxacbzfon = ViewBindings.findChildViewById(rootView, id);
      if (anxacbzfon == null) {
        break missingId;
      }

      id = R.id.pmvurdndst;
      ImageView pmvurdndst = ViewBindings.findChildViewById(rootView, id);
      if (pmvurdndst == null) {
        break missingId;
      }

      id = R.id.pofzewmftt;
      ImageView pofzewmftt = ViewBindings.findChildViewById(rootView, id);
      if (pofzewmftt == null) {
        break missingId;
      }

      id = R.id.qfqtinrwyv;
      Switch qfqtinrwyv = ViewBindings.findChildViewById(rootView, id);
      if (qfqtinrwyv == null) {
        break missingId;
      }

      id = R.id.rdkswulxli;
      SeekBar rdkswulxli = ViewBindings.findChildViewById(rootView, id);
      if (rdkswulxli == null) {
        break missingId;
      }

      id = R.id.tnyqsydksj;
      ScrollView tnyqsydksj = ViewBindings.findChildViewById(rootView, id);
      if (tnyqsydksj == null) {
        break missingId;
      }

      id = R.id.wfvernwlja;
      ListView wfvernwlja = ViewBindings.findChildViewById(rootView, id);
      if (wfvernwlja == null) {
        break missingId;
      }

      id = R.id.zxxmwfqjbq;
      FrameLayout zxxmwfqjbq = ViewBindings.findChildViewById(rootView, id);
      if (zxxmwfqjbq == null) {
        break missingId;
      }

      // Reached only if none of the eight lookups returned null.
      return new LayoutNuffnwycdiBinding((LinearLayout) rootView, anxacbzfon, pmvurdndst, pofzewmftt,
          qfqtinrwyv, rdkswulxli, tnyqsydksj, wfvernwlja, zxxmwfqjbq);
    }
    // Example: with anxacbzfon and pmvurdndst present but pofzewmftt absent, id holds
    // R.id.pofzewmftt, and the message ends with its name in package:id/pofzewmftt form.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
