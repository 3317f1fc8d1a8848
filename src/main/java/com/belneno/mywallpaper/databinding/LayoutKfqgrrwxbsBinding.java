/*
 * Binds the layout_kfqgrrwxbs layout, whose LinearLayout root contains a LinearLayout, a
 * RelativeLayout, an ImageView, a FrameLayout and a GridView, all exposed as final fields. Callers
 * reach bind either directly with an inflated root or through inflate. bind looks up the five
 * children in order and throws on the first absent one, so a returned binding always has every
 * field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKfqgrrwxbsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ensqionusq;

  @NonNull
  public final RelativeLayout gldrskztpb;

  @NonNull
  public final ImageView gnpvgycixi;

  @NonNull
  public final FrameLayout lfywmlmwgk;

  @NonNull
  public final GridView oybuqqswri;

  /**
   * Assigns the fields without any checks; the guarantee that every view exists comes only from
   * bind.
   */
  public LayoutKfqgrrwxbsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ensqionusq,
      @NonNull RelativeLayout gldrskztpb, @NonNull ImageView gnpvgycixi,
      @NonNull FrameLayout lfywmlmwgk, @NonNull GridView oybuqqswri) {
    this.rootView = rootView;
    this.ensqionusq = ensqionusq;
    this.gldrskztpb = gldrskztpb;
    this.gnpvgycixi = gnpvgycixi;
    this.lfywmlmwgk = lfywmlmwgk;
    this.oybuqqswri = oybuqqswri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKfqgrrwxbsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKfqgrrwxbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that the inflater returns the layout's own root rather than
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_kfqgrrwxbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKfqgrrwxbsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; for a root that lacks both gldrskztpb and oybuqqswri, the
      // error names gldrskztpb because it is checked first.
      id = R.id.ensqionusq;
      LinearLayout ensqionusq = ViewBindings.findChildViewById(rootView, id);
      if (ensqionusq == null) {
        break missingId;
      }

      id = R.id.gldrskztpb;
      RelativeLayout gldrskztpb = ViewBindings.findChildViewById(rootView, id);
      if (gldrskztpb == null) {
        break missingId;
      }

      id = R.id.gnpvgycixi;
      ImageView gnpvgycixi = ViewBindings.findChildViewById(rootView, id);
      if (gnpvgycixi == null) {
        break missingId;
      }

      id = R.id.lfywmlmwgk;
      FrameLayout lfywmlmwgk = ViewBindings.findChildViewById(rootView, id);
      if (lfywmlmwgk == null) {
        break missingId;
      }

      id = R.id.oybuqqswri;
      GridView oybuqqswri = ViewBindings.findChildViewById(rootView, id);
      if (oybuqqswri == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutKfqgrrwxbsBinding((LinearLayout) rootView, ensqionusq, gldrskztpb,
          gnpvgycixi, lfywmlmwgk, oybuqqswri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the missing view's resource name instead of returning
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
