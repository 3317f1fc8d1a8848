/*
 * Binds R.layout.layout_klsotrmjzp to its LinearLayout root and four typed children: jpvoqgnfbf,
 * qabnefnhze, wlifrvtcox and zlynaccpdr. Both inflate overloads inflate the layout without
 * attaching it through the inflater, then pass the root to bind. bind builds the binding only if
 * all four ids resolve beneath that root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKlsotrmjzpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout jpvoqgnfbf;

  @NonNull
  public final LinearLayout qabnefnhze;

  @NonNull
  public final GridView wlifrvtcox;

  @NonNull
  public final ScrollView zlynaccpdr;

  /**
   * jpvoqgnfbf and qabnefnhze have different types here, so swapped arguments would not compile.
   */
  public LayoutKlsotrmjzpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout jpvoqgnfbf, @NonNull LinearLayout qabnefnhze,
      @NonNull GridView wlifrvtcox, @NonNull ScrollView zlynaccpdr) {
    this.rootView = rootView;
    this.jpvoqgnfbf = jpvoqgnfbf;
    this.qabnefnhze = qabnefnhze;
    this.wlifrvtcox = wlifrvtcox;
    this.zlynaccpdr = zlynaccpdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKlsotrmjzpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKlsotrmjzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent for LayoutParams only; if attachToParent is true, parent must be non-null
    // before addView.
    View root = inflater.inflate(R.layout.layout_klsotrmjzp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKlsotrmjzpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, leaving id on that view for the
    // message below. A view of the wrong class fails earlier, with ClassCastException at its
    // assignment.
    missingId: {
      id = R.id.jpvoqgnfbf;
      RelativeLayout jpvoqgnfbf = ViewBindings.findChildViewById(rootView, id);
      if (jpvoqgnfbf == null) {
        break missingId;
      }

      id = R.id.qabnefnhze;
      LinearLayout qabnefnhze = ViewBindings.findChildViewById(rootView, id);
      if (qabnefnhze == null) {
        break missingId;
      }

      id = R.id.wlifrvtcox;
      GridView wlifrvtcox = ViewBindings.findChildViewById(rootView, id);
      if (wlifrvtcox == null) {
        break missingId;
      }

      id = R.id.zlynaccpdr;
      ScrollView zlynaccpdr = ViewBindings.findChildViewById(rootView, id);
      if (zlynaccpdr == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new LayoutKlsotrmjzpBinding((LinearLayout) rootView, jpvoqgnfbf, qabnefnhze,
          wlifrvtcox, zlynaccpdr);
    }
    // getResourceName can itself throw if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
