/*
 * Inflates or accepts a view tree for R.layout.layout_tztgdorpxe and binds twelve required
 * descendants of its LinearLayout root to public final fields. These include three RatingBars and
 * two Spinners. Control runs from either inflate overload into bind, which resolves the IDs one by
 * one and then calls the constructor. The holder does nothing after that, and all references share
 * one tree whose top getRoot returns.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTztgdorpxeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cvcqcimgrt;

  @NonNull
  public final GridView dgddgdoyew;

  @NonNull
  public final FrameLayout dvjbveplhy;

  @NonNull
  public final ScrollView eelzioookq;

  @NonNull
  public final Spinner fremzvjlcq;

  @NonNull
  public final Spinner hrjlsfybnj;

  @NonNull
  public final RadioButton nkrgwlctxi;

  @NonNull
  public final RatingBar urzlnenuyn;

  @NonNull
  public final Button uyveufwgow;

  @NonNull
  public final LinearLayout vhvtxmjasb;

  @NonNull
  public final RatingBar zpecqucckh;

  @NonNull
  public final RatingBar zyspydltxq;

  /**
   * The constructor takes the views as given and validates nothing. Going through bind is what
   * ensures none of them is null.
   */
  public LayoutTztgdorpxeBinding(@NonNull LinearLayout rootView, @NonNull TableLayout cvcqcimgrt,
      @NonNull GridView dgddgdoyew, @NonNull FrameLayout dvjbveplhy,
      @NonNull ScrollView eelzioookq, @NonNull Spinner fremzvjlcq, @NonNull Spinner hrjlsfybnj,
      @NonNull RadioButton nkrgwlctxi, @NonNull RatingBar urzlnenuyn, @NonNull Button uyveufwgow,
      @NonNull LinearLayout vhvtxmjasb, @NonNull RatingBar zpecqucckh,
      @NonNull RatingBar zyspydltxq) {
    this.rootView = rootView;
    this.cvcqcimgrt = cvcqcimgrt;
    this.dgddgdoyew = dgddgdoyew;
    this.dvjbveplhy = dvjbveplhy;
    this.eelzioookq = eelzioookq;
    this.fremzvjlcq = fremzvjlcq;
    this.hrjlsfybnj = hrjlsfybnj;
    this.nkrgwlctxi = nkrgwlctxi;
    this.urzlnenuyn = urzlnenuyn;
    this.uyveufwgow = uyveufwgow;
    this.vhvtxmjasb = vhvtxmjasb;
    this.zpecqucckh = zpecqucckh;
    this.zyspydltxq = zyspydltxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that bind cast from its argument, so it is also the view the ID
    // searches started from.
    return rootView;
  }

  @NonNull
  public static LayoutTztgdorpxeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTztgdorpxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tztgdorpxe, parent, false);
    if (attachToParent) {
      // Adding here, rather than letting the inflater attach, keeps the returned root as the
      // layout's own LinearLayout instead of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTztgdorpxeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each successful lookup falls through to the next. Any null leaves the block early with id
    // still set to that lookup's ID, skipping the constructor.
    missingId: {
      id = R.id.cvcqcimgrt;
      TableLayout cvcqcimgrt = ViewBindings.findChildViewById(rootView, id);
      if (cvcqcimgrt == null) {
        break missingId;
      }

      id = R.id.dgddgdoyew;
      GridView dgddgdoyew = ViewBindings.findChildViewById(rootView, id);
      if (dgddgdoyew == null) {
        break missingId;
      }

      id = R.id.dvjbveplhy;
      FrameLayout dvjbveplhy = ViewBindings.findChildViewById(rootView, id);
      if (dvjbveplhy == null) {
        break missingId;
      }

      id = R.id.eelzioookq;
      ScrollView eelzioookq = ViewBindings.findChildViewById(rootView, id);
      if (eelzioookq == null) {
        break missingId;
      }

      id = R.id.fremzvjlcq;
      Spinner fremzvjlcq = ViewBindings.findChildViewById(rootView, id);
      if (fremzvjlcq == null) {
        break missingId;
      }

      id = R.id.hrjlsfybnj;
      Spinner hrjlsfybnj = ViewBindings.findChildViewById(rootView, id);
      if (hrjlsfybnj == null) {
        break missingId;
      }

      id = R.id.nkrgwlctxi;
      RadioButton nkrgwlctxi = ViewBindings.findChildViewById(rootView, id);
      if (nkrgwlctxi == null) {
        break missingId;
      }

      id = R.id.urzlnenuyn;
      RatingBar urzlnenuyn = ViewBindings.findChildViewById(rootView, id);
      if (urzlnenuyn == null) {
        break missingId;
      }

      id = R.id.uyveufwgow;
      Button uyveufwgow = ViewBindings.findChildViewById(rootView, id);
      if (uyveufwgow == null) {
        break missingId;
      }

      id = R.id.vhvtxmjasb;
      // This LinearLayout is separate from the root. findChildViewById searches the root's
      // children and their descendants, not the root itself.
      LinearLayout vhvtxmjasb = ViewBindings.findChildViewById(rootView, id);
      if (vhvtxmjasb == null) {
        break missingId;
      }

      id = R.id.zpecqucckh;
      RatingBar zpecqucckh = ViewBindings.findChildViewById(rootView, id);
      if (zpecqucckh == null) {
        break missingId;
      }

      id = R.id.zyspydltxq;
      RatingBar zyspydltxq = ViewBindings.findChildViewById(rootView, id);
      if (zyspydltxq == null) {
        break missingId;
      }

      // All twelve views reaching this call are non-null. A root that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new LayoutTztgdorpxeBinding((LinearLayout) rootView, cvcqcimgrt, dgddgdoyew,
          dvjbveplhy, eelzioookq, fremzvjlcq, hrjlsfybnj, nkrgwlctxi, urzlnenuyn, uyveufwgow,
          vhvtxmjasb, zpecqucckh, zyspydltxq);
    }
    // For example, if every lookup up to urzlnenuyn succeeds and that one returns null, id is
    // R.id.urzlnenuyn and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads pass this exception through unchanged, since they return bind's
    // result without catching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
