/*
 * Wraps a view tree inflated from layout_vcowfwafro and exposes its LinearLayout root plus four
 * required children: a table, a button, a rating bar and a view flipper. Callers inflate through
 * either inflate overload, both of which finish in bind, or call bind directly on an existing
 * tree. bind fails with an exception naming the first missing view, so every field of a returned
 * instance is non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVcowfwafroBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout dvndsdrcrh;

  @NonNull
  public final Button fqnpwsfipu;

  @NonNull
  public final RatingBar iqatvainos;

  @NonNull
  public final ViewFlipper vfegmbdrbu;

  public LayoutVcowfwafroBinding(@NonNull LinearLayout rootView, @NonNull TableLayout dvndsdrcrh,
      @NonNull Button fqnpwsfipu, @NonNull RatingBar iqatvainos,
      @NonNull ViewFlipper vfegmbdrbu) {
    this.rootView = rootView;
    this.dvndsdrcrh = dvndsdrcrh;
    this.fqnpwsfipu = fqnpwsfipu;
    this.iqatvainos = iqatvainos;
    this.vfegmbdrbu = vfegmbdrbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcowfwafroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcowfwafroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vcowfwafro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcowfwafroBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run in the order dvndsdrcrh, fqnpwsfipu, iqatvainos, vfegmbdrbu; the first null
    // breaks out with id naming that view. If iqatvainos is absent, for example, vfegmbdrbu is
    // never searched for.
    missingId: {
      id = R.id.dvndsdrcrh;
      TableLayout dvndsdrcrh = ViewBindings.findChildViewById(rootView, id);
      if (dvndsdrcrh == null) {
        break missingId;
      }

      id = R.id.fqnpwsfipu;
      Button fqnpwsfipu = ViewBindings.findChildViewById(rootView, id);
      if (fqnpwsfipu == null) {
        break missingId;
      }

      id = R.id.iqatvainos;
      RatingBar iqatvainos = ViewBindings.findChildViewById(rootView, id);
      if (iqatvainos == null) {
        break missingId;
      }

      id = R.id.vfegmbdrbu;
      ViewFlipper vfegmbdrbu = ViewBindings.findChildViewById(rootView, id);
      if (vfegmbdrbu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // four children were found.
      return new LayoutVcowfwafroBinding((LinearLayout) rootView, dvndsdrcrh, fqnpwsfipu,
          iqatvainos, vfegmbdrbu);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
