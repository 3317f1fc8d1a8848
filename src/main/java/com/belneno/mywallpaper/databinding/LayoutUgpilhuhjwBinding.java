/*
 * Wraps a LinearLayout-rooted layout whose one required child is a CheckBox. Inflating loads the
 * layout and calls bind. bind finds that CheckBox by id and either returns the binding or throws a
 * NullPointerException naming the id when the view is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUgpilhuhjwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox olitktmjwf;

  public LayoutUgpilhuhjwBinding(@NonNull LinearLayout rootView, @NonNull CheckBox olitktmjwf) {
    this.rootView = rootView;
    this.olitktmjwf = olitktmjwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUgpilhuhjwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUgpilhuhjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. The root is attached below only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ugpilhuhjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUgpilhuhjwBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.olitktmjwf;
      CheckBox olitktmjwf = ViewBindings.findChildViewById(rootView, id);
      if (olitktmjwf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new LayoutUgpilhuhjwBinding((LinearLayout) rootView, olitktmjwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
