/*
 * Gives typed access to the root LinearLayout and twelve child views of the layout_szzrelrkaw
 * resource, so callers read fields instead of making their own id lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by id in a fixed order and
 * constructs the binding only when every lookup succeeds. The first absent id ends the search and
 * is reported in a NullPointerException by its resource name. getRoot hands back the same view
 * that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSzzrelrkawBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind fills it by casting the view it was given to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton clyiubtfmk;

  @NonNull
  public final DatePicker craafeqwda;

  @NonNull
  public final LinearLayout dxtmiyerds;

  @NonNull
  public final SeekBar gvxcijhfsz;

  @NonNull
  public final EditText hofvrddyog;

  @NonNull
  public final DatePicker lhuhmtlxdl;

  @NonNull
  public final TimePicker othvtfxigd;

  @NonNull
  public final FrameLayout ovxsqovvzm;

  @NonNull
  public final RadioButton ownlvyrbsm;

  @NonNull
  public final Spinner rmjtuvwmou;

  @NonNull
  public final RelativeLayout wguetccxns;

  @NonNull
  public final RatingBar wyxgugkhyx;

  /**
   * Stores the references exactly as passed and does no lookups or checks of its own; only bind
   * ensures that each argument was actually found under rootView.
   */
  public LayoutSzzrelrkawBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton clyiubtfmk,
      @NonNull DatePicker craafeqwda, @NonNull LinearLayout dxtmiyerds, @NonNull SeekBar gvxcijhfsz,
      @NonNull EditText hofvrddyog, @NonNull DatePicker lhuhmtlxdl, @NonNull TimePicker othvtfxigd,
      @NonNull FrameLayout ovxsqovvzm, @NonNull RadioButton ownlvyrbsm, @NonNull Spinner rmjtuvwmou,
      @NonNull RelativeLayout wguetccxns, @NonNull RatingBar wyxgugkhyx) {
    this.rootView = rootView;
    this.clyiubtfmk = clyiubtfmk;
    this.craafeqwda = craafeqwda;
    this.dxtmiyerds = dxtmiyerds;
    this.gvxcijhfsz = gvxcijhfsz;
    this.hofvrddyog = hofvrddyog;
    this.lhuhmtlxdl = lhuhmtlxdl;
    this.othvtfxigd = othvtfxigd;
    this.ovxsqovvzm = ovxsqovvzm;
    this.ownlvyrbsm = ownlvyrbsm;
    this.rmjtuvwmou = rmjtuvwmou;
    this.wguetccxns = wguetccxns;
    this.wyxgugkhyx = wyxgugkhyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSzzrelrkawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout parameters from, so the root's
    // layout attributes from XML are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSzzrelrkawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout parameters, and false keeps it from
    // attaching. Attaching is done below so that the value handed to bind is always the inflated
    // root, not the parent.
    View root = inflater.inflate(R.layout.layout_szzrelrkaw, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSzzrelrkawBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.clyiubtfmk;
      ToggleButton clyiubtfmk = ViewBindings.findChildViewById(rootView, id);
      if (clyiubtfmk == null) {
        break missingId;
      }

      id = R.id.craafeqwda;
      DatePicker craafeqwda = ViewBindings.findChildViewById(rootView, id);
      if (craafeqwda == null) {
        break missingId;
      }

      id = R.id.dxtmiyerds;
      LinearLayout dxtmiyerds = ViewBindings.findChildViewById(rootView, id);
      if (dxtmiyerds == null) {
        break missingId;
      }

      id = R.id.gvxcijhfsz;
      SeekBar gvxcijhfsz = ViewBindings.findChildViewById(rootView, id);
      if (gvxcijhfsz == null) {
        break missingId;
      }

      id = R.id.hofvrddyog;
      EditText hofvrddyog = ViewBindings.findChildViewById(rootView, id);
      if (hofvrddyog == null) {
        break missingId;
      }

      id = R.id.lhuhmtlxdl;
      DatePicker lhuhmtlxdl = ViewBindings.findChildViewById(rootView, id);
      if (lhuhmtlxdl == null) {
        break missingId;
      }

      id = R.id.othvtfxigd;
      TimePicker othvtfxigd = ViewBindings.findChildViewById(rootView, id);
      if (othvtfxigd == null) {
        break missingId;
      }

      id = R.id.ovxsqovvzm;
      FrameLayout ovxsqovvzm = ViewBindings.findChildViewById(rootView, id);
      if (ovxsqovvzm == null) {
        break missingId;
      }

      id = R.id.ownlvyrbsm;
      RadioButton ownlvyrbsm = ViewBindings.findChildViewById(rootView, id);
      if (ownlvyrbsm == null) {
        break missingId;
      }

      id = R.id.rmjtuvwmou;
      Spinner rmjtuvwmou = ViewBindings.findChildViewById(rootView, id);
      if (rmjtuvwmou == null) {
        break missingId;
      }

      id = R.id.wguetccxns;
      RelativeLayout wguetccxns = ViewBindings.findChildViewById(rootView, id);
      if (wguetccxns == null) {
        break missingId;
      }

      id = R.id.wyxgugkhyx;
      RatingBar wyxgugkhyx = ViewBindings.findChildViewById(rootView, id);
      if (wyxgugkhyx == null) {
        break missingId;
      }

      return new LayoutSzzrelrkawBinding((LinearLayout) rootView, clyiubtfmk, craafeqwda,
          dxtmiyerds, gvxcijhfsz, hofvrddyog, lhuhmtlxdl, othvtfxigd, ovxsqovvzm, ownlvyrbsm,
          rmjtuvwmou, wguetccxns, wyxgugkhyx);
    }
    // Example: if rmjtuvwmou is absent, id still equals R.id.rmjtuvwmou, and the message ends with
    // a name of the form package:id/rmjtuvwmou.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
