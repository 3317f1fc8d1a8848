/*
 * Binds the eight required children of layout_xzkxnrlmlf, whose root is a LinearLayout, to final
 * typed fields. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing root to bind. Both routes look up every child by ID before the constructor runs, and a
 * missing child ends in an exception that names it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXzkxnrlmlfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker aiuuxipqgc;

  @NonNull
  public final ViewFlipper ajdutnvbab;

  @NonNull
  public final GridView eptiyefcmk;

  @NonNull
  public final ImageView gyyeivbqpe;

  @NonNull
  public final ProgressBar jophyfzikn;

  @NonNull
  public final TextView pvrpjqxxrk;

  @NonNull
  public final RelativeLayout rnawzqcgwp;

  @NonNull
  public final ProgressBar svzzvrkpry;

  /**
   * Assigns the views as given; bind is what confirms they were all found under rootView.
   */
  public LayoutXzkxnrlmlfBinding(@NonNull LinearLayout rootView, @NonNull DatePicker aiuuxipqgc,
      @NonNull ViewFlipper ajdutnvbab, @NonNull GridView eptiyefcmk, @NonNull ImageView gyyeivbqpe,
      @NonNull ProgressBar jophyfzikn, @NonNull TextView pvrpjqxxrk,
      @NonNull RelativeLayout rnawzqcgwp, @NonNull ProgressBar svzzvrkpry) {
    this.rootView = rootView;
    this.aiuuxipqgc = aiuuxipqgc;
    this.ajdutnvbab = ajdutnvbab;
    this.eptiyefcmk = eptiyefcmk;
    this.gyyeivbqpe = gyyeivbqpe;
    this.jophyfzikn = jophyfzikn;
    this.pvrpjqxxrk = pvrpjqxxrk;
    this.rnawzqcgwp = rnawzqcgwp;
    this.svzzvrkpry = svzzvrkpry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXzkxnrlmlfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXzkxnrlmlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind needs,
    // while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_xzkxnrlmlf, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXzkxnrlmlfBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it identifies the view that was not found.
    int id;
    // Any break leaves the block at the first missing view and skips the return; the lookups run
    // in field order, starting with aiuuxipqgc.
    missingId: {
      id = R.id.aiuuxipqgc;
      DatePicker aiuuxipqgc = ViewBindings.findChildViewById(rootView, id);
      if (aiuuxipqgc == null) {
        break missingId;
      }

      id = R.id.ajdutnvbab;
      ViewFlipper ajdutnvbab = ViewBindings.findChildViewById(rootView, id);
      if (ajdutnvbab == null) {
        break missingId;
      }

      id = R.id.eptiyefcmk;
      GridView eptiyefcmk = ViewBindings.findChildViewById(rootView, id);
      if (eptiyefcmk == null) {
        break missingId;
      }

      id = R.id.gyyeivbqpe;
      ImageView gyyeivbqpe = ViewBindings.findChildViewById(rootView, id);
      if (gyyeivbqpe == null) {
        break missingId;
      }

      id = R.id.jophyfzikn;
      ProgressBar jophyfzikn = ViewBindings.findChildViewById(rootView, id);
      if (jophyfzikn == null) {
        break missingId;
      }

      id = R.id.pvrpjqxxrk;
      TextView pvrpjqxxrk = ViewBindings.findChildViewById(rootView, id);
      if (pvrpjqxxrk == null) {
        break missingId;
      }

      id = R.id.rnawzqcgwp;
      RelativeLayout rnawzqcgwp = ViewBindings.findChildViewById(rootView, id);
      if (rnawzqcgwp == null) {
        break missingId;
      }

      id = R.id.svzzvrkpry;
      ProgressBar svzzvrkpry = ViewBindings.findChildViewById(rootView, id);
      if (svzzvrkpry == null) {
        break missingId;
      }

      // Runs only after all eight views are found; the root must be a LinearLayout or the cast
      // fails.
      return new LayoutXzkxnrlmlfBinding((LinearLayout) rootView, aiuuxipqgc, ajdutnvbab,
          eptiyefcmk, gyyeivbqpe, jophyfzikn, pvrpjqxxrk, rnawzqcgwp, svzzvrkpry);
    }
    // If, say, the DatePicker and ViewFlipper are found but the GridView is not, id holds
    // R.id.eptiyefcmk and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
