/*
 * Binds a layout whose root is a LinearLayout and exposes a ListView, DatePicker, Button and
 * Switch from beneath it. Both inflate overloads inflate the tree and hand the root to bind. bind
 * looks up the four children in field order and builds the instance only when all are present. The
 * first absent id ends the lookup and becomes the subject of a NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYwbuzkydzkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView blnjbmxgha;

  @NonNull
  public final DatePicker cxbuhzqloq;

  @NonNull
  public final Button nbvticfhjc;

  @NonNull
  public final Switch skygglyzsh;

  public LayoutYwbuzkydzkBinding(@NonNull LinearLayout rootView, @NonNull ListView blnjbmxgha,
      @NonNull DatePicker cxbuhzqloq, @NonNull Button nbvticfhjc, @NonNull Switch skygglyzsh) {
    this.rootView = rootView;
    this.blnjbmxgha = blnjbmxgha;
    this.cxbuhzqloq = cxbuhzqloq;
    this.nbvticfhjc = nbvticfhjc;
    this.skygglyzsh = skygglyzsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYwbuzkydzkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYwbuzkydzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below by an explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ywbuzkydzk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a failed lookup leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYwbuzkydzkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Checks proceed ListView, DatePicker, Button, Switch; with two absent, the earlier one in
      // this order is reported.
      id = R.id.blnjbmxgha;
      ListView blnjbmxgha = ViewBindings.findChildViewById(rootView, id);
      if (blnjbmxgha == null) {
        break missingId;
      }

      id = R.id.cxbuhzqloq;
      DatePicker cxbuhzqloq = ViewBindings.findChildViewById(rootView, id);
      if (cxbuhzqloq == null) {
        break missingId;
      }

      id = R.id.nbvticfhjc;
      Button nbvticfhjc = ViewBindings.findChildViewById(rootView, id);
      if (nbvticfhjc == null) {
        break missingId;
      }

      id = R.id.skygglyzsh;
      Switch skygglyzsh = ViewBindings.findChildViewById(rootView, id);
      if (skygglyzsh == null) {
        break missingId;
      }

      // All four lookups have returned non-null here; the root cast still throws
      // ClassCastException if the view is not a LinearLayout.
      return new LayoutYwbuzkydzkBinding((LinearLayout) rootView, blnjbmxgha, cxbuhzqloq, nbvticfhjc,
          skygglyzsh);
    }
    // id still holds the value that caused the break; getResourceName turns it into a readable
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
