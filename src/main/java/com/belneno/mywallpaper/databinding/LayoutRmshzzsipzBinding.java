/*
 * Wraps the layout_rmshzzsipz layout as a ViewBinding: a LinearLayout root plus six typed child
 * views, each bound by its own resource ID. Both inflate overloads inflate the layout and hand the
 * root to bind. bind is the only path that checks the children, and it builds the binding once
 * every lookup has returned a view. Callers then reach the widgets through the public final fields
 * and reach the tree through getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRmshzzsipzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView criqzxcwsn;

  @NonNull
  public final GridView dlfgvhwcmf;

  @NonNull
  public final Switch egntpkdnex;

  @NonNull
  public final ToggleButton ktgxqweakv;

  @NonNull
  public final SeekBar lkztbkvakf;

  @NonNull
  public final FrameLayout vbdqioakpr;

  /**
   * The constructor accepts any views without checking them. Only bind guarantees that the views
   * all come from the same rootView.
   */
  public LayoutRmshzzsipzBinding(@NonNull LinearLayout rootView, @NonNull ScrollView criqzxcwsn,
      @NonNull GridView dlfgvhwcmf, @NonNull Switch egntpkdnex, @NonNull ToggleButton ktgxqweakv,
      @NonNull SeekBar lkztbkvakf, @NonNull FrameLayout vbdqioakpr) {
    this.rootView = rootView;
    this.criqzxcwsn = criqzxcwsn;
    this.dlfgvhwcmf = dlfgvhwcmf;
    this.egntpkdnex = egntpkdnex;
    this.ktgxqweakv = ktgxqweakv;
    this.lkztbkvakf = lkztbkvakf;
    this.vbdqioakpr = vbdqioakpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRmshzzsipzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's XML layout parameters
    // against, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRmshzzsipzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Adding the view by hand below keeps the
    // return value the new root, not the parent.
    View root = inflater.inflate(R.layout.layout_rmshzzsipz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRmshzzsipzBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The six lookups run in field order and stop at the first null, so later views are never
    // searched. If the ScrollView and GridView exist but the Switch is missing, id ends as
    // R.id.egntpkdnex and that name is reported.
    missingId: {
      id = R.id.criqzxcwsn;
      ScrollView criqzxcwsn = ViewBindings.findChildViewById(rootView, id);
      if (criqzxcwsn == null) {
        break missingId;
      }

      id = R.id.dlfgvhwcmf;
      GridView dlfgvhwcmf = ViewBindings.findChildViewById(rootView, id);
      if (dlfgvhwcmf == null) {
        break missingId;
      }

      id = R.id.egntpkdnex;
      Switch egntpkdnex = ViewBindings.findChildViewById(rootView, id);
      if (egntpkdnex == null) {
        break missingId;
      }

      id = R.id.ktgxqweakv;
      ToggleButton ktgxqweakv = ViewBindings.findChildViewById(rootView, id);
      if (ktgxqweakv == null) {
        break missingId;
      }

      id = R.id.lkztbkvakf;
      SeekBar lkztbkvakf = ViewBindings.findChildViewById(rootView, id);
      if (lkztbkvakf == null) {
        break missingId;
      }

      id = R.id.vbdqioakpr;
      FrameLayout vbdqioakpr = ViewBindings.findChildViewById(rootView, id);
      if (vbdqioakpr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast only after all six children are found.
      return new LayoutRmshzzsipzBinding((LinearLayout) rootView, criqzxcwsn, dlfgvhwcmf,
          egntpkdnex, ktgxqweakv, lkztbkvakf, vbdqioakpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need not declare it. The
    // message is the fixed prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
