/*
 * Gives typed, final access to the eleven views in layout_cxfeicbzsa, whose root is a
 * LinearLayout. Both inflate overloads end in bind. bind looks up each child id in a fixed order
 * and either builds the holder or throws on the first id it cannot find. The constructor only
 * stores what it is handed. getRoot returns the root passed to bind, so callers attach or display
 * that view, not any child field.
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
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCxfeicbzsaBinding implements ViewBinding {
  /**
   * The layout's top view, as passed to bind after the cast to LinearLayout; getRoot hands out
   * this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker acgscmabpz;

  @NonNull
  public final RadioButton dvhremhtzp;

  @NonNull
  public final SeekBar gejbbcmdgz;

  @NonNull
  public final EditText lxrajmbtqc;

  @NonNull
  public final RadioButton lygatqsdyb;

  @NonNull
  public final LinearLayout muwujazxyy;

  @NonNull
  public final DatePicker mzuvdqlxal;

  @NonNull
  public final ImageView oofdltsufd;

  @NonNull
  public final ListView orudrmcotn;

  @NonNull
  public final Spinner pwgphycdnr;

  @NonNull
  public final ToggleButton qujddgpyum;

  /**
   * Does no lookup or null check of its own; only bind guarantees that every argument was found
   * under the root.
   */
  public LayoutCxfeicbzsaBinding(@NonNull LinearLayout rootView, @NonNull DatePicker acgscmabpz,
      @NonNull RadioButton dvhremhtzp, @NonNull SeekBar gejbbcmdgz, @NonNull EditText lxrajmbtqc,
      @NonNull RadioButton lygatqsdyb, @NonNull LinearLayout muwujazxyy,
      @NonNull DatePicker mzuvdqlxal, @NonNull ImageView oofdltsufd, @NonNull ListView orudrmcotn,
      @NonNull Spinner pwgphycdnr, @NonNull ToggleButton qujddgpyum) {
    this.rootView = rootView;
    this.acgscmabpz = acgscmabpz;
    this.dvhremhtzp = dvhremhtzp;
    this.gejbbcmdgz = gejbbcmdgz;
    this.lxrajmbtqc = lxrajmbtqc;
    this.lygatqsdyb = lygatqsdyb;
    this.muwujazxyy = muwujazxyy;
    this.mzuvdqlxal = mzuvdqlxal;
    this.oofdltsufd = oofdltsufd;
    this.orudrmcotn = orudrmcotn;
    this.pwgphycdnr = pwgphycdnr;
    this.qujddgpyum = qujddgpyum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCxfeicbzsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCxfeicbzsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because inflate with attach true would return the parent rather
    // than the layout root, and bind needs the root. A non-null parent still lets the root's
    // layout attributes resolve against it.
    View root = inflater.inflate(R.layout.layout_cxfeicbzsa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; a null parent fails here only after
      // the layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCxfeicbzsaBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed; control reaches
    // the code after the block only through a break.
    missingId: {
      id = R.id.acgscmabpz;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class would raise ClassCastException rather than break out.
      DatePicker acgscmabpz = ViewBindings.findChildViewById(rootView, id);
      if (acgscmabpz == null) {
        break missingId;
      }

      id = R.id.dvhremhtzp;
      RadioButton dvhremhtzp = ViewBindings.findChildViewById(rootView, id);
      if (dvhremhtzp == null) {
        break missingId;
      }

      id = R.id.gejbbcmdgz;
      SeekBar gejbbcmdgz = ViewBindings.findChildViewById(rootView, id);
      if (gejbbcmdgz == null) {
        break missingId;
      }

      id = R.id.lxrajmbtqc;
      EditText lxrajmbtqc = ViewBindings.findChildViewById(rootView, id);
      if (lxrajmbtqc == null) {
        break missingId;
      }

      id = R.id.lygatqsdyb;
      RadioButton lygatqsdyb = ViewBindings.findChildViewById(rootView, id);
      if (lygatqsdyb == null) {
        break missingId;
      }

      id = R.id.muwujazxyy;
      LinearLayout muwujazxyy = ViewBindings.findChildViewById(rootView, id);
      if (muwujazxyy == null) {
        break missingId;
      }

      id = R.id.mzuvdqlxal;
      DatePicker mzuvdqlxal = ViewBindings.findChildViewById(rootView, id);
      if (mzuvdqlxal == null) {
        break missingId;
      }

      id = R.id.oofdltsufd;
      ImageView oofdltsufd = ViewBindings.findChildViewById(rootView, id);
      if (oofdltsufd == null) {
        break missingId;
      }

      id = R.id.orudrmcotn;
      ListView orudrmcotn = ViewBindings.findChildViewById(rootView, id);
      if (orudrmcotn == null) {
        break missingId;
      }

      id = R.id.pwgphycdnr;
      Spinner pwgphycdnr = ViewBindings.findChildViewById(rootView, id);
      if (pwgphycdnr == null) {
        break missingId;
      }

      id = R.id.qujddgpyum;
      ToggleButton qujddgpyum = ViewBindings.findChildViewById(rootView, id);
      if (qujddgpyum == null) {
        break missingId;
      }

      // The root cast happens only after all eleven children are found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new LayoutCxfeicbzsaBinding((LinearLayout) rootView, acgscmabpz, dvhremhtzp, gejbbcmdgz,
          lxrajmbtqc, lygatqsdyb, muwujazxyy, mzuvdqlxal, oofdltsufd, orudrmcotn, pwgphycdnr,
          qujddgpyum);
    }
    // Turns the numeric id into a package:type/entry name. For example, if both dvhremhtzp and
    // qujddgpyum are absent, the name ends in id/dvhremhtzp, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout mismatch, not a null dereference; it carries the readable
    // name built just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
