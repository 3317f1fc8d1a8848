/*
 * Holds typed references to the thirteen child views of the layout_dtlpassiwm layout, whose top
 * view is a LinearLayout. Both inflate methods build the view tree from that layout and pass it to
 * bind, so each instance they return has gone through the same lookups. bind searches beneath the
 * root for each required id in a fixed order and either returns a new holder or throws, naming the
 * first id it could not find. After construction the object only keeps these references, and
 * getRoot hands back the top view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so binding a different tree means calling
 * bind again and getting a new instance.
 */
public final class LayoutDtlpassiwmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bvzpkyqlqt;

  @NonNull
  public final ViewFlipper delrnnjcie;

  @NonNull
  public final FrameLayout duwxadmkbv;

  @NonNull
  public final DatePicker kbusrjscbp;

  @NonNull
  public final LinearLayout kxpztyrcyp;

  @NonNull
  public final LinearLayout ngbslzikcl;

  @NonNull
  public final LinearLayout ovtmihdjng;

  @NonNull
  public final Button splsfjrjoa;

  @NonNull
  public final ListView thrvehqhlw;

  @NonNull
  public final SeekBar toxziclviu;

  @NonNull
  public final LinearLayout vddbcdxsbm;

  @NonNull
  public final RadioButton wnggrgikrs;

  @NonNull
  public final TimePicker yjgkuludgn;

  /**
   * Stores each reference as given without checking it; bind is the path that first confirms every
   * view exists and has the expected class.
   */
  public LayoutDtlpassiwmBinding(@NonNull LinearLayout rootView, @NonNull ImageView bvzpkyqlqt,
      @NonNull ViewFlipper delrnnjcie, @NonNull FrameLayout duwxadmkbv,
      @NonNull DatePicker kbusrjscbp, @NonNull LinearLayout kxpztyrcyp,
      @NonNull LinearLayout ngbslzikcl, @NonNull LinearLayout ovtmihdjng,
      @NonNull Button splsfjrjoa, @NonNull ListView thrvehqhlw, @NonNull SeekBar toxziclviu,
      @NonNull LinearLayout vddbcdxsbm, @NonNull RadioButton wnggrgikrs,
      @NonNull TimePicker yjgkuludgn) {
    this.rootView = rootView;
    this.bvzpkyqlqt = bvzpkyqlqt;
    this.delrnnjcie = delrnnjcie;
    this.duwxadmkbv = duwxadmkbv;
    this.kbusrjscbp = kbusrjscbp;
    this.kxpztyrcyp = kxpztyrcyp;
    this.ngbslzikcl = ngbslzikcl;
    this.ovtmihdjng = ovtmihdjng;
    this.splsfjrjoa = splsfjrjoa;
    this.thrvehqhlw = thrvehqhlw;
    this.toxziclviu = toxziclviu;
    this.vddbcdxsbm = vddbcdxsbm;
    this.wnggrgikrs = wnggrgikrs;
    this.yjgkuludgn = yjgkuludgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes produce no LayoutParams from a container,
   * and the tree is not attached anywhere.
   */
  @NonNull
  public static LayoutDtlpassiwmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtlpassiwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached: a given parent only supplies LayoutParams for the root. Attaching
    // happens below so that bind receives the layout's own root and not the parent, which inflate
    // would return if it attached here.
    View root = inflater.inflate(R.layout.layout_dtlpassiwm, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtlpassiwmBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    // Each successful lookup falls through to the next. If the first two ids resolve but
    // R.id.duwxadmkbv does not, the break leaves id holding that value, and the message after the
    // block names it.
    missingId: {
      id = R.id.bvzpkyqlqt;
      // findChildViewById is generic, so a view that has this id but another class fails with
      // ClassCastException on this assignment instead of leaving the block.
      ImageView bvzpkyqlqt = ViewBindings.findChildViewById(rootView, id);
      if (bvzpkyqlqt == null) {
        break missingId;
      }

      id = R.id.delrnnjcie;
      ViewFlipper delrnnjcie = ViewBindings.findChildViewById(rootView, id);
      if (delrnnjcie == null) {
        break missingId;
      }

      id = R.id.duwxadmkbv;
      FrameLayout duwxadmkbv = ViewBindings.findChildViewById(rootView, id);
      if (duwxadmkbv == null) {
        break missingId;
      }

      id = R.id.kbusrjscbp;
      DatePicker kbusrjscbp = ViewBindings.findChildViewById(rootView, id);
      if (kbusrjscbp == null) {
        break missingId;
      }

      id = R.id.kxpztyrcyp;
      LinearLayout kxpztyrcyp = ViewBindings.findChildViewById(rootView, id);
      if (kxpztyrcyp == null) {
        break missingId;
      }

      id = R.id.ngbslzikcl;
      LinearLayout ngbslzikcl = ViewBindings.findChildViewById(rootView, id);
      if (ngbslzikcl == null) {
        break missingId;
      }

      id = R.id.ovtmihdjng;
      LinearLayout ovtmihdjng = ViewBindings.findChildViewById(rootView, id);
      if (ovtmihdjng == null) {
        break missingId;
      }

      id = R.id.splsfjrjoa;
      Button splsfjrjoa = ViewBindings.findChildViewById(rootView, id);
      if (splsfjrjoa == null) {
        break missingId;
      }

      id = R.id.thrvehqhlw;
      ListView thrvehqhlw = ViewBindings.findChildViewById(rootView, id);
      if (thrvehqhlw == null) {
        break missingId;
      }

      id = R.id.toxziclviu;
      SeekBar toxziclviu = ViewBindings.findChildViewById(rootView, id);
      if (toxziclviu == null) {
        break missingId;
      }

      id = R.id.vddbcdxsbm;
      LinearLayout vddbcdxsbm = ViewBindings.findChildViewById(rootView, id);
      if (vddbcdxsbm == null) {
        break missingId;
      }

      id = R.id.wnggrgikrs;
      RadioButton wnggrgikrs = ViewBindings.findChildViewById(rootView, id);
      if (wnggrgikrs == null) {
        break missingId;
      }

      id = R.id.yjgkuludgn;
      TimePicker yjgkuludgn = ViewBindings.findChildViewById(rootView, id);
      if (yjgkuludgn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast requires the bound view to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new LayoutDtlpassiwmBinding((LinearLayout) rootView, bvzpkyqlqt, delrnnjcie,
          duwxadmkbv, kbusrjscbp, kxpztyrcyp, ngbslzikcl, ovtmihdjng, splsfjrjoa, thrvehqhlw,
          toxziclviu, vddbcdxsbm, wnggrgikrs, yjgkuludgn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
