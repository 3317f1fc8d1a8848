/*
 * Binds a layout with a LinearLayout root and six required descendants: a RatingBar, a TimePicker,
 * two FrameLayouts, a RadioButton and a Switch. The inflate overloads build the tree from
 * R.layout.layout_hldwjkncae and hand it to bind, which is the only step that checks the views
 * exist, while the constructor accepts whatever it is given. getRoot returns the same root that
 * was passed to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHldwjkncaeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar jhwvxunrri;

  @NonNull
  public final TimePicker kuvhodamjo;

  @NonNull
  public final FrameLayout njwjlmkjce;

  @NonNull
  public final RadioButton ppvdhpxshi;

  @NonNull
  public final FrameLayout tvhqlsjkxb;

  @NonNull
  public final Switch xxbjxmeypu;

  /**
   * Takes the views in the same order bind finds them; the two FrameLayouts share a type, so
   * swapping njwjlmkjce and tvhqlsjkxb would still compile but bind the wrong containers.
   */
  public LayoutHldwjkncaeBinding(@NonNull LinearLayout rootView, @NonNull RatingBar jhwvxunrri,
      @NonNull TimePicker kuvhodamjo, @NonNull FrameLayout njwjlmkjce,
      @NonNull RadioButton ppvdhpxshi, @NonNull FrameLayout tvhqlsjkxb,
      @NonNull Switch xxbjxmeypu) {
    this.rootView = rootView;
    this.jhwvxunrri = jhwvxunrri;
    this.kuvhodamjo = kuvhodamjo;
    this.njwjlmkjce = njwjlmkjce;
    this.ppvdhpxshi = ppvdhpxshi;
    this.tvhqlsjkxb = tvhqlsjkxb;
    this.xxbjxmeypu = xxbjxmeypu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHldwjkncaeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent layout params; the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHldwjkncaeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hldwjkncae, parent, false);
    if (attachToParent) {
      // Only runs when the caller asked to attach, and then parent must be non-null; the view is
      // added before bind performs its lookups.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHldwjkncaeBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps that view's resource id for the error message.
    int id;
    // Lookups stop at the first null. If only xxbjxmeypu is missing, the five earlier views are
    // found and discarded, id ends as R.id.xxbjxmeypu, and the throw below reports that name.
    missingId: {
      id = R.id.jhwvxunrri;
      RatingBar jhwvxunrri = ViewBindings.findChildViewById(rootView, id);
      if (jhwvxunrri == null) {
        break missingId;
      }

      id = R.id.kuvhodamjo;
      TimePicker kuvhodamjo = ViewBindings.findChildViewById(rootView, id);
      if (kuvhodamjo == null) {
        break missingId;
      }

      id = R.id.njwjlmkjce;
      FrameLayout njwjlmkjce = ViewBindings.findChildViewById(rootView, id);
      if (njwjlmkjce == null) {
        break missingId;
      }

      id = R.id.ppvdhpxshi;
      RadioButton ppvdhpxshi = ViewBindings.findChildViewById(rootView, id);
      if (ppvdhpxshi == null) {
        break missingId;
      }

      id = R.id.tvhqlsjkxb;
      FrameLayout tvhqlsjkxb = ViewBindings.findChildViewById(rootView, id);
      if (tvhqlsjkxb == null) {
        break missingId;
      }

      id = R.id.xxbjxmeypu;
      Switch xxbjxmeypu = ViewBindings.findChildViewById(rootView, id);
      if (xxbjxmeypu == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new LayoutHldwjkncaeBinding((LinearLayout) rootView, jhwvxunrri, kuvhodamjo,
          njwjlmkjce, ppvdhpxshi, tvhqlsjkxb, xxbjxmeypu);
    }
    // The NullPointerException carries the resource name, so a crash report shows which view id
    // the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
