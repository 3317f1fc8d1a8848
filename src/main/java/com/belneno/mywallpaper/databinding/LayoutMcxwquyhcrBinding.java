/*
 * Binds the layout_mcxwquyhcr layout: it holds the root LinearLayout and six child views, each
 * looked up by its id. A caller either calls inflate, which builds the view tree from the layout
 * resource and passes it to bind, or calls bind on a tree it already has. bind looks up every
 * required child in a fixed order. It returns a binding only when all six are found, so a returned
 * binding never holds a null view; otherwise it throws, naming the first id that was missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMcxwquyhcrBinding implements ViewBinding {
  /**
   * Top view of the tree; bind casts the passed root to LinearLayout, so the layout's root element
   * has to be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button azpknjhqgt;

  @NonNull
  public final ViewFlipper btjrkgwcuj;

  @NonNull
  public final Spinner jxtbwmnnxp;

  @NonNull
  public final Button nlzxtbasvy;

  @NonNull
  public final DatePicker xbzyyecizh;

  @NonNull
  public final CheckBox zvjawnwogx;

  public LayoutMcxwquyhcrBinding(@NonNull LinearLayout rootView, @NonNull Button azpknjhqgt,
      @NonNull ViewFlipper btjrkgwcuj, @NonNull Spinner jxtbwmnnxp, @NonNull Button nlzxtbasvy,
      @NonNull DatePicker xbzyyecizh, @NonNull CheckBox zvjawnwogx) {
    this.rootView = rootView;
    this.azpknjhqgt = azpknjhqgt;
    this.btjrkgwcuj = btjrkgwcuj;
    this.jxtbwmnnxp = jxtbwmnnxp;
    this.nlzxtbasvy = nlzxtbasvy;
    this.xbzyyecizh = xbzyyecizh;
    this.zvjawnwogx = zvjawnwogx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the tree is attached nowhere and LayoutInflater does not turn the
   * root's layout attributes into LayoutParams.
   */
  @NonNull
  public static LayoutMcxwquyhcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcxwquyhcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies LayoutParams;
    // attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_mcxwquyhcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMcxwquyhcrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If azpknjhqgt is found but btjrkgwcuj is not, the break leaves id holding R.id.btjrkgwcuj
      // and the found button is simply dropped.
      id = R.id.azpknjhqgt;
      Button azpknjhqgt = ViewBindings.findChildViewById(rootView, id);
      if (azpknjhqgt == null) {
        break missingId;
      }

      id = R.id.btjrkgwcuj;
      ViewFlipper btjrkgwcuj = ViewBindings.findChildViewById(rootView, id);
      if (btjrkgwcuj == null) {
        break missingId;
      }

      id = R.id.jxtbwmnnxp;
      Spinner jxtbwmnnxp = ViewBindings.findChildViewById(rootView, id);
      if (jxtbwmnnxp == null) {
        break missingId;
      }

      id = R.id.nlzxtbasvy;
      Button nlzxtbasvy = ViewBindings.findChildViewById(rootView, id);
      if (nlzxtbasvy == null) {
        break missingId;
      }

      id = R.id.xbzyyecizh;
      DatePicker xbzyyecizh = ViewBindings.findChildViewById(rootView, id);
      if (xbzyyecizh == null) {
        break missingId;
      }

      id = R.id.zvjawnwogx;
      CheckBox zvjawnwogx = ViewBindings.findChildViewById(rootView, id);
      if (zvjawnwogx == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutMcxwquyhcrBinding((LinearLayout) rootView, azpknjhqgt, btjrkgwcuj, jxtbwmnnxp,
          nlzxtbasvy, xbzyyecizh, zvjawnwogx);
    }
    // Resources.getResourceName gives the id's full package:type/entry name, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
