/*
 * Binds a layout rooted in a LinearLayout to typed references for thirteen child views. It follows
 * the same pattern of inflate, then bind, then the constructor. bind checks every child before any
 * instance exists, so a layout missing a view fails at once instead of later when a field is used.
 * The two inflate overloads differ only in whether a parent supplies LayoutParams and whether the
 * root is added to it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZqpzydmtatBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, so this and getRoot refer to the top of the same tree the other
   * fields were found in.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * All thirteen child fields are guaranteed non-null only on the bind path, since the constructor
   * itself accepts whatever it is given.
   */
  @NonNull
  public final ImageView anbowfxusn;

  @NonNull
  public final ScrollView dbkdouvppl;

  @NonNull
  public final ToggleButton diwymbftoj;

  @NonNull
  public final ViewFlipper fgziohqhot;

  @NonNull
  public final DatePicker igwacltxhn;

  @NonNull
  public final TableLayout kdpdvezfwt;

  @NonNull
  public final ListView oimffzgsct;

  @NonNull
  public final ViewFlipper owjihbffdv;

  @NonNull
  public final RelativeLayout stjonurepg;

  @NonNull
  public final Button xtjdkytcqi;

  @NonNull
  public final TextView yfsxbxqblg;

  @NonNull
  public final ToggleButton ynkvvwjrec;

  @NonNull
  public final GridView ztyxxhdfem;

  /**
   * The constructor stores the arguments as they are. Callers other than bind must make sure the
   * views belong to rootView's tree.
   */
  public LayoutZqpzydmtatBinding(@NonNull LinearLayout rootView, @NonNull ImageView anbowfxusn,
      @NonNull ScrollView dbkdouvppl, @NonNull ToggleButton diwymbftoj,
      @NonNull ViewFlipper fgziohqhot, @NonNull DatePicker igwacltxhn,
      @NonNull TableLayout kdpdvezfwt, @NonNull ListView oimffzgsct,
      @NonNull ViewFlipper owjihbffdv, @NonNull RelativeLayout stjonurepg,
      @NonNull Button xtjdkytcqi, @NonNull TextView yfsxbxqblg, @NonNull ToggleButton ynkvvwjrec,
      @NonNull GridView ztyxxhdfem) {
    this.rootView = rootView;
    this.anbowfxusn = anbowfxusn;
    this.dbkdouvppl = dbkdouvppl;
    this.diwymbftoj = diwymbftoj;
    this.fgziohqhot = fgziohqhot;
    this.igwacltxhn = igwacltxhn;
    this.kdpdvezfwt = kdpdvezfwt;
    this.oimffzgsct = oimffzgsct;
    this.owjihbffdv = owjihbffdv;
    this.stjonurepg = stjonurepg;
    this.xtjdkytcqi = xtjdkytcqi;
    this.yfsxbxqblg = yfsxbxqblg;
    this.ynkvvwjrec = ynkvvwjrec;
    this.ztyxxhdfem = ztyxxhdfem;
  }

  /**
   * Returns the root LinearLayout required by the ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the same as calling the three-argument overload with a null parent, so the root is
   * left unattached and without parent LayoutParams.
   */
  @NonNull
  public static LayoutZqpzydmtatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZqpzydmtatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, whatever the flag is. The parent is passed only so
    // the root's layout attributes can be turned into LayoutParams.
    View root = inflater.inflate(R.layout.layout_zqpzydmtat, parent, false);
    // A true flag with a null parent reaches parent.addView, so the parent is required whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field-name order and the first null ends the search. Later views are not
   * checked, so the message names only one missing view.
   */
  @NonNull
  public static LayoutZqpzydmtatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Keeping the current ID in id before each lookup is what lets the code after the block
      // report the failing one. If oimffzgsct were absent, id would hold R.id.oimffzgsct at the
      // break.
      id = R.id.anbowfxusn;
      ImageView anbowfxusn = ViewBindings.findChildViewById(rootView, id);
      if (anbowfxusn == null) {
        break missingId;
      }

      id = R.id.dbkdouvppl;
      ScrollView dbkdouvppl = ViewBindings.findChildViewById(rootView, id);
      if (dbkdouvppl == null) {
        break missingId;
      }

      id = R.id.diwymbftoj;
      ToggleButton diwymbftoj = ViewBindings.findChildViewById(rootView, id);
      if (diwymbftoj == null) {
        break missingId;
      }

      id = R.id.fgziohqhot;
      ViewFlipper fgziohqhot = ViewBindings.findChildViewById(rootView, id);
      if (fgziohqhot == null) {
        break missingId;
      }

      id = R.id.igwacltxhn;
      DatePicker igwacltxhn = ViewBindings.findChildViewById(rootView, id);
      if (igwacltxhn == null) {
        break missingId;
      }

      id = R.id.kdpdvezfwt;
      TableLayout kdpdvezfwt = ViewBindings.findChildViewById(rootView, id);
      if (kdpdvezfwt == null) {
        break missingId;
      }

      id = R.id.oimffzgsct;
      ListView oimffzgsct = ViewBindings.findChildViewById(rootView, id);
      if (oimffzgsct == null) {
        break missingId;
      }

      id = R.id.owjihbffdv;
      ViewFlipper owjihbffdv = ViewBindings.findChildViewById(rootView, id);
      if (owjihbffdv == null) {
        break missingId;
      }

      id = R.id.stjonurepg;
      RelativeLayout stjonurepg = ViewBindings.findChildViewById(rootView, id);
      if (stjonurepg == null) {
        break missingId;
      }

      id = R.id.xtjdkytcqi;
      Button xtjdkytcqi = ViewBindings.findChildViewById(rootView, id);
      if (xtjdkytcqi == null) {
        break missingId;
      }

      id = R.id.yfsxbxqblg;
      TextView yfsxbxqblg = ViewBindings.findChildViewById(rootView, id);
      if (yfsxbxqblg == null) {
        break missingId;
      }

      id = R.id.ynkvvwjrec;
      ToggleButton ynkvvwjrec = ViewBindings.findChildViewById(rootView, id);
      if (ynkvvwjrec == null) {
        break missingId;
      }

      id = R.id.ztyxxhdfem;
      GridView ztyxxhdfem = ViewBindings.findChildViewById(rootView, id);
      if (ztyxxhdfem == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, and any other view type fails here
      // with ClassCastException.
      return new LayoutZqpzydmtatBinding((LinearLayout) rootView, anbowfxusn, dbkdouvppl, diwymbftoj,
          fgziohqhot, igwacltxhn, kdpdvezfwt, oimffzgsct, owjihbffdv, stjonurepg, xtjdkytcqi,
          yfsxbxqblg, ynkvvwjrec, ztyxxhdfem);
    }
    // Reached only when a lookup returned null. The resource name, not the raw integer, goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
