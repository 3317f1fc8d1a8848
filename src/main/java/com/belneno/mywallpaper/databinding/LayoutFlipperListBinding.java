/*
 * Gives typed access to the views of one LinearLayout-rooted layout, so callers reach its eight
 * child views without their own lookups. inflate builds the view tree and may attach it, then
 * hands it to bind. bind finds every required child by id and either returns a fully populated
 * binding or throws naming the first absent id. The final fields never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlipperListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ListView list;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text;

  public LayoutFlipperListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull FrameLayout frame,
      @NonNull ListView list, @NonNull Switch toggleSwitch, @NonNull ImageView image,
      @NonNull TableLayout table, @NonNull Spinner spinner, @NonNull TextView text) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.frame = frame;
    this.list = list;
    this.toggleSwitch = toggleSwitch;
    this.image = image;
    this.table = table;
    this.spinner = spinner;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout params
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without attaching, so attachment happens only in the next step and only when asked.
    View root = inflater.inflate(R.layout.layout_lpfjaffygq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperListBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id so a missing view can be reported by name.
    int id;
    // Each lookup below breaks out of this labeled block on null, skipping the return and landing
    // on the error path. Lookups run in a fixed order, so if both the flipper's and the text's
    // views are missing, only the flipper's id is reported, and later ids are never checked.
    missingId: {
      id = R.id.aehzqazgov;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.etuwuwlcsd;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.gyurmrqwqt;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.jajuofmhpc;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.kvpxuvhzmn;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mqnwurzamf;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.oqcndkcspv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xaqvhakolj;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new LayoutFlipperListBinding((LinearLayout) rootView, flipper, frame, list, toggleSwitch, image, table, spinner, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
