/*
 * Binds the tree inflated from R.layout.layout_zgokmsqiun to its LinearLayout root and one
 * required TableLayout. inflate builds the tree unattached, adds it to parent on request, and
 * passes it to bind, which either builds the binding or throws naming the missing view.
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

public final class LayoutZgokmsqiunBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout mbqddelekl;

  public LayoutZgokmsqiunBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout mbqddelekl) {
    this.rootView = rootView;
    this.mbqddelekl = mbqddelekl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZgokmsqiunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZgokmsqiunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes layout params and the returned view is the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_zgokmsqiun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZgokmsqiunBinding bind(@NonNull View rootView) {
    int id;
    // The break is taken only if mbqddelekl is not found, leaving id on R.id.mbqddelekl so the
    // code after the block can name it.
    missingId: {
      id = R.id.mbqddelekl;
      TableLayout mbqddelekl = ViewBindings.findChildViewById(rootView, id);
      if (mbqddelekl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutZgokmsqiunBinding((LinearLayout) rootView, mbqddelekl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
