/*
 * Holds typed references to the five child views of R.layout.layout_sobpbynohp, among them a
 * ListView and a GridView. Callers get an instance from inflate or bind. bind resolves every child
 * before constructing, so each field is set once and stays fixed, and getRoot hands back the same
 * LinearLayout that was bound.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSobpbynohpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton moncsbshao;

  @NonNull
  public final Button msbjrjdwql;

  @NonNull
  public final ListView nipcwkwjdl;

  @NonNull
  public final TextView wecrcjordu;

  @NonNull
  public final GridView ywuybklagt;

  public LayoutSobpbynohpBinding(@NonNull LinearLayout rootView, @NonNull RadioButton moncsbshao,
      @NonNull Button msbjrjdwql, @NonNull ListView nipcwkwjdl, @NonNull TextView wecrcjordu,
      @NonNull GridView ywuybklagt) {
    this.rootView = rootView;
    this.moncsbshao = moncsbshao;
    this.msbjrjdwql = msbjrjdwql;
    this.nipcwkwjdl = nipcwkwjdl;
    this.wecrcjordu = wecrcjordu;
    this.ywuybklagt = ywuybklagt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSobpbynohpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSobpbynohpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // would return parent instead of the inflated root that bind needs. The root is attached by
    // hand just after.
    View root = inflater.inflate(R.layout.layout_sobpbynohp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSobpbynohpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // The labelled block stands in for five nested ifs. The first null lookup breaks out with id
    // already set to that view's id, and reaching the return means all five were found.
    missingId: {
      id = R.id.moncsbshao;
      RadioButton moncsbshao = ViewBindings.findChildViewById(rootView, id);
      if (moncsbshao == null) {
        break missingId;
      }

      id = R.id.msbjrjdwql;
      Button msbjrjdwql = ViewBindings.findChildViewById(rootView, id);
      if (msbjrjdwql == null) {
        break missingId;
      }

      id = R.id.nipcwkwjdl;
      ListView nipcwkwjdl = ViewBindings.findChildViewById(rootView, id);
      if (nipcwkwjdl == null) {
        break missingId;
      }

      id = R.id.wecrcjordu;
      TextView wecrcjordu = ViewBindings.findChildViewById(rootView, id);
      if (wecrcjordu == null) {
        break missingId;
      }

      id = R.id.ywuybklagt;
      GridView ywuybklagt = ViewBindings.findChildViewById(rootView, id);
      if (ywuybklagt == null) {
        break missingId;
      }

      return new LayoutSobpbynohpBinding((LinearLayout) rootView, moncsbshao, msbjrjdwql,
          nipcwkwjdl, wecrcjordu, ywuybklagt);
    }
    // If, say, moncsbshao and msbjrjdwql are found but nipcwkwjdl is not, the checks stop there
    // and the exception names nipcwkwjdl; wecrcjordu and ywuybklagt are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
