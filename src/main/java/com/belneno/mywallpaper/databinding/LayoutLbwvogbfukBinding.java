/*
 * Wraps an inflated LinearLayout root and eleven child views found by id, among them a nested
 * LinearLayout and a ScrollView, as typed final fields. Either inflate overload inflates
 * R.layout.layout_lbwvogbfuk and passes the root to bind. bind can also bind a hierarchy built
 * elsewhere. bind resolves the children in a fixed order and calls the constructor only when every
 * one exists. Otherwise it throws a NullPointerException naming the first absent id. Instances
 * keep no other state and never query the hierarchy again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLbwvogbfukBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, separate from rootView. Because lookups skip the root itself,
   * the root cannot fill this field even if it carries this id.
   */
  @NonNull
  public final LinearLayout delckuuxrr;

  @NonNull
  public final TimePicker fahtjwycuw;

  @NonNull
  public final ImageView gjrcrlwsav;

  @NonNull
  public final TableLayout iaplnskpad;

  @NonNull
  public final Button nxgkhlmjta;

  @NonNull
  public final ToggleButton opylhagjlk;

  @NonNull
  public final TextView sdaabdedqk;

  @NonNull
  public final DatePicker sstyaosino;

  @NonNull
  public final ListView vfvuwgvamf;

  @NonNull
  public final ScrollView ydzqhxeizp;

  @NonNull
  public final Switch zapuflreng;

  /**
   * Assigns the twelve references straight to fields. Only bind checks that each view exists, so
   * direct callers must do that themselves.
   */
  public LayoutLbwvogbfukBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout delckuuxrr, @NonNull TimePicker fahtjwycuw,
      @NonNull ImageView gjrcrlwsav, @NonNull TableLayout iaplnskpad, @NonNull Button nxgkhlmjta,
      @NonNull ToggleButton opylhagjlk, @NonNull TextView sdaabdedqk,
      @NonNull DatePicker sstyaosino, @NonNull ListView vfvuwgvamf, @NonNull ScrollView ydzqhxeizp,
      @NonNull Switch zapuflreng) {
    this.rootView = rootView;
    this.delckuuxrr = delckuuxrr;
    this.fahtjwycuw = fahtjwycuw;
    this.gjrcrlwsav = gjrcrlwsav;
    this.iaplnskpad = iaplnskpad;
    this.nxgkhlmjta = nxgkhlmjta;
    this.opylhagjlk = opylhagjlk;
    this.sdaabdedqk = sdaabdedqk;
    this.sstyaosino = sstyaosino;
    this.vfvuwgvamf = vfvuwgvamf;
    this.ydzqhxeizp = ydzqhxeizp;
    this.zapuflreng = zapuflreng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLbwvogbfukBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLbwvogbfukBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives it rather than the parent. A given
    // parent still sets its layout params.
    View root = inflater.inflate(R.layout.layout_lbwvogbfuk, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException before
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLbwvogbfukBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups follow alphabetical field order, and id is updated before each one so that the
    // break leaves the failing id behind. For example, with the first four views present and
    // nxgkhlmjta absent, the exception names nxgkhlmjta, and the six views after it are never
    // searched.
    missingId: {
      id = R.id.delckuuxrr;
      // findChildViewById walks the root's children in order and returns the first match in their
      // subtrees, or null if none matches or the root is not a ViewGroup. A match of another class
      // throws ClassCastException at this assignment.
      LinearLayout delckuuxrr = ViewBindings.findChildViewById(rootView, id);
      if (delckuuxrr == null) {
        break missingId;
      }

      id = R.id.fahtjwycuw;
      TimePicker fahtjwycuw = ViewBindings.findChildViewById(rootView, id);
      if (fahtjwycuw == null) {
        break missingId;
      }

      id = R.id.gjrcrlwsav;
      ImageView gjrcrlwsav = ViewBindings.findChildViewById(rootView, id);
      if (gjrcrlwsav == null) {
        break missingId;
      }

      id = R.id.iaplnskpad;
      TableLayout iaplnskpad = ViewBindings.findChildViewById(rootView, id);
      if (iaplnskpad == null) {
        break missingId;
      }

      id = R.id.nxgkhlmjta;
      Button nxgkhlmjta = ViewBindings.findChildViewById(rootView, id);
      if (nxgkhlmjta == null) {
        break missingId;
      }

      id = R.id.opylhagjlk;
      ToggleButton opylhagjlk = ViewBindings.findChildViewById(rootView, id);
      if (opylhagjlk == null) {
        break missingId;
      }

      id = R.id.sdaabdedqk;
      TextView sdaabdedqk = ViewBindings.findChildViewById(rootView, id);
      if (sdaabdedqk == null) {
        break missingId;
      }

      id = R.id.sstyaosino;
      DatePicker sstyaosino = ViewBindings.findChildViewById(rootView, id);
      if (sstyaosino == null) {
        break missingId;
      }

      id = R.id.vfvuwgvamf;
      ListView vfvuwgvamf = ViewBindings.findChildViewById(rootView, id);
      if (vfvuwgvamf == null) {
        break missingId;
      }

      id = R.id.ydzqhxeizp;
      ScrollView ydzqhxeizp = ViewBindings.findChildViewById(rootView, id);
      if (ydzqhxeizp == null) {
        break missingId;
      }

      id = R.id.zapuflreng;
      Switch zapuflreng = ViewBindings.findChildViewById(rootView, id);
      if (zapuflreng == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new LayoutLbwvogbfukBinding((LinearLayout) rootView, delckuuxrr, fahtjwycuw,
          gjrcrlwsav, iaplnskpad, nxgkhlmjta, opylhagjlk, sdaabdedqk, sstyaosino, vfvuwgvamf,
          ydzqhxeizp, zapuflreng);
    }
    // Produces the id's name in package:type/entry form. An id these resources lack throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
