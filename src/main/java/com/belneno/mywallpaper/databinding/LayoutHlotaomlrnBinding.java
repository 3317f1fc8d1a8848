/*
 * Builds typed references to the fifteen named child views of a layout resource whose root is a
 * LinearLayout. Either inflate overload builds the view tree from R.layout.layout_hlotaomlrn, adds
 * it to a parent if asked, and passes the root to bind. A tree inflated elsewhere can also go
 * straight to bind. bind searches below the root for each child id in a fixed order and builds the
 * binding only when all fifteen are found; otherwise it throws, naming the first id it could not
 * find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHlotaomlrnBinding implements ViewBinding {
  /**
   * The root the tree was inflated into, returned by getRoot; bind only accepts roots that can be
   * cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView babjxvjbzp;

  @NonNull
  public final ProgressBar binmmlxsqo;

  @NonNull
  public final Button fhecjfwllp;

  @NonNull
  public final DatePicker fydqmbkbdt;

  @NonNull
  public final GridView hbzwdckfls;

  @NonNull
  public final ListView mqbirxbmzz;

  @NonNull
  public final Button ocinyawndz;

  @NonNull
  public final Spinner ojqtluwfft;

  @NonNull
  public final ToggleButton oxhuqswgnn;

  @NonNull
  public final ToggleButton phwnhgmzbc;

  @NonNull
  public final LinearLayout pwidxayuka;

  @NonNull
  public final LinearLayout qqzjvawjuk;

  @NonNull
  public final DatePicker rqjfroetqd;

  @NonNull
  public final Button xbajxrjkhv;

  @NonNull
  public final ListView xyvaazxoaq;

  /**
   * Stores the given views as they are, with no lookups or checks, so the non-null guarantee on
   * every field holds only when the instance comes from bind.
   */
  public LayoutHlotaomlrnBinding(@NonNull LinearLayout rootView, @NonNull ScrollView babjxvjbzp,
      @NonNull ProgressBar binmmlxsqo, @NonNull Button fhecjfwllp, @NonNull DatePicker fydqmbkbdt,
      @NonNull GridView hbzwdckfls, @NonNull ListView mqbirxbmzz, @NonNull Button ocinyawndz,
      @NonNull Spinner ojqtluwfft, @NonNull ToggleButton oxhuqswgnn,
      @NonNull ToggleButton phwnhgmzbc, @NonNull LinearLayout pwidxayuka,
      @NonNull LinearLayout qqzjvawjuk, @NonNull DatePicker rqjfroetqd,
      @NonNull Button xbajxrjkhv, @NonNull ListView xyvaazxoaq) {
    this.rootView = rootView;
    this.babjxvjbzp = babjxvjbzp;
    this.binmmlxsqo = binmmlxsqo;
    this.fhecjfwllp = fhecjfwllp;
    this.fydqmbkbdt = fydqmbkbdt;
    this.hbzwdckfls = hbzwdckfls;
    this.mqbirxbmzz = mqbirxbmzz;
    this.ocinyawndz = ocinyawndz;
    this.ojqtluwfft = ojqtluwfft;
    this.oxhuqswgnn = oxhuqswgnn;
    this.phwnhgmzbc = phwnhgmzbc;
    this.pwidxayuka = pwidxayuka;
    this.qqzjvawjuk = qqzjvawjuk;
    this.rqjfroetqd = rqjfroetqd;
    this.xbajxrjkhv = xbajxrjkhv;
    this.xyvaazxoaq = xyvaazxoaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHlotaomlrnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no layout params from a parent, and the tree is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHlotaomlrnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it.
    // attachToRoot is false because inflating with attach set returns the parent rather than the
    // new root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_hlotaomlrn, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHlotaomlrnBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read which lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so reaching the end of the
    // block means every view was found.
    missingId: {
      // id is set before each lookup, so at a break it holds the failing id. For example, if the
      // Spinner ojqtluwfft is missing, seven lookups succeed and the eighth breaks with id equal
      // to R.id.ojqtluwfft. Any later ids are never checked.
      id = R.id.babjxvjbzp;
      ScrollView babjxvjbzp = ViewBindings.findChildViewById(rootView, id);
      if (babjxvjbzp == null) {
        break missingId;
      }

      id = R.id.binmmlxsqo;
      ProgressBar binmmlxsqo = ViewBindings.findChildViewById(rootView, id);
      if (binmmlxsqo == null) {
        break missingId;
      }

      id = R.id.fhecjfwllp;
      Button fhecjfwllp = ViewBindings.findChildViewById(rootView, id);
      if (fhecjfwllp == null) {
        break missingId;
      }

      id = R.id.fydqmbkbdt;
      DatePicker fydqmbkbdt = ViewBindings.findChildViewById(rootView, id);
      if (fydqmbkbdt == null) {
        break missingId;
      }

      id = R.id.hbzwdckfls;
      GridView hbzwdckfls = ViewBindings.findChildViewById(rootView, id);
      if (hbzwdckfls == null) {
        break missingId;
      }

      id = R.id.mqbirxbmzz;
      ListView mqbirxbmzz = ViewBindings.findChildViewById(rootView, id);
      if (mqbirxbmzz == null) {
        break missingId;
      }

      id = R.id.ocinyawndz;
      Button ocinyawndz = ViewBindings.findChildViewById(rootView, id);
      if (ocinyawndz == null) {
        break missingId;
      }

      id = R.id.ojqtluwfft;
      Spinner ojqtluwfft = ViewBindings.findChildViewById(rootView, id);
      if (ojqtluwfft == null) {
        break missingId;
      }

      id = R.id.oxhuqswgnn;
      ToggleButton oxhuqswgnn = ViewBindings.findChildViewById(rootView, id);
      if (oxhuqswgnn == null) {
        break missingId;
      }

      id = R.id.phwnhgmzbc;
      ToggleButton phwnhgmzbc = ViewBindings.findChildViewById(rootView, id);
      if (phwnhgmzbc == null) {
        break missingId;
      }

      id = R.id.pwidxayuka;
      LinearLayout pwidxayuka = ViewBindings.findChildViewById(rootView, id);
      if (pwidxayuka == null) {
        break missingId;
      }

      id = R.id.qqzjvawjuk;
      LinearLayout qqzjvawjuk = ViewBindings.findChildViewById(rootView, id);
      if (qqzjvawjuk == null) {
        break missingId;
      }

      id = R.id.rqjfroetqd;
      DatePicker rqjfroetqd = ViewBindings.findChildViewById(rootView, id);
      if (rqjfroetqd == null) {
        break missingId;
      }

      id = R.id.xbajxrjkhv;
      Button xbajxrjkhv = ViewBindings.findChildViewById(rootView, id);
      if (xbajxrjkhv == null) {
        break missingId;
      }

      id = R.id.xyvaazxoaq;
      ListView xyvaazxoaq = ViewBindings.findChildViewById(rootView, id);
      if (xyvaazxoaq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all children were found.
      return new LayoutHlotaomlrnBinding((LinearLayout) rootView, babjxvjbzp, binmmlxsqo,
          fhecjfwllp, fydqmbkbdt, hbzwdckfls, mqbirxbmzz, ocinyawndz, ojqtluwfft, oxhuqswgnn,
          phwnhgmzbc, pwidxayuka, qqzjvawjuk, rqjfroetqd, xbajxrjkhv, xyvaazxoaq);
    }
    // Converts the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the error type callers see for a layout that lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
