/*
 * Wraps an inflated R.layout.layout_sdrswbvjjn tree, holding its LinearLayout root and a
 * ProgressBar, a Switch and a DatePicker found by ID. inflate creates the tree and bind resolves
 * all three children before building the binding; if any child is absent, bind throws rather than
 * returning an instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSdrswbvjjnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar ghnffrxljg;

  @NonNull
  public final Switch tpixfsczju;

  @NonNull
  public final DatePicker ugnzsshkoq;

  public LayoutSdrswbvjjnBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar ghnffrxljg, @NonNull Switch tpixfsczju,
      @NonNull DatePicker ugnzsshkoq) {
    this.rootView = rootView;
    this.ghnffrxljg = ghnffrxljg;
    this.tpixfsczju = tpixfsczju;
    this.ugnzsshkoq = ugnzsshkoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSdrswbvjjnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to LayoutInflater only for LayoutParams and adds the root afterwards when
   * attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static LayoutSdrswbvjjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sdrswbvjjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for ghnffrxljg, tpixfsczju and ugnzsshkoq in that order,
   * stopping at the first one not found.
   */
  @NonNull
  public static LayoutSdrswbvjjnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ghnffrxljg;
      ProgressBar ghnffrxljg = ViewBindings.findChildViewById(rootView, id);
      if (ghnffrxljg == null) {
        break missingId;
      }

      id = R.id.tpixfsczju;
      Switch tpixfsczju = ViewBindings.findChildViewById(rootView, id);
      if (tpixfsczju == null) {
        break missingId;
      }

      id = R.id.ugnzsshkoq;
      DatePicker ugnzsshkoq = ViewBindings.findChildViewById(rootView, id);
      if (ugnzsshkoq == null) {
        break missingId;
      }

      return new LayoutSdrswbvjjnBinding((LinearLayout) rootView, ghnffrxljg, tpixfsczju,
          ugnzsshkoq);
    }
    // Example: if ghnffrxljg and tpixfsczju exist but ugnzsshkoq does not, id is still
    // R.id.ugnzsshkoq, and the NullPointerException message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
