package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a LinearLayout root holding a Switch, a LinearLayout and a TimePicker, all required.
 */
public final class LayoutTytoafcbzeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * rootView and linearLayout are both LinearLayout, so exchanging them compiles but binds the
   * root as a child. Keep the order used in bind().
   */
  public LayoutTytoafcbzeBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTytoafcbzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTytoafcbzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.layout_tytoafcbze, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTytoafcbzeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first one that returns null exits with id set to that
    // missing ID.
    missingId: {
      // If rootView is not a ViewGroup this lookup returns null. Such a root is reported as
      // missing this id rather than failing at the cast.
      id = R.id.dkzsegvmyo;
      // The variable's type drives the cast, so a view of another class with this id throws
      // ClassCastException here.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.keyyogrzfa;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xrkpsfyuns;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new LayoutTytoafcbzeBinding((LinearLayout) rootView, switchView, linearLayout,
          timePicker);
    }
    // Only reached via a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not required to handle a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
