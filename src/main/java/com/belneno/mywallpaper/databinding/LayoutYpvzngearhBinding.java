/*
 * Holds direct references into the tree inflated from R.layout.layout_ypvzngearh: the LinearLayout
 * root plus an ImageView, a Button and a ScrollView. Either inflate path ends in bind, which
 * fetches the three children in field order and builds the object only when none is missing.
 * Otherwise it throws with the name of the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYpvzngearhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView djjygwjhdb;

  @NonNull
  public final Button gwthaowbgj;

  @NonNull
  public final ScrollView ldhzovvwpl;

  public LayoutYpvzngearhBinding(@NonNull LinearLayout rootView, @NonNull ImageView djjygwjhdb,
      @NonNull Button gwthaowbgj, @NonNull ScrollView ldhzovvwpl) {
    this.rootView = rootView;
    this.djjygwjhdb = djjygwjhdb;
    this.gwthaowbgj = gwthaowbgj;
    this.ldhzovvwpl = ldhzovvwpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYpvzngearhBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYpvzngearhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ypvzngearh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYpvzngearhBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure exit: any failed lookup breaks to the throw below
    // with id already set to that view's id, e.g. R.id.gwthaowbgj when only the ImageView was
    // found.
    missingId: {
      id = R.id.djjygwjhdb;
      ImageView djjygwjhdb = ViewBindings.findChildViewById(rootView, id);
      if (djjygwjhdb == null) {
        break missingId;
      }

      id = R.id.gwthaowbgj;
      Button gwthaowbgj = ViewBindings.findChildViewById(rootView, id);
      if (gwthaowbgj == null) {
        break missingId;
      }

      id = R.id.ldhzovvwpl;
      ScrollView ldhzovvwpl = ViewBindings.findChildViewById(rootView, id);
      if (ldhzovvwpl == null) {
        break missingId;
      }

      return new LayoutYpvzngearhBinding((LinearLayout) rootView, djjygwjhdb, gwthaowbgj,
          ldhzovvwpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
