/*
 * Holds typed references to the root LinearLayout and ten descendant widgets of layout resource
 * layout_fnylrpdfuk. inflate creates the tree and delegates to bind, which resolves each child by
 * ID in a fixed order before calling the constructor. The first ID with no matching view aborts
 * binding with a NullPointerException that carries that ID's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFnylrpdfukBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView gqdpuhuxlo;

  @NonNull
  public final CheckBox mskdyqpdog;

  @NonNull
  public final TableLayout lraayjlqfh;

  @NonNull
  public final ProgressBar gxbpchtqzv;

  @NonNull
  public final SeekBar xrcrwiwxeo;

  @NonNull
  public final TextView mdzvjzoyke;

  @NonNull
  public final ScrollView rhyseptkjj;

  @NonNull
  public final Button wfkisojlrn;

  @NonNull
  public final TableLayout jzxkgbaebf;

  @NonNull
  public final DatePicker njhlmiqjji;

  /**
   * Arguments arrive in alphabetical ID order, not field order. The TextView pair and the
   * TableLayout pair share types, so a swap here or in the call inside bind compiles and silently
   * crosses the fields.
   */
  public LayoutFnylrpdfukBinding(@NonNull LinearLayout rootView, @NonNull TextView gqdpuhuxlo,
      @NonNull ProgressBar gxbpchtqzv, @NonNull TableLayout jzxkgbaebf,
      @NonNull TableLayout lraayjlqfh, @NonNull TextView mdzvjzoyke,
      @NonNull CheckBox mskdyqpdog, @NonNull DatePicker njhlmiqjji, @NonNull ScrollView rhyseptkjj,
      @NonNull Button wfkisojlrn, @NonNull SeekBar xrcrwiwxeo) {
    this.rootView = rootView;
    this.gqdpuhuxlo = gqdpuhuxlo;
    this.mskdyqpdog = mskdyqpdog;
    this.lraayjlqfh = lraayjlqfh;
    this.gxbpchtqzv = gxbpchtqzv;
    this.xrcrwiwxeo = xrcrwiwxeo;
    this.mdzvjzoyke = mdzvjzoyke;
    this.rhyseptkjj = rhyseptkjj;
    this.wfkisojlrn = wfkisojlrn;
    this.jzxkgbaebf = jzxkgbaebf;
    this.njhlmiqjji = njhlmiqjji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFnylrpdfukBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFnylrpdfukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the root's layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fnylrpdfuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFnylrpdfukBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its ID can be reported.
    int id;
    // A break leaves id holding the lookup that failed. If njhlmiqjji is absent, six lookups pass,
    // the seventh returns null, and the message then names R.id.njhlmiqjji rather than any later
    // ID.
    missingId: {
      id = R.id.gqdpuhuxlo;
      TextView gqdpuhuxlo = ViewBindings.findChildViewById(rootView, id);
      if (gqdpuhuxlo == null) {
        break missingId;
      }

      id = R.id.gxbpchtqzv;
      ProgressBar gxbpchtqzv = ViewBindings.findChildViewById(rootView, id);
      if (gxbpchtqzv == null) {
        break missingId;
      }

      id = R.id.jzxkgbaebf;
      TableLayout jzxkgbaebf = ViewBindings.findChildViewById(rootView, id);
      if (jzxkgbaebf == null) {
        break missingId;
      }

      id = R.id.lraayjlqfh;
      TableLayout lraayjlqfh = ViewBindings.findChildViewById(rootView, id);
      if (lraayjlqfh == null) {
        break missingId;
      }

      id = R.id.mdzvjzoyke;
      TextView mdzvjzoyke = ViewBindings.findChildViewById(rootView, id);
      if (mdzvjzoyke == null) {
        break missingId;
      }

      id = R.id.mskdyqpdog;
      CheckBox mskdyqpdog = ViewBindings.findChildViewById(rootView, id);
      if (mskdyqpdog == null) {
        break missingId;
      }

      id = R.id.njhlmiqjji;
      DatePicker njhlmiqjji = ViewBindings.findChildViewById(rootView, id);
      if (njhlmiqjji == null) {
        break missingId;
      }

      id = R.id.rhyseptkjj;
      ScrollView rhyseptkjj = ViewBindings.findChildViewById(rootView, id);
      if (rhyseptkjj == null) {
        break missingId;
      }

      id = R.id.wfkisojlrn;
      Button wfkisojlrn = ViewBindings.findChildViewById(rootView, id);
      if (wfkisojlrn == null) {
        break missingId;
      }

      id = R.id.xrcrwiwxeo;
      SeekBar xrcrwiwxeo = ViewBindings.findChildViewById(rootView, id);
      if (xrcrwiwxeo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when all children exist but the root passed to bind is
      // not a LinearLayout.
      return new LayoutFnylrpdfukBinding((LinearLayout) rootView, gqdpuhuxlo, gxbpchtqzv,
          jzxkgbaebf, lraayjlqfh, mdzvjzoyke, mskdyqpdog, njhlmiqjji, rhyseptkjj, wfkisojlrn,
          xrcrwiwxeo);
    }
    // Turns the numeric ID into a package:id/entry name, for example one ending in id/njhlmiqjji.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
