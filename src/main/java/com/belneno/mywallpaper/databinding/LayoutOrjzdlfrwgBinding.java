/*
 * Gives typed access to the views of the layout_orjzdlfrwg layout. Either inflate overload
 * inflates that layout and passes its root to bind. bind looks up eight views by id in a fixed
 * order and, when all are found, builds an instance that holds them in final fields. getRoot
 * returns the same LinearLayout that bind received, so callers add that view to the screen and
 * reach the children through the fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOrjzdlfrwgBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to LinearLayout, so it is the layout's own root and
   * not any parent it was attached to.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ahdzkvccmz;

  @NonNull
  public final LinearLayout arbktsoajj;

  @NonNull
  public final ScrollView bwpqxkkpbt;

  @NonNull
  public final CheckBox cbvjjanwzs;

  @NonNull
  public final Spinner pijuiafgiz;

  @NonNull
  public final RadioButton vhiftkfagq;

  @NonNull
  public final RelativeLayout ysdsjjazni;

  @NonNull
  public final RelativeLayout zbgtzlxdap;

  public LayoutOrjzdlfrwgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ahdzkvccmz,
      @NonNull LinearLayout arbktsoajj, @NonNull ScrollView bwpqxkkpbt,
      @NonNull CheckBox cbvjjanwzs, @NonNull Spinner pijuiafgiz, @NonNull RadioButton vhiftkfagq,
      @NonNull RelativeLayout ysdsjjazni, @NonNull RelativeLayout zbgtzlxdap) {
    this.rootView = rootView;
    this.ahdzkvccmz = ahdzkvccmz;
    this.arbktsoajj = arbktsoajj;
    this.bwpqxkkpbt = bwpqxkkpbt;
    this.cbvjjanwzs = cbvjjanwzs;
    this.pijuiafgiz = pijuiafgiz;
    this.vhiftkfagq = vhiftkfagq;
    this.ysdsjjazni = ysdsjjazni;
    this.zbgtzlxdap = zbgtzlxdap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrjzdlfrwgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrjzdlfrwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true inflate would return the parent and
    // bind would search the wrong view; a non-null parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.layout_orjzdlfrwg, parent, false);
    // When attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrjzdlfrwgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ahdzkvccmz;
      ImageView ahdzkvccmz = ViewBindings.findChildViewById(rootView, id);
      if (ahdzkvccmz == null) {
        break missingId;
      }

      id = R.id.arbktsoajj;
      LinearLayout arbktsoajj = ViewBindings.findChildViewById(rootView, id);
      if (arbktsoajj == null) {
        break missingId;
      }

      id = R.id.bwpqxkkpbt;
      ScrollView bwpqxkkpbt = ViewBindings.findChildViewById(rootView, id);
      if (bwpqxkkpbt == null) {
        break missingId;
      }

      id = R.id.cbvjjanwzs;
      CheckBox cbvjjanwzs = ViewBindings.findChildViewById(rootView, id);
      if (cbvjjanwzs == null) {
        break missingId;
      }

      id = R.id.pijuiafgiz;
      Spinner pijuiafgiz = ViewBindings.findChildViewById(rootView, id);
      if (pijuiafgiz == null) {
        break missingId;
      }

      id = R.id.vhiftkfagq;
      RadioButton vhiftkfagq = ViewBindings.findChildViewById(rootView, id);
      if (vhiftkfagq == null) {
        break missingId;
      }

      id = R.id.ysdsjjazni;
      RelativeLayout ysdsjjazni = ViewBindings.findChildViewById(rootView, id);
      if (ysdsjjazni == null) {
        break missingId;
      }

      id = R.id.zbgtzlxdap;
      RelativeLayout zbgtzlxdap = ViewBindings.findChildViewById(rootView, id);
      if (zbgtzlxdap == null) {
        break missingId;
      }

      // This is reached only after all eight lookups succeed; the cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new LayoutOrjzdlfrwgBinding((LinearLayout) rootView, ahdzkvccmz, arbktsoajj, bwpqxkkpbt,
          cbvjjanwzs, pijuiafgiz, vhiftkfagq, ysdsjjazni, zbgtzlxdap);
    }
    // For example, if ahdzkvccmz and arbktsoajj are found but bwpqxkkpbt is not, id still holds
    // R.id.bwpqxkkpbt and the last five views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
