/*
 * Gives typed access to a LinearLayout root and ten views found by id beneath it, among them a
 * nested LinearLayout, a DatePicker and a SeekBar. The inflate overloads create the tree and hand
 * it to bind. bind resolves every child in a fixed order, then passes them all to the constructor,
 * which stores them in final fields. If any lookup comes back empty, nothing is built and an
 * exception naming that id is thrown.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHtbuipjtycBinding implements ViewBinding {
  /**
   * Not to be confused with lduratusip, another LinearLayout field, which bind finds by id under
   * this root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView eoeyxkqliu;

  @NonNull
  public final LinearLayout lduratusip;

  @NonNull
  public final ViewFlipper lrinvfrogf;

  @NonNull
  public final ProgressBar mfipvuslqn;

  @NonNull
  public final Switch miekcgtdqa;

  @NonNull
  public final DatePicker qldidbffay;

  @NonNull
  public final ProgressBar rslgtpwibc;

  @NonNull
  public final SeekBar urryagewtl;

  @NonNull
  public final Switch wpcngavdwy;

  @NonNull
  public final TableLayout xgyujcxprz;
  public LayoutHtbuipjtycBinding(@NonNull LinearLayout rootView, @NonNull ImageView eoeyxkqliu,
      @NonNull LinearLayout lduratusip, @NonNull ViewFlipper lrinvfrogf,
      @NonNull ProgressBar mfipvuslqn, @NonNull Switch miekcgtdqa, @NonNull DatePicker qldidbffay,
      @NonNull ProgressBar rslgtpwibc, @NonNull SeekBar urryagewtl, @NonNull Switch wpcngavdwy,
      @NonNull TableLayout xgyujcxprz) {
    this.root = rootView;
    this.eoeyxkqliu = eoeyxkqliu;
    this.lduratusip = lduratusip;
    this.lrinvfrogf = lrinvfrogf;
    this.mfipvuslqn = mfipvuslqn;
    this.miekcgtdqa = miekcgtdqa;
    this.qldidbffay = qldidbffay;
    this.rslgtpwibc = rslgtpwibc;
    this.urryagewtl = urryagewtl;
    this.wpcngavdwy = wpcngavdwy;
    this.xgyujcxprz = xgyujcxprz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutHtbuipjtycBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params generated from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHtbuipjtycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout's root even when
    // attaching is requested. A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_htbuipjtyc, parent, false);
    // Asking to attach with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHtbuipjtycBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Checks start here and stop at the first gap: if only xgyujcxprz is absent, all nine
      // earlier lookups run before the block is left.
      id = R.id.eoeyxkqliu;
      ImageView eoeyxkqliu = ViewBindings.findChildViewById(rootView, id);
      if (eoeyxkqliu == null) {
        break missingId;
      }

      id = R.id.lduratusip;
      // The lookup is typed by the local variable, so a view with this id that is not a
      // LinearLayout raises ClassCastException here, not the missing-view error.
      LinearLayout lduratusip = ViewBindings.findChildViewById(rootView, id);
      if (lduratusip == null) {
        break missingId;
      }

      id = R.id.lrinvfrogf;
      ViewFlipper lrinvfrogf = ViewBindings.findChildViewById(rootView, id);
      if (lrinvfrogf == null) {
        break missingId;
      }

      id = R.id.mfipvuslqn;
      ProgressBar mfipvuslqn = ViewBindings.findChildViewById(rootView, id);
      if (mfipvuslqn == null) {
        break missingId;
      }

      id = R.id.miekcgtdqa;
      Switch miekcgtdqa = ViewBindings.findChildViewById(rootView, id);
      if (miekcgtdqa == null) {
        break missingId;
      }

      id = R.id.qldidbffay;
      DatePicker qldidbffay = ViewBindings.findChildViewById(rootView, id);
      if (qldidbffay == null) {
        break missingId;
      }

      id = R.id.rslgtpwibc;
      ProgressBar rslgtpwibc = ViewBindings.findChildViewById(rootView, id);
      if (rslgtpwibc == null) {
        break missingId;
      }

      id = R.id.urryagewtl;
      SeekBar urryagewtl = ViewBindings.findChildViewById(rootView, id);
      if (urryagewtl == null) {
        break missingId;
      }

      id = R.id.wpcngavdwy;
      Switch wpcngavdwy = ViewBindings.findChildViewById(rootView, id);
      if (wpcngavdwy == null) {
        break missingId;
      }

      id = R.id.xgyujcxprz;
      TableLayout xgyujcxprz = ViewBindings.findChildViewById(rootView, id);
      if (xgyujcxprz == null) {
        break missingId;
      }

      // Reached only once all ten children were found. The root cast needs the top view to be a
      // LinearLayout.
      return new LayoutHtbuipjtycBinding((LinearLayout) rootView, eoeyxkqliu, lduratusip,
          lrinvfrogf, mfipvuslqn, miekcgtdqa, qldidbffay, rslgtpwibc, urryagewtl, wpcngavdwy,
          xgyujcxprz);
    }
    // getResourceName gives the full package:type/entry name for the failing id, or throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
