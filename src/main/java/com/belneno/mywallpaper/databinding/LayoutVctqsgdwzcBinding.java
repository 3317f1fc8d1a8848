/*
 * Wraps a view tree inflated from layout_vctqsgdwzc, holding its LinearLayout root and seven
 * required children: two tables, a check box, a toggle button, a time picker, a relative layout
 * and a frame layout. Both inflate overloads finish in bind, which looks each child up by id and
 * throws on the first one missing. Fields are declared in a different order from the constructor
 * parameters, so callers of the constructor must follow the parameter list rather than the field
 * list.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVctqsgdwzcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox oxtgglijpl;

  @NonNull
  public final ToggleButton tcibkmjpzq;

  @NonNull
  public final TimePicker unstqmmylk;

  @NonNull
  public final RelativeLayout uwdimcwwpk;

  @NonNull
  public final FrameLayout xexipcrfqn;

  @NonNull
  public final TableLayout yhxfergjmd;

  /**
   * Declared last among the fields but taken as the first view parameter of the constructor and
   * looked up first in bind.
   */
  @NonNull
  public final TableLayout lmayxoarsi;

  /**
   * Both lmayxoarsi and yhxfergjmd are TableLayout, so swapping them in a call still compiles but
   * binds each field to the other table; match arguments to parameter names, not types.
   */
  public LayoutVctqsgdwzcBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout lmayxoarsi, @NonNull CheckBox oxtgglijpl,
      @NonNull ToggleButton tcibkmjpzq, @NonNull TimePicker unstqmmylk,
      @NonNull RelativeLayout uwdimcwwpk, @NonNull FrameLayout xexipcrfqn,
      @NonNull TableLayout yhxfergjmd) {
    this.rootView = rootView;
    this.oxtgglijpl = oxtgglijpl;
    this.tcibkmjpzq = tcibkmjpzq;
    this.unstqmmylk = unstqmmylk;
    this.uwdimcwwpk = uwdimcwwpk;
    this.xexipcrfqn = xexipcrfqn;
    this.yhxfergjmd = yhxfergjmd;
    this.lmayxoarsi = lmayxoarsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVctqsgdwzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVctqsgdwzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vctqsgdwzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVctqsgdwzcBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups follow the constructor's parameter order, starting with lmayxoarsi; each null breaks
    // out with id left on that view, and the views after it are skipped.
    missingId: {
      id = R.id.lmayxoarsi;
      TableLayout lmayxoarsi = ViewBindings.findChildViewById(rootView, id);
      if (lmayxoarsi == null) {
        break missingId;
      }

      id = R.id.oxtgglijpl;
      CheckBox oxtgglijpl = ViewBindings.findChildViewById(rootView, id);
      if (oxtgglijpl == null) {
        break missingId;
      }

      id = R.id.tcibkmjpzq;
      ToggleButton tcibkmjpzq = ViewBindings.findChildViewById(rootView, id);
      if (tcibkmjpzq == null) {
        break missingId;
      }

      id = R.id.unstqmmylk;
      TimePicker unstqmmylk = ViewBindings.findChildViewById(rootView, id);
      if (unstqmmylk == null) {
        break missingId;
      }

      id = R.id.uwdimcwwpk;
      RelativeLayout uwdimcwwpk = ViewBindings.findChildViewById(rootView, id);
      if (uwdimcwwpk == null) {
        break missingId;
      }

      id = R.id.xexipcrfqn;
      FrameLayout xexipcrfqn = ViewBindings.findChildViewById(rootView, id);
      if (xexipcrfqn == null) {
        break missingId;
      }

      id = R.id.yhxfergjmd;
      TableLayout yhxfergjmd = ViewBindings.findChildViewById(rootView, id);
      if (yhxfergjmd == null) {
        break missingId;
      }

      // The argument order here matches the constructor signature, not the field declarations; the
      // cast throws ClassCastException unless the root is a LinearLayout.
      return new LayoutVctqsgdwzcBinding((LinearLayout) rootView, lmayxoarsi, oxtgglijpl,
          tcibkmjpzq, unstqmmylk, uwdimcwwpk, xexipcrfqn, yhxfergjmd);
    }
    // id is always the lookup that failed; for example, a missing time picker leaves
    // R.id.unstqmmylk here, and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
