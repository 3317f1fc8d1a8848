/*
 * Gives typed access to the LinearLayout root of R.layout.layout_wfwesqkbyb and seven child views
 * held in final fields. The inflate overloads inflate the layout, optionally add it to a parent,
 * and pass the root to bind; bind alone performs the id lookups and calls the constructor. Lookups
 * run in a fixed order, and the first id not found ends the sequence with a NullPointerException
 * naming it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWfwesqkbybBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch ilmnatukfm;

  @NonNull
  public final ViewFlipper iltyzgydbw;

  @NonNull
  public final Spinner irqligscmo;

  @NonNull
  public final TimePicker oghvawzzli;

  @NonNull
  public final RadioButton vlykhyqojs;

  @NonNull
  public final LinearLayout ymneqnhqnn;

  @NonNull
  public final EditText zddovokrzb;

  /**
   * Assigns the views as given; only bind checks that each is present, so direct callers carry
   * that duty.
   */
  public LayoutWfwesqkbybBinding(@NonNull LinearLayout rootView, @NonNull Switch ilmnatukfm,
      @NonNull ViewFlipper iltyzgydbw, @NonNull Spinner irqligscmo,
      @NonNull TimePicker oghvawzzli, @NonNull RadioButton vlykhyqojs,
      @NonNull LinearLayout ymneqnhqnn, @NonNull EditText zddovokrzb) {
    this.rootView = rootView;
    this.ilmnatukfm = ilmnatukfm;
    this.iltyzgydbw = iltyzgydbw;
    this.irqligscmo = irqligscmo;
    this.oghvawzzli = oghvawzzli;
    this.vlykhyqojs = vlykhyqojs;
    this.ymneqnhqnn = ymneqnhqnn;
    this.zddovokrzb = zddovokrzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWfwesqkbybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWfwesqkbybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's root rather than parent depends on attachToRoot being false; passing
    // parent still lets the root's layout params be created for it.
    View root = inflater.inflate(R.layout.layout_wfwesqkbyb, parent, false);
    // parent must be non-null here, because adding happens by hand after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWfwesqkbybBinding bind(@NonNull View rootView) {
    // On a failed lookup, id keeps the id of the missing view for the error message.
    int id;
    // The last id assigned before a break is the missing one; if irqligscmo is absent, ilmnatukfm
    // and iltyzgydbw were found and the exception names irqligscmo's resource.
    missingId: {
      id = R.id.ilmnatukfm;
      Switch ilmnatukfm = ViewBindings.findChildViewById(rootView, id);
      if (ilmnatukfm == null) {
        break missingId;
      }

      id = R.id.iltyzgydbw;
      ViewFlipper iltyzgydbw = ViewBindings.findChildViewById(rootView, id);
      if (iltyzgydbw == null) {
        break missingId;
      }

      id = R.id.irqligscmo;
      Spinner irqligscmo = ViewBindings.findChildViewById(rootView, id);
      if (irqligscmo == null) {
        break missingId;
      }

      id = R.id.oghvawzzli;
      TimePicker oghvawzzli = ViewBindings.findChildViewById(rootView, id);
      if (oghvawzzli == null) {
        break missingId;
      }

      id = R.id.vlykhyqojs;
      RadioButton vlykhyqojs = ViewBindings.findChildViewById(rootView, id);
      if (vlykhyqojs == null) {
        break missingId;
      }

      id = R.id.ymneqnhqnn;
      LinearLayout ymneqnhqnn = ViewBindings.findChildViewById(rootView, id);
      if (ymneqnhqnn == null) {
        break missingId;
      }

      id = R.id.zddovokrzb;
      EditText zddovokrzb = ViewBindings.findChildViewById(rootView, id);
      if (zddovokrzb == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires rootView to be a
      // LinearLayout.
      return new LayoutWfwesqkbybBinding((LinearLayout) rootView, ilmnatukfm, iltyzgydbw, irqligscmo,
          oghvawzzli, vlykhyqojs, ymneqnhqnn, zddovokrzb);
    }
    // Converts the numeric id into its package:type/name form so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
