/*
 * Binds the layout resource layout_ifrmctoupa. The inflate overloads create the view tree and pass
 * its root to bind. bind finds each id'd child under that root in a fixed order and builds an
 * unchanging holder of typed references, including the LinearLayout root. Any child that cannot be
 * found stops binding with an exception naming it, so a returned instance never has a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIfrmctoupaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView bwehvipbav;

  @NonNull
  public final ViewFlipper drffiezjya;

  @NonNull
  public final ListView flvgsldeyt;

  @NonNull
  public final TimePicker paisjeffyy;

  @NonNull
  public final GridView qhsqviqqsa;

  public LayoutIfrmctoupaBinding(@NonNull LinearLayout rootView, @NonNull GridView bwehvipbav,
      @NonNull ViewFlipper drffiezjya, @NonNull ListView flvgsldeyt, @NonNull TimePicker paisjeffyy,
      @NonNull GridView qhsqviqqsa) {
    this.rootView = rootView;
    this.bwehvipbav = bwehvipbav;
    this.drffiezjya = drffiezjya;
    this.flvgsldeyt = flvgsldeyt;
    this.paisjeffyy = paisjeffyy;
    this.qhsqviqqsa = qhsqviqqsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIfrmctoupaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIfrmctoupaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind later casts
    // to LinearLayout; the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.layout_ifrmctoupa, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIfrmctoupaBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Breaking out keeps the id of the failed lookup. If bwehvipbav and drffiezjya are found but
    // flvgsldeyt is not, id equals R.id.flvgsldeyt, and paisjeffyy and qhsqviqqsa are never
    // searched.
    missingId: {
      id = R.id.bwehvipbav;
      GridView bwehvipbav = ViewBindings.findChildViewById(rootView, id);
      if (bwehvipbav == null) {
        break missingId;
      }

      id = R.id.drffiezjya;
      ViewFlipper drffiezjya = ViewBindings.findChildViewById(rootView, id);
      if (drffiezjya == null) {
        break missingId;
      }

      id = R.id.flvgsldeyt;
      ListView flvgsldeyt = ViewBindings.findChildViewById(rootView, id);
      if (flvgsldeyt == null) {
        break missingId;
      }

      id = R.id.paisjeffyy;
      TimePicker paisjeffyy = ViewBindings.findChildViewById(rootView, id);
      if (paisjeffyy == null) {
        break missingId;
      }

      id = R.id.qhsqviqqsa;
      GridView qhsqviqqsa = ViewBindings.findChildViewById(rootView, id);
      if (qhsqviqqsa == null) {
        break missingId;
      }

      return new LayoutIfrmctoupaBinding((LinearLayout) rootView, bwehvipbav, drffiezjya,
          flvgsldeyt, paisjeffyy, qhsqviqqsa);
    }
    // The message uses the resource name, not the raw int, so it reads as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
