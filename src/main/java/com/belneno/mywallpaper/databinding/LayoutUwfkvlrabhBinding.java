/*
 * Binds a small layout with a LinearLayout root and four children: a button, a spinner, a frame
 * container and a seek bar. The inflate overloads create the tree and pass it to bind. bind finds
 * each child by id, then builds the binding, or throws naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUwfkvlrabhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SeekBar seekVolume;

  public LayoutUwfkvlrabhBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAction,
      @NonNull Spinner spinnerFilter, @NonNull FrameLayout frameContainer,
      @NonNull SeekBar seekVolume) {
    this.rootLayout = rootView;
    this.buttonAction = buttonAction;
    this.spinnerFilter = spinnerFilter;
    this.frameContainer = frameContainer;
    this.seekVolume = seekVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutUwfkvlrabhBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout attributes are not applied until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUwfkvlrabhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the LayoutParams; a true attachToParent then requires a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_uwfkvlrabh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All four ids must exist below rootView, and rootView must be a LinearLayout or the cast at the
   * constructor call fails.
   */
  @NonNull
  public static LayoutUwfkvlrabhBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.jikyzlmsna;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.vssjobzewa;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.wdpodtpqxa;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.zwocrchkcj;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      // Reached only once every child lookup has succeeded.
      return new LayoutUwfkvlrabhBinding((LinearLayout) rootView, buttonAction, spinnerFilter,
          frameContainer, seekVolume);
    }
    // If several ids are absent, only the earliest in lookup order, jikyzlmsna first, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
