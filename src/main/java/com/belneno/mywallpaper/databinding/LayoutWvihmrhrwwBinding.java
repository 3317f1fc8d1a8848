/*
 * Binds the layout_wvihmrhrww resource: its root LinearLayout plus twelve views found beneath it,
 * kept in final fields. The inflate overloads create the tree and then call bind, and bind can
 * also be used alone on an existing tree. bind resolves the ids one after another and builds the
 * binding only if all twelve exist. Otherwise it throws with the resource name of the first one
 * missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWvihmrhrwwBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field holds the view found under the R.id constant of the same name; for example, both
   * ProgressBar fields come from their own separate ids.
   */
  @NonNull
  public final ImageView awkvrcgkyq;

  @NonNull
  public final DatePicker dredkjdcwd;

  @NonNull
  public final TableLayout hwgozrhhqj;

  @NonNull
  public final ProgressBar jhwbsxmzli;

  @NonNull
  public final TextView rvrezbhriu;

  @NonNull
  public final RadioButton sbuaavtwyk;

  @NonNull
  public final CheckBox tjzksmundj;

  @NonNull
  public final Spinner tknfqqkqjl;

  @NonNull
  public final ProgressBar xgpdlaqwxm;

  @NonNull
  public final ImageView xwmvpzbzmh;

  @NonNull
  public final GridView yxztioltei;

  @NonNull
  public final SeekBar zuwlycymfc;

  /**
   * Does no lookups or checks of its own; bind calls it only after every view has been found.
   */
  public LayoutWvihmrhrwwBinding(@NonNull LinearLayout rootView, @NonNull ImageView awkvrcgkyq,
      @NonNull DatePicker dredkjdcwd, @NonNull TableLayout hwgozrhhqj,
      @NonNull ProgressBar jhwbsxmzli, @NonNull TextView rvrezbhriu, @NonNull RadioButton sbuaavtwyk,
      @NonNull CheckBox tjzksmundj, @NonNull Spinner tknfqqkqjl,
      @NonNull ProgressBar xgpdlaqwxm, @NonNull ImageView xwmvpzbzmh, @NonNull GridView yxztioltei,
      @NonNull SeekBar zuwlycymfc) {
    this.rootView = rootView;
    this.awkvrcgkyq = awkvrcgkyq;
    this.dredkjdcwd = dredkjdcwd;
    this.hwgozrhhqj = hwgozrhhqj;
    this.jhwbsxmzli = jhwbsxmzli;
    this.rvrezbhriu = rvrezbhriu;
    this.sbuaavtwyk = sbuaavtwyk;
    this.tjzksmundj = tjzksmundj;
    this.tknfqqkqjl = tknfqqkqjl;
    this.xgpdlaqwxm = xgpdlaqwxm;
    this.xwmvpzbzmh = xwmvpzbzmh;
    this.yxztioltei = yxztioltei;
    this.zuwlycymfc = zuwlycymfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWvihmrhrwwBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWvihmrhrwwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when attachToParent is true. The parent only supplies
    // layout params, and addView attaches the root afterwards, so root remains the layout's own
    // top view for bind.
    View root = inflater.inflate(R.layout.layout_wvihmrhrww, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWvihmrhrwwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order decides what the exception reports. If only tknfqqkqjl and zuwlycymfc are
    // absent, the first ten lookups succeed and the message names tknfqqkqjl.
    missingId: {
      id = R.id.awkvrcgkyq;
      // Searches the descendants of rootView; a null result means the layout has no view with this
      // id.
      ImageView awkvrcgkyq = ViewBindings.findChildViewById(rootView, id);
      if (awkvrcgkyq == null) {
        break missingId;
      }

      id = R.id.dredkjdcwd;
      DatePicker dredkjdcwd = ViewBindings.findChildViewById(rootView, id);
      if (dredkjdcwd == null) {
        break missingId;
      }

      id = R.id.hwgozrhhqj;
      TableLayout hwgozrhhqj = ViewBindings.findChildViewById(rootView, id);
      if (hwgozrhhqj == null) {
        break missingId;
      }

      id = R.id.jhwbsxmzli;
      ProgressBar jhwbsxmzli = ViewBindings.findChildViewById(rootView, id);
      if (jhwbsxmzli == null) {
        break missingId;
      }

      id = R.id.rvrezbhriu;
      TextView rvrezbhriu = ViewBindings.findChildViewById(rootView, id);
      if (rvrezbhriu == null) {
        break missingId;
      }

      id = R.id.sbuaavtwyk;
      RadioButton sbuaavtwyk = ViewBindings.findChildViewById(rootView, id);
      if (sbuaavtwyk == null) {
        break missingId;
      }

      id = R.id.tjzksmundj;
      CheckBox tjzksmundj = ViewBindings.findChildViewById(rootView, id);
      if (tjzksmundj == null) {
        break missingId;
      }

      id = R.id.tknfqqkqjl;
      Spinner tknfqqkqjl = ViewBindings.findChildViewById(rootView, id);
      if (tknfqqkqjl == null) {
        break missingId;
      }

      id = R.id.xgpdlaqwxm;
      ProgressBar xgpdlaqwxm = ViewBindings.findChildViewById(rootView, id);
      if (xgpdlaqwxm == null) {
        break missingId;
      }

      id = R.id.xwmvpzbzmh;
      ImageView xwmvpzbzmh = ViewBindings.findChildViewById(rootView, id);
      if (xwmvpzbzmh == null) {
        break missingId;
      }

      id = R.id.yxztioltei;
      GridView yxztioltei = ViewBindings.findChildViewById(rootView, id);
      if (yxztioltei == null) {
        break missingId;
      }

      id = R.id.zuwlycymfc;
      SeekBar zuwlycymfc = ViewBindings.findChildViewById(rootView, id);
      if (zuwlycymfc == null) {
        break missingId;
      }

      // Reached only once all twelve lookups have succeeded; a root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new LayoutWvihmrhrwwBinding((LinearLayout) rootView, awkvrcgkyq, dredkjdcwd,
          hwgozrhhqj, jhwbsxmzli, rvrezbhriu, sbuaavtwyk, tjzksmundj, tknfqqkqjl, xgpdlaqwxm,
          xwmvpzbzmh, yxztioltei, zuwlycymfc);
    }
    // id still holds the failed lookup's id, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
