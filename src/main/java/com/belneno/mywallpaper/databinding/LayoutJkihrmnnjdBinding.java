/*
 * Binds the layout_jkihrmnnjd layout, a LinearLayout root holding one GridView found by id, into
 * an object whose two final fields give callers direct access.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJkihrmnnjdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView uyvhjgxjgv;

  public LayoutJkihrmnnjdBinding(@NonNull LinearLayout rootView, @NonNull GridView uyvhjgxjgv) {
    this.rootView = rootView;
    this.uyvhjgxjgv = uyvhjgxjgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJkihrmnnjdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no container layout params
    // until some caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJkihrmnnjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_jkihrmnnjd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJkihrmnnjdBinding bind(@NonNull View rootView) {
    // The single lookup needs no labeled block. A missing GridView throws NullPointerException
    // with the id's resource name, and a view of another type under that id fails the assignment
    // with ClassCastException.
    int id = R.id.uyvhjgxjgv;
    GridView uyvhjgxjgv = ViewBindings.findChildViewById(rootView, id);
    if (uyvhjgxjgv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast is the last check; a root that is not a LinearLayout throws here.
    return new LayoutJkihrmnnjdBinding((LinearLayout) rootView, uyvhjgxjgv);
  }
}
