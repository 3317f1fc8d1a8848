/*
 * Binds a LinearLayout-rooted layout to its three required children, a RatingBar, a Spinner and a
 * RelativeLayout, and holds them in final fields for direct access. inflate creates the view tree
 * and hands it to bind, which checks the children in field order and throws on the first one that
 * is absent, so a binding returned by bind has every field non-null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGrrxqeitqyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar pmyayftyaa;

  @NonNull
  public final Spinner ujjrscoexo;

  @NonNull
  public final RelativeLayout ychlbbmmve;

  public LayoutGrrxqeitqyBinding(@NonNull LinearLayout rootView, @NonNull RatingBar pmyayftyaa,
      @NonNull Spinner ujjrscoexo, @NonNull RelativeLayout ychlbbmmve) {
    this.rootView = rootView;
    this.pmyayftyaa = pmyayftyaa;
    this.ujjrscoexo = ujjrscoexo;
    this.ychlbbmmve = ychlbbmmve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating detached, with no parent and no attach.
   */
  @NonNull
  public static LayoutGrrxqeitqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGrrxqeitqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; attaching happens only through addView, and bind
    // then runs on the same root either way.
    View root = inflater.inflate(R.layout.layout_grrxqeitqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGrrxqeitqyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.pmyayftyaa;
      RatingBar pmyayftyaa = ViewBindings.findChildViewById(rootView, id);
      if (pmyayftyaa == null) {
        break missingId;
      }

      id = R.id.ujjrscoexo;
      Spinner ujjrscoexo = ViewBindings.findChildViewById(rootView, id);
      if (ujjrscoexo == null) {
        break missingId;
      }

      id = R.id.ychlbbmmve;
      RelativeLayout ychlbbmmve = ViewBindings.findChildViewById(rootView, id);
      if (ychlbbmmve == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; the unchecked cast throws
      // ClassCastException if bind is given a root of another type.
      return new LayoutGrrxqeitqyBinding((LinearLayout) rootView, pmyayftyaa, ujjrscoexo,
          ychlbbmmve);
    }
    // For example, if the Spinner is missing, id still holds the Spinner's id from the second step
    // and the RelativeLayout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
