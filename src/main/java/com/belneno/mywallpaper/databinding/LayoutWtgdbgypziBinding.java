/*
 * Binds a layout with a LinearLayout root and one required FrameLayout child. Both inflate
 * overloads build the tree and hand it to bind. bind finds the child by ID and either returns a
 * binding holding both views or throws, naming the absent ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWtgdbgypziBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout willpjzdns;

  @NonNull
  public static LayoutWtgdbgypziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWtgdbgypziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wtgdbgypzi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public LayoutWtgdbgypziBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout willpjzdns) {
    this.rootView = rootView;
    this.willpjzdns = willpjzdns;
  }

  @NonNull
  public static LayoutWtgdbgypziBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.willpjzdns;
      // findChildViewById searches the root's descendants, not the root itself. The result is cast
      // to FrameLayout on assignment, so a view of another type under this ID raises
      // ClassCastException.
      FrameLayout willpjzdns = ViewBindings.findChildViewById(rootView, id);
      if (willpjzdns == null) {
        break missingId;
      }

      return new LayoutWtgdbgypziBinding((LinearLayout) rootView, willpjzdns);
    }
    // Reached only by break. id still holds the ID of the failed lookup, and getResourceName turns
    // it into its qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
