package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds every view of the grid-panel layout, each found once by id at bind time.
 */
public final class LayoutZxdxjecjwtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to R.id.dgkaifitht. secondGrid uses R.id.egkmhjsshd, and the three Switch fields
   * likewise differ only by id.
   */
  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * All nine views must be non-null; bind calls this only after every lookup has succeeded.
   */
  public LayoutZxdxjecjwtBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGrid,
      @NonNull GridView secondGrid, @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull LinearLayout container, @NonNull EditText input, @NonNull Button button,
      @NonNull ImageView image, @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.container = container;
    this.input = input;
    this.button = button;
    this.image = image;
    this.thirdSwitch = thirdSwitch;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params are not resolved against a container and
   * nothing is attached.
   */
  @NonNull
  public static LayoutZxdxjecjwtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZxdxjecjwtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; adding the view happens separately
    // below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_zxdxjecjwt, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks only below rootView. A matching id on a view of another type throws ClassCastException
   * at that assignment rather than being reported as missing.
   */
  @NonNull
  public static LayoutZxdxjecjwtBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out keeps the id of the first view not found, which the message below reports.
    missingId: {
      // If this view is absent, its id is reported even when later views are absent too.
      id = R.id.dgkaifitht;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.egkmhjsshd;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.fvtdkrpmvg;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.jnnzyueitk;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.lezyoeynvu;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.mdrxropfna;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.nqxpuvytwd;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vfkbvzdlxq;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.xfhksyoaod;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new LayoutZxdxjecjwtBinding((LinearLayout) rootView, firstGrid, secondGrid,
          firstSwitch, secondSwitch, container, input, button, image, thirdSwitch);
    }
    // getResourceName throws if the id matches no resource, so the message relies on ids from R.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
