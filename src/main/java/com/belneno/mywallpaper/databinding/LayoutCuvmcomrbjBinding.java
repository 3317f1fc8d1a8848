/*
 * Binds the root LinearLayout of one layout resource to typed references for two DatePickers, a
 * TextView and a Button. The inflate overloads create the tree and pass its root to bind, which
 * finds each child by ID and constructs the instance. bind throws as soon as one required child is
 * missing, naming it, so a returned object always holds all four views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCuvmcomrbjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * moaaeejfpr and wdibchcdyi have the same type and are told apart only by the ID each was found
   * with.
   */
  @NonNull
  public final DatePicker moaaeejfpr;

  @NonNull
  public final TextView rbgbulbyxm;

  @NonNull
  public final DatePicker wdibchcdyi;

  @NonNull
  public final Button wglpeopkke;

  public LayoutCuvmcomrbjBinding(@NonNull LinearLayout rootView, @NonNull DatePicker moaaeejfpr,
      @NonNull TextView rbgbulbyxm, @NonNull DatePicker wdibchcdyi, @NonNull Button wglpeopkke) {
    this.rootView = rootView;
    this.moaaeejfpr = moaaeejfpr;
    this.rbgbulbyxm = rbgbulbyxm;
    this.wdibchcdyi = wdibchcdyi;
    this.wglpeopkke = wglpeopkke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCuvmcomrbjBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and its root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCuvmcomrbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root even when a parent is given,
    // so the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_cuvmcomrbj, parent, false);
    // Attaching is done by hand, which requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCuvmcomrbjBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // On success the block returns; a break leaves id holding the first ID whose lookup returned
    // null.
    missingId: {
      id = R.id.moaaeejfpr;
      DatePicker moaaeejfpr = ViewBindings.findChildViewById(rootView, id);
      if (moaaeejfpr == null) {
        break missingId;
      }

      // If moaaeejfpr is found but rbgbulbyxm is not, id stays R.id.rbgbulbyxm and the last two
      // lookups are skipped.
      id = R.id.rbgbulbyxm;
      TextView rbgbulbyxm = ViewBindings.findChildViewById(rootView, id);
      if (rbgbulbyxm == null) {
        break missingId;
      }

      id = R.id.wdibchcdyi;
      DatePicker wdibchcdyi = ViewBindings.findChildViewById(rootView, id);
      if (wdibchcdyi == null) {
        break missingId;
      }

      id = R.id.wglpeopkke;
      Button wglpeopkke = ViewBindings.findChildViewById(rootView, id);
      if (wglpeopkke == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutCuvmcomrbjBinding((LinearLayout) rootView, moaaeejfpr, rbgbulbyxm,
          wdibchcdyi, wglpeopkke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
