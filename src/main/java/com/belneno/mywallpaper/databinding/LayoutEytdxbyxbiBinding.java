/*
 * Turns the tree inflated from R.layout.layout_eytdxbyxbi into one object with typed fields for
 * six child views under a LinearLayout root. inflate builds the tree and passes it to bind. bind
 * looks up each id in a fixed order and calls the constructor only when all six are found;
 * otherwise it throws, naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEytdxbyxbiBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind's cast fixes its type, so a layout with a different top
   * element throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView cmtweuflpn;

  @NonNull
  public final ToggleButton fopcoirwcm;

  @NonNull
  public final Switch frsedrifsy;

  @NonNull
  public final ListView mcpaoyjlbm;

  @NonNull
  public final GridView tmniluwmpm;

  @NonNull
  public final LinearLayout unrnbedran;

  public LayoutEytdxbyxbiBinding(@NonNull LinearLayout rootView, @NonNull ScrollView cmtweuflpn,
      @NonNull ToggleButton fopcoirwcm, @NonNull Switch frsedrifsy, @NonNull ListView mcpaoyjlbm,
      @NonNull GridView tmniluwmpm, @NonNull LinearLayout unrnbedran) {
    this.rootView = rootView;
    this.cmtweuflpn = cmtweuflpn;
    this.fopcoirwcm = fopcoirwcm;
    this.frsedrifsy = frsedrifsy;
    this.mcpaoyjlbm = mcpaoyjlbm;
    this.tmniluwmpm = tmniluwmpm;
    this.unrnbedran = unrnbedran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEytdxbyxbiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEytdxbyxbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding it is done separately, so the binding wraps
    // the layout root and not parent.
    View root = inflater.inflate(R.layout.layout_eytdxbyxbi, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEytdxbyxbiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      // The lookup covers descendants of rootView but not rootView itself; a root that is not a
      // ViewGroup returns null here.
      id = R.id.cmtweuflpn;
      ScrollView cmtweuflpn = ViewBindings.findChildViewById(rootView, id);
      if (cmtweuflpn == null) {
        break missingId;
      }

      id = R.id.fopcoirwcm;
      ToggleButton fopcoirwcm = ViewBindings.findChildViewById(rootView, id);
      if (fopcoirwcm == null) {
        break missingId;
      }

      id = R.id.frsedrifsy;
      Switch frsedrifsy = ViewBindings.findChildViewById(rootView, id);
      if (frsedrifsy == null) {
        break missingId;
      }

      id = R.id.mcpaoyjlbm;
      ListView mcpaoyjlbm = ViewBindings.findChildViewById(rootView, id);
      if (mcpaoyjlbm == null) {
        break missingId;
      }

      id = R.id.tmniluwmpm;
      GridView tmniluwmpm = ViewBindings.findChildViewById(rootView, id);
      if (tmniluwmpm == null) {
        break missingId;
      }

      id = R.id.unrnbedran;
      LinearLayout unrnbedran = ViewBindings.findChildViewById(rootView, id);
      if (unrnbedran == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new LayoutEytdxbyxbiBinding((LinearLayout) rootView, cmtweuflpn, fopcoirwcm, frsedrifsy,
          mcpaoyjlbm, tmniluwmpm, unrnbedran);
    }
    // id names the lookup that just failed; for example, if cmtweuflpn and fopcoirwcm are found
    // but frsedrifsy is not, this resolves R.id.frsedrifsy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
