/*
 * Binds the LinearLayout root of layout_qducvggyoi together with eleven views found beneath it by
 * id, among them pickers, bars and three ViewFlippers. Both inflate overloads end in bind, which
 * resolves every child before building the instance and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQducvggyoiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SeekBar angzcfxhmp;

  @NonNull
  public final TimePicker aynmhkppfu;

  @NonNull
  public final ProgressBar ccwjtjrgnn;

  @NonNull
  public final Switch coeiciatqg;

  @NonNull
  public final DatePicker fpspjpvxwo;

  @NonNull
  public final RatingBar gavydvobqj;

  @NonNull
  public final EditText igssdwdnal;

  @NonNull
  public final ViewFlipper rnwoohfvrx;

  @NonNull
  public final ViewFlipper vvtydxkfft;

  @NonNull
  public final Button xbxkzjosmr;

  @NonNull
  public final ViewFlipper zngtlkknxl;

  /**
   * No argument is checked here; the non-null guarantee on these fields comes from bind, not from
   * this constructor.
   */
  public LayoutQducvggyoiBinding(@NonNull LinearLayout rootView, @NonNull SeekBar angzcfxhmp,
      @NonNull TimePicker aynmhkppfu, @NonNull ProgressBar ccwjtjrgnn, @NonNull Switch coeiciatqg,
      @NonNull DatePicker fpspjpvxwo, @NonNull RatingBar gavydvobqj, @NonNull EditText igssdwdnal,
      @NonNull ViewFlipper rnwoohfvrx, @NonNull ViewFlipper vvtydxkfft, @NonNull Button xbxkzjosmr,
      @NonNull ViewFlipper zngtlkknxl) {
    this.root = rootView;
    this.angzcfxhmp = angzcfxhmp;
    this.aynmhkppfu = aynmhkppfu;
    this.ccwjtjrgnn = ccwjtjrgnn;
    this.coeiciatqg = coeiciatqg;
    this.fpspjpvxwo = fpspjpvxwo;
    this.gavydvobqj = gavydvobqj;
    this.igssdwdnal = igssdwdnal;
    this.rnwoohfvrx = rnwoohfvrx;
    this.vvtydxkfft = vvtydxkfft;
    this.xbxkzjosmr = xbxkzjosmr;
    this.zngtlkknxl = zngtlkknxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutQducvggyoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root keeps no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQducvggyoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of parent, while parent, when
    // given, still provides layout params for it.
    View root = inflater.inflate(R.layout.layout_qducvggyoi, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so a missing child leaves the root added to parent when
      // the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQducvggyoiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order below and stop at the first null; for example, if the SeekBar and
    // TimePicker are found but the ProgressBar ccwjtjrgnn is not, the break leaves id equal to
    // R.id.ccwjtjrgnn and skips the last eight lookups.
    missingId: {
      id = R.id.angzcfxhmp;
      // findChildViewById searches below rootView only, returning null when the id is absent; a
      // view of a different class under this id throws ClassCastException on assignment.
      SeekBar angzcfxhmp = ViewBindings.findChildViewById(rootView, id);
      if (angzcfxhmp == null) {
        break missingId;
      }

      id = R.id.aynmhkppfu;
      TimePicker aynmhkppfu = ViewBindings.findChildViewById(rootView, id);
      if (aynmhkppfu == null) {
        break missingId;
      }

      id = R.id.ccwjtjrgnn;
      ProgressBar ccwjtjrgnn = ViewBindings.findChildViewById(rootView, id);
      if (ccwjtjrgnn == null) {
        break missingId;
      }

      id = R.id.coeiciatqg;
      Switch coeiciatqg = ViewBindings.findChildViewById(rootView, id);
      if (coeiciatqg == null) {
        break missingId;
      }

      id = R.id.fpspjpvxwo;
      DatePicker fpspjpvxwo = ViewBindings.findChildViewById(rootView, id);
      if (fpspjpvxwo == null) {
        break missingId;
      }

      id = R.id.gavydvobqj;
      RatingBar gavydvobqj = ViewBindings.findChildViewById(rootView, id);
      if (gavydvobqj == null) {
        break missingId;
      }

      id = R.id.igssdwdnal;
      EditText igssdwdnal = ViewBindings.findChildViewById(rootView, id);
      if (igssdwdnal == null) {
        break missingId;
      }

      id = R.id.rnwoohfvrx;
      ViewFlipper rnwoohfvrx = ViewBindings.findChildViewById(rootView, id);
      if (rnwoohfvrx == null) {
        break missingId;
      }

      id = R.id.vvtydxkfft;
      ViewFlipper vvtydxkfft = ViewBindings.findChildViewById(rootView, id);
      if (vvtydxkfft == null) {
        break missingId;
      }

      id = R.id.xbxkzjosmr;
      Button xbxkzjosmr = ViewBindings.findChildViewById(rootView, id);
      if (xbxkzjosmr == null) {
        break missingId;
      }

      id = R.id.zngtlkknxl;
      ViewFlipper zngtlkknxl = ViewBindings.findChildViewById(rootView, id);
      if (zngtlkknxl == null) {
        break missingId;
      }

      // All eleven children exist at this point; rootView itself must be a LinearLayout or the
      // cast throws.
      return new LayoutQducvggyoiBinding((LinearLayout) rootView, angzcfxhmp, aynmhkppfu,
          ccwjtjrgnn, coeiciatqg, fpspjpvxwo, gavydvobqj, igssdwdnal, rnwoohfvrx, vvtydxkfft,
          xbxkzjosmr, zngtlkknxl);
    }
    // getResourceName maps the id to its package-qualified resource name for the message, so only
    // the first missing view is named even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
