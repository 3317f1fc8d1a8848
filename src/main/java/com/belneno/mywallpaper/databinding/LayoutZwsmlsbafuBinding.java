/*
 * Holds typed references to the views of layout_zwsmlsbafu: its root LinearLayout and six required
 * children, among them a switch, a spinner, a list and a view flipper. inflate creates the tree
 * from the layout and passes it to bind, which searches for each child by id in turn. bind builds
 * the binding only if all six exist; otherwise it throws, naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZwsmlsbafuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch nafgaefukn;

  @NonNull
  public final Spinner nquhowpclh;

  @NonNull
  public final ImageView pdhtvuvjxr;

  @NonNull
  public final LinearLayout pdsoohyzir;

  @NonNull
  public final ListView tuqfyyqlng;

  @NonNull
  public final ViewFlipper xlakvpnshe;

  /**
   * The parameter order must match the call at the end of bind, since the types alone do not tell
   * the two LinearLayout arguments apart and a swap would still compile.
   */
  public LayoutZwsmlsbafuBinding(@NonNull LinearLayout rootView, @NonNull Switch nafgaefukn,
      @NonNull Spinner nquhowpclh, @NonNull ImageView pdhtvuvjxr,
      @NonNull LinearLayout pdsoohyzir, @NonNull ListView tuqfyyqlng,
      @NonNull ViewFlipper xlakvpnshe) {
    this.rootView = rootView;
    this.nafgaefukn = nafgaefukn;
    this.nquhowpclh = nquhowpclh;
    this.pdhtvuvjxr = pdhtvuvjxr;
    this.pdsoohyzir = pdsoohyzir;
    this.tuqfyyqlng = tuqfyyqlng;
    this.xlakvpnshe = xlakvpnshe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZwsmlsbafuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZwsmlsbafuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the new tree detached; parent serves only to supply layout params, and
    // attaching happens below only when asked.
    View root = inflater.inflate(R.layout.layout_zwsmlsbafu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZwsmlsbafuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.nafgaefukn;
      Switch nafgaefukn = ViewBindings.findChildViewById(rootView, id);
      if (nafgaefukn == null) {
        break missingId;
      }

      id = R.id.nquhowpclh;
      Spinner nquhowpclh = ViewBindings.findChildViewById(rootView, id);
      if (nquhowpclh == null) {
        break missingId;
      }

      id = R.id.pdhtvuvjxr;
      ImageView pdhtvuvjxr = ViewBindings.findChildViewById(rootView, id);
      if (pdhtvuvjxr == null) {
        break missingId;
      }

      // Example: if the first three children are found but pdsoohyzir is not, the break leaves id
      // at R.id.pdsoohyzir, and tuqfyyqlng and xlakvpnshe are never looked up.
      id = R.id.pdsoohyzir;
      LinearLayout pdsoohyzir = ViewBindings.findChildViewById(rootView, id);
      if (pdsoohyzir == null) {
        break missingId;
      }

      id = R.id.tuqfyyqlng;
      ListView tuqfyyqlng = ViewBindings.findChildViewById(rootView, id);
      if (tuqfyyqlng == null) {
        break missingId;
      }

      id = R.id.xlakvpnshe;
      ViewFlipper xlakvpnshe = ViewBindings.findChildViewById(rootView, id);
      if (xlakvpnshe == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; another type throws
      // ClassCastException here.
      return new LayoutZwsmlsbafuBinding((LinearLayout) rootView, nafgaefukn, nquhowpclh,
          pdhtvuvjxr, pdsoohyzir, tuqfyyqlng, xlakvpnshe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
