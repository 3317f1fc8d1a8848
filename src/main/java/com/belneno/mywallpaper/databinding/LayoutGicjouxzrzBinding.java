/*
 * Binds the layout_gicjouxzrz layout to fifteen typed child fields plus its LinearLayout root.
 * Either inflate overload produces the view tree and passes its root to bind, and bind can also be
 * called on a tree inflated elsewhere. bind looks the children up one at a time in a fixed order
 * and stops at the first one that is absent, so a binding object exists only when every child was
 * found. Several fields share a widget class: two ListViews, two SeekBars, two EditTexts and two
 * ViewFlippers. Each of these is told apart only by its own id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds references to views inside one inflated tree, so reading or changing a field acts on the
 * live widget.
 */
public final class LayoutGicjouxzrzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText brsxcivvcu;

  @NonNull
  public final ToggleButton faylhkmkaw;

  @NonNull
  public final SeekBar fxxfxxivnf;

  @NonNull
  public final TimePicker kgbhcfgwbr;

  @NonNull
  public final ListView lpiysrjqyv;

  @NonNull
  public final ListView mlmisvtlxx;

  @NonNull
  public final ViewFlipper njnyvrgrhr;

  @NonNull
  public final EditText pakykvtkki;

  @NonNull
  public final ImageView paoqetnybm;

  @NonNull
  public final TextView pdtpqabdhb;

  @NonNull
  public final SeekBar qeiqvuqgqb;

  @NonNull
  public final RatingBar rcefzcnncq;

  @NonNull
  public final RelativeLayout rvzybfbalm;

  @NonNull
  public final DatePicker ulofklzujg;

  @NonNull
  public final ViewFlipper yygvxrthzu;

  /**
   * Stores the arguments without checks; bind is the path that has already proved each one
   * non-null.
   */
  public LayoutGicjouxzrzBinding(@NonNull LinearLayout rootView, @NonNull EditText brsxcivvcu,
      @NonNull ToggleButton faylhkmkaw, @NonNull SeekBar fxxfxxivnf,
      @NonNull TimePicker kgbhcfgwbr, @NonNull ListView lpiysrjqyv, @NonNull ListView mlmisvtlxx,
      @NonNull ViewFlipper njnyvrgrhr, @NonNull EditText pakykvtkki, @NonNull ImageView paoqetnybm,
      @NonNull TextView pdtpqabdhb, @NonNull SeekBar qeiqvuqgqb, @NonNull RatingBar rcefzcnncq,
      @NonNull RelativeLayout rvzybfbalm, @NonNull DatePicker ulofklzujg,
      @NonNull ViewFlipper yygvxrthzu) {
    this.rootView = rootView;
    this.brsxcivvcu = brsxcivvcu;
    this.faylhkmkaw = faylhkmkaw;
    this.fxxfxxivnf = fxxfxxivnf;
    this.kgbhcfgwbr = kgbhcfgwbr;
    this.lpiysrjqyv = lpiysrjqyv;
    this.mlmisvtlxx = mlmisvtlxx;
    this.njnyvrgrhr = njnyvrgrhr;
    this.pakykvtkki = pakykvtkki;
    this.paoqetnybm = paoqetnybm;
    this.pdtpqabdhb = pdtpqabdhb;
    this.qeiqvuqgqb = qeiqvuqgqb;
    this.rcefzcnncq = rcefzcnncq;
    this.rvzybfbalm = rvzybfbalm;
    this.ulofklzujg = ulofklzujg;
    this.yygvxrthzu = yygvxrthzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGicjouxzrzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes have no container to build
    // params from, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGicjouxzrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while the parent still supplies its layout
    // params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_gicjouxzrz, parent, false);
    // attachToParent true needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGicjouxzrzBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    // Lookups run in the order the fields are declared. When several views are absent, only the
    // first of them in this order is reported, and the later lookups are skipped.
    missingId: {
      id = R.id.brsxcivvcu;
      // A view found under this id but of another class fails with ClassCastException on this
      // assignment instead of breaking out.
      EditText brsxcivvcu = ViewBindings.findChildViewById(rootView, id);
      if (brsxcivvcu == null) {
        break missingId;
      }

      id = R.id.faylhkmkaw;
      ToggleButton faylhkmkaw = ViewBindings.findChildViewById(rootView, id);
      if (faylhkmkaw == null) {
        break missingId;
      }

      id = R.id.fxxfxxivnf;
      SeekBar fxxfxxivnf = ViewBindings.findChildViewById(rootView, id);
      if (fxxfxxivnf == null) {
        break missingId;
      }

      id = R.id.kgbhcfgwbr;
      TimePicker kgbhcfgwbr = ViewBindings.findChildViewById(rootView, id);
      if (kgbhcfgwbr == null) {
        break missingId;
      }

      id = R.id.lpiysrjqyv;
      // lpiysrjqyv and mlmisvtlxx are both ListViews, so swapping their ids in the layout would
      // not fail here; each field would simply be bound to the other list.
      ListView lpiysrjqyv = ViewBindings.findChildViewById(rootView, id);
      if (lpiysrjqyv == null) {
        break missingId;
      }

      id = R.id.mlmisvtlxx;
      ListView mlmisvtlxx = ViewBindings.findChildViewById(rootView, id);
      if (mlmisvtlxx == null) {
        break missingId;
      }

      id = R.id.njnyvrgrhr;
      ViewFlipper njnyvrgrhr = ViewBindings.findChildViewById(rootView, id);
      if (njnyvrgrhr == null) {
        break missingId;
      }

      id = R.id.pakykvtkki;
      EditText pakykvtkki = ViewBindings.findChildViewById(rootView, id);
      if (pakykvtkki == null) {
        break missingId;
      }

      id = R.id.paoqetnybm;
      ImageView paoqetnybm = ViewBindings.findChildViewById(rootView, id);
      if (paoqetnybm == null) {
        break missingId;
      }

      id = R.id.pdtpqabdhb;
      TextView pdtpqabdhb = ViewBindings.findChildViewById(rootView, id);
      if (pdtpqabdhb == null) {
        break missingId;
      }

      id = R.id.qeiqvuqgqb;
      SeekBar qeiqvuqgqb = ViewBindings.findChildViewById(rootView, id);
      if (qeiqvuqgqb == null) {
        break missingId;
      }

      id = R.id.rcefzcnncq;
      RatingBar rcefzcnncq = ViewBindings.findChildViewById(rootView, id);
      if (rcefzcnncq == null) {
        break missingId;
      }

      id = R.id.rvzybfbalm;
      RelativeLayout rvzybfbalm = ViewBindings.findChildViewById(rootView, id);
      if (rvzybfbalm == null) {
        break missingId;
      }

      id = R.id.ulofklzujg;
      DatePicker ulofklzujg = ViewBindings.findChildViewById(rootView, id);
      if (ulofklzujg == null) {
        break missingId;
      }

      id = R.id.yygvxrthzu;
      ViewFlipper yygvxrthzu = ViewBindings.findChildViewById(rootView, id);
      if (yygvxrthzu == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the cast throws ClassCastException when
      // the root is not a LinearLayout.
      return new LayoutGicjouxzrzBinding((LinearLayout) rootView, brsxcivvcu, faylhkmkaw,
          fxxfxxivnf, kgbhcfgwbr, lpiysrjqyv, mlmisvtlxx, njnyvrgrhr, pakykvtkki, paoqetnybm,
          pdtpqabdhb, qeiqvuqgqb, rcefzcnncq, rvzybfbalm, ulofklzujg, yygvxrthzu);
    }
    // getResourceName turns the int id into its package:type/name form, for example the name of
    // R.id.pdtpqabdhb if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so callers catching
    // that type also catch this missing-view case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
