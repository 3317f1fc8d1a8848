/*
 * Gives typed access to the eleven child views of R.layout.layout_eccusldclw, held in final fields
 * alongside the root LinearLayout. Either inflate overload builds the tree and passes its root to
 * bind. bind checks each required ID in order and throws a NullPointerException naming the first
 * one it cannot find. On success the binding holds non-null references for the lifetime of that
 * view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEccusldclwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar atfoqvcapx;

  @NonNull
  public final ListView bqhhpwvuko;

  @NonNull
  public final LinearLayout dunjqkvbsr;

  @NonNull
  public final Switch hqtmyaurvf;

  @NonNull
  public final ToggleButton icfmtnpsev;

  @NonNull
  public final RelativeLayout ksrmjuiqom;

  @NonNull
  public final RelativeLayout qffgsvtabs;

  @NonNull
  public final GridView svvvxmodil;

  @NonNull
  public final EditText umllsyejsl;

  @NonNull
  public final ProgressBar umxdnghiee;

  @NonNull
  public final RelativeLayout wgbewyoust;

  /**
   * Assigns the views unchecked; only bind verifies that each is non-null before calling this.
   */
  public LayoutEccusldclwBinding(@NonNull LinearLayout rootView, @NonNull SeekBar atfoqvcapx,
      @NonNull ListView bqhhpwvuko, @NonNull LinearLayout dunjqkvbsr, @NonNull Switch hqtmyaurvf,
      @NonNull ToggleButton icfmtnpsev, @NonNull RelativeLayout ksrmjuiqom,
      @NonNull RelativeLayout qffgsvtabs, @NonNull GridView svvvxmodil, @NonNull EditText umllsyejsl,
      @NonNull ProgressBar umxdnghiee, @NonNull RelativeLayout wgbewyoust) {
    this.rootView = rootView;
    this.atfoqvcapx = atfoqvcapx;
    this.bqhhpwvuko = bqhhpwvuko;
    this.dunjqkvbsr = dunjqkvbsr;
    this.hqtmyaurvf = hqtmyaurvf;
    this.icfmtnpsev = icfmtnpsev;
    this.ksrmjuiqom = ksrmjuiqom;
    this.qffgsvtabs = qffgsvtabs;
    this.svvvxmodil = svvvxmodil;
    this.umllsyejsl = umllsyejsl;
    this.umxdnghiee = umxdnghiee;
    this.wgbewyoust = wgbewyoust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEccusldclwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEccusldclwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the parent shape the layout params
    // without becoming the returned view; bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.layout_eccusldclw, parent, false);
    // When this is true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEccusldclwBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so that on failure it identifies the missing view.
    int id;
    // Every null lookup breaks out of this block, skipping the return and falling through to the
    // throw below. The lookup order decides which ID is reported. For example, if atfoqvcapx and
    // bqhhpwvuko are found but R.id.dunjqkvbsr is not, the exception names dunjqkvbsr, and later
    // views are never searched.
    missingId: {
      id = R.id.atfoqvcapx;
      SeekBar atfoqvcapx = ViewBindings.findChildViewById(rootView, id);
      if (atfoqvcapx == null) {
        break missingId;
      }

      id = R.id.bqhhpwvuko;
      ListView bqhhpwvuko = ViewBindings.findChildViewById(rootView, id);
      if (bqhhpwvuko == null) {
        break missingId;
      }

      id = R.id.dunjqkvbsr;
      LinearLayout dunjqkvbsr = ViewBindings.findChildViewById(rootView, id);
      if (dunjqkvbsr == null) {
        break missingId;
      }

      id = R.id.hqtmyaurvf;
      Switch hqtmyaurvf = ViewBindings.findChildViewById(rootView, id);
      if (hqtmyaurvf == null) {
        break missingId;
      }

      id = R.id.icfmtnpsev;
      ToggleButton icfmtnpsev = ViewBindings.findChildViewById(rootView, id);
      if (icfmtnpsev == null) {
        break missingId;
      }

      id = R.id.ksrmjuiqom;
      RelativeLayout ksrmjuiqom = ViewBindings.findChildViewById(rootView, id);
      if (ksrmjuiqom == null) {
        break missingId;
      }

      id = R.id.qffgsvtabs;
      RelativeLayout qffgsvtabs = ViewBindings.findChildViewById(rootView, id);
      if (qffgsvtabs == null) {
        break missingId;
      }

      id = R.id.svvvxmodil;
      GridView svvvxmodil = ViewBindings.findChildViewById(rootView, id);
      if (svvvxmodil == null) {
        break missingId;
      }

      id = R.id.umllsyejsl;
      EditText umllsyejsl = ViewBindings.findChildViewById(rootView, id);
      if (umllsyejsl == null) {
        break missingId;
      }

      id = R.id.umxdnghiee;
      ProgressBar umxdnghiee = ViewBindings.findChildViewById(rootView, id);
      if (umxdnghiee == null) {
        break missingId;
      }

      id = R.id.wgbewyoust;
      RelativeLayout wgbewyoust = ViewBindings.findChildViewById(rootView, id);
      if (wgbewyoust == null) {
        break missingId;
      }

      // Runs only when all eleven views were found; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new LayoutEccusldclwBinding((LinearLayout) rootView, atfoqvcapx, bqhhpwvuko,
          dunjqkvbsr, hqtmyaurvf, icfmtnpsev, ksrmjuiqom, qffgsvtabs, svvvxmodil, umllsyejsl,
          umxdnghiee, wgbewyoust);
    }
    // Converts the numeric ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
