/*
 * Holds typed references to the views of the layout_oplbrvwmzi layout, a LinearLayout root with
 * eight required children. The inflate overloads build the tree, optionally add it to a parent,
 * and then call bind. bind searches for each child in turn, and on the first absent one throws
 * NullPointerException naming that id. Only when all eight are found does it construct the
 * binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public final class LayoutOplbrvwmziBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bgbfhhncgi;

  @NonNull
  public final EditText hvhaqkmrku;

  @NonNull
  public final RelativeLayout idqraaovpa;

  @NonNull
  public final SeekBar npcowwfdvd;

  @NonNull
  public final ProgressBar phzkogoezu;

  @NonNull
  public final ToggleButton prebhzoyqv;

  @NonNull
  public final FrameLayout tixrvhozed;

  @NonNull
  public final RelativeLayout tpabjqyjwx;

  /**
   * Does no checking; fields are non-null only because bind refuses to construct an instance until
   * every lookup has succeeded.
   */
  public LayoutOplbrvwmziBinding(@NonNull LinearLayout rootView, @NonNull Switch bgbfhhncgi,
      @NonNull EditText hvhaqkmrku, @NonNull RelativeLayout idqraaovpa,
      @NonNull SeekBar npcowwfdvd, @NonNull ProgressBar phzkogoezu,
      @NonNull ToggleButton prebhzoyqv, @NonNull FrameLayout tixrvhozed,
      @NonNull RelativeLayout tpabjqyjwx) {
    this.rootView = rootView;
    this.bgbfhhncgi = bgbfhhncgi;
    this.hvhaqkmrku = hvhaqkmrku;
    this.idqraaovpa = idqraaovpa;
    this.npcowwfdvd = npcowwfdvd;
    this.phzkogoezu = phzkogoezu;
    this.prebhzoyqv = prebhzoyqv;
    this.tixrvhozed = tixrvhozed;
    this.tpabjqyjwx = tpabjqyjwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOplbrvwmziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOplbrvwmziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters; attaching is left to the next step
    // so every path goes through the same bind.
    View root = inflater.inflate(R.layout.layout_oplbrvwmzi, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOplbrvwmziBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // A break out of this block skips the return and lands on the throw, with id holding the id of
    // the view that was not found.
    missingId: {
      // For example, if bgbfhhncgi and hvhaqkmrku are found but idqraaovpa is not, id is
      // R.id.idqraaovpa when the block exits, and that is the id the message names.
      id = R.id.bgbfhhncgi;
      Switch bgbfhhncgi = ViewBindings.findChildViewById(rootView, id);
      if (bgbfhhncgi == null) {
        break missingId;
      }

      id = R.id.hvhaqkmrku;
      EditText hvhaqkmrku = ViewBindings.findChildViewById(rootView, id);
      if (hvhaqkmrku == null) {
        break missingId;
      }

      id = R.id.idqraaovpa;
      RelativeLayout idqraaovpa = ViewBindings.findChildViewById(rootView, id);
      if (idqraaovpa == null) {
        break missingId;
      }

      id = R.id.npcowwfdvd;
      SeekBar npcowwfdvd = ViewBindings.findChildViewById(rootView, id);
      if (npcowwfdvd == null) {
        break missingId;
      }

      id = R.id.phzkogoezu;
      ProgressBar phzkogoezu = ViewBindings.findChildViewById(rootView, id);
      if (phzkogoezu == null) {
        break missingId;
      }

      id = R.id.prebhzoyqv;
      ToggleButton prebhzoyqv = ViewBindings.findChildViewById(rootView, id);
      if (prebhzoyqv == null) {
        break missingId;
      }

      id = R.id.tixrvhozed;
      FrameLayout tixrvhozed = ViewBindings.findChildViewById(rootView, id);
      if (tixrvhozed == null) {
        break missingId;
      }

      id = R.id.tpabjqyjwx;
      RelativeLayout tpabjqyjwx = ViewBindings.findChildViewById(rootView, id);
      if (tpabjqyjwx == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups; a root of a different type surfaces as
      // ClassCastException, not as a missing-view error.
      return new LayoutOplbrvwmziBinding((LinearLayout) rootView, bgbfhhncgi, hvhaqkmrku,
          idqraaovpa, npcowwfdvd, phzkogoezu, prebhzoyqv, tixrvhozed, tpabjqyjwx);
    }
    // Later ids in the lookup order are never searched, so fixing one missing view can reveal the
    // next on a later run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
