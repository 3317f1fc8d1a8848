/*
 * Wraps the inflated layout_wudrenopkh resource and holds typed references to its LinearLayout
 * root and twelve child widgets. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an existing view straight to bind. bind looks up
 * each child by its R.id and calls the constructor only after all twelve are found, so a binding
 * returned by bind has every field non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWudrenopkhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton fntnnxzrrk;

  @NonNull
  public final GridView hlyxhkalfb;

  @NonNull
  public final Switch kgbuuxafrg;

  @NonNull
  public final ProgressBar lwtfajxiag;

  @NonNull
  public final TableLayout lznrutoits;

  @NonNull
  public final Spinner owtcxxjxpq;

  @NonNull
  public final Switch qchdxwlqli;

  @NonNull
  public final TimePicker sokknimzco;

  @NonNull
  public final EditText umkgsmivln;

  @NonNull
  public final FrameLayout wbwfwxyxji;

  @NonNull
  public final ViewFlipper xpedmoixde;

  @NonNull
  public final CheckBox zsjreosmnw;

  /**
   * Stores the references as given without checking them; bind is the path that guarantees each
   * one was actually found.
   */
  public LayoutWudrenopkhBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton fntnnxzrrk, @NonNull GridView hlyxhkalfb, @NonNull Switch kgbuuxafrg,
      @NonNull ProgressBar lwtfajxiag, @NonNull TableLayout lznrutoits, @NonNull Spinner owtcxxjxpq,
      @NonNull Switch qchdxwlqli, @NonNull TimePicker sokknimzco, @NonNull EditText umkgsmivln,
      @NonNull FrameLayout wbwfwxyxji, @NonNull ViewFlipper xpedmoixde, @NonNull CheckBox zsjreosmnw) {
    this.rootView = rootView;
    this.fntnnxzrrk = fntnnxzrrk;
    this.hlyxhkalfb = hlyxhkalfb;
    this.kgbuuxafrg = kgbuuxafrg;
    this.lwtfajxiag = lwtfajxiag;
    this.lznrutoits = lznrutoits;
    this.owtcxxjxpq = owtcxxjxpq;
    this.qchdxwlqli = qchdxwlqli;
    this.sokknimzco = sokknimzco;
    this.umkgsmivln = umkgsmivln;
    this.wbwfwxyxji = wbwfwxyxji;
    this.xpedmoixde = xpedmoixde;
    this.zsjreosmnw = zsjreosmnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWudrenopkhBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWudrenopkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets a parent supply layout
    // params while attachToParent alone decides attachment; when that flag is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_wudrenopkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWudrenopkhBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: each null result breaks out with
    // id still holding that lookup's R.id, and only a run that finds every view reaches the return
    // inside the block.
    missingId: {
      // Lookups run in field order, so if several views are missing only the first one, starting
      // with fntnnxzrrk, is named in the exception.
      id = R.id.fntnnxzrrk;
      RadioButton fntnnxzrrk = ViewBindings.findChildViewById(rootView, id);
      if (fntnnxzrrk == null) {
        break missingId;
      }

      id = R.id.hlyxhkalfb;
      GridView hlyxhkalfb = ViewBindings.findChildViewById(rootView, id);
      if (hlyxhkalfb == null) {
        break missingId;
      }

      id = R.id.kgbuuxafrg;
      Switch kgbuuxafrg = ViewBindings.findChildViewById(rootView, id);
      if (kgbuuxafrg == null) {
        break missingId;
      }

      id = R.id.lwtfajxiag;
      ProgressBar lwtfajxiag = ViewBindings.findChildViewById(rootView, id);
      if (lwtfajxiag == null) {
        break missingId;
      }

      id = R.id.lznrutoits;
      TableLayout lznrutoits = ViewBindings.findChildViewById(rootView, id);
      if (lznrutoits == null) {
        break missingId;
      }

      id = R.id.owtcxxjxpq;
      Spinner owtcxxjxpq = ViewBindings.findChildViewById(rootView, id);
      if (owtcxxjxpq == null) {
        break missingId;
      }

      id = R.id.qchdxwlqli;
      Switch qchdxwlqli = ViewBindings.findChildViewById(rootView, id);
      if (qchdxwlqli == null) {
        break missingId;
      }

      id = R.id.sokknimzco;
      TimePicker sokknimzco = ViewBindings.findChildViewById(rootView, id);
      if (sokknimzco == null) {
        break missingId;
      }

      id = R.id.umkgsmivln;
      EditText umkgsmivln = ViewBindings.findChildViewById(rootView, id);
      if (umkgsmivln == null) {
        break missingId;
      }

      id = R.id.wbwfwxyxji;
      FrameLayout wbwfwxyxji = ViewBindings.findChildViewById(rootView, id);
      if (wbwfwxyxji == null) {
        break missingId;
      }

      id = R.id.xpedmoixde;
      ViewFlipper xpedmoixde = ViewBindings.findChildViewById(rootView, id);
      if (xpedmoixde == null) {
        break missingId;
      }

      id = R.id.zsjreosmnw;
      CheckBox zsjreosmnw = ViewBindings.findChildViewById(rootView, id);
      if (zsjreosmnw == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new LayoutWudrenopkhBinding((LinearLayout) rootView, fntnnxzrrk, hlyxhkalfb, kgbuuxafrg,
          lwtfajxiag, lznrutoits, owtcxxjxpq, qchdxwlqli, sokknimzco, umkgsmivln, wbwfwxyxji,
          xpedmoixde, zsjreosmnw);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // names the missing view; for example, a layout lacking only zsjreosmnw reports the resource
    // name of R.id.zsjreosmnw after the other eleven lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
