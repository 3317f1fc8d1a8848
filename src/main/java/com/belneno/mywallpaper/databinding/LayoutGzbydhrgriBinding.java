/*
 * Gives typed access to the fourteen child views of the layout_gzbydhrgri layout, rooted at a
 * LinearLayout. inflate builds the tree and always passes its root to bind. bind resolves the ids
 * one after another in the same order as the fields, stopping at the first one not found and
 * throwing with its resource name. Otherwise it returns a binding whose final fields hold every
 * view. Nothing in the class is mutable, so one binding stays valid for as long as its view tree
 * is used.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGzbydhrgriBinding implements ViewBinding {
  /**
   * The same view that was given to bind, cast to LinearLayout. getRoot exposes it so the caller
   * can place the layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * aphdfibzli and dpepapzmqe are both RelativeLayouts, and cfwzwgajqa and ifhirlrexi are both
   * TableLayouts. The two views in each pair are distinct and are told apart only by their ids.
   */
  @NonNull
  public final RelativeLayout aphdfibzli;

  @NonNull
  public final TableLayout cfwzwgajqa;

  @NonNull
  public final RelativeLayout dpepapzmqe;

  @NonNull
  public final TimePicker fakrjbjncf;

  @NonNull
  public final ProgressBar fdyiimnvut;

  @NonNull
  public final DatePicker ftulrskonk;

  @NonNull
  public final ImageView fxajoyzlwx;

  @NonNull
  public final RatingBar hjcyrazfiu;

  @NonNull
  public final TableLayout ifhirlrexi;

  @NonNull
  public final Spinner nqemfdwiyp;

  @NonNull
  public final ProgressBar spythhdamv;

  @NonNull
  public final ListView uhgyshqznk;

  @NonNull
  public final ProgressBar wqwupzsqvw;

  @NonNull
  public final GridView zgkionciel;

  /**
   * Public, so a binding can also be built from views found elsewhere. Unlike bind, it checks no
   * argument.
   */
  public LayoutGzbydhrgriBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aphdfibzli, @NonNull TableLayout cfwzwgajqa,
      @NonNull RelativeLayout dpepapzmqe, @NonNull TimePicker fakrjbjncf,
      @NonNull ProgressBar fdyiimnvut, @NonNull DatePicker ftulrskonk,
      @NonNull ImageView fxajoyzlwx, @NonNull RatingBar hjcyrazfiu,
      @NonNull TableLayout ifhirlrexi, @NonNull Spinner nqemfdwiyp,
      @NonNull ProgressBar spythhdamv, @NonNull ListView uhgyshqznk,
      @NonNull ProgressBar wqwupzsqvw, @NonNull GridView zgkionciel) {
    this.rootView = rootView;
    this.aphdfibzli = aphdfibzli;
    this.cfwzwgajqa = cfwzwgajqa;
    this.dpepapzmqe = dpepapzmqe;
    this.fakrjbjncf = fakrjbjncf;
    this.fdyiimnvut = fdyiimnvut;
    this.ftulrskonk = ftulrskonk;
    this.fxajoyzlwx = fxajoyzlwx;
    this.hjcyrazfiu = hjcyrazfiu;
    this.ifhirlrexi = ifhirlrexi;
    this.nqemfdwiyp = nqemfdwiyp;
    this.spythhdamv = spythhdamv;
    this.uhgyshqznk = uhgyshqznk;
    this.wqwupzsqvw = wqwupzsqvw;
    this.zgkionciel = zgkionciel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGzbydhrgriBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere, so the caller adds getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGzbydhrgriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added below
    // with addView, which needs a non-null parent. bind then returns a binding for the inflated
    // root, not for parent.
    View root = inflater.inflate(R.layout.layout_gzbydhrgri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, the exception comes after addView, leaving the root attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGzbydhrgriBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.aphdfibzli;
      // findChildViewById searches under rootView and yields null when no view carries the id.
      // Null is the only reason to break out.
      RelativeLayout aphdfibzli = ViewBindings.findChildViewById(rootView, id);
      if (aphdfibzli == null) {
        break missingId;
      }

      id = R.id.cfwzwgajqa;
      TableLayout cfwzwgajqa = ViewBindings.findChildViewById(rootView, id);
      if (cfwzwgajqa == null) {
        break missingId;
      }

      id = R.id.dpepapzmqe;
      // Example: with aphdfibzli and cfwzwgajqa found but this lookup null, id holds
      // R.id.dpepapzmqe when the block is left. The other eleven ids are skipped, and the message
      // names that id.
      RelativeLayout dpepapzmqe = ViewBindings.findChildViewById(rootView, id);
      if (dpepapzmqe == null) {
        break missingId;
      }

      id = R.id.fakrjbjncf;
      TimePicker fakrjbjncf = ViewBindings.findChildViewById(rootView, id);
      if (fakrjbjncf == null) {
        break missingId;
      }

      id = R.id.fdyiimnvut;
      ProgressBar fdyiimnvut = ViewBindings.findChildViewById(rootView, id);
      if (fdyiimnvut == null) {
        break missingId;
      }

      id = R.id.ftulrskonk;
      DatePicker ftulrskonk = ViewBindings.findChildViewById(rootView, id);
      if (ftulrskonk == null) {
        break missingId;
      }

      id = R.id.fxajoyzlwx;
      ImageView fxajoyzlwx = ViewBindings.findChildViewById(rootView, id);
      if (fxajoyzlwx == null) {
        break missingId;
      }

      id = R.id.hjcyrazfiu;
      RatingBar hjcyrazfiu = ViewBindings.findChildViewById(rootView, id);
      if (hjcyrazfiu == null) {
        break missingId;
      }

      id = R.id.ifhirlrexi;
      TableLayout ifhirlrexi = ViewBindings.findChildViewById(rootView, id);
      if (ifhirlrexi == null) {
        break missingId;
      }

      id = R.id.nqemfdwiyp;
      Spinner nqemfdwiyp = ViewBindings.findChildViewById(rootView, id);
      if (nqemfdwiyp == null) {
        break missingId;
      }

      id = R.id.spythhdamv;
      ProgressBar spythhdamv = ViewBindings.findChildViewById(rootView, id);
      if (spythhdamv == null) {
        break missingId;
      }

      id = R.id.uhgyshqznk;
      ListView uhgyshqznk = ViewBindings.findChildViewById(rootView, id);
      if (uhgyshqznk == null) {
        break missingId;
      }

      id = R.id.wqwupzsqvw;
      ProgressBar wqwupzsqvw = ViewBindings.findChildViewById(rootView, id);
      if (wqwupzsqvw == null) {
        break missingId;
      }

      id = R.id.zgkionciel;
      GridView zgkionciel = ViewBindings.findChildViewById(rootView, id);
      if (zgkionciel == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups returned views. The cast throws ClassCastException
      // if the root of this tree is not a LinearLayout.
      return new LayoutGzbydhrgriBinding((LinearLayout) rootView, aphdfibzli, cfwzwgajqa,
          dpepapzmqe, fakrjbjncf, fdyiimnvut, ftulrskonk, fxajoyzlwx, hjcyrazfiu, ifhirlrexi,
          nqemfdwiyp, spythhdamv, uhgyshqznk, wqwupzsqvw, zgkionciel);
    }
    // Converts the numeric id held in id to its package:type/entry name. getResourceName throws
    // Resources.NotFoundException if no such name exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
