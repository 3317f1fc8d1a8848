/*
 * Binds the LinearLayout root of layout_qeprvrnxzj to eleven child views located by id, including
 * a ScrollView, a RelativeLayout and two TimePickers. The inflate overloads build the tree, attach
 * it when asked, and always finish in bind, which must find every child before it constructs the
 * binding; otherwise it throws with the name of the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQeprvrnxzjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView cjkvtqbjbm;

  @NonNull
  public final Switch cpyiyaufhx;

  @NonNull
  public final ViewFlipper gfmkenawhj;

  @NonNull
  public final Button ifbphdbuvv;

  @NonNull
  public final Button ijvvkegcwl;

  @NonNull
  public final ImageView naicizwvnn;

  @NonNull
  public final Switch oizyimuerj;

  @NonNull
  public final SeekBar opgbwguhyg;

  @NonNull
  public final RelativeLayout pvhlnzvukr;

  @NonNull
  public final TimePicker qmlsbjrart;

  @NonNull
  public final TimePicker snztceflyw;

  /**
   * Accepts the views unchecked; direct callers get none of bind's existence checks.
   */
  public LayoutQeprvrnxzjBinding(@NonNull LinearLayout rootView, @NonNull ScrollView cjkvtqbjbm,
      @NonNull Switch cpyiyaufhx, @NonNull ViewFlipper gfmkenawhj, @NonNull Button ifbphdbuvv,
      @NonNull Button ijvvkegcwl, @NonNull ImageView naicizwvnn, @NonNull Switch oizyimuerj,
      @NonNull SeekBar opgbwguhyg, @NonNull RelativeLayout pvhlnzvukr,
      @NonNull TimePicker qmlsbjrart, @NonNull TimePicker snztceflyw) {
    this.root = rootView;
    this.cjkvtqbjbm = cjkvtqbjbm;
    this.cpyiyaufhx = cpyiyaufhx;
    this.gfmkenawhj = gfmkenawhj;
    this.ifbphdbuvv = ifbphdbuvv;
    this.ijvvkegcwl = ijvvkegcwl;
    this.naicizwvnn = naicizwvnn;
    this.oizyimuerj = oizyimuerj;
    this.opgbwguhyg = opgbwguhyg;
    this.pvhlnzvukr = pvhlnzvukr;
    this.qmlsbjrart = qmlsbjrart;
    this.snztceflyw = snztceflyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQeprvrnxzjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: with a null parent the root's declared layout params are dropped and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQeprvrnxzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root, not the parent, which is what bind must
    // receive; a given parent still lends its layout params.
    View root = inflater.inflate(R.layout.layout_qeprvrnxzj, parent, false);
    if (attachToParent) {
      // Runs before bind, so a bind failure leaves an already attached root in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQeprvrnxzjBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is written before each search and the block is left by break on the first null; for
    // example, if the first five views exist but the ImageView naicizwvnn does not, id stays
    // R.id.naicizwvnn and the last five lookups are skipped.
    missingId: {
      id = R.id.cjkvtqbjbm;
      // Searches below rootView for the id; an absent id gives null, while a view of another class
      // under it throws ClassCastException on this assignment.
      ScrollView cjkvtqbjbm = ViewBindings.findChildViewById(rootView, id);
      if (cjkvtqbjbm == null) {
        break missingId;
      }

      id = R.id.cpyiyaufhx;
      Switch cpyiyaufhx = ViewBindings.findChildViewById(rootView, id);
      if (cpyiyaufhx == null) {
        break missingId;
      }

      id = R.id.gfmkenawhj;
      ViewFlipper gfmkenawhj = ViewBindings.findChildViewById(rootView, id);
      if (gfmkenawhj == null) {
        break missingId;
      }

      id = R.id.ifbphdbuvv;
      Button ifbphdbuvv = ViewBindings.findChildViewById(rootView, id);
      if (ifbphdbuvv == null) {
        break missingId;
      }

      id = R.id.ijvvkegcwl;
      Button ijvvkegcwl = ViewBindings.findChildViewById(rootView, id);
      if (ijvvkegcwl == null) {
        break missingId;
      }

      id = R.id.naicizwvnn;
      ImageView naicizwvnn = ViewBindings.findChildViewById(rootView, id);
      if (naicizwvnn == null) {
        break missingId;
      }

      id = R.id.oizyimuerj;
      Switch oizyimuerj = ViewBindings.findChildViewById(rootView, id);
      if (oizyimuerj == null) {
        break missingId;
      }

      id = R.id.opgbwguhyg;
      SeekBar opgbwguhyg = ViewBindings.findChildViewById(rootView, id);
      if (opgbwguhyg == null) {
        break missingId;
      }

      id = R.id.pvhlnzvukr;
      RelativeLayout pvhlnzvukr = ViewBindings.findChildViewById(rootView, id);
      if (pvhlnzvukr == null) {
        break missingId;
      }

      id = R.id.qmlsbjrart;
      TimePicker qmlsbjrart = ViewBindings.findChildViewById(rootView, id);
      if (qmlsbjrart == null) {
        break missingId;
      }

      id = R.id.snztceflyw;
      TimePicker snztceflyw = ViewBindings.findChildViewById(rootView, id);
      if (snztceflyw == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast demands that rootView be a
      // LinearLayout.
      return new LayoutQeprvrnxzjBinding((LinearLayout) rootView, cjkvtqbjbm, cpyiyaufhx,
          gfmkenawhj, ifbphdbuvv, ijvvkegcwl, naicizwvnn, oizyimuerj, opgbwguhyg, pvhlnzvukr,
          qmlsbjrart, snztceflyw);
    }
    // Converts the numeric id to its package-qualified name so the exception names the view;
    // getResourceName throws Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
