/*
 * Binds the widgets of the layout_tfdfmxcbuu layout, rooted at a LinearLayout, to final typed
 * fields. inflate inflates the layout, optionally attaches it, then delegates to bind. bind
 * resolves each child ID in turn and either constructs the binding or throws a
 * NullPointerException naming the first absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTfdfmxcbuuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView ajxbcqxwqv;

  @NonNull
  public final CheckBox fcrjpwnjyp;

  @NonNull
  public final CheckBox hdgqildwjr;

  @NonNull
  public final Button jucvrwfuad;

  @NonNull
  public final ProgressBar lqelhjgfzo;

  @NonNull
  public final ListView niinlsxvfo;

  @NonNull
  public final ViewFlipper pnlncpjpzf;

  @NonNull
  public final ListView upfakrrxub;

  @NonNull
  public final RadioButton xdorbuyson;

  /**
   * Takes the views as found by bind and keeps them unchanged; it performs no null checks of its
   * own.
   */
  public LayoutTfdfmxcbuuBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ajxbcqxwqv, @NonNull CheckBox fcrjpwnjyp, @NonNull CheckBox hdgqildwjr,
      @NonNull Button jucvrwfuad, @NonNull ProgressBar lqelhjgfzo, @NonNull ListView niinlsxvfo,
      @NonNull ViewFlipper pnlncpjpzf, @NonNull ListView upfakrrxub,
      @NonNull RadioButton xdorbuyson) {
    this.rootView = rootView;
    this.ajxbcqxwqv = ajxbcqxwqv;
    this.fcrjpwnjyp = fcrjpwnjyp;
    this.hdgqildwjr = hdgqildwjr;
    this.jucvrwfuad = jucvrwfuad;
    this.lqelhjgfzo = lqelhjgfzo;
    this.niinlsxvfo = niinlsxvfo;
    this.pnlncpjpzf = pnlncpjpzf;
    this.upfakrrxub = upfakrrxub;
    this.xdorbuyson = xdorbuyson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTfdfmxcbuuBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTfdfmxcbuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching, then calling addView separately, gives one code
    // path for both modes; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.layout_tfdfmxcbuu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTfdfmxcbuuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    missingId: {
      // Lookups run in the order the constructor takes its arguments, and id names the view being
      // searched for at the moment a null comes back.
      id = R.id.ajxbcqxwqv;
      ScrollView ajxbcqxwqv = ViewBindings.findChildViewById(rootView, id);
      if (ajxbcqxwqv == null) {
        break missingId;
      }

      id = R.id.fcrjpwnjyp;
      CheckBox fcrjpwnjyp = ViewBindings.findChildViewById(rootView, id);
      if (fcrjpwnjyp == null) {
        break missingId;
      }

      id = R.id.hdgqildwjr;
      CheckBox hdgqildwjr = ViewBindings.findChildViewById(rootView, id);
      if (hdgqildwjr == null) {
        break missingId;
      }

      id = R.id.jucvrwfuad;
      Button jucvrwfuad = ViewBindings.findChildViewById(rootView, id);
      if (jucvrwfuad == null) {
        break missingId;
      }

      id = R.id.lqelhjgfzo;
      ProgressBar lqelhjgfzo = ViewBindings.findChildViewById(rootView, id);
      if (lqelhjgfzo == null) {
        break missingId;
      }

      id = R.id.niinlsxvfo;
      ListView niinlsxvfo = ViewBindings.findChildViewById(rootView, id);
      if (niinlsxvfo == null) {
        break missingId;
      }

      id = R.id.pnlncpjpzf;
      // The declared type must match the widget in the layout, because the generic lookup result
      // is cast on this assignment and a mismatch throws ClassCastException rather than being
      // reported as missing.
      ViewFlipper pnlncpjpzf = ViewBindings.findChildViewById(rootView, id);
      if (pnlncpjpzf == null) {
        break missingId;
      }

      id = R.id.upfakrrxub;
      ListView upfakrrxub = ViewBindings.findChildViewById(rootView, id);
      if (upfakrrxub == null) {
        break missingId;
      }

      id = R.id.xdorbuyson;
      RadioButton xdorbuyson = ViewBindings.findChildViewById(rootView, id);
      if (xdorbuyson == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only here, so a root of another type fails
      // after every child was already found.
      return new LayoutTfdfmxcbuuBinding((LinearLayout) rootView, ajxbcqxwqv, fcrjpwnjyp,
          hdgqildwjr, jucvrwfuad, lqelhjgfzo, niinlsxvfo, pnlncpjpzf, upfakrrxub, xdorbuyson);
    }
    // For example, if only upfakrrxub is absent, the first seven lookups succeed, id holds the
    // upfakrrxub ID at the break, and the exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
