/*
 * Binds the layout_irkamiyqvs layout to typed fields for eight child views under a LinearLayout
 * root. inflate builds the view tree and hands its root to bind, which resolves each child id and
 * either returns a fully filled holder or throws, naming the first id it could not find. After
 * construction the holder only exposes fixed references, with getRoot giving the top of the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds final references set once, so a binding always points at the views found when it was
 * built.
 */
public final class LayoutIrkamiyqvsBinding implements ViewBinding {
  /**
   * Returned by getRoot and used as the search root for every child lookup in bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bbdueugscs;

  @NonNull
  public final EditText cygmdyiosk;

  @NonNull
  public final Spinner eujcqigdlz;

  @NonNull
  public final ToggleButton nknbimvjxp;

  @NonNull
  public final CheckBox oyyoymysfp;

  @NonNull
  public final ToggleButton uulyvdgbco;

  @NonNull
  public final Switch vptbgvkgvo;

  @NonNull
  public final ViewFlipper ztpedyncqt;

  /**
   * Accepts the views without validation; only bind checks that each one exists.
   */
  public LayoutIrkamiyqvsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bbdueugscs,
      @NonNull EditText cygmdyiosk, @NonNull Spinner eujcqigdlz, @NonNull ToggleButton nknbimvjxp,
      @NonNull CheckBox oyyoymysfp, @NonNull ToggleButton uulyvdgbco, @NonNull Switch vptbgvkgvo,
      @NonNull ViewFlipper ztpedyncqt) {
    this.rootView = rootView;
    this.bbdueugscs = bbdueugscs;
    this.cygmdyiosk = cygmdyiosk;
    this.eujcqigdlz = eujcqigdlz;
    this.nknbimvjxp = nknbimvjxp;
    this.oyyoymysfp = oyyoymysfp;
    this.uulyvdgbco = uulyvdgbco;
    this.vptbgvkgvo = vptbgvkgvo;
    this.ztpedyncqt = ztpedyncqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrkamiyqvsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params; the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrkamiyqvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false yields layout params from parent while the call still
    // returns the inflated root instead of parent.
    View root = inflater.inflate(R.layout.layout_irkamiyqvs, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order, from bbdueugscs to ztpedyncqt, and stops at the first one that
   * yields null.
   */
  @NonNull
  public static LayoutIrkamiyqvsBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup makes a break leave the failing view's id behind; if
      // bbdueugscs is found but cygmdyiosk is not, the message names R.id.cygmdyiosk.
      id = R.id.bbdueugscs;
      RelativeLayout bbdueugscs = ViewBindings.findChildViewById(rootView, id);
      if (bbdueugscs == null) {
        break missingId;
      }

      id = R.id.cygmdyiosk;
      EditText cygmdyiosk = ViewBindings.findChildViewById(rootView, id);
      if (cygmdyiosk == null) {
        break missingId;
      }

      id = R.id.eujcqigdlz;
      Spinner eujcqigdlz = ViewBindings.findChildViewById(rootView, id);
      if (eujcqigdlz == null) {
        break missingId;
      }

      id = R.id.nknbimvjxp;
      ToggleButton nknbimvjxp = ViewBindings.findChildViewById(rootView, id);
      if (nknbimvjxp == null) {
        break missingId;
      }

      id = R.id.oyyoymysfp;
      CheckBox oyyoymysfp = ViewBindings.findChildViewById(rootView, id);
      if (oyyoymysfp == null) {
        break missingId;
      }

      id = R.id.uulyvdgbco;
      ToggleButton uulyvdgbco = ViewBindings.findChildViewById(rootView, id);
      if (uulyvdgbco == null) {
        break missingId;
      }

      id = R.id.vptbgvkgvo;
      Switch vptbgvkgvo = ViewBindings.findChildViewById(rootView, id);
      if (vptbgvkgvo == null) {
        break missingId;
      }

      id = R.id.ztpedyncqt;
      ViewFlipper ztpedyncqt = ViewBindings.findChildViewById(rootView, id);
      if (ztpedyncqt == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is some other view type; it
      // runs only once all eight lookups have succeeded.
      return new LayoutIrkamiyqvsBinding((LinearLayout) rootView, bbdueugscs, cygmdyiosk, eujcqigdlz,
          nknbimvjxp, oyyoymysfp, uulyvdgbco, vptbgvkgvo, ztpedyncqt);
    }
    // Reached only by a break; it resolves id to its resource name, so the message carries a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
