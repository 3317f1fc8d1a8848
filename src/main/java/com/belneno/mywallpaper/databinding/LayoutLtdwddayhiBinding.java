/*
 * Gives typed access to the root LinearLayout of the layout_ltdwddayhi resource and ten views
 * inside it, including two ToggleButtons and two GridViews held in separate fields. The inflate
 * overloads build the tree from that layout and pass it to bind. bind resolves each child by its
 * own ID and throws on the first one absent; otherwise the constructor stores all eleven
 * references. bind can also be called on a root inflated elsewhere, with the same checks.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLtdwddayhiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView avsughuups;

  @NonNull
  public final TableLayout giaqzhclpw;

  @NonNull
  public final RadioButton pavbqfksqn;

  @NonNull
  public final Switch swsvrrppzn;

  @NonNull
  public final ToggleButton thtklsiwqh;

  @NonNull
  public final GridView ufchjntciw;

  @NonNull
  public final FrameLayout wddifrprth;

  /**
   * A second ToggleButton, found under its own ID, so it is a different view from thtklsiwqh even
   * though the types match.
   */
  @NonNull
  public final ToggleButton wffndqamjl;

  @NonNull
  public final Button xlaqcenuyy;

  @NonNull
  public final GridView yulakfhykn;

  /**
   * Parameter order must match the call in bind. Two pairs share a type (ToggleButton, GridView),
   * so swapping either pair would still compile but bind the wrong views.
   */
  public LayoutLtdwddayhiBinding(@NonNull LinearLayout rootView, @NonNull ImageView avsughuups,
      @NonNull TableLayout giaqzhclpw, @NonNull RadioButton pavbqfksqn, @NonNull Switch swsvrrppzn,
      @NonNull ToggleButton thtklsiwqh, @NonNull GridView ufchjntciw,
      @NonNull FrameLayout wddifrprth, @NonNull ToggleButton wffndqamjl, @NonNull Button xlaqcenuyy,
      @NonNull GridView yulakfhykn) {
    this.rootView = rootView;
    this.avsughuups = avsughuups;
    this.giaqzhclpw = giaqzhclpw;
    this.pavbqfksqn = pavbqfksqn;
    this.swsvrrppzn = swsvrrppzn;
    this.thtklsiwqh = thtklsiwqh;
    this.ufchjntciw = ufchjntciw;
    this.wddifrprth = wddifrprth;
    this.wffndqamjl = wffndqamjl;
    this.xlaqcenuyy = xlaqcenuyy;
    this.yulakfhykn = yulakfhykn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLtdwddayhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLtdwddayhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned View is the layout's root rather than the
    // parent. The parent still supplies LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.layout_ltdwddayhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLtdwddayhiBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // id is reassigned before every lookup, and the block is left by break on a null result. After
    // the block, id is therefore the first missing view's ID; for example, a missing Switch leaves
    // id equal to R.id.swsvrrppzn.
    missingId: {
      id = R.id.avsughuups;
      ImageView avsughuups = ViewBindings.findChildViewById(rootView, id);
      if (avsughuups == null) {
        break missingId;
      }

      id = R.id.giaqzhclpw;
      TableLayout giaqzhclpw = ViewBindings.findChildViewById(rootView, id);
      if (giaqzhclpw == null) {
        break missingId;
      }

      id = R.id.pavbqfksqn;
      RadioButton pavbqfksqn = ViewBindings.findChildViewById(rootView, id);
      if (pavbqfksqn == null) {
        break missingId;
      }

      id = R.id.swsvrrppzn;
      Switch swsvrrppzn = ViewBindings.findChildViewById(rootView, id);
      if (swsvrrppzn == null) {
        break missingId;
      }

      id = R.id.thtklsiwqh;
      ToggleButton thtklsiwqh = ViewBindings.findChildViewById(rootView, id);
      if (thtklsiwqh == null) {
        break missingId;
      }

      id = R.id.ufchjntciw;
      GridView ufchjntciw = ViewBindings.findChildViewById(rootView, id);
      if (ufchjntciw == null) {
        break missingId;
      }

      id = R.id.wddifrprth;
      FrameLayout wddifrprth = ViewBindings.findChildViewById(rootView, id);
      if (wddifrprth == null) {
        break missingId;
      }

      id = R.id.wffndqamjl;
      ToggleButton wffndqamjl = ViewBindings.findChildViewById(rootView, id);
      if (wffndqamjl == null) {
        break missingId;
      }

      id = R.id.xlaqcenuyy;
      Button xlaqcenuyy = ViewBindings.findChildViewById(rootView, id);
      if (xlaqcenuyy == null) {
        break missingId;
      }

      id = R.id.yulakfhykn;
      GridView yulakfhykn = ViewBindings.findChildViewById(rootView, id);
      if (yulakfhykn == null) {
        break missingId;
      }

      // Reached only after all ten lookups are non-null; the cast throws ClassCastException when
      // rootView is not a LinearLayout.
      return new LayoutLtdwddayhiBinding((LinearLayout) rootView, avsughuups, giaqzhclpw,
          pavbqfksqn, swsvrrppzn, thtklsiwqh, ufchjntciw, wddifrprth, wffndqamjl, xlaqcenuyy,
          yulakfhykn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name in package:type/entry form, which tells which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
