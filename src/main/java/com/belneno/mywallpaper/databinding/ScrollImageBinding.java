/*
 * Binds a layout under a LinearLayout root to seven required children: an image view, a button, a
 * toggle button, two scroll views, a table and an inner LinearLayout. The inflate overloads create
 * the tree and call bind, which resolves the children in a fixed order. It constructs the binding
 * only when none is missing; otherwise it throws, naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ScrollImageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollFirst;

  @NonNull
  public final ScrollView scrollSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Parameters follow bind's lookup order, not field order; scrollFirst and scrollSecond share a
   * type, so swapping them would still compile.
   */
  public ScrollImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull Button button, @NonNull ScrollView scrollFirst,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollSecond, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.scrollFirst = scrollFirst;
    this.scrollSecond = scrollSecond;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent supplies layout params only; attaching is done explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zbpbmvbkxw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id left at that child's id, skipping the
    // return below.
    missingId: {
      id = R.id.dmbytglpok;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gxenvxnkwq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lotapwzezk;
      ScrollView scrollFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollFirst == null) {
        break missingId;
      }

      id = R.id.nwlbfvhilh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.odmmkqmegy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ssbcloisle;
      ScrollView scrollSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollSecond == null) {
        break missingId;
      }

      id = R.id.xuqvfvucuv;
      // The search runs beneath rootView, so this inner LinearLayout is a separate view from the
      // root field even though both share a type.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new ScrollImageBinding((LinearLayout) rootView, imageView, button, scrollFirst,
          tableLayout, toggleButton, scrollSecond, linearLayout);
    }
    // Example: if the toggle button is missing, the image view, button, first scroll view and
    // table were found, and the message names the toggle button's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
