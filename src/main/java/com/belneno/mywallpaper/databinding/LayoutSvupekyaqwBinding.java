/*
 * Wraps the layout_svupekyaqw layout with typed references to its LinearLayout root and six
 * children: a ListView, a TimePicker, a Switch, a nested LinearLayout, a TableLayout and a
 * RatingBar. The inflate overloads inflate the layout and delegate to bind, which builds the
 * binding only when all six ids resolve, otherwise throwing with the missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSvupekyaqwBinding implements ViewBinding {
  /**
   * rootView and shxztpjxzi are both LinearLayouts but distinct: rootView is the top of the tree,
   * while shxztpjxzi is a descendant found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView errannlcoa;

  @NonNull
  public final TimePicker gllpguzgof;

  @NonNull
  public final Switch hcjpidjozt;

  @NonNull
  public final LinearLayout shxztpjxzi;

  @NonNull
  public final TableLayout uiaozecyws;

  @NonNull
  public final RatingBar vmgjuyaoto;

  public LayoutSvupekyaqwBinding(@NonNull LinearLayout rootView, @NonNull ListView errannlcoa,
      @NonNull TimePicker gllpguzgof, @NonNull Switch hcjpidjozt,
      @NonNull LinearLayout shxztpjxzi, @NonNull TableLayout uiaozecyws,
      @NonNull RatingBar vmgjuyaoto) {
    this.rootView = rootView;
    this.errannlcoa = errannlcoa;
    this.gllpguzgof = gllpguzgof;
    this.hcjpidjozt = hcjpidjozt;
    this.shxztpjxzi = shxztpjxzi;
    this.uiaozecyws = uiaozecyws;
    this.vmgjuyaoto = vmgjuyaoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSvupekyaqwBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSvupekyaqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when it is given, yet the tree is added only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.layout_svupekyaqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSvupekyaqwBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id in "id" for the error message.
    int id;
    missingId: {
      id = R.id.errannlcoa;
      ListView errannlcoa = ViewBindings.findChildViewById(rootView, id);
      if (errannlcoa == null) {
        break missingId;
      }

      id = R.id.gllpguzgof;
      TimePicker gllpguzgof = ViewBindings.findChildViewById(rootView, id);
      if (gllpguzgof == null) {
        break missingId;
      }

      id = R.id.hcjpidjozt;
      Switch hcjpidjozt = ViewBindings.findChildViewById(rootView, id);
      if (hcjpidjozt == null) {
        break missingId;
      }

      // The lookup searches descendants only, so the root cannot satisfy it even though it is also
      // a LinearLayout; the layout needs a separate child with this id.
      id = R.id.shxztpjxzi;
      LinearLayout shxztpjxzi = ViewBindings.findChildViewById(rootView, id);
      if (shxztpjxzi == null) {
        break missingId;
      }

      id = R.id.uiaozecyws;
      TableLayout uiaozecyws = ViewBindings.findChildViewById(rootView, id);
      if (uiaozecyws == null) {
        break missingId;
      }

      id = R.id.vmgjuyaoto;
      RatingBar vmgjuyaoto = ViewBindings.findChildViewById(rootView, id);
      if (vmgjuyaoto == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's top element is one; the six child references
      // are all non-null here.
      return new LayoutSvupekyaqwBinding((LinearLayout) rootView, errannlcoa, gllpguzgof, hcjpidjozt, shxztpjxzi, uiaozecyws, vmgjuyaoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
