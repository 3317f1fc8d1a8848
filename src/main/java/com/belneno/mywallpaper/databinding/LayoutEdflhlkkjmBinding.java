/*
 * Holds a LinearLayout root and four typed references to views under it: a TextView, a
 * ViewFlipper, a FrameLayout and a nested LinearLayout. Both inflate methods end in bind, which
 * fills the references by id lookups and throws, naming the id, at the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEdflhlkkjmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView kxtjrqqtyt;

  @NonNull
  public final ViewFlipper mnfqiwvhro;

  @NonNull
  public final FrameLayout nyyowwbzha;

  @NonNull
  public final LinearLayout shjaoidydf;

  public LayoutEdflhlkkjmBinding(@NonNull LinearLayout rootView, @NonNull TextView kxtjrqqtyt,
      @NonNull ViewFlipper mnfqiwvhro, @NonNull FrameLayout nyyowwbzha,
      @NonNull LinearLayout shjaoidydf) {
    this.rootView = rootView;
    this.kxtjrqqtyt = kxtjrqqtyt;
    this.mnfqiwvhro = mnfqiwvhro;
    this.nyyowwbzha = nyyowwbzha;
    this.shjaoidydf = shjaoidydf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdflhlkkjmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdflhlkkjmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself, so the inflated root, not the
    // parent, comes back; attaching is then done by hand when asked.
    View root = inflater.inflate(R.layout.layout_edflhlkkjm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdflhlkkjmBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id', so the first missing view can be named.
    int id;
    // Lookups run in the order below, so when several views are missing the message names the
    // earliest, e.g. kxtjrqqtyt rather than mnfqiwvhro.
    missingId: {
      id = R.id.kxtjrqqtyt;
      TextView kxtjrqqtyt = ViewBindings.findChildViewById(rootView, id);
      if (kxtjrqqtyt == null) {
        break missingId;
      }

      id = R.id.mnfqiwvhro;
      ViewFlipper mnfqiwvhro = ViewBindings.findChildViewById(rootView, id);
      if (mnfqiwvhro == null) {
        break missingId;
      }

      id = R.id.nyyowwbzha;
      FrameLayout nyyowwbzha = ViewBindings.findChildViewById(rootView, id);
      if (nyyowwbzha == null) {
        break missingId;
      }

      id = R.id.shjaoidydf;
      // This LinearLayout is looked up by id below the root, so it is a separate view from the
      // LinearLayout passed in as rootView.
      LinearLayout shjaoidydf = ViewBindings.findChildViewById(rootView, id);
      if (shjaoidydf == null) {
        break missingId;
      }

      return new LayoutEdflhlkkjmBinding((LinearLayout) rootView, kxtjrqqtyt, mnfqiwvhro,
          nyyowwbzha, shjaoidydf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the id's full resource name for the message; if the id has no
    // resource name it throws Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
