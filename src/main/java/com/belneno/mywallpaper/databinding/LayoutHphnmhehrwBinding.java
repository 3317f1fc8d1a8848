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
 * A view Bindings class for the layout.
 */
public final class LayoutHphnmhehrwBinding implements ViewBinding {
  /**
   * The root is bind's argument and is never looked up by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * No null checks; only bind ensures seekBar is present.
   */
  public LayoutHphnmhehrwBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHphnmhehrwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHphnmhehrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation even when the root is not attached to it.
    View root = inflater.inflate(R.layout.layout_hphnmhehrw, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    // Runs after any attach, so a missing SeekBar throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHphnmhehrwBinding bind(@NonNull View rootView) {
    // id is kept outside the block so the error path can name the view that was missing.
    int id;
    missingId: {
      // The lookup searches rootView's descendants only, so this id on the root itself would not
      // match.
      id = R.id.vdjcrnhtog;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutHphnmhehrwBinding((LinearLayout) rootView, seekBar);
    }
    // The single SeekBar is the only required view, so any failure here names it.
    String missingId = rootView.getResources().getResourceName(id);
    // An unknown id makes getResourceName throw before this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
