/*
 * Wraps layout_ufslsxuslk, keeping its LinearLayout root and ten child views, including two
 * SeekBars and two ViewFlippers, in final fields. The inflate overloads create the tree and hand
 * it to bind, which looks each child up by id in order. It returns a complete instance only when
 * all ten are present and otherwise throws naming the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUfslsxuslkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar fjmurimczs;

  @NonNull
  public final FrameLayout kiqlfvbuyz;

  @NonNull
  public final ViewFlipper kzunxgbzzj;

  @NonNull
  public final CheckBox nokmugzuck;

  @NonNull
  public final GridView pflonrctvk;

  @NonNull
  public final ViewFlipper phqjkfcffw;

  @NonNull
  public final LinearLayout rudrvltbiv;

  @NonNull
  public final TextView trhjqblmbj;

  @NonNull
  public final SeekBar vpkljhbpbz;

  @NonNull
  public final RatingBar zipjiheksf;

  /**
   * Assigns each field once; nothing in this class reassigns them, so a binding keeps pointing at
   * the same views for its lifetime.
   */
  public LayoutUfslsxuslkBinding(@NonNull LinearLayout rootView, @NonNull SeekBar fjmurimczs,
      @NonNull FrameLayout kiqlfvbuyz, @NonNull ViewFlipper kzunxgbzzj,
      @NonNull CheckBox nokmugzuck, @NonNull GridView pflonrctvk, @NonNull ViewFlipper phqjkfcffw,
      @NonNull LinearLayout rudrvltbiv, @NonNull TextView trhjqblmbj, @NonNull SeekBar vpkljhbpbz,
      @NonNull RatingBar zipjiheksf) {
    this.rootView = rootView;
    this.fjmurimczs = fjmurimczs;
    this.kiqlfvbuyz = kiqlfvbuyz;
    this.kzunxgbzzj = kzunxgbzzj;
    this.nokmugzuck = nokmugzuck;
    this.pflonrctvk = pflonrctvk;
    this.phqjkfcffw = phqjkfcffw;
    this.rudrvltbiv = rudrvltbiv;
    this.trhjqblmbj = trhjqblmbj;
    this.vpkljhbpbz = vpkljhbpbz;
    this.zipjiheksf = zipjiheksf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUfslsxuslkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUfslsxuslkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; the actual attach, if any, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.layout_ufslsxuslk, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUfslsxuslkBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If fjmurimczs is absent, none of
      // the later nine views are searched.
      id = R.id.fjmurimczs;
      SeekBar fjmurimczs = ViewBindings.findChildViewById(rootView, id);
      if (fjmurimczs == null) {
        break missingId;
      }

      id = R.id.kiqlfvbuyz;
      FrameLayout kiqlfvbuyz = ViewBindings.findChildViewById(rootView, id);
      if (kiqlfvbuyz == null) {
        break missingId;
      }

      id = R.id.kzunxgbzzj;
      ViewFlipper kzunxgbzzj = ViewBindings.findChildViewById(rootView, id);
      if (kzunxgbzzj == null) {
        break missingId;
      }

      id = R.id.nokmugzuck;
      CheckBox nokmugzuck = ViewBindings.findChildViewById(rootView, id);
      if (nokmugzuck == null) {
        break missingId;
      }

      id = R.id.pflonrctvk;
      GridView pflonrctvk = ViewBindings.findChildViewById(rootView, id);
      if (pflonrctvk == null) {
        break missingId;
      }

      id = R.id.phqjkfcffw;
      ViewFlipper phqjkfcffw = ViewBindings.findChildViewById(rootView, id);
      if (phqjkfcffw == null) {
        break missingId;
      }

      id = R.id.rudrvltbiv;
      LinearLayout rudrvltbiv = ViewBindings.findChildViewById(rootView, id);
      if (rudrvltbiv == null) {
        break missingId;
      }

      id = R.id.trhjqblmbj;
      TextView trhjqblmbj = ViewBindings.findChildViewById(rootView, id);
      if (trhjqblmbj == null) {
        break missingId;
      }

      id = R.id.vpkljhbpbz;
      SeekBar vpkljhbpbz = ViewBindings.findChildViewById(rootView, id);
      if (vpkljhbpbz == null) {
        break missingId;
      }

      id = R.id.zipjiheksf;
      RatingBar zipjiheksf = ViewBindings.findChildViewById(rootView, id);
      if (zipjiheksf == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups succeeded. The cast then requires the passed root
      // itself to be a LinearLayout.
      return new LayoutUfslsxuslkBinding((LinearLayout) rootView, fjmurimczs, kiqlfvbuyz,
          kzunxgbzzj, nokmugzuck, pflonrctvk, phqjkfcffw, rudrvltbiv, trhjqblmbj, vpkljhbpbz,
          zipjiheksf);
    }
    // getResourceName yields the qualified name of the id left by the failed lookup, which the
    // message below then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
