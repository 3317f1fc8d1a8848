/*
 * Binds the tree inflated from R.layout.layout_zhnfkzeoov to seven required child views and its
 * LinearLayout root. inflate builds the tree unattached, adds it to parent only when
 * attachToParent is true, and passes it to bind. bind fetches each view by id in a fixed order;
 * the constructor runs only if all seven are present, and otherwise a NullPointerException names
 * the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZhnfkzeoovBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held as LinearLayout because bind casts the view it receives to
   * that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker azmibyejpr;

  @NonNull
  public final ImageView efcbfulati;

  @NonNull
  public final FrameLayout jkmamaxlcw;

  @NonNull
  public final ViewFlipper lagfdwjwby;

  @NonNull
  public final EditText ovyokfrznc;

  @NonNull
  public final TextView vxoqehyqed;

  @NonNull
  public final GridView zvfulpmomv;

  /**
   * Assigns the views as given; it looks nothing up, so passing views from a different tree than
   * rootView would go unnoticed.
   */
  public LayoutZhnfkzeoovBinding(@NonNull LinearLayout rootView, @NonNull TimePicker azmibyejpr,
      @NonNull ImageView efcbfulati, @NonNull FrameLayout jkmamaxlcw,
      @NonNull ViewFlipper lagfdwjwby, @NonNull EditText ovyokfrznc,
      @NonNull TextView vxoqehyqed, @NonNull GridView zvfulpmomv) {
    this.rootView = rootView;
    this.azmibyejpr = azmibyejpr;
    this.efcbfulati = efcbfulati;
    this.jkmamaxlcw = jkmamaxlcw;
    this.lagfdwjwby = lagfdwjwby;
    this.ovyokfrznc = ovyokfrznc;
    this.vxoqehyqed = vxoqehyqed;
    this.zvfulpmomv = zvfulpmomv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZhnfkzeoovBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root's XML layout params
    // are not applied by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZhnfkzeoovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root even when parent is
    // given; attaching, if wanted, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zhnfkzeoov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZhnfkzeoovBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it holds the id whose lookup failed.
    int id;
    // Lookups stop at the first null: if azmibyejpr, efcbfulati and jkmamaxlcw are found but
    // lagfdwjwby is not, id is R.id.lagfdwjwby and the last three views are never looked up.
    missingId: {
      id = R.id.azmibyejpr;
      TimePicker azmibyejpr = ViewBindings.findChildViewById(rootView, id);
      if (azmibyejpr == null) {
        break missingId;
      }

      id = R.id.efcbfulati;
      ImageView efcbfulati = ViewBindings.findChildViewById(rootView, id);
      if (efcbfulati == null) {
        break missingId;
      }

      id = R.id.jkmamaxlcw;
      FrameLayout jkmamaxlcw = ViewBindings.findChildViewById(rootView, id);
      if (jkmamaxlcw == null) {
        break missingId;
      }

      id = R.id.lagfdwjwby;
      ViewFlipper lagfdwjwby = ViewBindings.findChildViewById(rootView, id);
      if (lagfdwjwby == null) {
        break missingId;
      }

      id = R.id.ovyokfrznc;
      EditText ovyokfrznc = ViewBindings.findChildViewById(rootView, id);
      if (ovyokfrznc == null) {
        break missingId;
      }

      id = R.id.vxoqehyqed;
      TextView vxoqehyqed = ViewBindings.findChildViewById(rootView, id);
      if (vxoqehyqed == null) {
        break missingId;
      }

      id = R.id.zvfulpmomv;
      GridView zvfulpmomv = ViewBindings.findChildViewById(rootView, id);
      if (zvfulpmomv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutZhnfkzeoovBinding((LinearLayout) rootView, azmibyejpr, efcbfulati,
          jkmamaxlcw, lagfdwjwby, ovyokfrznc, vxoqehyqed, zvfulpmomv);
    }
    // Converts the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
