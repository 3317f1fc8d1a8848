/*
 * Binds the layout_kqnmqnilvx layout, rooted in a LinearLayout, to final typed fields for ten
 * child views found by ID: three RelativeLayouts, a Switch, a Button, a ToggleButton, a CheckBox,
 * a ProgressBar, a TextView and a TableLayout. The two inflate methods inflate the layout and pass
 * its root to bind, and bind can also take a root inflated elsewhere. bind looks the IDs up one at
 * a time, in alphabetical order of the field names. It returns a binding only when all ten are
 * present; otherwise it throws at the first gap, so callers never receive a binding with a null
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKqnmqnilvxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch asplylcyqw;

  /**
   * One of three RelativeLayout containers bound here, together with etbmkhhgic and jjczuhpekj.
   */
  @NonNull
  public final RelativeLayout dghlomhova;

  @NonNull
  public final Button durgvuuyzz;

  @NonNull
  public final RelativeLayout etbmkhhgic;

  @NonNull
  public final RelativeLayout jjczuhpekj;

  @NonNull
  public final ToggleButton ktzxkhwctq;

  @NonNull
  public final CheckBox mzhjfkmxjj;

  @NonNull
  public final ProgressBar qtacvnqyxn;

  @NonNull
  public final TextView thcfqmrmdc;

  @NonNull
  public final TableLayout vtalxfoisz;

  public LayoutKqnmqnilvxBinding(@NonNull LinearLayout rootView, @NonNull Switch asplylcyqw,
      @NonNull RelativeLayout dghlomhova, @NonNull Button durgvuuyzz,
      @NonNull RelativeLayout etbmkhhgic, @NonNull RelativeLayout jjczuhpekj,
      @NonNull ToggleButton ktzxkhwctq, @NonNull CheckBox mzhjfkmxjj,
      @NonNull ProgressBar qtacvnqyxn, @NonNull TextView thcfqmrmdc,
      @NonNull TableLayout vtalxfoisz) {
    this.rootView = rootView;
    this.asplylcyqw = asplylcyqw;
    this.dghlomhova = dghlomhova;
    this.durgvuuyzz = durgvuuyzz;
    this.etbmkhhgic = etbmkhhgic;
    this.jjczuhpekj = jjczuhpekj;
    this.ktzxkhwctq = ktzxkhwctq;
    this.mzhjfkmxjj = mzhjfkmxjj;
    this.qtacvnqyxn = qtacvnqyxn;
    this.thcfqmrmdc = thcfqmrmdc;
    this.vtalxfoisz = vtalxfoisz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKqnmqnilvxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller gets a detached root whose layout
    // attributes were not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKqnmqnilvxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater generate layout params for that container type. Attach is
    // kept false so the returned view is the layout root, which addView then attaches by hand.
    // With attachToParent true and parent null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_kqnmqnilvx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a missing-view exception leaves it inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutKqnmqnilvxBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id always holds the ID of the lookup just tried, and any failed null check breaks to the
    // throw below. Example: if durgvuuyzz and vtalxfoisz are both absent, the check on durgvuuyzz
    // breaks first and only that ID is reported.
    missingId: {
      id = R.id.asplylcyqw;
      // The generic lookup takes its type from this assignment, so a view with this ID that is not
      // a Switch raises ClassCastException instead of the missing-view error.
      Switch asplylcyqw = ViewBindings.findChildViewById(rootView, id);
      if (asplylcyqw == null) {
        break missingId;
      }

      id = R.id.dghlomhova;
      RelativeLayout dghlomhova = ViewBindings.findChildViewById(rootView, id);
      if (dghlomhova == null) {
        break missingId;
      }

      id = R.id.durgvuuyzz;
      Button durgvuuyzz = ViewBindings.findChildViewById(rootView, id);
      if (durgvuuyzz == null) {
        break missingId;
      }

      id = R.id.etbmkhhgic;
      RelativeLayout etbmkhhgic = ViewBindings.findChildViewById(rootView, id);
      if (etbmkhhgic == null) {
        break missingId;
      }

      id = R.id.jjczuhpekj;
      RelativeLayout jjczuhpekj = ViewBindings.findChildViewById(rootView, id);
      if (jjczuhpekj == null) {
        break missingId;
      }

      id = R.id.ktzxkhwctq;
      ToggleButton ktzxkhwctq = ViewBindings.findChildViewById(rootView, id);
      if (ktzxkhwctq == null) {
        break missingId;
      }

      id = R.id.mzhjfkmxjj;
      CheckBox mzhjfkmxjj = ViewBindings.findChildViewById(rootView, id);
      if (mzhjfkmxjj == null) {
        break missingId;
      }

      id = R.id.qtacvnqyxn;
      ProgressBar qtacvnqyxn = ViewBindings.findChildViewById(rootView, id);
      if (qtacvnqyxn == null) {
        break missingId;
      }

      id = R.id.thcfqmrmdc;
      TextView thcfqmrmdc = ViewBindings.findChildViewById(rootView, id);
      if (thcfqmrmdc == null) {
        break missingId;
      }

      id = R.id.vtalxfoisz;
      TableLayout vtalxfoisz = ViewBindings.findChildViewById(rootView, id);
      if (vtalxfoisz == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new LayoutKqnmqnilvxBinding((LinearLayout) rootView, asplylcyqw, dghlomhova,
          durgvuuyzz, etbmkhhgic, jjczuhpekj, ktzxkhwctq, mzhjfkmxjj, qtacvnqyxn, thcfqmrmdc,
          vtalxfoisz);
    }
    // The numeric id becomes a package:type/name string so the exception names the first view not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
