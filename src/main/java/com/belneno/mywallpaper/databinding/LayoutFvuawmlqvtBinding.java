/*
 * Holds an inflated layout whose root is a LinearLayout, giving direct access to three views
 * beneath it: a FrameLayout, a TableLayout and a Switch. Both inflate methods end in bind, and
 * bind can also be given a view inflated elsewhere. bind looks up every child by id and builds an
 * instance only when all three are found, so an instance built that way never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFvuawmlqvtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout egudpthlmd;

  @NonNull
  public final TableLayout jnovoenima;

  @NonNull
  public final Switch vnvsztwviy;

  public LayoutFvuawmlqvtBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout egudpthlmd,
      @NonNull TableLayout jnovoenima, @NonNull Switch vnvsztwviy) {
    this.rootView = rootView;
    this.egudpthlmd = egudpthlmd;
    this.jnovoenima = jnovoenima;
    this.vnvsztwviy = vnvsztwviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFvuawmlqvtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFvuawmlqvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the root's layout parameters are built for it, but attaching waits
    // for the flag below so that bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_fvuawmlqvt, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFvuawmlqvtBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.egudpthlmd;
      FrameLayout egudpthlmd = ViewBindings.findChildViewById(rootView, id);
      if (egudpthlmd == null) {
        break missingId;
      }

      id = R.id.jnovoenima;
      TableLayout jnovoenima = ViewBindings.findChildViewById(rootView, id);
      if (jnovoenima == null) {
        break missingId;
      }

      id = R.id.vnvsztwviy;
      Switch vnvsztwviy = ViewBindings.findChildViewById(rootView, id);
      if (vnvsztwviy == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new LayoutFvuawmlqvtBinding((LinearLayout) rootView, egudpthlmd, jnovoenima,
          vnvsztwviy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
