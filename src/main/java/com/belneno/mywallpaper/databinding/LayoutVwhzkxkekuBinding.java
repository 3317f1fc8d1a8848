/*
 * Binds the layout_vwhzkxkeku layout to typed fields, so callers reach its root LinearLayout and
 * fourteen child widgets without doing their own lookups. Either inflate overload builds the view
 * tree and passes it to bind. bind finds every required child by id and hands them to the
 * constructor, and it can also be called directly on a tree that is already inflated. The
 * resulting object holds only final references, so it describes that one tree for its whole life.
 * If any required child is absent, no binding is made and bind throws instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVwhzkxkekuBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView aqxpcoigto;

  @NonNull
  public final ToggleButton fqekxntoxb;

  @NonNull
  public final Button gollwaqqfz;

  @NonNull
  public final CheckBox gvnyjfogzt;

  @NonNull
  public final Spinner jdjpymevyz;

  @NonNull
  public final ProgressBar kqtnigspow;

  @NonNull
  public final RadioButton mlcyrbuwsr;

  @NonNull
  public final ImageView qoetvcucgd;

  @NonNull
  public final RatingBar sgifmjazmy;

  @NonNull
  public final SeekBar slsjwmyuvs;

  @NonNull
  public final ImageView wnsxrnrsut;

  @NonNull
  public final RadioButton xmunqyskyp;

  @NonNull
  public final ImageView xzzemyxrxl;

  @NonNull
  public final ToggleButton ypaqcporut;

  /**
   * Stores the references as given; bind calls it only after every lookup returned non-null, so on
   * that path each field refers to a real view.
   */
  public LayoutVwhzkxkekuBinding(@NonNull LinearLayout rootView, @NonNull GridView aqxpcoigto,
      @NonNull ToggleButton fqekxntoxb, @NonNull Button gollwaqqfz, @NonNull CheckBox gvnyjfogzt,
      @NonNull Spinner jdjpymevyz, @NonNull ProgressBar kqtnigspow,
      @NonNull RadioButton mlcyrbuwsr, @NonNull ImageView qoetvcucgd,
      @NonNull RatingBar sgifmjazmy, @NonNull SeekBar slsjwmyuvs, @NonNull ImageView wnsxrnrsut,
      @NonNull RadioButton xmunqyskyp, @NonNull ImageView xzzemyxrxl,
      @NonNull ToggleButton ypaqcporut) {
    this.rootView = rootView;
    this.aqxpcoigto = aqxpcoigto;
    this.fqekxntoxb = fqekxntoxb;
    this.gollwaqqfz = gollwaqqfz;
    this.gvnyjfogzt = gvnyjfogzt;
    this.jdjpymevyz = jdjpymevyz;
    this.kqtnigspow = kqtnigspow;
    this.mlcyrbuwsr = mlcyrbuwsr;
    this.qoetvcucgd = qoetvcucgd;
    this.sgifmjazmy = sgifmjazmy;
    this.slsjwmyuvs = slsjwmyuvs;
    this.wnsxrnrsut = wnsxrnrsut;
    this.xmunqyskyp = xmunqyskyp;
    this.xzzemyxrxl = xzzemyxrxl;
    this.ypaqcporut = ypaqcporut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVwhzkxkekuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-specific layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVwhzkxkekuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params suited to it, but always with
    // attachToRoot false, so the returned view is the layout's own root rather than the parent;
    // attaching, when asked, is done by the addView call below.
    View root = inflater.inflate(R.layout.layout_vwhzkxkeku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all child lookups, so both inflate overloads fail the same way bind does if the
    // layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static LayoutVwhzkxkekuBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The labeled block replaces per-view throws: a failed lookup breaks to the code after the
    // block with id still holding the id that was not found, while full success returns from
    // inside, so the throw is reached only on a miss.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the earliest missing
      // view is reported; if both fqekxntoxb and ypaqcporut are absent, the message names
      // fqekxntoxb.
      id = R.id.aqxpcoigto;
      GridView aqxpcoigto = ViewBindings.findChildViewById(rootView, id);
      if (aqxpcoigto == null) {
        break missingId;
      }

      id = R.id.fqekxntoxb;
      ToggleButton fqekxntoxb = ViewBindings.findChildViewById(rootView, id);
      if (fqekxntoxb == null) {
        break missingId;
      }

      id = R.id.gollwaqqfz;
      Button gollwaqqfz = ViewBindings.findChildViewById(rootView, id);
      if (gollwaqqfz == null) {
        break missingId;
      }

      id = R.id.gvnyjfogzt;
      CheckBox gvnyjfogzt = ViewBindings.findChildViewById(rootView, id);
      if (gvnyjfogzt == null) {
        break missingId;
      }

      id = R.id.jdjpymevyz;
      Spinner jdjpymevyz = ViewBindings.findChildViewById(rootView, id);
      if (jdjpymevyz == null) {
        break missingId;
      }

      id = R.id.kqtnigspow;
      ProgressBar kqtnigspow = ViewBindings.findChildViewById(rootView, id);
      if (kqtnigspow == null) {
        break missingId;
      }

      id = R.id.mlcyrbuwsr;
      RadioButton mlcyrbuwsr = ViewBindings.findChildViewById(rootView, id);
      if (mlcyrbuwsr == null) {
        break missingId;
      }

      id = R.id.qoetvcucgd;
      ImageView qoetvcucgd = ViewBindings.findChildViewById(rootView, id);
      if (qoetvcucgd == null) {
        break missingId;
      }

      id = R.id.sgifmjazmy;
      RatingBar sgifmjazmy = ViewBindings.findChildViewById(rootView, id);
      if (sgifmjazmy == null) {
        break missingId;
      }

      id = R.id.slsjwmyuvs;
      SeekBar slsjwmyuvs = ViewBindings.findChildViewById(rootView, id);
      if (slsjwmyuvs == null) {
        break missingId;
      }

      id = R.id.wnsxrnrsut;
      ImageView wnsxrnrsut = ViewBindings.findChildViewById(rootView, id);
      if (wnsxrnrsut == null) {
        break missingId;
      }

      id = R.id.xmunqyskyp;
      RadioButton xmunqyskyp = ViewBindings.findChildViewById(rootView, id);
      if (xmunqyskyp == null) {
        break missingId;
      }

      id = R.id.xzzemyxrxl;
      ImageView xzzemyxrxl = ViewBindings.findChildViewById(rootView, id);
      if (xzzemyxrxl == null) {
        break missingId;
      }

      id = R.id.ypaqcporut;
      ToggleButton ypaqcporut = ViewBindings.findChildViewById(rootView, id);
      if (ypaqcporut == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; this cast is why rootView must be a
      // LinearLayout.
      return new LayoutVwhzkxkekuBinding((LinearLayout) rootView, aqxpcoigto, fqekxntoxb,
          gollwaqqfz, gvnyjfogzt, jdjpymevyz, kqtnigspow, mlcyrbuwsr, qoetvcucgd, sgifmjazmy,
          slsjwmyuvs, wnsxrnrsut, xmunqyskyp, xzzemyxrxl, ypaqcporut);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the error
    // names the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying that name, such as the text below followed by the
    // name of R.id.gollwaqqfz when that button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
