/*
 * Wraps the views of one inflated layout resource: a LinearLayout root plus fifteen descendants,
 * each held in a typed final field. Both inflate overloads end in bind, which looks up each id in
 * turn and stops at the first one that is absent, or else hands every view to the constructor.
 * Instances keep no state beyond these references, so a binding is only as current as the view
 * tree it was built from.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIwpqtrxsnjBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged, so the
   * layout's top-level element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cblzfrovkx;

  @NonNull
  public final ViewFlipper cnabnjalim;

  @NonNull
  public final TimePicker htcjvmicur;

  @NonNull
  public final DatePicker iumernectl;

  @NonNull
  public final RatingBar jekkdzickf;

  @NonNull
  public final CheckBox lorgtidatt;

  /**
   * Shares its type with jekkdzickf and differs only by the id bind used to find it, so the
   * compiler would not notice if the two ids were swapped.
   */
  @NonNull
  public final RatingBar nqcnkygnfd;

  @NonNull
  public final ListView nsdavyqpmv;

  @NonNull
  public final LinearLayout pglcqhrolj;

  @NonNull
  public final Button uqgizssxtn;

  @NonNull
  public final RadioButton vpkrmjbocd;

  @NonNull
  public final GridView wymipjaynr;

  @NonNull
  public final TableLayout xjtummusmi;

  @NonNull
  public final DatePicker xtdqrogsyh;

  @NonNull
  public final ProgressBar zuvsqwinbu;

  public LayoutIwpqtrxsnjBinding(@NonNull LinearLayout rootView, @NonNull TableLayout cblzfrovkx,
      @NonNull ViewFlipper cnabnjalim, @NonNull TimePicker htcjvmicur,
      @NonNull DatePicker iumernectl, @NonNull RatingBar jekkdzickf, @NonNull CheckBox lorgtidatt,
      @NonNull RatingBar nqcnkygnfd, @NonNull ListView nsdavyqpmv,
      @NonNull LinearLayout pglcqhrolj, @NonNull Button uqgizssxtn,
      @NonNull RadioButton vpkrmjbocd, @NonNull GridView wymipjaynr,
      @NonNull TableLayout xjtummusmi, @NonNull DatePicker xtdqrogsyh,
      @NonNull ProgressBar zuvsqwinbu) {
    this.rootView = rootView;
    this.cblzfrovkx = cblzfrovkx;
    this.cnabnjalim = cnabnjalim;
    this.htcjvmicur = htcjvmicur;
    this.iumernectl = iumernectl;
    this.jekkdzickf = jekkdzickf;
    this.lorgtidatt = lorgtidatt;
    this.nqcnkygnfd = nqcnkygnfd;
    this.nsdavyqpmv = nsdavyqpmv;
    this.pglcqhrolj = pglcqhrolj;
    this.uqgizssxtn = uqgizssxtn;
    this.vpkrmjbocd = vpkrmjbocd;
    this.wymipjaynr = wymipjaynr;
    this.xjtummusmi = xjtummusmi;
    this.xtdqrogsyh = xtdqrogsyh;
    this.zuvsqwinbu = zuvsqwinbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIwpqtrxsnjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIwpqtrxsnjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params; attach stays false
    // because inflating with true returns parent rather than the new root, and bind needs the
    // root. parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_iwpqtrxsnj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several ids are absent the message names the earliest: if
   * both htcjvmicur and zuvsqwinbu are missing, id holds R.id.htcjvmicur at the break and the
   * later lookups never run.
   */
  @NonNull
  public static LayoutIwpqtrxsnjBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cblzfrovkx;
      TableLayout cblzfrovkx = ViewBindings.findChildViewById(rootView, id);
      if (cblzfrovkx == null) {
        break missingId;
      }

      id = R.id.cnabnjalim;
      ViewFlipper cnabnjalim = ViewBindings.findChildViewById(rootView, id);
      if (cnabnjalim == null) {
        break missingId;
      }

      id = R.id.htcjvmicur;
      TimePicker htcjvmicur = ViewBindings.findChildViewById(rootView, id);
      if (htcjvmicur == null) {
        break missingId;
      }

      id = R.id.iumernectl;
      DatePicker iumernectl = ViewBindings.findChildViewById(rootView, id);
      if (iumernectl == null) {
        break missingId;
      }

      id = R.id.jekkdzickf;
      RatingBar jekkdzickf = ViewBindings.findChildViewById(rootView, id);
      if (jekkdzickf == null) {
        break missingId;
      }

      id = R.id.lorgtidatt;
      CheckBox lorgtidatt = ViewBindings.findChildViewById(rootView, id);
      if (lorgtidatt == null) {
        break missingId;
      }

      id = R.id.nqcnkygnfd;
      RatingBar nqcnkygnfd = ViewBindings.findChildViewById(rootView, id);
      if (nqcnkygnfd == null) {
        break missingId;
      }

      id = R.id.nsdavyqpmv;
      ListView nsdavyqpmv = ViewBindings.findChildViewById(rootView, id);
      if (nsdavyqpmv == null) {
        break missingId;
      }

      id = R.id.pglcqhrolj;
      LinearLayout pglcqhrolj = ViewBindings.findChildViewById(rootView, id);
      if (pglcqhrolj == null) {
        break missingId;
      }

      id = R.id.uqgizssxtn;
      Button uqgizssxtn = ViewBindings.findChildViewById(rootView, id);
      if (uqgizssxtn == null) {
        break missingId;
      }

      id = R.id.vpkrmjbocd;
      RadioButton vpkrmjbocd = ViewBindings.findChildViewById(rootView, id);
      if (vpkrmjbocd == null) {
        break missingId;
      }

      id = R.id.wymipjaynr;
      GridView wymipjaynr = ViewBindings.findChildViewById(rootView, id);
      if (wymipjaynr == null) {
        break missingId;
      }

      id = R.id.xjtummusmi;
      TableLayout xjtummusmi = ViewBindings.findChildViewById(rootView, id);
      if (xjtummusmi == null) {
        break missingId;
      }

      id = R.id.xtdqrogsyh;
      DatePicker xtdqrogsyh = ViewBindings.findChildViewById(rootView, id);
      if (xtdqrogsyh == null) {
        break missingId;
      }

      id = R.id.zuvsqwinbu;
      ProgressBar zuvsqwinbu = ViewBindings.findChildViewById(rootView, id);
      if (zuvsqwinbu == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast can still throw
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutIwpqtrxsnjBinding((LinearLayout) rootView, cblzfrovkx, cnabnjalim,
          htcjvmicur, iumernectl, jekkdzickf, lorgtidatt, nqcnkygnfd, nsdavyqpmv, pglcqhrolj,
          uqgizssxtn, vpkrmjbocd, wymipjaynr, xjtummusmi, xtdqrogsyh, zuvsqwinbu);
    }
    // getResourceName turns the int id into its full package:id/entry name so the message is
    // readable; this local shares its name with the label but is a separate identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
