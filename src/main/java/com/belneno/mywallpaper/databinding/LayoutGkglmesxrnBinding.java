/*
 * Binds R.layout.layout_gkglmesxrn, whose LinearLayout root contains a FrameLayout, a SeekBar and
 * a ViewFlipper. The inflate overloads produce the view tree and hand it to bind. bind resolves
 * the three views by ID in order and either returns a fully populated binding or throws on the
 * first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGkglmesxrnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper flipper;

  public LayoutGkglmesxrnBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.frame = frame;
    this.seekBar = seekBar;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGkglmesxrnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGkglmesxrnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params since attachToRoot is false. When attachToParent
    // is true, addView attaches the view afterward and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_gkglmesxrn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGkglmesxrnBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first. If the FrameLayout and SeekBar are found but the
    // ViewFlipper is not, id ends as R.id.vjiuoovzsh and the exception below reports that name.
    missingId: {
      id = R.id.fksmysnrva;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.srnizdamfn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vjiuoovzsh;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new LayoutGkglmesxrnBinding((LinearLayout) rootView, frame, seekBar, flipper);
    }
    // Converts the int ID recorded before the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
