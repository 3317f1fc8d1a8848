/*
 * Wraps the layout_pueeycysqk layout, exposing its LinearLayout root and thirteen views inside it.
 * The views include pickers, checkboxes, a Switch, a ViewFlipper, a GridView and nested layouts.
 * inflate builds the tree and passes its root to bind, which checks every required id in
 * declaration order. bind then either constructs the holder or throws with the resource name of
 * the first view absent. Callers then use the final fields directly and never repeat id lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding, so getRoot gives generic code the top view to attach or display.
 */
public final class LayoutPueeycysqkBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dkxfpnabhh;

  @NonNull
  public final RelativeLayout evrizxgffl;

  @NonNull
  public final FrameLayout glckegpmje;

  @NonNull
  public final TimePicker jhipjnerqh;

  @NonNull
  public final RelativeLayout lyracksrpr;

  @NonNull
  public final GridView mifckhzwix;

  @NonNull
  public final LinearLayout myboqvyiwc;

  @NonNull
  public final CheckBox nwzgqhxmme;

  @NonNull
  public final ViewFlipper pkvmfbklgn;

  /**
   * Typed as the platform Switch widget.
   */
  @NonNull
  public final Switch tnmpbasjzm;

  @NonNull
  public final DatePicker ullgxuwkwm;

  @NonNull
  public final CheckBox vxasakfuxj;

  @NonNull
  public final LinearLayout zmjmnodmax;

  /**
   * Assigns fields without checks, so an instance built here directly, rather than through bind,
   * can hold nulls despite the annotations.
   */
  public LayoutPueeycysqkBinding(@NonNull LinearLayout rootView, @NonNull TextView dkxfpnabhh,
      @NonNull RelativeLayout evrizxgffl, @NonNull FrameLayout glckegpmje,
      @NonNull TimePicker jhipjnerqh, @NonNull RelativeLayout lyracksrpr,
      @NonNull GridView mifckhzwix, @NonNull LinearLayout myboqvyiwc, @NonNull CheckBox nwzgqhxmme,
      @NonNull ViewFlipper pkvmfbklgn, @NonNull Switch tnmpbasjzm, @NonNull DatePicker ullgxuwkwm,
      @NonNull CheckBox vxasakfuxj, @NonNull LinearLayout zmjmnodmax) {
    this.rootView = rootView;
    this.dkxfpnabhh = dkxfpnabhh;
    this.evrizxgffl = evrizxgffl;
    this.glckegpmje = glckegpmje;
    this.jhipjnerqh = jhipjnerqh;
    this.lyracksrpr = lyracksrpr;
    this.mifckhzwix = mifckhzwix;
    this.myboqvyiwc = myboqvyiwc;
    this.nwzgqhxmme = nwzgqhxmme;
    this.pkvmfbklgn = pkvmfbklgn;
    this.tnmpbasjzm = tnmpbasjzm;
    this.ullgxuwkwm = ullgxuwkwm;
    this.vxasakfuxj = vxasakfuxj;
    this.zmjmnodmax = zmjmnodmax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutPueeycysqkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets default layout params and is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPueeycysqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent generate layout params for the
    // root, while bind still receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_pueeycysqk, parent, false);
    // The root is added by hand only on request; true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPueeycysqkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is reassigned before every lookup, so breaking out leaves the first missing view's id for
    // the message. For example, with dkxfpnabhh and evrizxgffl present but glckegpmje absent, the
    // exception names glckegpmje, and the remaining ten ids are not checked.
    missingId: {
      id = R.id.dkxfpnabhh;
      // Looks only among the views inside rootView, so an id on the root itself would not match.
      TextView dkxfpnabhh = ViewBindings.findChildViewById(rootView, id);
      if (dkxfpnabhh == null) {
        break missingId;
      }

      id = R.id.evrizxgffl;
      RelativeLayout evrizxgffl = ViewBindings.findChildViewById(rootView, id);
      if (evrizxgffl == null) {
        break missingId;
      }

      id = R.id.glckegpmje;
      FrameLayout glckegpmje = ViewBindings.findChildViewById(rootView, id);
      if (glckegpmje == null) {
        break missingId;
      }

      id = R.id.jhipjnerqh;
      TimePicker jhipjnerqh = ViewBindings.findChildViewById(rootView, id);
      if (jhipjnerqh == null) {
        break missingId;
      }

      id = R.id.lyracksrpr;
      RelativeLayout lyracksrpr = ViewBindings.findChildViewById(rootView, id);
      if (lyracksrpr == null) {
        break missingId;
      }

      id = R.id.mifckhzwix;
      GridView mifckhzwix = ViewBindings.findChildViewById(rootView, id);
      if (mifckhzwix == null) {
        break missingId;
      }

      id = R.id.myboqvyiwc;
      LinearLayout myboqvyiwc = ViewBindings.findChildViewById(rootView, id);
      if (myboqvyiwc == null) {
        break missingId;
      }

      id = R.id.nwzgqhxmme;
      CheckBox nwzgqhxmme = ViewBindings.findChildViewById(rootView, id);
      if (nwzgqhxmme == null) {
        break missingId;
      }

      id = R.id.pkvmfbklgn;
      ViewFlipper pkvmfbklgn = ViewBindings.findChildViewById(rootView, id);
      if (pkvmfbklgn == null) {
        break missingId;
      }

      id = R.id.tnmpbasjzm;
      Switch tnmpbasjzm = ViewBindings.findChildViewById(rootView, id);
      if (tnmpbasjzm == null) {
        break missingId;
      }

      id = R.id.ullgxuwkwm;
      DatePicker ullgxuwkwm = ViewBindings.findChildViewById(rootView, id);
      if (ullgxuwkwm == null) {
        break missingId;
      }

      id = R.id.vxasakfuxj;
      CheckBox vxasakfuxj = ViewBindings.findChildViewById(rootView, id);
      if (vxasakfuxj == null) {
        break missingId;
      }

      id = R.id.zmjmnodmax;
      LinearLayout zmjmnodmax = ViewBindings.findChildViewById(rootView, id);
      if (zmjmnodmax == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root given to bind is a LinearLayout.
      return new LayoutPueeycysqkBinding((LinearLayout) rootView, dkxfpnabhh, evrizxgffl,
          glckegpmje, jhipjnerqh, lyracksrpr, mifckhzwix, myboqvyiwc, nwzgqhxmme, pkvmfbklgn,
          tnmpbasjzm, ullgxuwkwm, vxasakfuxj, zmjmnodmax);
    }
    // getResourceName converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
