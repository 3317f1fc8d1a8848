/*
 * Binds layout_vzrknixbfy: a LinearLayout root with a SeekBar, two ProgressBars and a CheckBox,
 * each kept in a final field. Both inflate overloads end in bind, which finds the four children by
 * id in field order and builds the binding. If any is absent, bind throws NullPointerException
 * naming the first one missing; the constructor itself checks nothing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVzrknixbfyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar cfzagoywzh;

  /**
   * Two fields share the ProgressBar type, so only their ids, R.id.kpndenyitz and R.id.lrtfjfdeeq,
   * tell them apart; swapping those ids in the layout would swap the fields with no error.
   */
  @NonNull
  public final ProgressBar kpndenyitz;

  @NonNull
  public final ProgressBar lrtfjfdeeq;

  @NonNull
  public final CheckBox zgiosxirtk;

  public LayoutVzrknixbfyBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cfzagoywzh,
      @NonNull ProgressBar kpndenyitz, @NonNull ProgressBar lrtfjfdeeq,
      @NonNull CheckBox zgiosxirtk) {
    this.rootView = rootView;
    this.cfzagoywzh = cfzagoywzh;
    this.kpndenyitz = kpndenyitz;
    this.lrtfjfdeeq = lrtfjfdeeq;
    this.zgiosxirtk = zgiosxirtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVzrknixbfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzrknixbfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.layout_vzrknixbfy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVzrknixbfyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cfzagoywzh;
      SeekBar cfzagoywzh = ViewBindings.findChildViewById(rootView, id);
      if (cfzagoywzh == null) {
        break missingId;
      }

      id = R.id.kpndenyitz;
      ProgressBar kpndenyitz = ViewBindings.findChildViewById(rootView, id);
      if (kpndenyitz == null) {
        break missingId;
      }

      id = R.id.lrtfjfdeeq;
      ProgressBar lrtfjfdeeq = ViewBindings.findChildViewById(rootView, id);
      if (lrtfjfdeeq == null) {
        break missingId;
      }

      id = R.id.zgiosxirtk;
      CheckBox zgiosxirtk = ViewBindings.findChildViewById(rootView, id);
      if (zgiosxirtk == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutVzrknixbfyBinding((LinearLayout) rootView, cfzagoywzh, kpndenyitz, lrtfjfdeeq,
          zgiosxirtk);
    }
    // If both ProgressBars are missing, id holds R.id.kpndenyitz, the earlier lookup, and only
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
