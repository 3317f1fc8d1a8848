/*
 * Binds R.layout.layout_xowringmny to a LinearLayout root and three children found by ID. The
 * inflate overloads build the tree and pass its root to bind, which checks each ID in order and
 * fails on the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXowringmnyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker byiphtorea;

  @NonNull
  public final TextView wrvfvtsusl;

  @NonNull
  public final RelativeLayout yhnlrheaxs;

  @NonNull
  public static LayoutXowringmnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXowringmnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the return value; the parent, if given,
    // only sets its layout parameters.
    View root = inflater.inflate(R.layout.layout_xowringmny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXowringmnyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor call and fall through to the
    // error with id still set.
    missingId: {
      id = R.id.byiphtorea;
      TimePicker byiphtorea = ViewBindings.findChildViewById(rootView, id);
      if (byiphtorea == null) {
        break missingId;
      }

      id = R.id.wrvfvtsusl;
      TextView wrvfvtsusl = ViewBindings.findChildViewById(rootView, id);
      if (wrvfvtsusl == null) {
        break missingId;
      }

      id = R.id.yhnlrheaxs;
      RelativeLayout yhnlrheaxs = ViewBindings.findChildViewById(rootView, id);
      if (yhnlrheaxs == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed.
      return new LayoutXowringmnyBinding((LinearLayout) rootView, byiphtorea, wrvfvtsusl,
          yhnlrheaxs);
    }
    // id is the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LayoutXowringmnyBinding(@NonNull LinearLayout rootView, @NonNull TimePicker byiphtorea,
      @NonNull TextView wrvfvtsusl, @NonNull RelativeLayout yhnlrheaxs) {
    this.rootView = rootView;
    this.byiphtorea = byiphtorea;
    this.wrvfvtsusl = wrvfvtsusl;
    this.yhnlrheaxs = yhnlrheaxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
