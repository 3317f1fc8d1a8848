package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a layout whose root is a LinearLayout holding a RatingBar and a ListView; bind fails fast
 * instead of returning a partial binding.
 */
public final class LayoutGcyvnomlsdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  /**
   * Stores the views as given, without null checks.
   */
  public LayoutGcyvnomlsdBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGcyvnomlsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent LayoutParams and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGcyvnomlsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params; attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.layout_gcyvnomlsd, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGcyvnomlsdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block skips the return, so reaching the code after it means some lookup
    // returned null.
    missingId: {
      // If rootView is not a ViewGroup this lookup returns null, so the RatingBar id is the one
      // reported.
      id = R.id.howspqddcp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tiioizjxtf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a LinearLayout.
      return new LayoutGcyvnomlsdBinding((LinearLayout) rootView, ratingBar, listView);
    }
    // getResourceName gets a known id here because id always holds one of the two R.id constants
    // set above.
    String resourceName = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in lookup order, not every missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
