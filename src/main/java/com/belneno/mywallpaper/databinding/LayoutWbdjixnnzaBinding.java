/*
 * Holds typed references to a LinearLayout root and eight child views of the layout_wbdjixnnza
 * resource, two of them DatePicker and two EditText. The inflate methods create the tree and pass
 * it to bind, and bind also wraps an existing tree; it builds the object only after finding every
 * child. Fields are final, so a binding belongs to a single view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWbdjixnnzaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bbtzxvxcnv;

  @NonNull
  public final DatePicker cvikqlqrtd;

  @NonNull
  public final EditText ddihquydtl;

  /**
   * A second DatePicker besides cvikqlqrtd; the two are told apart only by ID, and tmnnynuwzm
   * relates to ddihquydtl in the same way.
   */
  @NonNull
  public final DatePicker nzexjfvsjz;

  @NonNull
  public final TableLayout omrbwmaovb;

  @NonNull
  public final Switch rqnvnldntl;

  @NonNull
  public final FrameLayout tjhcjrgfmr;

  @NonNull
  public final EditText tmnnynuwzm;

  /**
   * Arguments are assigned in field order without checks; swapping the two DatePicker or the two
   * EditText arguments would still compile.
   */
  public LayoutWbdjixnnzaBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bbtzxvxcnv,
      @NonNull DatePicker cvikqlqrtd, @NonNull EditText ddihquydtl,
      @NonNull DatePicker nzexjfvsjz, @NonNull TableLayout omrbwmaovb, @NonNull Switch rqnvnldntl,
      @NonNull FrameLayout tjhcjrgfmr, @NonNull EditText tmnnynuwzm) {
    this.rootView = rootView;
    this.bbtzxvxcnv = bbtzxvxcnv;
    this.cvikqlqrtd = cvikqlqrtd;
    this.ddihquydtl = ddihquydtl;
    this.nzexjfvsjz = nzexjfvsjz;
    this.omrbwmaovb = omrbwmaovb;
    this.rqnvnldntl = rqnvnldntl;
    this.tjhcjrgfmr = tjhcjrgfmr;
    this.tmnnynuwzm = tmnnynuwzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWbdjixnnzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWbdjixnnzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root itself, which bind needs;
    // attachment follows separately.
    View root = inflater.inflate(R.layout.layout_wbdjixnnza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWbdjixnnzaBinding bind(@NonNull View rootView) {
    // Holds the ID of the child being looked up, so after a break it names the first one missing
    // in alphabetical field order.
    int id;
    missingId: {
      id = R.id.bbtzxvxcnv;
      RatingBar bbtzxvxcnv = ViewBindings.findChildViewById(rootView, R.id.bbtzxvxcnv);
      if (bbtzxvxcnv == null) {
        break missingId;
      }

      id = R.id.cvikqlqrtd;
      DatePicker cvikqlqrtd = ViewBindings.findChildViewById(rootView, R.id.cvikqlqrtd);
      if (cvikqlqrtd == null) {
        break missingId;
      }

      id = R.id.ddihquydtl;
      EditText ddihquydtl = ViewBindings.findChildViewById(rootView, R.id.ddihquydtl);
      if (ddihquydtl == null) {
        break missingId;
      }

      id = R.id.nzexjfvsjz;
      DatePicker nzexjfvsjz = ViewBindings.findChildViewById(rootView, R.id.nzexjfvsjz);
      if (nzexjfvsjz == null) {
        break missingId;
      }

      id = R.id.omrbwmaovb;
      TableLayout omrbwmaovb = ViewBindings.findChildViewById(rootView, R.id.omrbwmaovb);
      if (omrbwmaovb == null) {
        break missingId;
      }

      id = R.id.rqnvnldntl;
      Switch rqnvnldntl = ViewBindings.findChildViewById(rootView, R.id.rqnvnldntl);
      if (rqnvnldntl == null) {
        break missingId;
      }

      id = R.id.tjhcjrgfmr;
      FrameLayout tjhcjrgfmr = ViewBindings.findChildViewById(rootView, R.id.tjhcjrgfmr);
      if (tjhcjrgfmr == null) {
        break missingId;
      }

      id = R.id.tmnnynuwzm;
      EditText tmnnynuwzm = ViewBindings.findChildViewById(rootView, R.id.tmnnynuwzm);
      if (tmnnynuwzm == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutWbdjixnnzaBinding((LinearLayout) rootView, bbtzxvxcnv, cvikqlqrtd, ddihquydtl,
          nzexjfvsjz, omrbwmaovb, rqnvnldntl, tjhcjrgfmr, tmnnynuwzm);
    }
    // getResourceName gives the ID's full resource name for the message; the NullPointerException
    // reports which required child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
