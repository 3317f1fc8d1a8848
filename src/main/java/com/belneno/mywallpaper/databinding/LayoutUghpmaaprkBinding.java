/*
 * Gives typed, final references to the children of one inflated layout whose root is a
 * LinearLayout. Either inflate method loads the layout resource and hands its root to bind. bind
 * finds each required child by id in a fixed order and passes them all to the constructor. The
 * first child that cannot be found ends the lookups and raises a NullPointerException carrying
 * that view's resource name, so bind never returns a binding with a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUghpmaaprkBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field below is set once by the constructor from a descendant that bind found under
   * its own id. Fields of the same widget type, such as the two Spinners, still come from distinct
   * ids.
   */
  @NonNull
  public final Switch chbudoyzjc;

  @NonNull
  public final RadioButton cxbusbqsmm;

  @NonNull
  public final TextView ebcgyljiwi;

  @NonNull
  public final ProgressBar ewjdbvmjvk;

  @NonNull
  public final ListView gmaxrpdiee;

  @NonNull
  public final Spinner mepaheivbb;

  @NonNull
  public final TimePicker nmaexitzwl;

  @NonNull
  public final GridView qhcsvoayyi;

  @NonNull
  public final Spinner rzghrvzsmf;

  @NonNull
  public final TableLayout tdnlyuwrbn;

  @NonNull
  public final RelativeLayout uesekrzvrp;

  @NonNull
  public final RelativeLayout uptmyctuex;

  @NonNull
  public final LinearLayout vuhkyimapg;

  @NonNull
  public final FrameLayout wbjgzjwjtb;

  @NonNull
  public final RadioButton xgclnziuvq;

  /**
   * Assigns the views as given without checking them; only bind checks that each is present, so
   * direct callers must supply non-null views.
   */
  public LayoutUghpmaaprkBinding(@NonNull LinearLayout rootView, @NonNull Switch chbudoyzjc,
      @NonNull RadioButton cxbusbqsmm, @NonNull TextView ebcgyljiwi,
      @NonNull ProgressBar ewjdbvmjvk, @NonNull ListView gmaxrpdiee, @NonNull Spinner mepaheivbb,
      @NonNull TimePicker nmaexitzwl, @NonNull GridView qhcsvoayyi, @NonNull Spinner rzghrvzsmf,
      @NonNull TableLayout tdnlyuwrbn, @NonNull RelativeLayout uesekrzvrp,
      @NonNull RelativeLayout uptmyctuex, @NonNull LinearLayout vuhkyimapg,
      @NonNull FrameLayout wbjgzjwjtb, @NonNull RadioButton xgclnziuvq) {
    this.rootView = rootView;
    this.chbudoyzjc = chbudoyzjc;
    this.cxbusbqsmm = cxbusbqsmm;
    this.ebcgyljiwi = ebcgyljiwi;
    this.ewjdbvmjvk = ewjdbvmjvk;
    this.gmaxrpdiee = gmaxrpdiee;
    this.mepaheivbb = mepaheivbb;
    this.nmaexitzwl = nmaexitzwl;
    this.qhcsvoayyi = qhcsvoayyi;
    this.rzghrvzsmf = rzghrvzsmf;
    this.tdnlyuwrbn = tdnlyuwrbn;
    this.uesekrzvrp = uesekrzvrp;
    this.uptmyctuex = uptmyctuex;
    this.vuhkyimapg = vuhkyimapg;
    this.wbjgzjwjtb = wbjgzjwjtb;
    this.xgclnziuvq = xgclnziuvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUghpmaaprkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params are applied and the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUghpmaaprkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root.
    // Attachment stays off here and is done by hand below, so the returned view is the inflated
    // layout root either way.
    View root = inflater.inflate(R.layout.layout_ughpmaaprk, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUghpmaaprkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this labelled block,
    // skipping the constructor call. For example, if the first two views are found but the third
    // is absent, id still holds R.id.ebcgyljiwi on the error path and the message names that
    // resource; the views already found are dropped.
    missingId: {
      id = R.id.chbudoyzjc;
      // The lookup's result type follows the variable, so a view with this id but of another class
      // throws ClassCastException here instead of reaching the null check.
      Switch chbudoyzjc = ViewBindings.findChildViewById(rootView, id);
      if (chbudoyzjc == null) {
        break missingId;
      }

      id = R.id.cxbusbqsmm;
      RadioButton cxbusbqsmm = ViewBindings.findChildViewById(rootView, id);
      if (cxbusbqsmm == null) {
        break missingId;
      }

      id = R.id.ebcgyljiwi;
      TextView ebcgyljiwi = ViewBindings.findChildViewById(rootView, id);
      if (ebcgyljiwi == null) {
        break missingId;
      }

      id = R.id.ewjdbvmjvk;
      ProgressBar ewjdbvmjvk = ViewBindings.findChildViewById(rootView, id);
      if (ewjdbvmjvk == null) {
        break missingId;
      }

      id = R.id.gmaxrpdiee;
      ListView gmaxrpdiee = ViewBindings.findChildViewById(rootView, id);
      if (gmaxrpdiee == null) {
        break missingId;
      }

      id = R.id.mepaheivbb;
      Spinner mepaheivbb = ViewBindings.findChildViewById(rootView, id);
      if (mepaheivbb == null) {
        break missingId;
      }

      id = R.id.nmaexitzwl;
      TimePicker nmaexitzwl = ViewBindings.findChildViewById(rootView, id);
      if (nmaexitzwl == null) {
        break missingId;
      }

      id = R.id.qhcsvoayyi;
      GridView qhcsvoayyi = ViewBindings.findChildViewById(rootView, id);
      if (qhcsvoayyi == null) {
        break missingId;
      }

      id = R.id.rzghrvzsmf;
      Spinner rzghrvzsmf = ViewBindings.findChildViewById(rootView, id);
      if (rzghrvzsmf == null) {
        break missingId;
      }

      id = R.id.tdnlyuwrbn;
      TableLayout tdnlyuwrbn = ViewBindings.findChildViewById(rootView, id);
      if (tdnlyuwrbn == null) {
        break missingId;
      }

      id = R.id.uesekrzvrp;
      RelativeLayout uesekrzvrp = ViewBindings.findChildViewById(rootView, id);
      if (uesekrzvrp == null) {
        break missingId;
      }

      id = R.id.uptmyctuex;
      RelativeLayout uptmyctuex = ViewBindings.findChildViewById(rootView, id);
      if (uptmyctuex == null) {
        break missingId;
      }

      id = R.id.vuhkyimapg;
      LinearLayout vuhkyimapg = ViewBindings.findChildViewById(rootView, id);
      if (vuhkyimapg == null) {
        break missingId;
      }

      id = R.id.wbjgzjwjtb;
      FrameLayout wbjgzjwjtb = ViewBindings.findChildViewById(rootView, id);
      if (wbjgzjwjtb == null) {
        break missingId;
      }

      id = R.id.xgclnziuvq;
      RadioButton xgclnziuvq = ViewBindings.findChildViewById(rootView, id);
      if (xgclnziuvq == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutUghpmaaprkBinding((LinearLayout) rootView, chbudoyzjc, cxbusbqsmm,
          ebcgyljiwi, ewjdbvmjvk, gmaxrpdiee, mepaheivbb, nmaexitzwl, qhcsvoayyi, rzghrvzsmf,
          tdnlyuwrbn, uesekrzvrp, uptmyctuex, vuhkyimapg, wbjgzjwjtb, xgclnziuvq);
    }
    // Turns the numeric id of the missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
