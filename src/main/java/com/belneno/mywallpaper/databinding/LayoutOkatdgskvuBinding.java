/*
 * Binds the views of layout_okatdgskvu, whose root must be a LinearLayout, to seven typed final
 * fields. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * each child by id in a fixed order, casts it, and hands them all to the constructor. A caller
 * that already has the inflated tree can call bind directly. Once built, the fields cannot be
 * reassigned, so the binding keeps pointing at the same views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOkatdgskvuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView exmrlvabie;

  @NonNull
  public final RelativeLayout hupthohqly;

  @NonNull
  public final Spinner jezkhqhlqm;

  @NonNull
  public final DatePicker kmhtrovuoj;

  @NonNull
  public final ToggleButton oypdgrvvzl;

  @NonNull
  public final LinearLayout sdmcriofsx;

  @NonNull
  public final ViewFlipper utshnnjnqo;

  public LayoutOkatdgskvuBinding(@NonNull LinearLayout rootView, @NonNull GridView exmrlvabie,
      @NonNull RelativeLayout hupthohqly, @NonNull Spinner jezkhqhlqm,
      @NonNull DatePicker kmhtrovuoj, @NonNull ToggleButton oypdgrvvzl,
      @NonNull LinearLayout sdmcriofsx, @NonNull ViewFlipper utshnnjnqo) {
    // References are stored exactly as passed, and the @NonNull marks are not checked here, so
    // bind's null checks are the only guard on the factory path.
    this.rootView = rootView;
    this.exmrlvabie = exmrlvabie;
    this.hupthohqly = hupthohqly;
    this.jezkhqhlqm = jezkhqhlqm;
    this.kmhtrovuoj = kmhtrovuoj;
    this.oypdgrvvzl = oypdgrvvzl;
    this.sdmcriofsx = sdmcriofsx;
    this.utshnnjnqo = utshnnjnqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkatdgskvuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkatdgskvuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned View is the layout's own root rather
    // than parent, while parent still supplies the root's layout params; attaching then happens
    // through addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_okatdgskvu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkatdgskvuBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if the GridView and RelativeLayout are found but the Spinner is not, the
    // search stops and id is R.id.jezkhqhlqm.
    missingId: {
      id = R.id.exmrlvabie;
      // findChildViewById searches below rootView and returns null when no view has this id; a
      // view with the id but another type fails the cast with ClassCastException instead.
      GridView exmrlvabie = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (exmrlvabie == null) {
        break missingId;
      }

      id = R.id.hupthohqly;
      RelativeLayout hupthohqly = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hupthohqly == null) {
        break missingId;
      }

      id = R.id.jezkhqhlqm;
      Spinner jezkhqhlqm = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (jezkhqhlqm == null) {
        break missingId;
      }

      id = R.id.kmhtrovuoj;
      DatePicker kmhtrovuoj = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (kmhtrovuoj == null) {
        break missingId;
      }

      id = R.id.oypdgrvvzl;
      ToggleButton oypdgrvvzl = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (oypdgrvvzl == null) {
        break missingId;
      }

      id = R.id.sdmcriofsx;
      LinearLayout sdmcriofsx = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sdmcriofsx == null) {
        break missingId;
      }

      id = R.id.utshnnjnqo;
      ViewFlipper utshnnjnqo = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (utshnnjnqo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutOkatdgskvuBinding((LinearLayout) rootView, exmrlvabie, hupthohqly,
          jezkhqhlqm, kmhtrovuoj, oypdgrvvzl, sdmcriofsx, utshnnjnqo);
    }
    // getResourceName turns the numeric id into its package:id/name form so the message can name
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
