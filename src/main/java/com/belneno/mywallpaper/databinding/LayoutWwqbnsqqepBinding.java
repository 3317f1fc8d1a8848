/*
 * Holds typed references to the root LinearLayout and five child views of the layout_wwqbnsqqep
 * resource, so callers skip their own id lookups and casts. Both inflate overloads finish in bind,
 * which resolves each required child by id and either builds the binding or throws, naming the
 * first id it could not find. All fields are final and set once, so a binding always refers to the
 * view tree it was made from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWwqbnsqqepBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar cqbliwirrt;

  @NonNull
  public final TimePicker cziwsohcpz;

  @NonNull
  public final TextView ghmfclsviz;

  @NonNull
  public final ScrollView plqmibgndj;

  @NonNull
  public final TimePicker sjzofhiycl;

  public LayoutWwqbnsqqepBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cqbliwirrt, @NonNull TimePicker cziwsohcpz,
      @NonNull TextView ghmfclsviz, @NonNull ScrollView plqmibgndj,
      @NonNull TimePicker sjzofhiycl) {
    this.rootView = rootView;
    this.cqbliwirrt = cqbliwirrt;
    this.cziwsohcpz = cziwsohcpz;
    this.ghmfclsviz = ghmfclsviz;
    this.plqmibgndj = plqmibgndj;
    this.sjzofhiycl = sjzofhiycl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwqbnsqqepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwqbnsqqepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but always passing false lets the parent supply layout params while the
    // inflater still returns the inflated root rather than the parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_wwqbnsqqep, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwqbnsqqepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the constructor and reaches the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.cqbliwirrt;
      ProgressBar cqbliwirrt = ViewBindings.findChildViewById(rootView, id);
      if (cqbliwirrt == null) {
        break missingId;
      }

      id = R.id.cziwsohcpz;
      TimePicker cziwsohcpz = ViewBindings.findChildViewById(rootView, id);
      if (cziwsohcpz == null) {
        break missingId;
      }

      id = R.id.ghmfclsviz;
      TextView ghmfclsviz = ViewBindings.findChildViewById(rootView, id);
      if (ghmfclsviz == null) {
        break missingId;
      }

      id = R.id.plqmibgndj;
      ScrollView plqmibgndj = ViewBindings.findChildViewById(rootView, id);
      if (plqmibgndj == null) {
        break missingId;
      }

      id = R.id.sjzofhiycl;
      TimePicker sjzofhiycl = ViewBindings.findChildViewById(rootView, id);
      if (sjzofhiycl == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new LayoutWwqbnsqqepBinding((LinearLayout) rootView, cqbliwirrt, cziwsohcpz,
          ghmfclsviz, plqmibgndj, sjzofhiycl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
