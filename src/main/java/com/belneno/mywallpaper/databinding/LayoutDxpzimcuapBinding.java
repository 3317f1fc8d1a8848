/*
 * Binds the layout_dxpzimcuap layout to one public field per view: a LinearLayout root holding a
 * nested LinearLayout, two Buttons, a ToggleButton, a TimePicker, a DatePicker, a Switch, an
 * EditText and a ProgressBar. Either inflate overload inflates the layout detached, adds it to the
 * parent if asked, then passes the root to bind. bind resolves the nine children in the order the
 * fields are declared. It constructs the holder only after every one is found, so a partial
 * binding is never returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDxpzimcuapBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout daurwfivym;

  @NonNull
  public final Button dhtsgbimmh;

  @NonNull
  public final ToggleButton doffddirdf;

  @NonNull
  public final TimePicker grttomrbqq;

  @NonNull
  public final DatePicker iwoyxbkitf;

  @NonNull
  public final Switch juodqdgknv;

  @NonNull
  public final EditText kslikjobqa;

  @NonNull
  public final ProgressBar uidphaejox;

  @NonNull
  public final Button wptssfoxlf;

  @NonNull
  public static LayoutDxpzimcuapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDxpzimcuapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, but the parent is still passed so its layout params
    // apply; when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_dxpzimcuap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutDxpzimcuapBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout daurwfivym, @NonNull Button dhtsgbimmh,
      @NonNull ToggleButton doffddirdf, @NonNull TimePicker grttomrbqq,
      @NonNull DatePicker iwoyxbkitf, @NonNull Switch juodqdgknv, @NonNull EditText kslikjobqa,
      @NonNull ProgressBar uidphaejox, @NonNull Button wptssfoxlf) {
    this.rootView = rootView;
    this.daurwfivym = daurwfivym;
    this.dhtsgbimmh = dhtsgbimmh;
    this.doffddirdf = doffddirdf;
    this.grttomrbqq = grttomrbqq;
    this.iwoyxbkitf = iwoyxbkitf;
    this.juodqdgknv = juodqdgknv;
    this.kslikjobqa = kslikjobqa;
    this.uidphaejox = uidphaejox;
    this.wptssfoxlf = wptssfoxlf;
  }

  @NonNull
  public static LayoutDxpzimcuapBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first null: if both dhtsgbimmh and wptssfoxlf were
    // absent, only dhtsgbimmh would be reported.
    missingId: {
      id = R.id.daurwfivym;
      LinearLayout daurwfivym = ViewBindings.findChildViewById(rootView, id);
      if (daurwfivym == null) {
        break missingId;
      }

      id = R.id.dhtsgbimmh;
      // The generic lookup result is assigned to a Button, so a view with this id but of another
      // class fails with ClassCastException instead of reaching the null check.
      Button dhtsgbimmh = ViewBindings.findChildViewById(rootView, id);
      if (dhtsgbimmh == null) {
        break missingId;
      }

      id = R.id.doffddirdf;
      ToggleButton doffddirdf = ViewBindings.findChildViewById(rootView, id);
      if (doffddirdf == null) {
        break missingId;
      }

      id = R.id.grttomrbqq;
      TimePicker grttomrbqq = ViewBindings.findChildViewById(rootView, id);
      if (grttomrbqq == null) {
        break missingId;
      }

      id = R.id.iwoyxbkitf;
      DatePicker iwoyxbkitf = ViewBindings.findChildViewById(rootView, id);
      if (iwoyxbkitf == null) {
        break missingId;
      }

      id = R.id.juodqdgknv;
      Switch juodqdgknv = ViewBindings.findChildViewById(rootView, id);
      if (juodqdgknv == null) {
        break missingId;
      }

      id = R.id.kslikjobqa;
      EditText kslikjobqa = ViewBindings.findChildViewById(rootView, id);
      if (kslikjobqa == null) {
        break missingId;
      }

      id = R.id.uidphaejox;
      ProgressBar uidphaejox = ViewBindings.findChildViewById(rootView, id);
      if (uidphaejox == null) {
        break missingId;
      }

      id = R.id.wptssfoxlf;
      Button wptssfoxlf = ViewBindings.findChildViewById(rootView, id);
      if (wptssfoxlf == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a LinearLayout; the nine found
      // children are passed in field order.
      return new LayoutDxpzimcuapBinding((LinearLayout) rootView, daurwfivym, dhtsgbimmh,
          doffddirdf, grttomrbqq, iwoyxbkitf, juodqdgknv, kslikjobqa, uidphaejox, wptssfoxlf);
    }
    // getResourceName gives the package:type/entry form, so a missing uidphaejox produces a
    // message ending in id/uidphaejox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
