/*
 * Turns the layout_dqtehabson resource into a holder of sixteen typed child views plus its
 * LinearLayout root. inflate creates the tree, attaches it to a parent if asked, and passes the
 * root to bind. bind resolves each child by ID in a fixed order and calls the constructor only
 * after every lookup has succeeded. The constructor stores each reference in a public final field,
 * and getRoot returns the same view that bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDqtehabsonBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this reference unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout ahxraklupk;

  @NonNull
  public final ViewFlipper avjxgfyafl;

  @NonNull
  public final ToggleButton ckvxbyhbco;

  @NonNull
  public final ImageView faeohppovm;

  @NonNull
  public final GridView gxmayfnfwp;

  @NonNull
  public final TextView jrqhydszrh;

  @NonNull
  public final Spinner ocgtrgbcbl;

  @NonNull
  public final Button pszofmfacz;

  @NonNull
  public final SeekBar rzyqjzigsc;

  @NonNull
  public final RatingBar shyzvugznv;

  @NonNull
  public final GridView tthliquutz;

  @NonNull
  public final ListView uexchxdbml;

  @NonNull
  public final FrameLayout uqlglisgxc;

  @NonNull
  public final TimePicker wxehccmejo;

  @NonNull
  public final ToggleButton yxgbkgeaei;

  @NonNull
  public final TimePicker yzirllkppd;

  /**
   * Arguments are stored as given, with no lookup or check, so a caller who uses this constructor
   * instead of bind must supply the views itself.
   */
  public LayoutDqtehabsonBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ahxraklupk,
      @NonNull ViewFlipper avjxgfyafl, @NonNull ToggleButton ckvxbyhbco,
      @NonNull ImageView faeohppovm, @NonNull GridView gxmayfnfwp, @NonNull TextView jrqhydszrh,
      @NonNull Spinner ocgtrgbcbl, @NonNull Button pszofmfacz, @NonNull SeekBar rzyqjzigsc,
      @NonNull RatingBar shyzvugznv, @NonNull GridView tthliquutz, @NonNull ListView uexchxdbml,
      @NonNull FrameLayout uqlglisgxc, @NonNull TimePicker wxehccmejo,
      @NonNull ToggleButton yxgbkgeaei, @NonNull TimePicker yzirllkppd) {
    this.rootView = rootView;
    this.ahxraklupk = ahxraklupk;
    this.avjxgfyafl = avjxgfyafl;
    this.ckvxbyhbco = ckvxbyhbco;
    this.faeohppovm = faeohppovm;
    this.gxmayfnfwp = gxmayfnfwp;
    this.jrqhydszrh = jrqhydszrh;
    this.ocgtrgbcbl = ocgtrgbcbl;
    this.pszofmfacz = pszofmfacz;
    this.rzyqjzigsc = rzyqjzigsc;
    this.shyzvugznv = shyzvugznv;
    this.tthliquutz = tthliquutz;
    this.uexchxdbml = uexchxdbml;
    this.uqlglisgxc = uqlglisgxc;
    this.wxehccmejo = wxehccmejo;
    this.yxgbkgeaei = yxgbkgeaei;
    this.yzirllkppd = yzirllkppd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDqtehabsonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to base the root's layout params on, and the caller
    // must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDqtehabsonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout's own root and
    // never the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_dqtehabson, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so it may be null when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDqtehabsonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path after the block.
    // Because id is reassigned just before each lookup, after a break it holds the ID that was not
    // found.
    missingId: {
      id = R.id.ahxraklupk;
      // The lookup searches under rootView and returns null when no view there has this ID. A view
      // with the ID but of another type fails with a ClassCastException at this assignment
      // instead.
      FrameLayout ahxraklupk = ViewBindings.findChildViewById(rootView, id);
      if (ahxraklupk == null) {
        break missingId;
      }

      id = R.id.avjxgfyafl;
      ViewFlipper avjxgfyafl = ViewBindings.findChildViewById(rootView, id);
      if (avjxgfyafl == null) {
        break missingId;
      }

      id = R.id.ckvxbyhbco;
      ToggleButton ckvxbyhbco = ViewBindings.findChildViewById(rootView, id);
      if (ckvxbyhbco == null) {
        break missingId;
      }

      id = R.id.faeohppovm;
      ImageView faeohppovm = ViewBindings.findChildViewById(rootView, id);
      if (faeohppovm == null) {
        break missingId;
      }

      id = R.id.gxmayfnfwp;
      GridView gxmayfnfwp = ViewBindings.findChildViewById(rootView, id);
      if (gxmayfnfwp == null) {
        break missingId;
      }

      id = R.id.jrqhydszrh;
      TextView jrqhydszrh = ViewBindings.findChildViewById(rootView, id);
      if (jrqhydszrh == null) {
        break missingId;
      }

      id = R.id.ocgtrgbcbl;
      Spinner ocgtrgbcbl = ViewBindings.findChildViewById(rootView, id);
      if (ocgtrgbcbl == null) {
        break missingId;
      }

      id = R.id.pszofmfacz;
      Button pszofmfacz = ViewBindings.findChildViewById(rootView, id);
      if (pszofmfacz == null) {
        break missingId;
      }

      id = R.id.rzyqjzigsc;
      SeekBar rzyqjzigsc = ViewBindings.findChildViewById(rootView, id);
      if (rzyqjzigsc == null) {
        break missingId;
      }

      id = R.id.shyzvugznv;
      RatingBar shyzvugznv = ViewBindings.findChildViewById(rootView, id);
      if (shyzvugznv == null) {
        break missingId;
      }

      id = R.id.tthliquutz;
      GridView tthliquutz = ViewBindings.findChildViewById(rootView, id);
      if (tthliquutz == null) {
        break missingId;
      }

      id = R.id.uexchxdbml;
      ListView uexchxdbml = ViewBindings.findChildViewById(rootView, id);
      if (uexchxdbml == null) {
        break missingId;
      }

      id = R.id.uqlglisgxc;
      FrameLayout uqlglisgxc = ViewBindings.findChildViewById(rootView, id);
      if (uqlglisgxc == null) {
        break missingId;
      }

      id = R.id.wxehccmejo;
      TimePicker wxehccmejo = ViewBindings.findChildViewById(rootView, id);
      if (wxehccmejo == null) {
        break missingId;
      }

      id = R.id.yxgbkgeaei;
      ToggleButton yxgbkgeaei = ViewBindings.findChildViewById(rootView, id);
      if (yxgbkgeaei == null) {
        break missingId;
      }

      id = R.id.yzirllkppd;
      TimePicker yzirllkppd = ViewBindings.findChildViewById(rootView, id);
      if (yzirllkppd == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The cast requires the root itself to
      // be a LinearLayout, or a ClassCastException is thrown.
      return new LayoutDqtehabsonBinding((LinearLayout) rootView, ahxraklupk, avjxgfyafl,
          ckvxbyhbco, faeohppovm, gxmayfnfwp, jrqhydszrh, ocgtrgbcbl, pszofmfacz, rzyqjzigsc,
          shyzvugznv, tthliquutz, uexchxdbml, uqlglisgxc, wxehccmejo, yxgbkgeaei, yzirllkppd);
    }
    // For example, if every view up to ckvxbyhbco is found but faeohppovm is absent, id equals
    // R.id.faeohppovm and the message ends with that ID's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
