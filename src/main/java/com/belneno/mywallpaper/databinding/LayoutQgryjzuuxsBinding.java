/*
 * Holds typed references to the root LinearLayout and three views of the layout_qgryjzuuxs
 * resource. The inflate overloads inflate the layout and pass it to bind. bind finds each id under
 * the root and either builds the binding or throws a NullPointerException naming the first missing
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQgryjzuuxsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView mpunweobww;

  @NonNull
  public final RatingBar qucuzuhzyi;

  @NonNull
  public final ScrollView rcyecjrxvl;

  public LayoutQgryjzuuxsBinding(@NonNull LinearLayout rootView, @NonNull TextView mpunweobww,
      @NonNull RatingBar qucuzuhzyi, @NonNull ScrollView rcyecjrxvl) {
    this.rootView = rootView;
    this.mpunweobww = mpunweobww;
    this.qucuzuhzyi = qucuzuhzyi;
    this.rcyecjrxvl = rcyecjrxvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQgryjzuuxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQgryjzuuxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching, if requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_qgryjzuuxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQgryjzuuxsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks mpunweobww, then qucuzuhzyi, then rcyecjrxvl; the first null ends the search.
    missingId: {
      id = R.id.mpunweobww;
      TextView mpunweobww = ViewBindings.findChildViewById(rootView, id);
      if (mpunweobww == null) {
        break missingId;
      }

      id = R.id.qucuzuhzyi;
      RatingBar qucuzuhzyi = ViewBindings.findChildViewById(rootView, id);
      if (qucuzuhzyi == null) {
        break missingId;
      }

      id = R.id.rcyecjrxvl;
      ScrollView rcyecjrxvl = ViewBindings.findChildViewById(rootView, id);
      if (rcyecjrxvl == null) {
        break missingId;
      }

      // Runs only when all three views were found; the root must be a LinearLayout for the cast to
      // succeed.
      return new LayoutQgryjzuuxsBinding((LinearLayout) rootView, mpunweobww, qucuzuhzyi,
          rcyecjrxvl);
    }
    // id still names the failed lookup, so the exception text carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
