/*
 * Binds layout_okfyjuzcnc, whose root must be a LinearLayout, to seven child views held in final
 * fields. inflate builds the tree and delegates to bind, which looks up a LinearLayout,
 * FrameLayout, RadioButton, CheckBox, a second LinearLayout, a ToggleButton and a ListView by id.
 * bind constructs the binding only if every lookup succeeds, and otherwise throws with the name of
 * the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOkfyjuzcncBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout faebayzgsc;

  @NonNull
  public final FrameLayout jhqttwdppb;

  @NonNull
  public final RadioButton ktgqwpbjed;

  @NonNull
  public final CheckBox mctbwytjju;

  @NonNull
  public final LinearLayout rhllqlbzkc;

  @NonNull
  public final ToggleButton zixxrxkjns;

  @NonNull
  public final ListView ziynajithk;

  public LayoutOkfyjuzcncBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout faebayzgsc,
      @NonNull FrameLayout jhqttwdppb, @NonNull RadioButton ktgqwpbjed,
      @NonNull CheckBox mctbwytjju, @NonNull LinearLayout rhllqlbzkc,
      @NonNull ToggleButton zixxrxkjns, @NonNull ListView ziynajithk) {
    // Assignment only; the non-null guarantee comes from bind checking each lookup before it calls
    // this constructor.
    this.rootView = rootView;
    this.faebayzgsc = faebayzgsc;
    this.jhqttwdppb = jhqttwdppb;
    this.ktgqwpbjed = ktgqwpbjed;
    this.mctbwytjju = mctbwytjju;
    this.rhllqlbzkc = rhllqlbzkc;
    this.zixxrxkjns = zixxrxkjns;
    this.ziynajithk = ziynajithk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkfyjuzcncBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkfyjuzcncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the returned View as the layout root, so bind always gets
    // that root even when parent is used for its layout params. addView then attaches it, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_okfyjuzcnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkfyjuzcncBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view.
    int id;
    // id is set before each search so that the code after the block can report it. With seven
    // lookups, if the first four succeed and rhllqlbzkc is absent, id is R.id.rhllqlbzkc, and any
    // later misses are not reported.
    missingId: {
      id = R.id.faebayzgsc;
      // faebayzgsc and rhllqlbzkc have the same type as the root, so only their ids keep them
      // apart; a layout that swapped the two ids would swap the fields without any error.
      LinearLayout faebayzgsc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (faebayzgsc == null) {
        break missingId;
      }

      id = R.id.jhqttwdppb;
      FrameLayout jhqttwdppb = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (jhqttwdppb == null) {
        break missingId;
      }

      id = R.id.ktgqwpbjed;
      RadioButton ktgqwpbjed = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (ktgqwpbjed == null) {
        break missingId;
      }

      id = R.id.mctbwytjju;
      CheckBox mctbwytjju = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (mctbwytjju == null) {
        break missingId;
      }

      id = R.id.rhllqlbzkc;
      LinearLayout rhllqlbzkc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rhllqlbzkc == null) {
        break missingId;
      }

      id = R.id.zixxrxkjns;
      ToggleButton zixxrxkjns = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (zixxrxkjns == null) {
        break missingId;
      }

      id = R.id.ziynajithk;
      ListView ziynajithk = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (ziynajithk == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException for a non-LinearLayout root.
      return new LayoutOkfyjuzcncBinding((LinearLayout) rootView, faebayzgsc, jhqttwdppb,
          ktgqwpbjed, mctbwytjju, rhllqlbzkc, zixxrxkjns, ziynajithk);
    }
    // The name in package:id/entry form is built only on the failure path, after the block is left
    // by a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
