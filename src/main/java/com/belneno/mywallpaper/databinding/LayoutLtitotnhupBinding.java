/*
 * Gives typed access to the root LinearLayout of the layout_ltitotnhup resource and seven views
 * inside it, among them a RelativeLayout and a FrameLayout. The inflate overloads build that
 * layout and hand it to bind. bind looks up each child by ID, throws on the first one absent, and
 * otherwise passes all of them to the constructor. The binding only holds references; it adds no
 * listeners and changes no view state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLtitotnhupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar kvzqnibsuq;

  @NonNull
  public final RelativeLayout mampdzfnag;

  @NonNull
  public final FrameLayout pcmxsayzdl;

  @NonNull
  public final GridView plymxrfkpx;

  @NonNull
  public final TextView uolipywwwb;

  @NonNull
  public final RatingBar vkekiammki;

  @NonNull
  public final DatePicker vtbscbbdbw;

  /**
   * bind calls this only after every view was found; callers who use it directly get no null
   * check.
   */
  public LayoutLtitotnhupBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar kvzqnibsuq, @NonNull RelativeLayout mampdzfnag,
      @NonNull FrameLayout pcmxsayzdl, @NonNull GridView plymxrfkpx,
      @NonNull TextView uolipywwwb, @NonNull RatingBar vkekiammki,
      @NonNull DatePicker vtbscbbdbw) {
    this.rootView = rootView;
    this.kvzqnibsuq = kvzqnibsuq;
    this.mampdzfnag = mampdzfnag;
    this.pcmxsayzdl = pcmxsayzdl;
    this.plymxrfkpx = plymxrfkpx;
    this.uolipywwwb = uolipywwwb;
    this.vkekiammki = vkekiammki;
    this.vtbscbbdbw = vtbscbbdbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLtitotnhupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLtitotnhupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root. The parent, if any, only
    // supplies LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.layout_ltitotnhup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLtitotnhupBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so a break leaves it on
    // the missing view. If only the DatePicker is absent, the other six succeed and id ends as
    // R.id.vtbscbbdbw.
    missingId: {
      id = R.id.kvzqnibsuq;
      ProgressBar kvzqnibsuq = ViewBindings.findChildViewById(rootView, id);
      if (kvzqnibsuq == null) {
        break missingId;
      }

      id = R.id.mampdzfnag;
      RelativeLayout mampdzfnag = ViewBindings.findChildViewById(rootView, id);
      if (mampdzfnag == null) {
        break missingId;
      }

      id = R.id.pcmxsayzdl;
      FrameLayout pcmxsayzdl = ViewBindings.findChildViewById(rootView, id);
      if (pcmxsayzdl == null) {
        break missingId;
      }

      id = R.id.plymxrfkpx;
      GridView plymxrfkpx = ViewBindings.findChildViewById(rootView, id);
      if (plymxrfkpx == null) {
        break missingId;
      }

      id = R.id.uolipywwwb;
      TextView uolipywwwb = ViewBindings.findChildViewById(rootView, id);
      if (uolipywwwb == null) {
        break missingId;
      }

      id = R.id.vkekiammki;
      RatingBar vkekiammki = ViewBindings.findChildViewById(rootView, id);
      if (vkekiammki == null) {
        break missingId;
      }

      id = R.id.vtbscbbdbw;
      DatePicker vtbscbbdbw = ViewBindings.findChildViewById(rootView, id);
      if (vtbscbbdbw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new LayoutLtitotnhupBinding((LinearLayout) rootView, kvzqnibsuq, mampdzfnag,
          pcmxsayzdl, plymxrfkpx, uolipywwwb, vkekiammki, vtbscbbdbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
