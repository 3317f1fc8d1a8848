/*
 * Binds layout_hagwoeiahc, whose LinearLayout root holds one required Spinner, and hands both back
 * as typed fields through inflate or bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHagwoeiahcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner fijmjmpqdn;

  public LayoutHagwoeiahcBinding(@NonNull LinearLayout rootView, @NonNull Spinner fijmjmpqdn) {
    this.rootView = rootView;
    this.fijmjmpqdn = fijmjmpqdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHagwoeiahcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHagwoeiahcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root takes the parent's layout params;
    // the add below runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_hagwoeiahc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHagwoeiahcBinding bind(@NonNull View rootView) {
    int id = R.id.fijmjmpqdn;
    Spinner fijmjmpqdn = ViewBindings.findChildViewById(rootView, id);

    // With a single view there is no labeled block; a missing spinner goes straight to the
    // exception, which reports the id's resource name.
    if (fijmjmpqdn == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's top element is not a LinearLayout.
    return new LayoutHagwoeiahcBinding((LinearLayout) rootView, fijmjmpqdn);
  }
}
