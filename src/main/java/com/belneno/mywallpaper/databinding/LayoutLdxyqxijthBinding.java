/*
 * Wraps the layout_ldxyqxijth layout so callers reach its root LinearLayout and eight id-tagged
 * children through typed final fields instead of repeated id lookups. Both inflate overloads end
 * in bind, and inside this class only bind calls the constructor. The fields are never reassigned,
 * so a binding stays tied to the one view tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLdxyqxijthBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts the root to it; getRoot
   * returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout cxxsohuypm;

  @NonNull
  public final GridView duitngeggr;

  @NonNull
  public final LinearLayout fimrvqxyzx;

  @NonNull
  public final ToggleButton jccykpsqmm;

  @NonNull
  public final Spinner joxokamumh;

  @NonNull
  public final TimePicker kimwwsnayr;

  @NonNull
  public final FrameLayout lnwjjjblnq;

  @NonNull
  public final ToggleButton oxvorclibf;

  /**
   * Stores the views without checking them, so a caller outside bind can pass two ToggleButtons in
   * swapped order and the code still compiles.
   */
  public LayoutLdxyqxijthBinding(@NonNull LinearLayout rootView, @NonNull TableLayout cxxsohuypm,
      @NonNull GridView duitngeggr, @NonNull LinearLayout fimrvqxyzx,
      @NonNull ToggleButton jccykpsqmm, @NonNull Spinner joxokamumh,
      @NonNull TimePicker kimwwsnayr, @NonNull FrameLayout lnwjjjblnq,
      @NonNull ToggleButton oxvorclibf) {
    this.rootView = rootView;
    this.cxxsohuypm = cxxsohuypm;
    this.duitngeggr = duitngeggr;
    this.fimrvqxyzx = fimrvqxyzx;
    this.jccykpsqmm = jccykpsqmm;
    this.joxokamumh = joxokamumh;
    this.kimwwsnayr = kimwwsnayr;
    this.lnwjjjblnq = lnwjjjblnq;
    this.oxvorclibf = oxvorclibf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLdxyqxijthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLdxyqxijthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be generated from it; attachToRoot
    // stays false so the view is added just once, by the branch below.
    View root = inflater.inflate(R.layout.layout_ldxyqxijth, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLdxyqxijthBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several children are missing the first one here
      // is the one reported.
      id = R.id.cxxsohuypm;
      TableLayout cxxsohuypm = ViewBindings.findChildViewById(rootView, id);
      if (cxxsohuypm == null) {
        break missingId;
      }

      id = R.id.duitngeggr;
      GridView duitngeggr = ViewBindings.findChildViewById(rootView, id);
      if (duitngeggr == null) {
        break missingId;
      }

      id = R.id.fimrvqxyzx;
      LinearLayout fimrvqxyzx = ViewBindings.findChildViewById(rootView, id);
      if (fimrvqxyzx == null) {
        break missingId;
      }

      id = R.id.jccykpsqmm;
      ToggleButton jccykpsqmm = ViewBindings.findChildViewById(rootView, id);
      if (jccykpsqmm == null) {
        break missingId;
      }

      id = R.id.joxokamumh;
      Spinner joxokamumh = ViewBindings.findChildViewById(rootView, id);
      if (joxokamumh == null) {
        break missingId;
      }

      id = R.id.kimwwsnayr;
      TimePicker kimwwsnayr = ViewBindings.findChildViewById(rootView, id);
      if (kimwwsnayr == null) {
        break missingId;
      }

      id = R.id.lnwjjjblnq;
      FrameLayout lnwjjjblnq = ViewBindings.findChildViewById(rootView, id);
      if (lnwjjjblnq == null) {
        break missingId;
      }

      id = R.id.oxvorclibf;
      ToggleButton oxvorclibf = ViewBindings.findChildViewById(rootView, id);
      if (oxvorclibf == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutLdxyqxijthBinding((LinearLayout) rootView, cxxsohuypm, duitngeggr,
          fimrvqxyzx, jccykpsqmm, joxokamumh, kimwwsnayr, lnwjjjblnq, oxvorclibf);
    }
    // id still holds the failed lookup's value, e.g. if only duitngeggr is absent the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
