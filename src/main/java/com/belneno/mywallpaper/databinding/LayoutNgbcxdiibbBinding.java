/*
 * Gives typed access to the three id'd children of an inflated layout_ngbcxdiibb hierarchy, whose
 * root must be a LinearLayout. The inflate overloads create the views and pass the root to bind.
 * bind finds each child in a fixed order and either calls the constructor or throws with the name
 * of the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout_ngbcxdiibb.xml.
 *
 * <p>Provides direct access to all the {@link View} elements with IDs that are in the resource. The
 * binding elements are populated in {@link #bind(android.view.View)}.</p>
 */
public final class LayoutNgbcxdiibbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton kercmhxowt;

  @NonNull
  public final Spinner ljsgwwzica;

  @NonNull
  public final ListView pbeuwbxtou;

  /**
   * Only assigns its arguments; bind is the path that ensures each one was actually found in the
   * layout, so direct callers must supply real views themselves.
   */
  public LayoutNgbcxdiibbBinding(@NonNull LinearLayout rootView, @NonNull RadioButton kercmhxowt,
      @NonNull Spinner ljsgwwzica, @NonNull ListView pbeuwbxtou) {
    this.rootView = rootView;
    this.kercmhxowt = kercmhxowt;
    this.ljsgwwzica = ljsgwwzica;
    this.pbeuwbxtou = pbeuwbxtou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNgbcxdiibbBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no parent layout params are applied and nothing is attached; the
    // caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNgbcxdiibbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens through addView so the root is still returned. A
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_ngbcxdiibb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNgbcxdiibbBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it holds the id that was not found. If
    // kercmhxowt is found but ljsgwwzica is not, the error names ljsgwwzica and pbeuwbxtou is
    // never searched.
    missingId: {
      id = R.id.kercmhxowt;
      RadioButton kercmhxowt = ViewBindings.findChildViewById(rootView, id);
      if (kercmhxowt == null) {
        break missingId;
      }

      id = R.id.ljsgwwzica;
      Spinner ljsgwwzica = ViewBindings.findChildViewById(rootView, id);
      if (ljsgwwzica == null) {
        break missingId;
      }

      id = R.id.pbeuwbxtou;
      ListView pbeuwbxtou = ViewBindings.findChildViewById(rootView, id);
      if (pbeuwbxtou == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutNgbcxdiibbBinding((LinearLayout) rootView, kercmhxowt, ljsgwwzica,
          pbeuwbxtou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
