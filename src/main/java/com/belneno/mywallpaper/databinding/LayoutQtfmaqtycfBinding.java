/*
 * Binds layout_qtfmaqtycf, whose LinearLayout root holds one required ToggleButton: inflate builds
 * the tree and calls bind, which finds the toggle by id and passes both views to the constructor,
 * or throws naming R.id.bbdusynucb if it is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** View binding for layout_qtfmaqtycf.xml. */
public final class LayoutQtfmaqtycfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /** UI element with id bbdusynucb. */
  @NonNull
  public final ToggleButton toggleButton;

  public LayoutQtfmaqtycfBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQtfmaqtycfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQtfmaqtycfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qtfmaqtycf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQtfmaqtycfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bbdusynucb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root given to bind is not a LinearLayout.
      return new LayoutQtfmaqtycfBinding((LinearLayout) rootView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
