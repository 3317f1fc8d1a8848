/*
 * Maps the seven child views of the layout_ruarhlsbab layout, rooted in a LinearLayout, onto final
 * fields. Inflation and binding are split: the inflate overloads create the tree, and bind finds
 * each required view by id in a set order. bind builds the binding only when none is missing,
 * otherwise it throws with the name of the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRuarhlsbabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView jurchqkthc;

  @NonNull
  public final ScrollView knkosyalmu;

  @NonNull
  public final ViewFlipper lvomtsawid;

  @NonNull
  public final DatePicker pdgqwosgqx;

  @NonNull
  public final Button rkdcsokgxp;

  @NonNull
  public final ListView rrxqpinomk;

  @NonNull
  public final LinearLayout zcvamqnfjz;

  /**
   * Only assigns fields. bind is the caller that guarantees each argument was actually found.
   */
  public LayoutRuarhlsbabBinding(@NonNull LinearLayout rootView, @NonNull ScrollView jurchqkthc,
      @NonNull ScrollView knkosyalmu, @NonNull ViewFlipper lvomtsawid,
      @NonNull DatePicker pdgqwosgqx, @NonNull Button rkdcsokgxp, @NonNull ListView rrxqpinomk,
      @NonNull LinearLayout zcvamqnfjz) {
    this.rootView = rootView;
    this.jurchqkthc = jurchqkthc;
    this.knkosyalmu = knkosyalmu;
    this.lvomtsawid = lvomtsawid;
    this.pdgqwosgqx = pdgqwosgqx;
    this.rkdcsokgxp = rkdcsokgxp;
    this.rrxqpinomk = rrxqpinomk;
    this.zcvamqnfjz = zcvamqnfjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRuarhlsbabBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRuarhlsbabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the returned view the
    // layout root, so bind searches the right tree.
    View root = inflater.inflate(R.layout.layout_ruarhlsbab, parent, false);
    if (attachToParent) {
      // A null parent here throws a NullPointerException, so attachToParent true needs a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRuarhlsbabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for the error: the first missing id in this sequence is the one
      // reported.
      id = R.id.jurchqkthc;
      ScrollView jurchqkthc = ViewBindings.findChildViewById(rootView, id);
      if (jurchqkthc == null) {
        break missingId;
      }

      id = R.id.knkosyalmu;
      ScrollView knkosyalmu = ViewBindings.findChildViewById(rootView, id);
      if (knkosyalmu == null) {
        break missingId;
      }

      id = R.id.lvomtsawid;
      ViewFlipper lvomtsawid = ViewBindings.findChildViewById(rootView, id);
      if (lvomtsawid == null) {
        break missingId;
      }

      id = R.id.pdgqwosgqx;
      DatePicker pdgqwosgqx = ViewBindings.findChildViewById(rootView, id);
      if (pdgqwosgqx == null) {
        break missingId;
      }

      id = R.id.rkdcsokgxp;
      Button rkdcsokgxp = ViewBindings.findChildViewById(rootView, id);
      if (rkdcsokgxp == null) {
        break missingId;
      }

      id = R.id.rrxqpinomk;
      ListView rrxqpinomk = ViewBindings.findChildViewById(rootView, id);
      if (rrxqpinomk == null) {
        break missingId;
      }

      id = R.id.zcvamqnfjz;
      LinearLayout zcvamqnfjz = ViewBindings.findChildViewById(rootView, id);
      if (zcvamqnfjz == null) {
        break missingId;
      }

      // All seven views are non-null at this point. The root cast fails with ClassCastException if
      // the view is not a LinearLayout.
      return new LayoutRuarhlsbabBinding((LinearLayout) rootView, jurchqkthc, knkosyalmu,
          lvomtsawid, pdgqwosgqx, rkdcsokgxp, rrxqpinomk, zcvamqnfjz);
    }
    // Example: a tree lacking only rrxqpinomk passes the first five lookups, breaks on the sixth,
    // and reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
