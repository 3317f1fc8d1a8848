/*
 * Gives typed access to a LinearLayout-rooted view tree with six required children: a ScrollView,
 * an ImageView, a Spinner, a Switch, a RelativeLayout and a TableLayout. Either inflate overload
 * builds the tree and passes its root to bind. bind resolves each child by id in declaration order
 * and builds the binding only when all six are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSpinnerSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  /**
   * Named switchView because switch is a Java keyword and cannot be used as a field name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  public LayoutSpinnerSwitchBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull Switch switchView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.switchView = switchView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast applied to the root
   * in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null for addView. The inflate call itself
   * always uses false, so it returns the new root instead of parent.
   */
  @NonNull
  public static LayoutSpinnerSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gxjcpfnedb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if the ScrollView, ImageView and Spinner are found but no Switch exists under the
    // root, id holds the Switch's id when the block is left. The RelativeLayout and TableLayout
    // are then never searched.
    missingId: {
      id = R.id.bszubinicw;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.cfxsiosofd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jjkcuqgqgq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pgorfwigvv;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.rpbhpidecd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ytzxmqnsof;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new LayoutSpinnerSwitchBinding((LinearLayout) rootView, scrollView, imageView, spinner,
          switchView, relativeLayout, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
