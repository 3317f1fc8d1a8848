/*
 * Holds typed references to the root LinearLayout of R.layout.layout_lqpgdotceh and its thirteen
 * required children. The two inflate overloads create the view hierarchy and pass it to bind,
 * which resolves each child by id in declaration order before building the instance. A constructed
 * binding therefore has every field set, and a layout without one of these ids makes bind throw a
 * NullPointerException whose message gives the missing resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLqpgdotcehBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts its argument to that type after every child lookup
   * succeeds.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bzmdlahmmk and zipifxfgvh are both EditText, but bind matches each by its own id, never by
   * type, so the two can't be swapped.
   */
  @NonNull
  public final EditText bzmdlahmmk;

  @NonNull
  public final ProgressBar gdrbeqcqmz;

  @NonNull
  public final LinearLayout hossnrroqy;

  @NonNull
  public final FrameLayout jssdrzzxdz;

  @NonNull
  public final CheckBox mcorvmdbhb;

  @NonNull
  public final LinearLayout nwxtwcqqpy;

  @NonNull
  public final TableLayout oealszkqat;

  @NonNull
  public final ImageView qqsozujrxi;

  @NonNull
  public final TimePicker uuakdjmgwn;

  @NonNull
  public final ListView xrdcjhlkui;

  @NonNull
  public final EditText zipifxfgvh;

  @NonNull
  public final TextView zsllgvwukv;

  @NonNull
  public final DatePicker zwnnhbbgva;

  /**
   * Assigns each argument to its field unchanged; only bind checks for null, so anything passed
   * directly is taken as is.
   */
  public LayoutLqpgdotcehBinding(@NonNull LinearLayout rootView, @NonNull EditText bzmdlahmmk,
      @NonNull ProgressBar gdrbeqcqmz, @NonNull LinearLayout hossnrroqy,
      @NonNull FrameLayout jssdrzzxdz, @NonNull CheckBox mcorvmdbhb, @NonNull LinearLayout nwxtwcqqpy,
      @NonNull TableLayout oealszkqat, @NonNull ImageView qqsozujrxi,
      @NonNull TimePicker uuakdjmgwn, @NonNull ListView xrdcjhlkui, @NonNull EditText zipifxfgvh,
      @NonNull TextView zsllgvwukv, @NonNull DatePicker zwnnhbbgva) {
    this.rootView = rootView;
    this.bzmdlahmmk = bzmdlahmmk;
    this.gdrbeqcqmz = gdrbeqcqmz;
    this.hossnrroqy = hossnrroqy;
    this.jssdrzzxdz = jssdrzzxdz;
    this.mcorvmdbhb = mcorvmdbhb;
    this.nwxtwcqqpy = nwxtwcqqpy;
    this.oealszkqat = oealszkqat;
    this.qqsozujrxi = qqsozujrxi;
    this.uuakdjmgwn = uuakdjmgwn;
    this.xrdcjhlkui = xrdcjhlkui;
    this.zipifxfgvh = zipifxfgvh;
    this.zsllgvwukv = zsllgvwukv;
    this.zwnnhbbgva = zwnnhbbgva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives ViewBinding the root that bind was called with.
    return rootView;
  }

  @NonNull
  public static LayoutLqpgdotcehBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLqpgdotcehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; parent only shapes the layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.layout_lqpgdotceh, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException from addView, so parent must be
      // given whenever attaching is requested.
      parent.addView(root);
    }
    // addView comes first, so a bind failure still leaves root inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLqpgdotcehBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id always names the lookup in progress; with bzmdlahmmk found and gdrbeqcqmz absent, the
      // break leaves id as R.id.gdrbeqcqmz and none of the remaining eleven children are searched.
      id = R.id.bzmdlahmmk;
      EditText bzmdlahmmk = ViewBindings.findChildViewById(rootView, id);
      if (bzmdlahmmk == null) {
        break missingId;
      }

      id = R.id.gdrbeqcqmz;
      ProgressBar gdrbeqcqmz = ViewBindings.findChildViewById(rootView, id);
      if (gdrbeqcqmz == null) {
        break missingId;
      }

      id = R.id.hossnrroqy;
      LinearLayout hossnrroqy = ViewBindings.findChildViewById(rootView, id);
      if (hossnrroqy == null) {
        break missingId;
      }

      id = R.id.jssdrzzxdz;
      FrameLayout jssdrzzxdz = ViewBindings.findChildViewById(rootView, id);
      if (jssdrzzxdz == null) {
        break missingId;
      }

      id = R.id.mcorvmdbhb;
      CheckBox mcorvmdbhb = ViewBindings.findChildViewById(rootView, id);
      if (mcorvmdbhb == null) {
        break missingId;
      }

      id = R.id.nwxtwcqqpy;
      LinearLayout nwxtwcqqpy = ViewBindings.findChildViewById(rootView, id);
      if (nwxtwcqqpy == null) {
        break missingId;
      }

      id = R.id.oealszkqat;
      TableLayout oealszkqat = ViewBindings.findChildViewById(rootView, id);
      if (oealszkqat == null) {
        break missingId;
      }

      id = R.id.qqsozujrxi;
      ImageView qqsozujrxi = ViewBindings.findChildViewById(rootView, id);
      if (qqsozujrxi == null) {
        break missingId;
      }

      id = R.id.uuakdjmgwn;
      TimePicker uuakdjmgwn = ViewBindings.findChildViewById(rootView, id);
      if (uuakdjmgwn == null) {
        break missingId;
      }

      id = R.id.xrdcjhlkui;
      ListView xrdcjhlkui = ViewBindings.findChildViewById(rootView, id);
      if (xrdcjhlkui == null) {
        break missingId;
      }

      id = R.id.zipifxfgvh;
      EditText zipifxfgvh = ViewBindings.findChildViewById(rootView, id);
      if (zipifxfgvh == null) {
        break missingId;
      }

      id = R.id.zsllgvwukv;
      TextView zsllgvwukv = ViewBindings.findChildViewById(rootView, id);
      if (zsllgvwukv == null) {
        break missingId;
      }

      id = R.id.zwnnhbbgva;
      DatePicker zwnnhbbgva = ViewBindings.findChildViewById(rootView, id);
      if (zwnnhbbgva == null) {
        break missingId;
      }

      // Runs only when all thirteen views were found; a non-LinearLayout root throws
      // ClassCastException here.
      return new LayoutLqpgdotcehBinding((LinearLayout) rootView, bzmdlahmmk, gdrbeqcqmz,
          hossnrroqy, jssdrzzxdz, mcorvmdbhb, nwxtwcqqpy, oealszkqat, qqsozujrxi, uuakdjmgwn,
          xrdcjhlkui, zipifxfgvh, zsllgvwukv, zwnnhbbgva);
    }
    // getResourceName turns the saved numeric id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; the caller sees the failure at bind time with the resource
    // name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
