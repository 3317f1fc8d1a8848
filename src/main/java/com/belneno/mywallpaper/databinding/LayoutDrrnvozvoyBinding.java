/*
 * Binds a LinearLayout-rooted layout to eight required children: a nested LinearLayout, an
 * EditText, a TimePicker, two ViewFlippers, two FrameLayouts and a CheckBox. Either inflate
 * overload builds the tree and calls bind. bind resolves every child by id in declaration order
 * and then constructs the instance, or throws for the first id with no match. No state is kept
 * between calls; each bind searches the tree it is given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDrrnvozvoyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout crqgzxxkit;

  @NonNull
  public final EditText dlqceqmyke;

  @NonNull
  public final TimePicker eqarflvzii;

  @NonNull
  public final ViewFlipper jkednkymuy;

  @NonNull
  public final FrameLayout kgcktqndfg;

  @NonNull
  public final FrameLayout odsyaetfpg;

  @NonNull
  public final ViewFlipper oxrpajfbyp;

  @NonNull
  public final CheckBox pbvwexxnbh;

  /**
   * Assigns the arguments without checking them. A caller that skips bind must itself make sure
   * all nine are non-null views from one tree.
   */
  public LayoutDrrnvozvoyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout crqgzxxkit, @NonNull EditText dlqceqmyke,
      @NonNull TimePicker eqarflvzii, @NonNull ViewFlipper jkednkymuy,
      @NonNull FrameLayout kgcktqndfg, @NonNull FrameLayout odsyaetfpg,
      @NonNull ViewFlipper oxrpajfbyp, @NonNull CheckBox pbvwexxnbh) {
    this.rootView = rootView;
    this.crqgzxxkit = crqgzxxkit;
    this.dlqceqmyke = dlqceqmyke;
    this.eqarflvzii = eqarflvzii;
    this.jkednkymuy = jkednkymuy;
    this.kgcktqndfg = kgcktqndfg;
    this.odsyaetfpg = odsyaetfpg;
    this.oxrpajfbyp = oxrpajfbyp;
    this.pbvwexxnbh = pbvwexxnbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrrnvozvoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrrnvozvoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the inflated root and not the parent.
    // Attaching, if requested, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.layout_drrnvozvoy, parent, false);
    // With attachToParent true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrrnvozvoyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // The eight lookups run in field order, so a layout missing both FrameLayouts reports only
    // kgcktqndfg.
    missingId: {
      id = R.id.crqgzxxkit;
      LinearLayout crqgzxxkit = ViewBindings.findChildViewById(rootView, id);
      if (crqgzxxkit == null) {
        break missingId;
      }

      id = R.id.dlqceqmyke;
      EditText dlqceqmyke = ViewBindings.findChildViewById(rootView, id);
      if (dlqceqmyke == null) {
        break missingId;
      }

      id = R.id.eqarflvzii;
      TimePicker eqarflvzii = ViewBindings.findChildViewById(rootView, id);
      if (eqarflvzii == null) {
        break missingId;
      }

      id = R.id.jkednkymuy;
      ViewFlipper jkednkymuy = ViewBindings.findChildViewById(rootView, id);
      if (jkednkymuy == null) {
        break missingId;
      }

      id = R.id.kgcktqndfg;
      FrameLayout kgcktqndfg = ViewBindings.findChildViewById(rootView, id);
      if (kgcktqndfg == null) {
        break missingId;
      }

      id = R.id.odsyaetfpg;
      FrameLayout odsyaetfpg = ViewBindings.findChildViewById(rootView, id);
      if (odsyaetfpg == null) {
        break missingId;
      }

      id = R.id.oxrpajfbyp;
      ViewFlipper oxrpajfbyp = ViewBindings.findChildViewById(rootView, id);
      if (oxrpajfbyp == null) {
        break missingId;
      }

      // Final check; reaching the return below means all eight locals were found.
      id = R.id.pbvwexxnbh;
      CheckBox pbvwexxnbh = ViewBindings.findChildViewById(rootView, id);
      if (pbvwexxnbh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Arguments must follow the constructor's order,
      // because the two FrameLayouts and the two ViewFlippers share types and a swap would still
      // compile.
      return new LayoutDrrnvozvoyBinding((LinearLayout) rootView, crqgzxxkit, dlqceqmyke,
          eqarflvzii, jkednkymuy, kgcktqndfg, odsyaetfpg, oxrpajfbyp, pbvwexxnbh);
    }
    // Example: if the TimePicker is missing, the LinearLayout and EditText lookups pass and id is
    // left at R.id.eqarflvzii. Its resource name, of the form package:id/eqarflvzii, is added to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
