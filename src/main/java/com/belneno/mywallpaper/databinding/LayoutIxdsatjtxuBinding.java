/*
 * Exposes a LinearLayout root and ten descendant views, found by id, as typed final fields.
 * inflate builds the tree and passes its root to bind, and bind fills the fields only after every
 * lookup has succeeded. A missing id ends in a NullPointerException naming that id, so no binding
 * is ever returned with a field left unset.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIxdsatjtxuBinding implements ViewBinding {
  /**
   * Set from bind's argument after the cast to LinearLayout; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner anxmxcsirt;

  @NonNull
  public final Button eneabmeefj;

  @NonNull
  public final RatingBar kssksrurhc;

  @NonNull
  public final LinearLayout mdcgjsdzzy;

  /**
   * myxwlhrspr and tsuaxoqgbl are both FrameLayouts, and likewise vulzujmxln and wdbxkhopei are
   * both RelativeLayouts, so within each pair only the id used in bind tells the views apart.
   */
  @NonNull
  public final FrameLayout myxwlhrspr;

  @NonNull
  public final FrameLayout tsuaxoqgbl;

  @NonNull
  public final RelativeLayout vulzujmxln;

  @NonNull
  public final RelativeLayout wdbxkhopei;

  @NonNull
  public final ProgressBar xidvoflmwf;

  @NonNull
  public final ToggleButton yltfzkrutd;

  /**
   * Assigns the fields and nothing more; bind is the path that checks every view exists before
   * reaching it.
   */
  public LayoutIxdsatjtxuBinding(@NonNull LinearLayout rootView, @NonNull Spinner anxmxcsirt,
      @NonNull Button eneabmeefj, @NonNull RatingBar kssksrurhc, @NonNull LinearLayout mdcgjsdzzy,
      @NonNull FrameLayout myxwlhrspr, @NonNull FrameLayout tsuaxoqgbl,
      @NonNull RelativeLayout vulzujmxln, @NonNull RelativeLayout wdbxkhopei,
      @NonNull ProgressBar xidvoflmwf, @NonNull ToggleButton yltfzkrutd) {
    this.rootView = rootView;
    this.anxmxcsirt = anxmxcsirt;
    this.eneabmeefj = eneabmeefj;
    this.kssksrurhc = kssksrurhc;
    this.mdcgjsdzzy = mdcgjsdzzy;
    this.myxwlhrspr = myxwlhrspr;
    this.tsuaxoqgbl = tsuaxoqgbl;
    this.vulzujmxln = vulzujmxln;
    this.wdbxkhopei = wdbxkhopei;
    this.xidvoflmwf = xidvoflmwf;
    this.yltfzkrutd = yltfzkrutd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxdsatjtxuBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: with no parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxdsatjtxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflating with true would return parent instead of the new
    // root; parent must be non-null if attachToParent is true, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_ixdsatjtxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field order and the first null ends the block; for example, with myxwlhrspr
   * and yltfzkrutd both missing, the exception names myxwlhrspr and the last five lookups are
   * skipped.
   */
  @NonNull
  public static LayoutIxdsatjtxuBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.anxmxcsirt;
      Spinner anxmxcsirt = ViewBindings.findChildViewById(rootView, id);
      if (anxmxcsirt == null) {
        break missingId;
      }

      id = R.id.eneabmeefj;
      Button eneabmeefj = ViewBindings.findChildViewById(rootView, id);
      if (eneabmeefj == null) {
        break missingId;
      }

      id = R.id.kssksrurhc;
      RatingBar kssksrurhc = ViewBindings.findChildViewById(rootView, id);
      if (kssksrurhc == null) {
        break missingId;
      }

      id = R.id.mdcgjsdzzy;
      LinearLayout mdcgjsdzzy = ViewBindings.findChildViewById(rootView, id);
      if (mdcgjsdzzy == null) {
        break missingId;
      }

      id = R.id.myxwlhrspr;
      FrameLayout myxwlhrspr = ViewBindings.findChildViewById(rootView, id);
      if (myxwlhrspr == null) {
        break missingId;
      }

      id = R.id.tsuaxoqgbl;
      FrameLayout tsuaxoqgbl = ViewBindings.findChildViewById(rootView, id);
      if (tsuaxoqgbl == null) {
        break missingId;
      }

      id = R.id.vulzujmxln;
      RelativeLayout vulzujmxln = ViewBindings.findChildViewById(rootView, id);
      if (vulzujmxln == null) {
        break missingId;
      }

      id = R.id.wdbxkhopei;
      RelativeLayout wdbxkhopei = ViewBindings.findChildViewById(rootView, id);
      if (wdbxkhopei == null) {
        break missingId;
      }

      id = R.id.xidvoflmwf;
      ProgressBar xidvoflmwf = ViewBindings.findChildViewById(rootView, id);
      if (xidvoflmwf == null) {
        break missingId;
      }

      id = R.id.yltfzkrutd;
      ToggleButton yltfzkrutd = ViewBindings.findChildViewById(rootView, id);
      if (yltfzkrutd == null) {
        break missingId;
      }

      // Runs only when all ten views were found; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutIxdsatjtxuBinding((LinearLayout) rootView, anxmxcsirt, eneabmeefj,
          kssksrurhc, mdcgjsdzzy, myxwlhrspr, tsuaxoqgbl, vulzujmxln, wdbxkhopei, xidvoflmwf,
          yltfzkrutd);
    }
    // Expands the failing int id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
