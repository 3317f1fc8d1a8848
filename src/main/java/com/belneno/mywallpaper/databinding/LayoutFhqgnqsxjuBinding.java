/*
 * Wraps the view tree inflated from R.layout.layout_fhqgnqsxju and holds typed references to its
 * root LinearLayout and fifteen child views, so callers need no repeated findViewById lookups.
 * Both inflate overloads build the tree and pass it to bind. bind finds every required child by id
 * in a fixed order and only then calls the constructor. If any child is missing, bind throws a
 * NullPointerException naming that id, so an instance exists only when all fifteen lookups
 * succeeded.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFhqgnqsxjuBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind fills it by casting the view it was
   * given, so that view must really be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText axxbyxlqrw;

  @NonNull
  public final LinearLayout cidkydrwhk;

  @NonNull
  public final GridView dvmvdjkhlh;

  @NonNull
  public final SeekBar eourkbhhtx;

  @NonNull
  public final RatingBar eplwzodwch;

  @NonNull
  public final LinearLayout farilfplrw;

  @NonNull
  public final GridView fpejawojec;

  @NonNull
  public final GridView htzlcjoalk;

  @NonNull
  public final Button keshblaxcr;

  @NonNull
  public final LinearLayout ngbigfhbpq;

  @NonNull
  public final ProgressBar ntpcdctwre;

  @NonNull
  public final DatePicker qmtocitaso;

  @NonNull
  public final GridView rznqzhuqjf;

  @NonNull
  public final Switch tqukpopend;

  @NonNull
  public final GridView yduaxyibxd;

  public LayoutFhqgnqsxjuBinding(@NonNull LinearLayout rootView, @NonNull EditText axxbyxlqrw,
      @NonNull LinearLayout cidkydrwhk, @NonNull GridView dvmvdjkhlh, @NonNull SeekBar eourkbhhtx,
      @NonNull RatingBar eplwzodwch, @NonNull LinearLayout farilfplrw, @NonNull GridView fpejawojec,
      @NonNull GridView htzlcjoalk, @NonNull Button keshblaxcr, @NonNull LinearLayout ngbigfhbpq,
      @NonNull ProgressBar ntpcdctwre, @NonNull DatePicker qmtocitaso, @NonNull GridView rznqzhuqjf,
      @NonNull Switch tqukpopend, @NonNull GridView yduaxyibxd) {
    this.rootView = rootView;
    this.axxbyxlqrw = axxbyxlqrw;
    this.cidkydrwhk = cidkydrwhk;
    this.dvmvdjkhlh = dvmvdjkhlh;
    this.eourkbhhtx = eourkbhhtx;
    this.eplwzodwch = eplwzodwch;
    this.farilfplrw = farilfplrw;
    this.fpejawojec = fpejawojec;
    this.htzlcjoalk = htzlcjoalk;
    this.keshblaxcr = keshblaxcr;
    this.ngbigfhbpq = ngbigfhbpq;
    this.ntpcdctwre = ntpcdctwre;
    this.qmtocitaso = qmtocitaso;
    this.rznqzhuqjf = rznqzhuqjf;
    this.tqukpopend = tqukpopend;
    this.yduaxyibxd = yduaxyibxd;
  }

  /**
   * Returns the same top view the binding was built from, which is the view a caller adds to the
   * screen or hands back to the framework.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's XML layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutFhqgnqsxjuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFhqgnqsxjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent is still used to create the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_fhqgnqsxju, parent, false);
    // Attaching needs a non-null parent, because the add is done by hand on parent; with a null
    // parent this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to a tree that is already inflated; the labeled block lets any failed lookup skip
   * straight to the error code below with id still set.
   */
  @NonNull
  public static LayoutFhqgnqsxjuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss: if dvmvdjkhlh is absent, id still holds R.id.dvmvdjkhlh, the
    // two views already found are dropped, and the ids after it are never checked.
    missingId: {
      id = R.id.axxbyxlqrw;
      EditText axxbyxlqrw = ViewBindings.findChildViewById(rootView, id);
      if (axxbyxlqrw == null) {
        break missingId;
      }

      id = R.id.cidkydrwhk;
      LinearLayout cidkydrwhk = ViewBindings.findChildViewById(rootView, id);
      if (cidkydrwhk == null) {
        break missingId;
      }

      id = R.id.dvmvdjkhlh;
      GridView dvmvdjkhlh = ViewBindings.findChildViewById(rootView, id);
      if (dvmvdjkhlh == null) {
        break missingId;
      }

      id = R.id.eourkbhhtx;
      SeekBar eourkbhhtx = ViewBindings.findChildViewById(rootView, id);
      if (eourkbhhtx == null) {
        break missingId;
      }

      id = R.id.eplwzodwch;
      RatingBar eplwzodwch = ViewBindings.findChildViewById(rootView, id);
      if (eplwzodwch == null) {
        break missingId;
      }

      id = R.id.farilfplrw;
      LinearLayout farilfplrw = ViewBindings.findChildViewById(rootView, id);
      if (farilfplrw == null) {
        break missingId;
      }

      id = R.id.fpejawojec;
      GridView fpejawojec = ViewBindings.findChildViewById(rootView, id);
      if (fpejawojec == null) {
        break missingId;
      }

      id = R.id.htzlcjoalk;
      GridView htzlcjoalk = ViewBindings.findChildViewById(rootView, id);
      if (htzlcjoalk == null) {
        break missingId;
      }

      id = R.id.keshblaxcr;
      Button keshblaxcr = ViewBindings.findChildViewById(rootView, id);
      if (keshblaxcr == null) {
        break missingId;
      }

      id = R.id.ngbigfhbpq;
      LinearLayout ngbigfhbpq = ViewBindings.findChildViewById(rootView, id);
      if (ngbigfhbpq == null) {
        break missingId;
      }

      id = R.id.ntpcdctwre;
      ProgressBar ntpcdctwre = ViewBindings.findChildViewById(rootView, id);
      if (ntpcdctwre == null) {
        break missingId;
      }

      id = R.id.qmtocitaso;
      DatePicker qmtocitaso = ViewBindings.findChildViewById(rootView, id);
      if (qmtocitaso == null) {
        break missingId;
      }

      id = R.id.rznqzhuqjf;
      GridView rznqzhuqjf = ViewBindings.findChildViewById(rootView, id);
      if (rznqzhuqjf == null) {
        break missingId;
      }

      id = R.id.tqukpopend;
      Switch tqukpopend = ViewBindings.findChildViewById(rootView, id);
      if (tqukpopend == null) {
        break missingId;
      }

      id = R.id.yduaxyibxd;
      GridView yduaxyibxd = ViewBindings.findChildViewById(rootView, id);
      if (yduaxyibxd == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if the root passed in is not a LinearLayout.
      return new LayoutFhqgnqsxjuBinding((LinearLayout) rootView, axxbyxlqrw, cidkydrwhk,
          dvmvdjkhlh, eourkbhhtx, eplwzodwch, farilfplrw, fpejawojec, htzlcjoalk, keshblaxcr,
          ngbigfhbpq, ntpcdctwre, qmtocitaso, rznqzhuqjf, tqukpopend, yduaxyibxd);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name,
    // so the message shows which view is missing instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
