/*
 * Binds a layout rooted in a LinearLayout to two views beneath it, a RelativeLayout and a
 * ViewFlipper. inflate creates the tree and hands its root to bind. bind resolves both ids in
 * order and either returns an instance holding them or throws with the missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFwqpnmifsnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clsbqweigb;

  @NonNull
  public final ViewFlipper tsnnxmdrud;

  public LayoutFwqpnmifsnBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clsbqweigb, @NonNull ViewFlipper tsnnxmdrud) {
    this.rootView = rootView;
    this.clsbqweigb = clsbqweigb;
    this.tsnnxmdrud = tsnnxmdrud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFwqpnmifsnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFwqpnmifsnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters suited to
    // that parent while still returning the root itself.
    View root = inflater.inflate(R.layout.layout_fwqpnmifsn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFwqpnmifsnBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // clsbqweigb is checked first, so if both ids are absent only its name reaches the message.
    missingId: {
      id = R.id.clsbqweigb;
      RelativeLayout clsbqweigb = ViewBindings.findChildViewById(rootView, id);
      if (clsbqweigb == null) {
        break missingId;
      }

      id = R.id.tsnnxmdrud;
      ViewFlipper tsnnxmdrud = ViewBindings.findChildViewById(rootView, id);
      if (tsnnxmdrud == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout even though only its children were searched.
      return new LayoutFwqpnmifsnBinding((LinearLayout) rootView, clsbqweigb, tsnnxmdrud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
