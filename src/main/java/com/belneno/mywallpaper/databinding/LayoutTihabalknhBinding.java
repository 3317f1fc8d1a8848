/*
 * Binds the layout_tihabalknh layout, whose LinearLayout root must contain one ScrollView with id
 * giqksouvyj. inflate parses the layout and calls bind, which either returns a binding holding
 * both views or throws an exception naming the missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTihabalknhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView giqksouvyj;

  /**
   * Stores both views unchecked; bind is the path that verifies the ScrollView exists under the
   * root.
   */
  public LayoutTihabalknhBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView giqksouvyj) {
    this.rootView = rootView;
    this.giqksouvyj = giqksouvyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTihabalknhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTihabalknhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, is returned; when attachToParent
    // is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_tihabalknh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTihabalknhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.giqksouvyj;
      ScrollView giqksouvyj = ViewBindings.findChildViewById(rootView, id);
      if (giqksouvyj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LayoutTihabalknhBinding((LinearLayout) rootView, giqksouvyj);
    }
    // Reached only when the lookup fails; id still holds the ScrollView's id, which is expanded to
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
