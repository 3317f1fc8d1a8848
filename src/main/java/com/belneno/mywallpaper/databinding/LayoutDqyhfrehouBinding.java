/*
 * Provides typed access to the three child views of the layout_dqyhfrehou resource: a
 * RelativeLayout, a Switch and a ViewFlipper, together with their LinearLayout root. inflate
 * produces the tree and forwards the root to bind, and bind finds each child by ID before it
 * builds the binding. A missing child ends bind with an exception naming that child's ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDqyhfrehouBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout exgvzaotvs;

  @NonNull
  public final Switch ifnsmujpmv;

  @NonNull
  public final ViewFlipper sjskffbeih;

  public LayoutDqyhfrehouBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout exgvzaotvs, @NonNull Switch ifnsmujpmv,
      @NonNull ViewFlipper sjskffbeih) {
    this.rootView = rootView;
    this.exgvzaotvs = exgvzaotvs;
    this.ifnsmujpmv = ifnsmujpmv;
    this.sjskffbeih = sjskffbeih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDqyhfrehouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDqyhfrehouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching gives the root parent-appropriate layout params while
    // keeping the root, not parent, as the value passed to bind.
    View root = inflater.inflate(R.layout.layout_dqyhfrehou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDqyhfrehouBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being looked up, so a break from this block reports exactly the child that
    // was missing, checked in the order exgvzaotvs, ifnsmujpmv, then sjskffbeih.
    missingId: {
      id = R.id.exgvzaotvs;
      RelativeLayout exgvzaotvs = ViewBindings.findChildViewById(rootView, id);
      if (exgvzaotvs == null) {
        break missingId;
      }

      id = R.id.ifnsmujpmv;
      Switch ifnsmujpmv = ViewBindings.findChildViewById(rootView, id);
      if (ifnsmujpmv == null) {
        break missingId;
      }

      id = R.id.sjskffbeih;
      ViewFlipper sjskffbeih = ViewBindings.findChildViewById(rootView, id);
      if (sjskffbeih == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast throws a ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutDqyhfrehouBinding((LinearLayout) rootView, exgvzaotvs, ifnsmujpmv,
          sjskffbeih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
