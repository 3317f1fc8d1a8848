/*
 * Gives typed field access to the root LinearLayout and four child views of the layout_wwdaeekjej
 * resource. Both inflate overloads build the view tree and pass it to bind, which can also be used
 * on a tree that already exists. bind resolves the ids in a fixed order and builds an instance
 * only when all of them are found. Otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWwdaeekjejBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker agujbslzqz;

  @NonNull
  public final ToggleButton jvzzxnxyyf;

  @NonNull
  public final LinearLayout lfspeiekgq;

  @NonNull
  public final ImageView ydtmjcvhhb;

  public LayoutWwdaeekjejBinding(@NonNull LinearLayout rootView, @NonNull DatePicker agujbslzqz,
      @NonNull ToggleButton jvzzxnxyyf, @NonNull LinearLayout lfspeiekgq,
      @NonNull ImageView ydtmjcvhhb) {
    this.rootView = rootView;
    this.agujbslzqz = agujbslzqz;
    this.jvzzxnxyyf = jvzzxnxyyf;
    this.lfspeiekgq = lfspeiekgq;
    this.ydtmjcvhhb = ydtmjcvhhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwdaeekjejBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwdaeekjejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned root is always the layout
    // itself and the view is added by hand afterwards; passing true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_wwdaeekjej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwdaeekjejBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // A failed lookup leaves this labelled block early with id still naming that view; the return
    // inside is reached only after all four lookups succeed.
    missingId: {
      id = R.id.agujbslzqz;
      DatePicker agujbslzqz = ViewBindings.findChildViewById(rootView, id);
      if (agujbslzqz == null) {
        break missingId;
      }

      id = R.id.jvzzxnxyyf;
      ToggleButton jvzzxnxyyf = ViewBindings.findChildViewById(rootView, id);
      if (jvzzxnxyyf == null) {
        break missingId;
      }

      id = R.id.lfspeiekgq;
      LinearLayout lfspeiekgq = ViewBindings.findChildViewById(rootView, id);
      if (lfspeiekgq == null) {
        break missingId;
      }

      id = R.id.ydtmjcvhhb;
      ImageView ydtmjcvhhb = ViewBindings.findChildViewById(rootView, id);
      if (ydtmjcvhhb == null) {
        break missingId;
      }

      return new LayoutWwdaeekjejBinding((LinearLayout) rootView, agujbslzqz, jvzzxnxyyf,
          lfspeiekgq, ydtmjcvhhb);
    }
    // For example, if the first three views are found but the ImageView is not, id holds
    // R.id.ydtmjcvhhb and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
