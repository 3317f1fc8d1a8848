/*
 * Binds layout_wuufvzvohi, holding its LinearLayout root, a ToggleButton and an EditText. Callers
 * inflate through either overload or bind an existing view. bind checks both children and throws a
 * NullPointerException naming the first missing id, so a binding it returns has both references
 * set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWuufvzvohiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton ltgnmsvcem;

  @NonNull
  public final EditText znrpwwhjrb;

  public LayoutWuufvzvohiBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton ltgnmsvcem, @NonNull EditText znrpwwhjrb) {
    this.rootView = rootView;
    this.ltgnmsvcem = ltgnmsvcem;
    this.znrpwwhjrb = znrpwwhjrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWuufvzvohiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWuufvzvohiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params at inflation; attaching happens in the next
    // step and then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_wuufvzvohi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWuufvzvohiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // ltgnmsvcem is looked up first, so it is the one reported when both children are absent.
      id = R.id.ltgnmsvcem;
      ToggleButton ltgnmsvcem = ViewBindings.findChildViewById(rootView, id);
      if (ltgnmsvcem == null) {
        break missingId;
      }

      id = R.id.znrpwwhjrb;
      EditText znrpwwhjrb = ViewBindings.findChildViewById(rootView, id);
      if (znrpwwhjrb == null) {
        break missingId;
      }

      // Casting assumes the layout's top-level element is a LinearLayout.
      return new LayoutWuufvzvohiBinding((LinearLayout) rootView, ltgnmsvcem, znrpwwhjrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
