/*
 * Holds the layout_prahkpbhow view tree: a root LinearLayout and five children, among them a
 * nested LinearLayout, a SeekBar and a ProgressBar. inflate creates the tree and hands it to bind.
 * bind searches beneath the root for each id in turn and builds the binding only when all five are
 * present; otherwise it throws a NullPointerException that names the first id not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPrahkpbhowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar cigyiqwynv;

  @NonNull
  public final LinearLayout ololmvtslg;

  @NonNull
  public final FrameLayout onafrzmrpa;

  @NonNull
  public final ProgressBar wywqfykkvz;

  @NonNull
  public final TextView zyjknufswv;

  /**
   * Assigns without validation; bind is what ensures each argument was actually found.
   */
  public LayoutPrahkpbhowBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cigyiqwynv,
      @NonNull LinearLayout ololmvtslg, @NonNull FrameLayout onafrzmrpa,
      @NonNull ProgressBar wywqfykkvz, @NonNull TextView zyjknufswv) {
    this.rootView = rootView;
    this.cigyiqwynv = cigyiqwynv;
    this.ololmvtslg = ololmvtslg;
    this.onafrzmrpa = onafrzmrpa;
    this.wywqfykkvz = wywqfykkvz;
    this.zyjknufswv = zyjknufswv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrahkpbhowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the root keeps no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrahkpbhowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_prahkpbhow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrahkpbhowBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    // The nested LinearLayout ololmvtslg is looked up like any other child. Its type is not
    // checked by the lookup, so a view of another type with that id surfaces as a
    // ClassCastException on assignment rather than as the missing-view message.
    missingId: {
      id = R.id.cigyiqwynv;
      SeekBar cigyiqwynv = ViewBindings.findChildViewById(rootView, id);
      if (cigyiqwynv == null) {
        break missingId;
      }

      id = R.id.ololmvtslg;
      LinearLayout ololmvtslg = ViewBindings.findChildViewById(rootView, id);
      if (ololmvtslg == null) {
        break missingId;
      }

      id = R.id.onafrzmrpa;
      FrameLayout onafrzmrpa = ViewBindings.findChildViewById(rootView, id);
      if (onafrzmrpa == null) {
        break missingId;
      }

      id = R.id.wywqfykkvz;
      ProgressBar wywqfykkvz = ViewBindings.findChildViewById(rootView, id);
      if (wywqfykkvz == null) {
        break missingId;
      }

      id = R.id.zyjknufswv;
      TextView zyjknufswv = ViewBindings.findChildViewById(rootView, id);
      if (zyjknufswv == null) {
        break missingId;
      }

      return new LayoutPrahkpbhowBinding((LinearLayout) rootView, cigyiqwynv, ololmvtslg,
          onafrzmrpa, wywqfykkvz, zyjknufswv);
    }
    // Reached only through a break; id holds the first missing child, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
