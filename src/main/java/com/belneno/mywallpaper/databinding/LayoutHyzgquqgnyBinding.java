/*
 * Binds the layout_hyzgquqgny layout, giving its root LinearLayout and eight child views as
 * non-null final fields. The inflate overloads build the tree and call bind. bind resolves the ids
 * in order and either constructs the binding or throws for the first id it cannot find.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHyzgquqgnyBinding implements ViewBinding {
  /**
   * The view passed to bind, kept typed so getRoot needs no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iprupyuakf;

  @NonNull
  public final ListView nqqxdquwpg;

  @NonNull
  public final ScrollView spoerpsbtk;

  @NonNull
  public final CheckBox tzxvyuriln;

  @NonNull
  public final Spinner vpntajufnh;

  @NonNull
  public final GridView vtavpmehoc;

  @NonNull
  public final FrameLayout wvjfgpiuot;

  @NonNull
  public final ProgressBar zfxicrakxf;

  /**
   * Stores the views as given; checking that they exist is left to bind.
   */
  public LayoutHyzgquqgnyBinding(@NonNull LinearLayout rootView, @NonNull ImageView iprupyuakf,
      @NonNull ListView nqqxdquwpg, @NonNull ScrollView spoerpsbtk, @NonNull CheckBox tzxvyuriln,
      @NonNull Spinner vpntajufnh, @NonNull GridView vtavpmehoc, @NonNull FrameLayout wvjfgpiuot,
      @NonNull ProgressBar zfxicrakxf) {
    this.rootView = rootView;
    this.iprupyuakf = iprupyuakf;
    this.nqqxdquwpg = nqqxdquwpg;
    this.spoerpsbtk = spoerpsbtk;
    this.tzxvyuriln = tzxvyuriln;
    this.vpntajufnh = vpntajufnh;
    this.vtavpmehoc = vtavpmehoc;
    this.wvjfgpiuot = wvjfgpiuot;
    this.zfxicrakxf = zfxicrakxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left unattached and without container layout params.
   */
  @NonNull
  public static LayoutHyzgquqgnyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHyzgquqgnyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only informs layout params because attachToRoot is false;
    // attaching happens next.
    View root = inflater.inflate(R.layout.layout_hyzgquqgny, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains all eight ids.
   */
  @NonNull
  public static LayoutHyzgquqgnyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Recording id first keeps the failing id available after a break.
      id = R.id.iprupyuakf;
      ImageView iprupyuakf = ViewBindings.findChildViewById(rootView, id);
      if (iprupyuakf == null) {
        break missingId;
      }

      id = R.id.nqqxdquwpg;
      ListView nqqxdquwpg = ViewBindings.findChildViewById(rootView, id);
      if (nqqxdquwpg == null) {
        break missingId;
      }

      id = R.id.spoerpsbtk;
      ScrollView spoerpsbtk = ViewBindings.findChildViewById(rootView, id);
      if (spoerpsbtk == null) {
        break missingId;
      }

      id = R.id.tzxvyuriln;
      CheckBox tzxvyuriln = ViewBindings.findChildViewById(rootView, id);
      if (tzxvyuriln == null) {
        break missingId;
      }

      id = R.id.vpntajufnh;
      Spinner vpntajufnh = ViewBindings.findChildViewById(rootView, id);
      if (vpntajufnh == null) {
        break missingId;
      }

      id = R.id.vtavpmehoc;
      GridView vtavpmehoc = ViewBindings.findChildViewById(rootView, id);
      if (vtavpmehoc == null) {
        break missingId;
      }

      id = R.id.wvjfgpiuot;
      FrameLayout wvjfgpiuot = ViewBindings.findChildViewById(rootView, id);
      if (wvjfgpiuot == null) {
        break missingId;
      }

      // Last required view; getting past this check means all eight were found.
      id = R.id.zfxicrakxf;
      ProgressBar zfxicrakxf = ViewBindings.findChildViewById(rootView, id);
      if (zfxicrakxf == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here despite every child being present.
      return new LayoutHyzgquqgnyBinding((LinearLayout) rootView, iprupyuakf, nqqxdquwpg,
          spoerpsbtk, tzxvyuriln, vpntajufnh, vtavpmehoc, wvjfgpiuot, zfxicrakxf);
    }
    // Only reached by a break. If the first five lookups succeed and vtavpmehoc is missing, id is
    // R.id.vtavpmehoc and getResourceName yields its package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
