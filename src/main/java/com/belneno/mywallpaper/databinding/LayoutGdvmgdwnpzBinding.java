package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with a LinearLayout root and a single SeekBar child.
 */
public final class LayoutGdvmgdwnpzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * No null checks; bind is the path that ensures both views are present.
   */
  public LayoutGdvmgdwnpzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGdvmgdwnpzBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGdvmgdwnpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so attachment happens at most once, in the step below.
    View root = inflater.inflate(R.layout.layout_gdvmgdwnpz, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    // A missing SeekBar is reported only after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGdvmgdwnpzBinding bind(@NonNull View rootView) {
    // The id of the missing view is reported in the exception.
    int id;
    // With only one lookup, reaching the code after this block always means the SeekBar id was not
    // found.
    missingId: {
      // Only the root's descendants are searched, not the root itself; a root that is not a
      // ViewGroup makes this lookup return null.
      id = R.id.ifxdbtznvu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutGdvmgdwnpzBinding((LinearLayout) rootView, seekBar);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
