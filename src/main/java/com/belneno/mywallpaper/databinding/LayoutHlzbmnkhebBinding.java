/*
 * Binds the fourteen named child views of R.layout.layout_hlzbmnkheb, a layout whose root is a
 * LinearLayout, to final fields. The inflate overloads build the tree, optionally add it to a
 * parent, and pass the root to bind. Code holding an already-inflated root can call bind directly.
 * bind looks up each child by id in a fixed sequence and builds the instance only after all
 * fourteen are present. The first absent id ends the search with an exception that gives its
 * resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHlzbmnkhebBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. Its type is fixed by the cast in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bdsfajzsei;

  @NonNull
  public final TableLayout dydrrrgtnk;

  @NonNull
  public final Spinner huklevmsya;

  @NonNull
  public final DatePicker iadedvbcme;

  @NonNull
  public final EditText ovrdfqrgcu;

  @NonNull
  public final ToggleButton pulgvtityq;

  @NonNull
  public final Button qrtmpdxhmt;

  @NonNull
  public final EditText rmkxkssyfj;

  @NonNull
  public final TimePicker tezwqdvkff;

  @NonNull
  public final DatePicker trxpwbijlo;

  @NonNull
  public final ImageView wtekaosrzr;

  @NonNull
  public final CheckBox xpluqrzicq;

  @NonNull
  public final Switch yawtzyctra;

  @NonNull
  public final ToggleButton zluitxksgg;

  /**
   * Assigns each argument without checking it; only bind makes sure none is null.
   */
  public LayoutHlzbmnkhebBinding(@NonNull LinearLayout rootView, @NonNull Switch bdsfajzsei,
      @NonNull TableLayout dydrrrgtnk, @NonNull Spinner huklevmsya,
      @NonNull DatePicker iadedvbcme, @NonNull EditText ovrdfqrgcu,
      @NonNull ToggleButton pulgvtityq, @NonNull Button qrtmpdxhmt,
      @NonNull EditText rmkxkssyfj, @NonNull TimePicker tezwqdvkff, @NonNull DatePicker trxpwbijlo,
      @NonNull ImageView wtekaosrzr, @NonNull CheckBox xpluqrzicq,
      @NonNull Switch yawtzyctra, @NonNull ToggleButton zluitxksgg) {
    this.rootView = rootView;
    this.bdsfajzsei = bdsfajzsei;
    this.dydrrrgtnk = dydrrrgtnk;
    this.huklevmsya = huklevmsya;
    this.iadedvbcme = iadedvbcme;
    this.ovrdfqrgcu = ovrdfqrgcu;
    this.pulgvtityq = pulgvtityq;
    this.qrtmpdxhmt = qrtmpdxhmt;
    this.rmkxkssyfj = rmkxkssyfj;
    this.tezwqdvkff = tezwqdvkff;
    this.trxpwbijlo = trxpwbijlo;
    this.wtekaosrzr = wtekaosrzr;
    this.xpluqrzicq = xpluqrzicq;
    this.yawtzyctra = yawtzyctra;
    this.zluitxksgg = zluitxksgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHlzbmnkhebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives a root that is not attached to anything and has no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHlzbmnkhebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so that the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_hlzbmnkheb, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHlzbmnkhebBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failure path after the block can read the id that was last
    // tried.
    int id;
    // A break from any check below leaves the block before the return, so the constructor runs
    // only when every lookup succeeded.
    missingId: {
      // For example, if the TimePicker tezwqdvkff is absent, the first eight lookups succeed, the
      // ninth breaks, and id is left as R.id.tezwqdvkff. If both huklevmsya and zluitxksgg were
      // absent, only huklevmsya would be reported, because the search stops at the first miss.
      id = R.id.bdsfajzsei;
      Switch bdsfajzsei = ViewBindings.findChildViewById(rootView, id);
      if (bdsfajzsei == null) {
        break missingId;
      }

      id = R.id.dydrrrgtnk;
      TableLayout dydrrrgtnk = ViewBindings.findChildViewById(rootView, id);
      if (dydrrrgtnk == null) {
        break missingId;
      }

      id = R.id.huklevmsya;
      Spinner huklevmsya = ViewBindings.findChildViewById(rootView, id);
      if (huklevmsya == null) {
        break missingId;
      }

      id = R.id.iadedvbcme;
      DatePicker iadedvbcme = ViewBindings.findChildViewById(rootView, id);
      if (iadedvbcme == null) {
        break missingId;
      }

      id = R.id.ovrdfqrgcu;
      EditText ovrdfqrgcu = ViewBindings.findChildViewById(rootView, id);
      if (ovrdfqrgcu == null) {
        break missingId;
      }

      id = R.id.pulgvtityq;
      ToggleButton pulgvtityq = ViewBindings.findChildViewById(rootView, id);
      if (pulgvtityq == null) {
        break missingId;
      }

      id = R.id.qrtmpdxhmt;
      Button qrtmpdxhmt = ViewBindings.findChildViewById(rootView, id);
      if (qrtmpdxhmt == null) {
        break missingId;
      }

      id = R.id.rmkxkssyfj;
      EditText rmkxkssyfj = ViewBindings.findChildViewById(rootView, id);
      if (rmkxkssyfj == null) {
        break missingId;
      }

      id = R.id.tezwqdvkff;
      TimePicker tezwqdvkff = ViewBindings.findChildViewById(rootView, id);
      if (tezwqdvkff == null) {
        break missingId;
      }

      id = R.id.trxpwbijlo;
      DatePicker trxpwbijlo = ViewBindings.findChildViewById(rootView, id);
      if (trxpwbijlo == null) {
        break missingId;
      }

      id = R.id.wtekaosrzr;
      ImageView wtekaosrzr = ViewBindings.findChildViewById(rootView, id);
      if (wtekaosrzr == null) {
        break missingId;
      }

      id = R.id.xpluqrzicq;
      CheckBox xpluqrzicq = ViewBindings.findChildViewById(rootView, id);
      if (xpluqrzicq == null) {
        break missingId;
      }

      id = R.id.yawtzyctra;
      Switch yawtzyctra = ViewBindings.findChildViewById(rootView, id);
      if (yawtzyctra == null) {
        break missingId;
      }

      id = R.id.zluitxksgg;
      ToggleButton zluitxksgg = ViewBindings.findChildViewById(rootView, id);
      if (zluitxksgg == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new LayoutHlzbmnkhebBinding((LinearLayout) rootView, bdsfajzsei, dydrrrgtnk,
          huklevmsya, iadedvbcme, ovrdfqrgcu, pulgvtityq, qrtmpdxhmt, rmkxkssyfj, tezwqdvkff,
          trxpwbijlo, wtekaosrzr, xpluqrzicq, yawtzyctra, zluitxksgg);
    }
    // Turns the id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child is signalled with NullPointerException, not a custom exception
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
