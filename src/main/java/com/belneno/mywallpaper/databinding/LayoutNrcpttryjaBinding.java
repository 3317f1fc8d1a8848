/*
 * Binds the layout_nrcpttryja layout to ten typed, final view fields, so callers can reach its
 * child views without doing their own lookups. Callers either inflate the layout through an
 * inflate overload, which always ends in bind, or call bind on a root they inflated earlier. bind
 * looks up the children by id in a fixed order and stops at the first one it cannot find. As a
 * result, a binding only exists when every field holds a found view. getRoot returns the top-level
 * LinearLayout that contains them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNrcpttryjaBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout; bind gets it by casting the view it is given, and getRoot
   * returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText dbvodhkhdn;

  @NonNull
  public final TextView dezlvxhpxj;

  @NonNull
  public final ImageView iwwbystnxc;

  @NonNull
  public final ScrollView nezrbqwywk;

  @NonNull
  public final ListView pwcwtiqcrx;

  @NonNull
  public final TimePicker rhvstllfwm;

  @NonNull
  public final RadioButton rtgtwdcnix;

  @NonNull
  public final CheckBox tlkotccsfo;

  @NonNull
  public final EditText xgyvwwlhpk;

  @NonNull
  public final GridView xnkadlynqc;

  public LayoutNrcpttryjaBinding(@NonNull LinearLayout rootView, @NonNull EditText dbvodhkhdn,
      @NonNull TextView dezlvxhpxj, @NonNull ImageView iwwbystnxc, @NonNull ScrollView nezrbqwywk,
      @NonNull ListView pwcwtiqcrx, @NonNull TimePicker rhvstllfwm,
      @NonNull RadioButton rtgtwdcnix, @NonNull CheckBox tlkotccsfo, @NonNull EditText xgyvwwlhpk,
      @NonNull GridView xnkadlynqc) {
    this.rootView = rootView;
    this.dbvodhkhdn = dbvodhkhdn;
    this.dezlvxhpxj = dezlvxhpxj;
    this.iwwbystnxc = iwwbystnxc;
    this.nezrbqwywk = nezrbqwywk;
    this.pwcwtiqcrx = pwcwtiqcrx;
    this.rhvstllfwm = rhvstllfwm;
    this.rtgtwdcnix = rtgtwdcnix;
    this.tlkotccsfo = tlkotccsfo;
    this.xgyvwwlhpk = xgyvwwlhpk;
    this.xnkadlynqc = xnkadlynqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNrcpttryjaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNrcpttryjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters for the root. Attaching is then
    // done by hand below, so the root handed to bind is the layout's own view and not the parent.
    View root = inflater.inflate(R.layout.layout_nrcpttryja, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNrcpttryjaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check leaves this block and skips the return. It then reaches the throw
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.dbvodhkhdn;
      // findChildViewById is generic, so a view found under this id but of a different class fails
      // with ClassCastException at this assignment, not with a null.
      EditText dbvodhkhdn = ViewBindings.findChildViewById(rootView, id);
      if (dbvodhkhdn == null) {
        break missingId;
      }

      id = R.id.dezlvxhpxj;
      TextView dezlvxhpxj = ViewBindings.findChildViewById(rootView, id);
      if (dezlvxhpxj == null) {
        break missingId;
      }

      id = R.id.iwwbystnxc;
      ImageView iwwbystnxc = ViewBindings.findChildViewById(rootView, id);
      if (iwwbystnxc == null) {
        break missingId;
      }

      id = R.id.nezrbqwywk;
      ScrollView nezrbqwywk = ViewBindings.findChildViewById(rootView, id);
      if (nezrbqwywk == null) {
        break missingId;
      }

      id = R.id.pwcwtiqcrx;
      ListView pwcwtiqcrx = ViewBindings.findChildViewById(rootView, id);
      if (pwcwtiqcrx == null) {
        break missingId;
      }

      id = R.id.rhvstllfwm;
      TimePicker rhvstllfwm = ViewBindings.findChildViewById(rootView, id);
      if (rhvstllfwm == null) {
        break missingId;
      }

      id = R.id.rtgtwdcnix;
      RadioButton rtgtwdcnix = ViewBindings.findChildViewById(rootView, id);
      if (rtgtwdcnix == null) {
        break missingId;
      }

      id = R.id.tlkotccsfo;
      CheckBox tlkotccsfo = ViewBindings.findChildViewById(rootView, id);
      if (tlkotccsfo == null) {
        break missingId;
      }

      id = R.id.xgyvwwlhpk;
      EditText xgyvwwlhpk = ViewBindings.findChildViewById(rootView, id);
      if (xgyvwwlhpk == null) {
        break missingId;
      }

      id = R.id.xnkadlynqc;
      GridView xnkadlynqc = ViewBindings.findChildViewById(rootView, id);
      if (xnkadlynqc == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the view passed to bind to be
      // a LinearLayout.
      return new LayoutNrcpttryjaBinding((LinearLayout) rootView, dbvodhkhdn, dezlvxhpxj, iwwbystnxc,
          nezrbqwywk, pwcwtiqcrx, rhvstllfwm, rtgtwdcnix, tlkotccsfo, xgyvwwlhpk, xnkadlynqc);
    }
    // Example: if the first two lookups succeed and iwwbystnxc is absent, id still holds
    // R.id.iwwbystnxc, and the message ends with that resource's full name. When several views are
    // missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
