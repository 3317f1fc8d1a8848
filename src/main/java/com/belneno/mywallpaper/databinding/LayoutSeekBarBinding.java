/*
 * Binds the layout_dhmjqrqucq view tree, whose LinearLayout root must contain one SeekBar, and
 * exposes both views as final fields. Inflate creates the tree and passes it to bind, which checks
 * for the SeekBar before building the binding.
 */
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
 * A view binding for the layout file <b>res/layout/layout_dhmjqrqucq.xml</b>.
 */
public final class LayoutSeekBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  public LayoutSeekBarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with false and attached by addView below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_dhmjqrqucq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarBinding bind(@NonNull View rootView) {
    // With only one child, a plain if takes the place of the labeled block. A missing SeekBar
    // throws NullPointerException naming the resource of R.id.vggjzfwyqw.
    int id = R.id.vggjzfwyqw;
    SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
    if (seekBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    return new LayoutSeekBarBinding((LinearLayout) rootView, seekBar);
  }
}
