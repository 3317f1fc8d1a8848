/*
 * Binds the layout_ocfikvkprq layout: a LinearLayout root and eleven required child views, several
 * of which share a widget type. Control runs from either inflate overload into bind. bind searches
 * for each child by id and, only once all are found, passes them to the constructor. Since two
 * views can share a type, each field is tied to its own id, not to its class. A missing id stops
 * the search and throws, so no binding exists with a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOcfikvkprqBinding implements ViewBinding {
  /**
   * The root view, returned as is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView exguhwiaba;

  @NonNull
  public final DatePicker hmogitawqk;

  @NonNull
  public final Switch kyqulhdpqo;

  @NonNull
  public final CheckBox pimfwwvrkc;

  @NonNull
  public final DatePicker rvuoapdgba;

  @NonNull
  public final FrameLayout ttrxihbtew;

  @NonNull
  public final GridView ubebwwahto;

  @NonNull
  public final ViewFlipper umnidxeyun;

  @NonNull
  public final ProgressBar vuehqouyfa;

  @NonNull
  public final FrameLayout waljxonemj;

  @NonNull
  public final ViewFlipper yufbvqpcvk;

  /**
   * Assigns each argument to the field with the same name. Since two DatePickers, two GridViews,
   * two FrameLayouts and two ViewFlippers share types, swapped arguments would compile but bind
   * the wrong views.
   */
  public LayoutOcfikvkprqBinding(@NonNull LinearLayout rootView, @NonNull GridView exguhwiaba,
      @NonNull DatePicker hmogitawqk, @NonNull Switch kyqulhdpqo, @NonNull CheckBox pimfwwvrkc,
      @NonNull DatePicker rvuoapdgba, @NonNull FrameLayout ttrxihbtew,
      @NonNull GridView ubebwwahto, @NonNull ViewFlipper umnidxeyun, @NonNull ProgressBar vuehqouyfa,
      @NonNull FrameLayout waljxonemj, @NonNull ViewFlipper yufbvqpcvk) {
    this.rootView = rootView;
    this.exguhwiaba = exguhwiaba;
    this.hmogitawqk = hmogitawqk;
    this.kyqulhdpqo = kyqulhdpqo;
    this.pimfwwvrkc = pimfwwvrkc;
    this.rvuoapdgba = rvuoapdgba;
    this.ttrxihbtew = ttrxihbtew;
    this.ubebwwahto = ubebwwahto;
    this.umnidxeyun = umnidxeyun;
    this.vuehqouyfa = vuehqouyfa;
    this.waljxonemj = waljxonemj;
    this.yufbvqpcvk = yufbvqpcvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcfikvkprqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcfikvkprqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; passing true would return parent
    // instead. Manual attaching follows, and it requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_ocfikvkprq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a missing child throws after root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOcfikvkprqBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    // id is assigned right before each lookup, so on break it points at the view that was not
    // found. For example, if only waljxonemj is absent, the first nine checks pass, id ends as
    // R.id.waljxonemj, and yufbvqpcvk is never searched.
    missingId: {
      id = R.id.exguhwiaba;
      GridView exguhwiaba = ViewBindings.findChildViewById(rootView, id);
      if (exguhwiaba == null) {
        break missingId;
      }

      id = R.id.hmogitawqk;
      DatePicker hmogitawqk = ViewBindings.findChildViewById(rootView, id);
      if (hmogitawqk == null) {
        break missingId;
      }

      id = R.id.kyqulhdpqo;
      Switch kyqulhdpqo = ViewBindings.findChildViewById(rootView, id);
      if (kyqulhdpqo == null) {
        break missingId;
      }

      id = R.id.pimfwwvrkc;
      CheckBox pimfwwvrkc = ViewBindings.findChildViewById(rootView, id);
      if (pimfwwvrkc == null) {
        break missingId;
      }

      id = R.id.rvuoapdgba;
      DatePicker rvuoapdgba = ViewBindings.findChildViewById(rootView, id);
      if (rvuoapdgba == null) {
        break missingId;
      }

      id = R.id.ttrxihbtew;
      FrameLayout ttrxihbtew = ViewBindings.findChildViewById(rootView, id);
      if (ttrxihbtew == null) {
        break missingId;
      }

      id = R.id.ubebwwahto;
      GridView ubebwwahto = ViewBindings.findChildViewById(rootView, id);
      if (ubebwwahto == null) {
        break missingId;
      }

      id = R.id.umnidxeyun;
      ViewFlipper umnidxeyun = ViewBindings.findChildViewById(rootView, id);
      if (umnidxeyun == null) {
        break missingId;
      }

      id = R.id.vuehqouyfa;
      ProgressBar vuehqouyfa = ViewBindings.findChildViewById(rootView, id);
      if (vuehqouyfa == null) {
        break missingId;
      }

      id = R.id.waljxonemj;
      FrameLayout waljxonemj = ViewBindings.findChildViewById(rootView, id);
      if (waljxonemj == null) {
        break missingId;
      }

      id = R.id.yufbvqpcvk;
      ViewFlipper yufbvqpcvk = ViewBindings.findChildViewById(rootView, id);
      if (yufbvqpcvk == null) {
        break missingId;
      }

      // Reached only once all eleven views are non-null. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutOcfikvkprqBinding((LinearLayout) rootView, exguhwiaba, hmogitawqk, kyqulhdpqo,
          pimfwwvrkc, rvuoapdgba, ttrxihbtew, ubebwwahto, umnidxeyun, vuehqouyfa, waljxonemj,
          yufbvqpcvk);
    }
    // The failing int id is converted to its resource name so the message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
