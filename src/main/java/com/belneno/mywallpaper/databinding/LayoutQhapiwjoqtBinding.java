/*
 * Holds typed references to the root LinearLayout and the single TableLayout yfsrfolkiq of the
 * layout_qhapiwjoqt resource. inflate passes the inflated root to bind, which finds the table by
 * id and throws a NullPointerException with its resource name if it is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQhapiwjoqtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout yfsrfolkiq;

  public LayoutQhapiwjoqtBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout yfsrfolkiq) {
    this.rootView = rootView;
    this.yfsrfolkiq = yfsrfolkiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQhapiwjoqtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQhapiwjoqtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root rather than parent;
    // addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.layout_qhapiwjoqt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQhapiwjoqtBinding bind(@NonNull View rootView) {
    // With only one required view, the labeled block exits at most once, and id then holds
    // yfsrfolkiq's id for the error message.
    int id;
    missingId: {
      id = R.id.yfsrfolkiq;
      TableLayout yfsrfolkiq = ViewBindings.findChildViewById(rootView, id);
      if (yfsrfolkiq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new LayoutQhapiwjoqtBinding((LinearLayout) rootView, yfsrfolkiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
