/*
 * Turns the layout_rmmaeqobhs layout into an object holding typed references to its LinearLayout
 * root and four required child views, following the AndroidX ViewBinding contract. Both inflate
 * overloads end in bind. bind looks up every child by resource ID and calls the constructor only
 * when all of them are found, so a returned binding never has a null field. The binding keeps only
 * these final references and has no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRmmaeqobhsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView akxbvxeyuj;

  @NonNull
  public final RadioButton biyvmkllkz;

  @NonNull
  public final GridView xdehufzuto;

  @NonNull
  public final ViewFlipper yrreuhrafq;

  public LayoutRmmaeqobhsBinding(@NonNull LinearLayout rootView, @NonNull TextView akxbvxeyuj,
      @NonNull RadioButton biyvmkllkz, @NonNull GridView xdehufzuto,
      @NonNull ViewFlipper yrreuhrafq) {
    this.rootView = rootView;
    this.akxbvxeyuj = akxbvxeyuj;
    this.biyvmkllkz = biyvmkllkz;
    this.xdehufzuto = xdehufzuto;
    this.yrreuhrafq = yrreuhrafq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRmmaeqobhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRmmaeqobhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attachToParent fixed at false, so the inflater can
    // build LayoutParams for that parent type. Attaching is then done by hand, which means parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rmmaeqobhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRmmaeqobhsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that failed. For
    // example, a missing GridView leaves id at R.id.xdehufzuto.
    missingId: {
      id = R.id.akxbvxeyuj;
      TextView akxbvxeyuj = ViewBindings.findChildViewById(rootView, id);
      if (akxbvxeyuj == null) {
        break missingId;
      }

      id = R.id.biyvmkllkz;
      RadioButton biyvmkllkz = ViewBindings.findChildViewById(rootView, id);
      if (biyvmkllkz == null) {
        break missingId;
      }

      id = R.id.xdehufzuto;
      GridView xdehufzuto = ViewBindings.findChildViewById(rootView, id);
      if (xdehufzuto == null) {
        break missingId;
      }

      id = R.id.yrreuhrafq;
      ViewFlipper yrreuhrafq = ViewBindings.findChildViewById(rootView, id);
      if (yrreuhrafq == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException and not with the missing-view message.
      return new LayoutRmmaeqobhsBinding((LinearLayout) rootView, akxbvxeyuj, biyvmkllkz,
          xdehufzuto, yrreuhrafq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
