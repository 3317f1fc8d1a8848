/*
 * Wraps the layout_lgepctgldt layout, a LinearLayout root with five required children, in final
 * typed fields. inflate builds the view tree and passes its root to bind, and bind either finds
 * every child or throws. The result is a fixed set of references into one tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLgepctgldtBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView durstzrxfd;

  @NonNull
  public final ScrollView emklyfcjnx;

  @NonNull
  public final SeekBar erksjphoyb;

  @NonNull
  public final RatingBar kivfpuicdp;

  @NonNull
  public final TableLayout pclooqcayy;

  /**
   * Assigns the views unchecked; callers that skip bind take on the job of passing views from a
   * matching tree.
   */
  public LayoutLgepctgldtBinding(@NonNull LinearLayout root, @NonNull TextView durstzrxfd,
      @NonNull ScrollView emklyfcjnx, @NonNull SeekBar erksjphoyb, @NonNull RatingBar kivfpuicdp,
      @NonNull TableLayout pclooqcayy) {
    this.root = root;
    this.durstzrxfd = durstzrxfd;
    this.emklyfcjnx = emklyfcjnx;
    this.erksjphoyb = erksjphoyb;
    this.kivfpuicdp = kivfpuicdp;
    this.pclooqcayy = pclooqcayy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLgepctgldtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLgepctgldtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView call below handles attaching; a
    // true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_lgepctgldt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLgepctgldtBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one leaves the block with its id.
    int id;
    // Order matters only for the error: with durstzrxfd present and emklyfcjnx absent, id ends as
    // R.id.emklyfcjnx and that name is reported.
    missingId: {
      id = R.id.durstzrxfd;
      TextView durstzrxfd = ViewBindings.findChildViewById(rootView, id);
      if (durstzrxfd == null) {
        break missingId;
      }

      id = R.id.emklyfcjnx;
      ScrollView emklyfcjnx = ViewBindings.findChildViewById(rootView, id);
      if (emklyfcjnx == null) {
        break missingId;
      }

      id = R.id.erksjphoyb;
      SeekBar erksjphoyb = ViewBindings.findChildViewById(rootView, id);
      if (erksjphoyb == null) {
        break missingId;
      }

      id = R.id.kivfpuicdp;
      RatingBar kivfpuicdp = ViewBindings.findChildViewById(rootView, id);
      if (kivfpuicdp == null) {
        break missingId;
      }

      id = R.id.pclooqcayy;
      TableLayout pclooqcayy = ViewBindings.findChildViewById(rootView, id);
      if (pclooqcayy == null) {
        break missingId;
      }

      // All five children were found; the root must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new LayoutLgepctgldtBinding((LinearLayout) rootView, durstzrxfd, emklyfcjnx, erksjphoyb,
          kivfpuicdp, pclooqcayy);
    }
    // id still holds the value set just before the failed lookup, which getResourceName expands
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
