/*
 * Binds the layout_egkimwnzhz layout, exposing a LinearLayout root and seven children: two
 * FrameLayouts plus a Switch, ProgressBar, TableLayout, ScrollView and TextView. Either inflate
 * overload creates the view tree and defers to bind. bind resolves the seven IDs in the order
 * listed and builds the binding only when all are present. At the first absent ID it throws a
 * NullPointerException carrying that resource's name, so a binding is never partly filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEgkimwnzhzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch fgnrqlejxl;

  @NonNull
  public final ProgressBar fqgkleqybd;

  @NonNull
  public final TableLayout fvpjcldudi;

  @NonNull
  public final FrameLayout ganrqextlt;

  @NonNull
  public final FrameLayout rcxzmhyupg;

  @NonNull
  public final ScrollView tmdxacfkvm;

  @NonNull
  public final TextView vobdygdinv;

  /**
   * Assigns the fields as given. They are non-null because bind checks each view before calling
   * here.
   */
  public LayoutEgkimwnzhzBinding(@NonNull LinearLayout rootView, @NonNull Switch fgnrqlejxl,
      @NonNull ProgressBar fqgkleqybd, @NonNull TableLayout fvpjcldudi,
      @NonNull FrameLayout ganrqextlt, @NonNull FrameLayout rcxzmhyupg,
      @NonNull ScrollView tmdxacfkvm, @NonNull TextView vobdygdinv) {
    this.rootView = rootView;
    this.fgnrqlejxl = fgnrqlejxl;
    this.fqgkleqybd = fqgkleqybd;
    this.fvpjcldudi = fvpjcldudi;
    this.ganrqextlt = ganrqextlt;
    this.rcxzmhyupg = rcxzmhyupg;
    this.tmdxacfkvm = tmdxacfkvm;
    this.vobdygdinv = vobdygdinv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEgkimwnzhzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEgkimwnzhzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for the root's layout params. Attaching is left to addView,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_egkimwnzhz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEgkimwnzhzBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early through break, with id set to the ID of the failed lookup. For
    // example, if the first four lookups succeed and rcxzmhyupg is missing, id equals
    // R.id.rcxzmhyupg.
    missingId: {
      id = R.id.fgnrqlejxl;
      Switch fgnrqlejxl = ViewBindings.findChildViewById(rootView, id);
      if (fgnrqlejxl == null) {
        break missingId;
      }

      id = R.id.fqgkleqybd;
      ProgressBar fqgkleqybd = ViewBindings.findChildViewById(rootView, id);
      if (fqgkleqybd == null) {
        break missingId;
      }

      id = R.id.fvpjcldudi;
      TableLayout fvpjcldudi = ViewBindings.findChildViewById(rootView, id);
      if (fvpjcldudi == null) {
        break missingId;
      }

      id = R.id.ganrqextlt;
      // ganrqextlt and rcxzmhyupg share a type, so only their IDs keep them apart. Swapping those
      // IDs in the layout would swap which view each field gets without any error.
      FrameLayout ganrqextlt = ViewBindings.findChildViewById(rootView, id);
      if (ganrqextlt == null) {
        break missingId;
      }

      id = R.id.rcxzmhyupg;
      FrameLayout rcxzmhyupg = ViewBindings.findChildViewById(rootView, id);
      if (rcxzmhyupg == null) {
        break missingId;
      }

      id = R.id.tmdxacfkvm;
      ScrollView tmdxacfkvm = ViewBindings.findChildViewById(rootView, id);
      if (tmdxacfkvm == null) {
        break missingId;
      }

      id = R.id.vobdygdinv;
      TextView vobdygdinv = ViewBindings.findChildViewById(rootView, id);
      if (vobdygdinv == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all seven lookups pass.
      return new LayoutEgkimwnzhzBinding((LinearLayout) rootView, fgnrqlejxl, fqgkleqybd, fvpjcldudi,
          ganrqextlt, rcxzmhyupg, tmdxacfkvm, vobdygdinv);
    }
    // getResourceName gives the full resource name of the ID that broke out of the block, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
