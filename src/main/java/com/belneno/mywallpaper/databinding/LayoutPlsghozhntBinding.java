/*
 * Binds the layout_plsghozhnt resource, whose LinearLayout root holds a GridView, a Spinner and a
 * TimePicker, to typed final fields. Either inflate method builds the tree and passes its root to
 * bind, which resolves the three IDs in order and throws on the first one that is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPlsghozhntBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView fznrnjezqy;

  @NonNull
  public final Spinner kamymmvndq;

  @NonNull
  public final TimePicker mlrvtdfudn;

  /**
   * Assigns the references without checks; bind is the path that guarantees each one was found.
   */
  public LayoutPlsghozhntBinding(@NonNull LinearLayout rootView, @NonNull GridView fznrnjezqy,
      @NonNull Spinner kamymmvndq, @NonNull TimePicker mlrvtdfudn) {
    this.rootView = rootView;
    this.fznrnjezqy = fznrnjezqy;
    this.kamymmvndq = kamymmvndq;
    this.mlrvtdfudn = mlrvtdfudn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlsghozhntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlsghozhntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false so parent only supplies layout parameters;
    // addView then attaches, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_plsghozhnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlsghozhntBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below with id still set to the ID being searched, for
    // example R.id.kamymmvndq if the Spinner is absent.
    missingId: {
      id = R.id.fznrnjezqy;
      GridView fznrnjezqy = ViewBindings.findChildViewById(rootView, id);
      if (fznrnjezqy == null) {
        break missingId;
      }

      id = R.id.kamymmvndq;
      Spinner kamymmvndq = ViewBindings.findChildViewById(rootView, id);
      if (kamymmvndq == null) {
        break missingId;
      }

      id = R.id.mlrvtdfudn;
      TimePicker mlrvtdfudn = ViewBindings.findChildViewById(rootView, id);
      if (mlrvtdfudn == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the bound root to be a
      // LinearLayout.
      return new LayoutPlsghozhntBinding((LinearLayout) rootView, fznrnjezqy, kamymmvndq,
          mlrvtdfudn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
