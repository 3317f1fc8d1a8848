/*
 * Wraps the layout_svotizpguc layout with typed references to its LinearLayout root, the
 * TimePicker hzdlxpkwga and the LinearLayout mfscrbtynj. The inflate overloads build the tree and
 * pass it to bind, which looks up both children by id and only then calls the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSvotizpgucBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker hzdlxpkwga;

  @NonNull
  public final LinearLayout mfscrbtynj;

  public LayoutSvotizpgucBinding(@NonNull LinearLayout rootView, @NonNull TimePicker hzdlxpkwga,
      @NonNull LinearLayout mfscrbtynj) {
    this.rootView = rootView;
    this.hzdlxpkwga = hzdlxpkwga;
    this.mfscrbtynj = mfscrbtynj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSvotizpgucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSvotizpgucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attaching later lets the root take layout params from that parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_svotizpguc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSvotizpgucBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id in "id" for the error message.
    int id;
    missingId: {
      // hzdlxpkwga is checked before mfscrbtynj, so if both are missing the exception names
      // hzdlxpkwga.
      id = R.id.hzdlxpkwga;
      TimePicker hzdlxpkwga = ViewBindings.findChildViewById(rootView, id);
      if (hzdlxpkwga == null) {
        break missingId;
      }

      id = R.id.mfscrbtynj;
      LinearLayout mfscrbtynj = ViewBindings.findChildViewById(rootView, id);
      if (mfscrbtynj == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new LayoutSvotizpgucBinding((LinearLayout) rootView, hzdlxpkwga, mfscrbtynj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
