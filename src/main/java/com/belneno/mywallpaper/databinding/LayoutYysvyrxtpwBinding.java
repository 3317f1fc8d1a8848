/*
 * Binds the layout_yysvyrxtpw layout, a LinearLayout root with one required EditText, to typed
 * fields. inflate builds the tree and hands the root to bind. bind looks up the EditText by ID and
 * throws a NullPointerException naming that ID if it is missing; otherwise it casts the root to
 * LinearLayout and builds the binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYysvyrxtpwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText umlkfbjvps;

  public LayoutYysvyrxtpwBinding(@NonNull LinearLayout rootView, @NonNull EditText umlkfbjvps) {
    this.rootView = rootView;
    this.umlkfbjvps = umlkfbjvps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYysvyrxtpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYysvyrxtpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a given parent supplies only layout params; a true attachToParent then
    // requires that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_yysvyrxtpw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYysvyrxtpwBinding bind(@NonNull View rootView) {
    int id = R.id.umlkfbjvps;
    EditText umlkfbjvps = ViewBindings.findChildViewById(rootView, id);
    if (umlkfbjvps == null) {
      // Expands the numeric ID into its full resource name so the message says which view is
      // absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutYysvyrxtpwBinding((LinearLayout) rootView, umlkfbjvps);
  }
}
