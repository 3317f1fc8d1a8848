/*
 * Binds the layout_dyxcuktuxn layout to its LinearLayout root and fourteen typed child views:
 * flippers, lists, a grid, frames, a scroll view, a table and several input widgets. Callers reach
 * it through inflate, which inflates the resource and may attach it, or through bind on a view
 * that is already inflated. bind looks up the children in a fixed order and constructs the binding
 * only after every lookup succeeds. Otherwise it throws NullPointerException with the resource
 * name of the first missing id, so the returned object never holds a null child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDyxcuktuxnBinding implements ViewBinding {
  /**
   * Each field is set once in the constructor and never reassigned; the views belong to the
   * inflated hierarchy that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final ToggleButton bctlekjknr;
  @NonNull
  public final RatingBar bpuaalcsva;
  @NonNull
  public final TableLayout ergxmnhkyv;
  @NonNull
  public final CheckBox gndenjxved;
  @NonNull
  public final ViewFlipper itoexpiikp;
  @NonNull
  public final FrameLayout iyzljehhaz;
  @NonNull
  public final ScrollView kojpxuxzac;
  @NonNull
  public final ImageView psuevkzasu;
  @NonNull
  public final RelativeLayout pxmxtnuzbq;
  @NonNull
  public final ListView pxxzzkqykh;
  @NonNull
  public final ViewFlipper sccfxwjxyb;
  @NonNull
  public final ListView stvnlyzysq;
  @NonNull
  public final GridView tpvqfofqmr;
  @NonNull
  public final FrameLayout ywnjeqmtkv;

  /**
   * Two ViewFlippers, two FrameLayouts and two ListViews share types, so the compiler cannot catch
   * swapped arguments; bind passes them in field order.
   */
  public LayoutDyxcuktuxnBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bctlekjknr, @NonNull RatingBar bpuaalcsva,
      @NonNull TableLayout ergxmnhkyv, @NonNull CheckBox gndenjxved,
      @NonNull ViewFlipper itoexpiikp, @NonNull FrameLayout iyzljehhaz,
      @NonNull ScrollView kojpxuxzac, @NonNull ImageView psuevkzasu,
      @NonNull RelativeLayout pxmxtnuzbq, @NonNull ListView pxxzzkqykh,
      @NonNull ViewFlipper sccfxwjxyb, @NonNull ListView stvnlyzysq,
      @NonNull GridView tpvqfofqmr, @NonNull FrameLayout ywnjeqmtkv) {
    this.rootView = rootView;
    this.bctlekjknr = bctlekjknr;
    this.bpuaalcsva = bpuaalcsva;
    this.ergxmnhkyv = ergxmnhkyv;
    this.gndenjxved = gndenjxved;
    this.itoexpiikp = itoexpiikp;
    this.iyzljehhaz = iyzljehhaz;
    this.kojpxuxzac = kojpxuxzac;
    this.psuevkzasu = psuevkzasu;
    this.pxmxtnuzbq = pxmxtnuzbq;
    this.pxxzzkqykh = pxxzzkqykh;
    this.sccfxwjxyb = sccfxwjxyb;
    this.stvnlyzysq = stvnlyzysq;
    this.tpvqfofqmr = tpvqfofqmr;
    this.ywnjeqmtkv = ywnjeqmtkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDyxcuktuxnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params, which the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDyxcuktuxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params come from parent. The add
    // happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_dyxcuktuxn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDyxcuktuxnBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw. Because id is
    // updated before each search, it names the first miss: if both itoexpiikp and kojpxuxzac are
    // absent, only itoexpiikp's id is reported.
    missingId: {
      id = R.id.bctlekjknr;
      // findChildViewById is generic, so the assignment casts the result; a view with this id but
      // another class throws ClassCastException here rather than returning null.
      ToggleButton bctlekjknr = ViewBindings.findChildViewById(rootView, id);
      if (bctlekjknr == null) {
        break missingId;
      }

      id = R.id.bpuaalcsva;
      RatingBar bpuaalcsva = ViewBindings.findChildViewById(rootView, id);
      if (bpuaalcsva == null) {
        break missingId;
      }

      id = R.id.ergxmnhkyv;
      TableLayout ergxmnhkyv = ViewBindings.findChildViewById(rootView, id);
      if (ergxmnhkyv == null) {
        break missingId;
      }

      id = R.id.gndenjxved;
      CheckBox gndenjxved = ViewBindings.findChildViewById(rootView, id);
      if (gndenjxved == null) {
        break missingId;
      }

      id = R.id.itoexpiikp;
      ViewFlipper itoexpiikp = ViewBindings.findChildViewById(rootView, id);
      if (itoexpiikp == null) {
        break missingId;
      }

      id = R.id.iyzljehhaz;
      FrameLayout iyzljehhaz = ViewBindings.findChildViewById(rootView, id);
      if (iyzljehhaz == null) {
        break missingId;
      }

      id = R.id.kojpxuxzac;
      ScrollView kojpxuxzac = ViewBindings.findChildViewById(rootView, id);
      if (kojpxuxzac == null) {
        break missingId;
      }

      id = R.id.psuevkzasu;
      ImageView psuevkzasu = ViewBindings.findChildViewById(rootView, id);
      if (psuevkzasu == null) {
        break missingId;
      }

      id = R.id.pxmxtnuzbq;
      RelativeLayout pxmxtnuzbq = ViewBindings.findChildViewById(rootView, id);
      if (pxmxtnuzbq == null) {
        break missingId;
      }

      id = R.id.pxxzzkqykh;
      ListView pxxzzkqykh = ViewBindings.findChildViewById(rootView, id);
      if (pxxzzkqykh == null) {
        break missingId;
      }

      id = R.id.sccfxwjxyb;
      ViewFlipper sccfxwjxyb = ViewBindings.findChildViewById(rootView, id);
      if (sccfxwjxyb == null) {
        break missingId;
      }

      id = R.id.stvnlyzysq;
      ListView stvnlyzysq = ViewBindings.findChildViewById(rootView, id);
      if (stvnlyzysq == null) {
        break missingId;
      }

      id = R.id.tpvqfofqmr;
      GridView tpvqfofqmr = ViewBindings.findChildViewById(rootView, id);
      if (tpvqfofqmr == null) {
        break missingId;
      }

      id = R.id.ywnjeqmtkv;
      FrameLayout ywnjeqmtkv = ViewBindings.findChildViewById(rootView, id);
      if (ywnjeqmtkv == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast; a non-LinearLayout root fails here with
      // ClassCastException after all children were found.
      return new LayoutDyxcuktuxnBinding((LinearLayout) rootView, bctlekjknr, bpuaalcsva,
          ergxmnhkyv, gndenjxved, itoexpiikp, iyzljehhaz, kojpxuxzac, psuevkzasu, pxmxtnuzbq,
          pxxzzkqykh, sccfxwjxyb, stvnlyzysq, tpvqfofqmr, ywnjeqmtkv);
    }
    // Resolves the id to its full resource name for the message. An id with no name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
