/*
 * Holds typed references to the root LinearLayout and nine views of the layout_qgkiufqmix
 * resource. Both inflate overloads funnel into bind, which can also be called directly on a view
 * that is already inflated. bind looks up each id in turn and constructs the binding only if all
 * nine are present. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are set once in the constructor, and getRoot returns the LinearLayout that bind was
 * given.
 */
public final class LayoutQgkiufqmixBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout enmapzfgad;

  @NonNull
  public final Button gxguaxeysm;

  @NonNull
  public final GridView gzbulloovw;

  @NonNull
  public final SeekBar hzdjwysdxf;

  @NonNull
  public final ListView kixgnurfkz;

  @NonNull
  public final LinearLayout maxtpmzsjh;

  @NonNull
  public final FrameLayout svxbygcard;

  @NonNull
  public final RatingBar xpdkfkgoan;

  @NonNull
  public final LinearLayout yvvanvrtgk;

  /**
   * Assigns the arguments as given; only bind guarantees that none of them is null.
   */
  public LayoutQgkiufqmixBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout enmapzfgad,
      @NonNull Button gxguaxeysm, @NonNull GridView gzbulloovw, @NonNull SeekBar hzdjwysdxf,
      @NonNull ListView kixgnurfkz, @NonNull LinearLayout maxtpmzsjh,
      @NonNull FrameLayout svxbygcard, @NonNull RatingBar xpdkfkgoan,
      @NonNull LinearLayout yvvanvrtgk) {
    this.rootView = rootView;
    this.enmapzfgad = enmapzfgad;
    this.gxguaxeysm = gxguaxeysm;
    this.gzbulloovw = gzbulloovw;
    this.hzdjwysdxf = hzdjwysdxf;
    this.kixgnurfkz = kixgnurfkz;
    this.maxtpmzsjh = maxtpmzsjh;
    this.svxbygcard = svxbygcard;
    this.xpdkfkgoan = xpdkfkgoan;
    this.yvvanvrtgk = yvvanvrtgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQgkiufqmixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQgkiufqmixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params, and
    // the inflater still returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_qgkiufqmix, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQgkiufqmixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of checks decides which id the error reports. For example, if gzbulloovw and
    // svxbygcard are both missing, the lookup stops at gzbulloovw, and svxbygcard is never
    // searched.
    missingId: {
      id = R.id.enmapzfgad;
      FrameLayout enmapzfgad = ViewBindings.findChildViewById(rootView, id);
      if (enmapzfgad == null) {
        break missingId;
      }

      id = R.id.gxguaxeysm;
      Button gxguaxeysm = ViewBindings.findChildViewById(rootView, id);
      if (gxguaxeysm == null) {
        break missingId;
      }

      id = R.id.gzbulloovw;
      GridView gzbulloovw = ViewBindings.findChildViewById(rootView, id);
      if (gzbulloovw == null) {
        break missingId;
      }

      id = R.id.hzdjwysdxf;
      SeekBar hzdjwysdxf = ViewBindings.findChildViewById(rootView, id);
      if (hzdjwysdxf == null) {
        break missingId;
      }

      id = R.id.kixgnurfkz;
      ListView kixgnurfkz = ViewBindings.findChildViewById(rootView, id);
      if (kixgnurfkz == null) {
        break missingId;
      }

      id = R.id.maxtpmzsjh;
      LinearLayout maxtpmzsjh = ViewBindings.findChildViewById(rootView, id);
      if (maxtpmzsjh == null) {
        break missingId;
      }

      id = R.id.svxbygcard;
      FrameLayout svxbygcard = ViewBindings.findChildViewById(rootView, id);
      if (svxbygcard == null) {
        break missingId;
      }

      id = R.id.xpdkfkgoan;
      RatingBar xpdkfkgoan = ViewBindings.findChildViewById(rootView, id);
      if (xpdkfkgoan == null) {
        break missingId;
      }

      id = R.id.yvvanvrtgk;
      LinearLayout yvvanvrtgk = ViewBindings.findChildViewById(rootView, id);
      if (yvvanvrtgk == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new LayoutQgkiufqmixBinding((LinearLayout) rootView, enmapzfgad, gxguaxeysm, gzbulloovw,
          hzdjwysdxf, kixgnurfkz, maxtpmzsjh, svxbygcard, xpdkfkgoan, yvvanvrtgk);
    }
    // id holds the last id that was tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
