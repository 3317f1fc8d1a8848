/*
 * Binds the layout_vbdpnxpjml tree, which has a LinearLayout root and ten required children. Among
 * them are three Spinners, two ListViews, two EditTexts, a RadioButton, a Switch and a
 * TableLayout. inflate produces the root and passes it to bind. bind finds every child by id in a
 * fixed order and either constructs the binding or throws naming the first absent one. Each field
 * is final and set once in the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVbdpnxpjmlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton cxrvidldpr;

  @NonNull
  public final Spinner diyanlvqrl;

  @NonNull
  public final ListView godqhwrscg;

  @NonNull
  public final ListView kvanwfnmxx;

  @NonNull
  public final EditText nqoihhvdal;

  @NonNull
  public final Spinner thxrwrcpsl;

  @NonNull
  public final TableLayout vauakoifaj;

  @NonNull
  public final Switch woyayvkyzt;

  @NonNull
  public final Spinner xmryumffqt;

  @NonNull
  public final EditText ymtcfwkbnl;

  /**
   * Assigns each view to its field as passed, with no checks. Unlike bind, this constructor
   * accepts views from anywhere, including views that do not come from the same tree.
   */
  public LayoutVbdpnxpjmlBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cxrvidldpr,
      @NonNull Spinner diyanlvqrl, @NonNull ListView godqhwrscg, @NonNull ListView kvanwfnmxx,
      @NonNull EditText nqoihhvdal, @NonNull Spinner thxrwrcpsl, @NonNull TableLayout vauakoifaj,
      @NonNull Switch woyayvkyzt, @NonNull Spinner xmryumffqt, @NonNull EditText ymtcfwkbnl) {
    this.rootView = rootView;
    this.cxrvidldpr = cxrvidldpr;
    this.diyanlvqrl = diyanlvqrl;
    this.godqhwrscg = godqhwrscg;
    this.kvanwfnmxx = kvanwfnmxx;
    this.nqoihhvdal = nqoihhvdal;
    this.thxrwrcpsl = thxrwrcpsl;
    this.vauakoifaj = vauakoifaj;
    this.woyayvkyzt = woyayvkyzt;
    this.xmryumffqt = xmryumffqt;
    this.ymtcfwkbnl = ymtcfwkbnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVbdpnxpjmlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is not attached and gets no
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVbdpnxpjmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here even when attachToParent is true, because a true value would
    // make inflate return parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.layout_vbdpnxpjml, parent, false);
    // With attachToParent true and a null parent, the addView call below fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVbdpnxpjmlBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step writes id before its lookup, so a break leaves the id of the missing view behind
      // for the error message.
      id = R.id.cxrvidldpr;
      RadioButton cxrvidldpr = ViewBindings.findChildViewById(rootView, id);
      if (cxrvidldpr == null) {
        break missingId;
      }

      id = R.id.diyanlvqrl;
      Spinner diyanlvqrl = ViewBindings.findChildViewById(rootView, id);
      if (diyanlvqrl == null) {
        break missingId;
      }

      id = R.id.godqhwrscg;
      ListView godqhwrscg = ViewBindings.findChildViewById(rootView, id);
      if (godqhwrscg == null) {
        break missingId;
      }

      // godqhwrscg is checked before kvanwfnmxx, so if both ListViews are absent only godqhwrscg
      // is reported.
      id = R.id.kvanwfnmxx;
      ListView kvanwfnmxx = ViewBindings.findChildViewById(rootView, id);
      if (kvanwfnmxx == null) {
        break missingId;
      }

      id = R.id.nqoihhvdal;
      EditText nqoihhvdal = ViewBindings.findChildViewById(rootView, id);
      if (nqoihhvdal == null) {
        break missingId;
      }

      id = R.id.thxrwrcpsl;
      Spinner thxrwrcpsl = ViewBindings.findChildViewById(rootView, id);
      if (thxrwrcpsl == null) {
        break missingId;
      }

      id = R.id.vauakoifaj;
      TableLayout vauakoifaj = ViewBindings.findChildViewById(rootView, id);
      if (vauakoifaj == null) {
        break missingId;
      }

      id = R.id.woyayvkyzt;
      Switch woyayvkyzt = ViewBindings.findChildViewById(rootView, id);
      if (woyayvkyzt == null) {
        break missingId;
      }

      id = R.id.xmryumffqt;
      Spinner xmryumffqt = ViewBindings.findChildViewById(rootView, id);
      if (xmryumffqt == null) {
        break missingId;
      }

      id = R.id.ymtcfwkbnl;
      EditText ymtcfwkbnl = ViewBindings.findChildViewById(rootView, id);
      if (ymtcfwkbnl == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LayoutVbdpnxpjmlBinding((LinearLayout) rootView, cxrvidldpr, diyanlvqrl,
          godqhwrscg, kvanwfnmxx, nqoihhvdal, thxrwrcpsl, vauakoifaj, woyayvkyzt, xmryumffqt,
          ymtcfwkbnl);
    }
    // Resolves the failed id to its package:type/entry name. For example, a missing ymtcfwkbnl
    // produces a message ending in :id/ymtcfwkbnl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
