/*
 * Binds layout_tpnitegvvf, whose LinearLayout root carries twelve children with ids: a ScrollView,
 * a ProgressBar, a GridView, a DatePicker, three LinearLayouts, two TimePickers and three
 * ViewFlippers. The inflate overloads create the tree and pass it to bind, which resolves the
 * children one after another in alphabetical field order and stops at the first absent id. Only a
 * fully resolved set reaches the constructor, so all twelve public fields are non-null for the
 * life of a binding built this way.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTpnitegvvfBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView amdglwgien;

  @NonNull
  public final ProgressBar cupxeokhad;

  @NonNull
  public final LinearLayout fpnxrcqmxc;

  @NonNull
  public final GridView hckkeevxwy;

  @NonNull
  public final TimePicker jszcmnfdld;

  @NonNull
  public final LinearLayout lutntkewjz;

  @NonNull
  public final ViewFlipper oliijymkxa;

  @NonNull
  public final DatePicker qmaqqyhnbh;

  @NonNull
  public final ViewFlipper wesuaifksb;

  @NonNull
  public final TimePicker xfuaifbxud;

  @NonNull
  public final ViewFlipper xpsunjvgfa;

  @NonNull
  public final LinearLayout xwrjnjtocg;

  /**
   * Stores the views as given without checking them. Bind is the path that ensures they are all
   * present, so code calling this constructor directly must supply non-null views itself.
   */
  public LayoutTpnitegvvfBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView amdglwgien, @NonNull ProgressBar cupxeokhad,
      @NonNull LinearLayout fpnxrcqmxc, @NonNull GridView hckkeevxwy,
      @NonNull TimePicker jszcmnfdld, @NonNull LinearLayout lutntkewjz,
      @NonNull ViewFlipper oliijymkxa, @NonNull DatePicker qmaqqyhnbh,
      @NonNull ViewFlipper wesuaifksb, @NonNull TimePicker xfuaifbxud,
      @NonNull ViewFlipper xpsunjvgfa, @NonNull LinearLayout xwrjnjtocg) {
    this.rootView = rootView;
    this.amdglwgien = amdglwgien;
    this.cupxeokhad = cupxeokhad;
    this.fpnxrcqmxc = fpnxrcqmxc;
    this.hckkeevxwy = hckkeevxwy;
    this.jszcmnfdld = jszcmnfdld;
    this.lutntkewjz = lutntkewjz;
    this.oliijymkxa = oliijymkxa;
    this.qmaqqyhnbh = qmaqqyhnbh;
    this.wesuaifksb = wesuaifksb;
    this.xfuaifbxud = xfuaifbxud;
    this.xpsunjvgfa = xpsunjvgfa;
    this.xwrjnjtocg = xwrjnjtocg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTpnitegvvfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTpnitegvvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params for parent while
    // leaving it unattached. The attach happens afterwards only when requested, and it requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_tpnitegvvf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTpnitegvvfBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Every branch inside the block either returns or breaks out, so reaching the code after it
    // means a lookup failed and id is the one that failed. With twelve lookups, a missing
    // xwrjnjtocg is only detected after the eleven earlier ones succeed.
    missingId: {
      id = R.id.amdglwgien;
      // findChildViewById searches the views below rootView. The assignment to a typed local
      // relies on the found view being of that type, so an id reused on a view of another class
      // fails with ClassCastException rather than the missing-view message.
      ScrollView amdglwgien = ViewBindings.findChildViewById(rootView, id);
      if (amdglwgien == null) {
        break missingId;
      }

      id = R.id.cupxeokhad;
      ProgressBar cupxeokhad = ViewBindings.findChildViewById(rootView, id);
      if (cupxeokhad == null) {
        break missingId;
      }

      id = R.id.fpnxrcqmxc;
      LinearLayout fpnxrcqmxc = ViewBindings.findChildViewById(rootView, id);
      if (fpnxrcqmxc == null) {
        break missingId;
      }

      id = R.id.hckkeevxwy;
      GridView hckkeevxwy = ViewBindings.findChildViewById(rootView, id);
      if (hckkeevxwy == null) {
        break missingId;
      }

      id = R.id.jszcmnfdld;
      TimePicker jszcmnfdld = ViewBindings.findChildViewById(rootView, id);
      if (jszcmnfdld == null) {
        break missingId;
      }

      id = R.id.lutntkewjz;
      LinearLayout lutntkewjz = ViewBindings.findChildViewById(rootView, id);
      if (lutntkewjz == null) {
        break missingId;
      }

      id = R.id.oliijymkxa;
      ViewFlipper oliijymkxa = ViewBindings.findChildViewById(rootView, id);
      if (oliijymkxa == null) {
        break missingId;
      }

      id = R.id.qmaqqyhnbh;
      DatePicker qmaqqyhnbh = ViewBindings.findChildViewById(rootView, id);
      if (qmaqqyhnbh == null) {
        break missingId;
      }

      id = R.id.wesuaifksb;
      ViewFlipper wesuaifksb = ViewBindings.findChildViewById(rootView, id);
      if (wesuaifksb == null) {
        break missingId;
      }

      id = R.id.xfuaifbxud;
      TimePicker xfuaifbxud = ViewBindings.findChildViewById(rootView, id);
      if (xfuaifbxud == null) {
        break missingId;
      }

      id = R.id.xpsunjvgfa;
      ViewFlipper xpsunjvgfa = ViewBindings.findChildViewById(rootView, id);
      if (xpsunjvgfa == null) {
        break missingId;
      }

      id = R.id.xwrjnjtocg;
      LinearLayout xwrjnjtocg = ViewBindings.findChildViewById(rootView, id);
      if (xwrjnjtocg == null) {
        break missingId;
      }

      return new LayoutTpnitegvvfBinding((LinearLayout) rootView, amdglwgien, cupxeokhad,
          fpnxrcqmxc, hckkeevxwy, jszcmnfdld, lutntkewjz, oliijymkxa, qmaqqyhnbh, wesuaifksb,
          xfuaifbxud, xpsunjvgfa, xwrjnjtocg);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
