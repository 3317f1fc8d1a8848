/*
 * Binds a LinearLayout-rooted layout to ten typed child views, each held in a public final field
 * for direct access. inflate inflates the layout and passes the root to bind. bind looks up each
 * child by id in a fixed order and calls the constructor only when all ten are found. If any is
 * missing, no instance is created and a NullPointerException names the first missing id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNupmtvvnppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fdibvtblwy;

  @NonNull
  public final CheckBox fyhlwsvudc;

  @NonNull
  public final TextView iyyshfrarh;

  @NonNull
  public final ImageView jekalgmwbc;

  @NonNull
  public final ToggleButton jelgsnntwk;

  @NonNull
  public final GridView jihzcxxjbx;

  @NonNull
  public final GridView oxmiukvbpl;

  @NonNull
  public final FrameLayout qmzahlsbsb;

  @NonNull
  public final ViewFlipper ttmoxicldl;

  @NonNull
  public final ImageView yfwslgbkzh;

  /**
   * The constructor stores the views as given without checking them; bind is the path that
   * guarantees each one is non-null.
   */
  public LayoutNupmtvvnppBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fdibvtblwy, @NonNull CheckBox fyhlwsvudc,
      @NonNull TextView iyyshfrarh, @NonNull ImageView jekalgmwbc,
      @NonNull ToggleButton jelgsnntwk, @NonNull GridView jihzcxxjbx,
      @NonNull GridView oxmiukvbpl, @NonNull FrameLayout qmzahlsbsb,
      @NonNull ViewFlipper ttmoxicldl, @NonNull ImageView yfwslgbkzh) {
    this.rootView = rootView;
    this.fdibvtblwy = fdibvtblwy;
    this.fyhlwsvudc = fyhlwsvudc;
    this.iyyshfrarh = iyyshfrarh;
    this.jekalgmwbc = jekalgmwbc;
    this.jelgsnntwk = jelgsnntwk;
    this.jihzcxxjbx = jihzcxxjbx;
    this.oxmiukvbpl = oxmiukvbpl;
    this.qmzahlsbsb = qmzahlsbsb;
    this.ttmoxicldl = ttmoxicldl;
    this.yfwslgbkzh = yfwslgbkzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNupmtvvnppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout parameters from a parent are resolved for the root, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNupmtvvnppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the parent only supplies layout
    // parameters during inflation. If attachToParent is true with a null parent, parent.addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_nupmtvvnpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNupmtvvnppBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: each failed lookup breaks past the return to the
    // throw below, so views after the first missing one are never looked up.
    // ViewBindings.findChildViewById searches the root's descendants, not the root itself.
    missingId: {
      id = R.id.fdibvtblwy;
      RelativeLayout fdibvtblwy = ViewBindings.findChildViewById(rootView, id);
      if (fdibvtblwy == null) {
        break missingId;
      }

      // Example: if the RelativeLayout is found but this CheckBox is not, id still holds
      // R.id.fyhlwsvudc at the break. The message names that id, and the eight later lookups are
      // skipped.
      id = R.id.fyhlwsvudc;
      CheckBox fyhlwsvudc = ViewBindings.findChildViewById(rootView, id);
      if (fyhlwsvudc == null) {
        break missingId;
      }

      id = R.id.iyyshfrarh;
      TextView iyyshfrarh = ViewBindings.findChildViewById(rootView, id);
      if (iyyshfrarh == null) {
        break missingId;
      }

      id = R.id.jekalgmwbc;
      ImageView jekalgmwbc = ViewBindings.findChildViewById(rootView, id);
      if (jekalgmwbc == null) {
        break missingId;
      }

      id = R.id.jelgsnntwk;
      ToggleButton jelgsnntwk = ViewBindings.findChildViewById(rootView, id);
      if (jelgsnntwk == null) {
        break missingId;
      }

      id = R.id.jihzcxxjbx;
      GridView jihzcxxjbx = ViewBindings.findChildViewById(rootView, id);
      if (jihzcxxjbx == null) {
        break missingId;
      }

      id = R.id.oxmiukvbpl;
      GridView oxmiukvbpl = ViewBindings.findChildViewById(rootView, id);
      if (oxmiukvbpl == null) {
        break missingId;
      }

      id = R.id.qmzahlsbsb;
      FrameLayout qmzahlsbsb = ViewBindings.findChildViewById(rootView, id);
      if (qmzahlsbsb == null) {
        break missingId;
      }

      id = R.id.ttmoxicldl;
      ViewFlipper ttmoxicldl = ViewBindings.findChildViewById(rootView, id);
      if (ttmoxicldl == null) {
        break missingId;
      }

      id = R.id.yfwslgbkzh;
      ImageView yfwslgbkzh = ViewBindings.findChildViewById(rootView, id);
      if (yfwslgbkzh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutNupmtvvnppBinding((LinearLayout) rootView, fdibvtblwy, fyhlwsvudc,
          iyyshfrarh, jekalgmwbc, jelgsnntwk, jihzcxxjbx, oxmiukvbpl, qmzahlsbsb, ttmoxicldl,
          yfwslgbkzh);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
