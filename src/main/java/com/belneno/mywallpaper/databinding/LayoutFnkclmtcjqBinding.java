/*
 * Wraps the view tree of layout resource layout_fnkclmtcjq in an object whose public final fields
 * hold its root LinearLayout and eleven child widgets. Both inflate overloads build the tree and
 * pass it to bind, which can also be used on a view inflated elsewhere. bind looks up each child
 * by ID and hands the results to the constructor. A failed lookup stops binding with a
 * NullPointerException naming that ID, so an instance returned by bind holds every child.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFnkclmtcjqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner idxvhcmlcy;

  @NonNull
  public final Button ojfnsgzqdm;

  @NonNull
  public final Switch ucwbqvivvu;

  @NonNull
  public final SeekBar pplmzedjsn;

  @NonNull
  public final TimePicker eexqjjgxsh;

  @NonNull
  public final TimePicker onaulxwnjh;

  @NonNull
  public final ScrollView spltfdxqwd;

  @NonNull
  public final CheckBox rwdhmkgqcm;

  @NonNull
  public final CheckBox dqgbjboqhk;

  @NonNull
  public final ViewFlipper yofdxwlbqf;

  @NonNull
  public final RatingBar sjpebjlpgk;

  /**
   * Parameters follow the alphabetical order of the child IDs, not the field order, and bind
   * passes them by position. The two CheckBox parameters and the two TimePicker parameters can be
   * swapped without a compile error, so any reordering here must be matched in the call inside
   * bind.
   */
  public LayoutFnkclmtcjqBinding(@NonNull LinearLayout rootView, @NonNull CheckBox dqgbjboqhk,
      @NonNull TimePicker eexqjjgxsh, @NonNull Spinner idxvhcmlcy, @NonNull Button ojfnsgzqdm,
      @NonNull TimePicker onaulxwnjh, @NonNull SeekBar pplmzedjsn, @NonNull CheckBox rwdhmkgqcm,
      @NonNull RatingBar sjpebjlpgk, @NonNull ScrollView spltfdxqwd, @NonNull Switch ucwbqvivvu,
      @NonNull ViewFlipper yofdxwlbqf) {
    this.rootView = rootView;
    this.idxvhcmlcy = idxvhcmlcy;
    this.ojfnsgzqdm = ojfnsgzqdm;
    this.ucwbqvivvu = ucwbqvivvu;
    this.pplmzedjsn = pplmzedjsn;
    this.eexqjjgxsh = eexqjjgxsh;
    this.onaulxwnjh = onaulxwnjh;
    this.spltfdxqwd = spltfdxqwd;
    this.rwdhmkgqcm = rwdhmkgqcm;
    this.dqgbjboqhk = dqgbjboqhk;
    this.yofdxwlbqf = yofdxwlbqf;
    this.sjpebjlpgk = sjpebjlpgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFnkclmtcjqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFnkclmtcjqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters to the
    // root and addView below does the attaching. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_fnkclmtcjq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFnkclmtcjqBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its ID can be reported.
    int id;
    // Each break leaves id set to the lookup that failed. For example, if the Spinner
    // R.id.idxvhcmlcy is absent, the first two lookups pass, id still holds R.id.idxvhcmlcy when
    // the block is left, and the code after the block reports that ID.
    missingId: {
      id = R.id.dqgbjboqhk;
      // findChildViewById searches the descendants of rootView, not rootView itself. The result is
      // assigned to the declared widget type, so a view of another class under this ID fails with
      // ClassCastException.
      CheckBox dqgbjboqhk = ViewBindings.findChildViewById(rootView, id);
      if (dqgbjboqhk == null) {
        break missingId;
      }

      id = R.id.eexqjjgxsh;
      TimePicker eexqjjgxsh = ViewBindings.findChildViewById(rootView, id);
      if (eexqjjgxsh == null) {
        break missingId;
      }

      id = R.id.idxvhcmlcy;
      Spinner idxvhcmlcy = ViewBindings.findChildViewById(rootView, id);
      if (idxvhcmlcy == null) {
        break missingId;
      }

      id = R.id.ojfnsgzqdm;
      Button ojfnsgzqdm = ViewBindings.findChildViewById(rootView, id);
      if (ojfnsgzqdm == null) {
        break missingId;
      }

      id = R.id.onaulxwnjh;
      TimePicker onaulxwnjh = ViewBindings.findChildViewById(rootView, id);
      if (onaulxwnjh == null) {
        break missingId;
      }

      id = R.id.pplmzedjsn;
      SeekBar pplmzedjsn = ViewBindings.findChildViewById(rootView, id);
      if (pplmzedjsn == null) {
        break missingId;
      }

      id = R.id.rwdhmkgqcm;
      CheckBox rwdhmkgqcm = ViewBindings.findChildViewById(rootView, id);
      if (rwdhmkgqcm == null) {
        break missingId;
      }

      id = R.id.sjpebjlpgk;
      RatingBar sjpebjlpgk = ViewBindings.findChildViewById(rootView, id);
      if (sjpebjlpgk == null) {
        break missingId;
      }

      id = R.id.spltfdxqwd;
      ScrollView spltfdxqwd = ViewBindings.findChildViewById(rootView, id);
      if (spltfdxqwd == null) {
        break missingId;
      }

      id = R.id.ucwbqvivvu;
      Switch ucwbqvivvu = ViewBindings.findChildViewById(rootView, id);
      if (ucwbqvivvu == null) {
        break missingId;
      }

      id = R.id.yofdxwlbqf;
      ViewFlipper yofdxwlbqf = ViewBindings.findChildViewById(rootView, id);
      if (yofdxwlbqf == null) {
        break missingId;
      }

      // Throws ClassCastException if every child is found but rootView is not a LinearLayout.
      return new LayoutFnkclmtcjqBinding((LinearLayout) rootView, dqgbjboqhk, eexqjjgxsh,
          idxvhcmlcy, ojfnsgzqdm, onaulxwnjh, pplmzedjsn, rwdhmkgqcm, sjpebjlpgk, spltfdxqwd,
          ucwbqvivvu, yofdxwlbqf);
    }
    // getResourceName yields a full name of the form package:id/entry, for example ending in
    // id/idxvhcmlcy in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
