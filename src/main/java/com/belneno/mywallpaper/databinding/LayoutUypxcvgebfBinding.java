/*
 * Binds layout_uypxcvgebf: a LinearLayout root holding two FrameLayouts, a GridView, a ListView, a
 * ToggleButton and a TextView, each exposed as a final field. inflate creates the tree and
 * delegates to bind, which confirms all six children exist before constructing the binding and
 * otherwise throws, naming the first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUypxcvgebfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout nipvzicgbj;

  @NonNull
  public final GridView ujyaywlsrl;

  @NonNull
  public final ToggleButton uumscnfjqt;

  @NonNull
  public final FrameLayout vcyqjutbku;

  @NonNull
  public final ListView wpehkldeiz;

  @NonNull
  public final TextView xfrfovaooy;

  /**
   * Does no lookups or null checks itself; only bind verifies the views, so code calling this
   * directly must supply the six children itself.
   */
  public LayoutUypxcvgebfBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout nipvzicgbj,
      @NonNull GridView ujyaywlsrl, @NonNull ToggleButton uumscnfjqt,
      @NonNull FrameLayout vcyqjutbku, @NonNull ListView wpehkldeiz, @NonNull TextView xfrfovaooy) {
    this.rootView = rootView;
    this.nipvzicgbj = nipvzicgbj;
    this.ujyaywlsrl = ujyaywlsrl;
    this.uumscnfjqt = uumscnfjqt;
    this.vcyqjutbku = vcyqjutbku;
    this.wpehkldeiz = wpehkldeiz;
    this.xfrfovaooy = xfrfovaooy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUypxcvgebfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUypxcvgebfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_uypxcvgebf, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then requires a non-null parent; addView
      // comes before bind, so a bind failure leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUypxcvgebfBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go from nipvzicgbj first to xfrfovaooy last; if only wpehkldeiz is missing, four
    // lookups succeed, the fifth breaks out with id set to R.id.wpehkldeiz, and xfrfovaooy is
    // never checked.
    missingId: {
      id = R.id.nipvzicgbj;
      FrameLayout nipvzicgbj = ViewBindings.findChildViewById(rootView, id);
      if (nipvzicgbj == null) {
        break missingId;
      }

      id = R.id.ujyaywlsrl;
      GridView ujyaywlsrl = ViewBindings.findChildViewById(rootView, id);
      if (ujyaywlsrl == null) {
        break missingId;
      }

      id = R.id.uumscnfjqt;
      ToggleButton uumscnfjqt = ViewBindings.findChildViewById(rootView, id);
      if (uumscnfjqt == null) {
        break missingId;
      }

      id = R.id.vcyqjutbku;
      FrameLayout vcyqjutbku = ViewBindings.findChildViewById(rootView, id);
      if (vcyqjutbku == null) {
        break missingId;
      }

      id = R.id.wpehkldeiz;
      ListView wpehkldeiz = ViewBindings.findChildViewById(rootView, id);
      if (wpehkldeiz == null) {
        break missingId;
      }

      id = R.id.xfrfovaooy;
      TextView xfrfovaooy = ViewBindings.findChildViewById(rootView, id);
      if (xfrfovaooy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a view of another class fails with
      // ClassCastException after all six lookups succeed.
      return new LayoutUypxcvgebfBinding((LinearLayout) rootView, nipvzicgbj, ujyaywlsrl,
          uumscnfjqt, vcyqjutbku, wpehkldeiz, xfrfovaooy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
