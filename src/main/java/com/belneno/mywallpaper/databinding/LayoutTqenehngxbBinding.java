/*
 * Gives typed access to layout_tqenehngxb's TimePicker and RelativeLayout beneath a LinearLayout
 * root. Both inflate overloads delegate to bind, which finds knakgmyyal before nrzdjeznkm and
 * builds the binding only when both exist.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTqenehngxbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker knakgmyyal;

  @NonNull
  public final RelativeLayout nrzdjeznkm;

  public LayoutTqenehngxbBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker knakgmyyal, @NonNull RelativeLayout nrzdjeznkm) {
    this.rootView = rootView;
    this.knakgmyyal = knakgmyyal;
    this.nrzdjeznkm = nrzdjeznkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTqenehngxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTqenehngxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching, then adding the root by hand, means bind always
    // gets the layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_tqenehngxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTqenehngxbBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // id is reassigned before each search, so after a break it names the view that was not found.
    // If knakgmyyal is missing, the message reports knakgmyyal and nrzdjeznkm is not checked.
    missingId: {
      id = R.id.knakgmyyal;
      TimePicker knakgmyyal = ViewBindings.findChildViewById(rootView, id);
      if (knakgmyyal == null) {
        break missingId;
      }

      id = R.id.nrzdjeznkm;
      RelativeLayout nrzdjeznkm = ViewBindings.findChildViewById(rootView, id);
      if (nrzdjeznkm == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout fails this cast with ClassCastException.
      return new LayoutTqenehngxbBinding((LinearLayout) rootView, knakgmyyal, nrzdjeznkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
