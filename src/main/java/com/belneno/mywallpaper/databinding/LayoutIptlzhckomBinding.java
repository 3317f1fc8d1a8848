/*
 * Wraps the layout_iptlzhckom view tree in one object holding typed references to its LinearLayout
 * root and six required child views. Both inflate overloads build the tree and pass it to bind,
 * which looks up each child by id and calls the constructor. bind can also be called directly on a
 * tree inflated elsewhere. A missing child ends with an exception naming its id, so a returned
 * binding has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIptlzhckomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout dzemncarsi;

  @NonNull
  public final Spinner grdengxbit;

  @NonNull
  public final CheckBox kntqhcdfbf;

  @NonNull
  public final RatingBar lkfvvqqrje;

  @NonNull
  public final EditText mqtersdxzq;

  @NonNull
  public final RatingBar ucijvvljkd;

  /**
   * Assigns the views as given without checking them; bind is the path that ensures none is null
   * before calling this.
   */
  public LayoutIptlzhckomBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout dzemncarsi, @NonNull Spinner grdengxbit, @NonNull CheckBox kntqhcdfbf,
      @NonNull RatingBar lkfvvqqrje, @NonNull EditText mqtersdxzq, @NonNull RatingBar ucijvvljkd) {
    this.rootView = rootView;
    this.dzemncarsi = dzemncarsi;
    this.grdengxbit = grdengxbit;
    this.kntqhcdfbf = kntqhcdfbf;
    this.lkfvvqqrje = lkfvvqqrje;
    this.mqtersdxzq = mqtersdxzq;
    this.ucijvvljkd = ucijvvljkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIptlzhckomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIptlzhckomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. Attaching is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_iptlzhckom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIptlzhckomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first absent view in
    // the order dngjkbztiq, grdengxbit, kntqhcdfbf, lkfvvqqrje, mqtersdxzq, ucijvvljkd.
    missingId: {
      id = R.id.dzemncarsi;
      TableLayout dzemncarsi = ViewBindings.findChildViewById(rootView, id);
      if (dzemncarsi == null) {
        break missingId;
      }

      id = R.id.grdengxbit;
      Spinner grdengxbit = ViewBindings.findChildViewById(rootView, id);
      if (grdengxbit == null) {
        break missingId;
      }

      id = R.id.kntqhcdfbf;
      CheckBox kntqhcdfbf = ViewBindings.findChildViewById(rootView, id);
      if (kntqhcdfbf == null) {
        break missingId;
      }

      id = R.id.lkfvvqqrje;
      RatingBar lkfvvqqrje = ViewBindings.findChildViewById(rootView, id);
      if (lkfvvqqrje == null) {
        break missingId;
      }

      id = R.id.mqtersdxzq;
      EditText mqtersdxzq = ViewBindings.findChildViewById(rootView, id);
      if (mqtersdxzq == null) {
        break missingId;
      }

      id = R.id.ucijvvljkd;
      RatingBar ucijvvljkd = ViewBindings.findChildViewById(rootView, id);
      if (ucijvvljkd == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast needs the root passed to bind to
      // be a LinearLayout.
      return new LayoutIptlzhckomBinding((LinearLayout) rootView, dzemncarsi, grdengxbit,
          kntqhcdfbf, lkfvvqqrje, mqtersdxzq, ucijvvljkd);
    }
    // For example, if only grdengxbit is absent, id is R.id.grdengxbit here, and the message ends
    // with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
