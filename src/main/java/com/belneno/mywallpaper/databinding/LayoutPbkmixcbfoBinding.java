/*
 * Binds the views of the layout_pbkmixcbfo layout to typed final fields, so callers can reach each
 * child without their own findViewById calls. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up fifteen required child IDs in a fixed order and hands them, with the root, to the
 * constructor. The object holds only these view references and exposes the root LinearLayout
 * through getRoot. If any required child is absent, no binding is built and a NullPointerException
 * names the first missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPbkmixcbfoBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to LinearLayout, so the layout's
   * outermost element has to be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper avieamnsic;

  @NonNull
  public final Switch awjbclrkld;

  @NonNull
  public final RatingBar cjnmxjwbsp;

  @NonNull
  public final ProgressBar depvokwtpr;

  @NonNull
  public final RadioButton jdhfeehktx;

  @NonNull
  public final GridView kfqgvxctcm;

  @NonNull
  public final ListView moydsywhfc;

  @NonNull
  public final RadioButton pqmikaqxho;

  @NonNull
  public final TimePicker qkgjywuywx;

  @NonNull
  public final RatingBar qsufftahng;

  @NonNull
  public final DatePicker rihjossiid;

  @NonNull
  public final LinearLayout rikjrtoqxc;

  @NonNull
  public final RadioButton rnchputoyr;

  @NonNull
  public final Spinner sovuvwnshg;

  @NonNull
  public final CheckBox wkrfhzilbb;

  /**
   * Only stores the references and does no lookup or checking of its own. bind is the path that
   * ensures every argument was found under the same root.
   */
  public LayoutPbkmixcbfoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper avieamnsic, @NonNull Switch awjbclrkld,
      @NonNull RatingBar cjnmxjwbsp, @NonNull ProgressBar depvokwtpr,
      @NonNull RadioButton jdhfeehktx, @NonNull GridView kfqgvxctcm, @NonNull ListView moydsywhfc,
      @NonNull RadioButton pqmikaqxho, @NonNull TimePicker qkgjywuywx,
      @NonNull RatingBar qsufftahng, @NonNull DatePicker rihjossiid,
      @NonNull LinearLayout rikjrtoqxc, @NonNull RadioButton rnchputoyr, @NonNull Spinner sovuvwnshg,
      @NonNull CheckBox wkrfhzilbb) {
    this.rootView = rootView;
    this.avieamnsic = avieamnsic;
    this.awjbclrkld = awjbclrkld;
    this.cjnmxjwbsp = cjnmxjwbsp;
    this.depvokwtpr = depvokwtpr;
    this.jdhfeehktx = jdhfeehktx;
    this.kfqgvxctcm = kfqgvxctcm;
    this.moydsywhfc = moydsywhfc;
    this.pqmikaqxho = pqmikaqxho;
    this.qkgjywuywx = qkgjywuywx;
    this.qsufftahng = qsufftahng;
    this.rihjossiid = rihjossiid;
    this.rikjrtoqxc = rikjrtoqxc;
    this.rnchputoyr = rnchputoyr;
    this.sovuvwnshg = sovuvwnshg;
    this.wkrfhzilbb = wkrfhzilbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPbkmixcbfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPbkmixcbfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given. The parent then only supplies
    // LayoutParams for the root, and attaching is done by hand below. That keeps root pointing at
    // the inflated layout, not at the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_pbkmixcbfo, parent, false);
    // When the flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPbkmixcbfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. When a break leaves the labelled block, id
    // still names the view that was not found. Lookups stop at the first miss, so later IDs are
    // never checked.
    missingId: {
      id = R.id.avieamnsic;
      // findChildViewById searches the children of rootView, not rootView itself.
      ViewFlipper avieamnsic = ViewBindings.findChildViewById(rootView, id);
      if (avieamnsic == null) {
        break missingId;
      }

      id = R.id.awjbclrkld;
      Switch awjbclrkld = ViewBindings.findChildViewById(rootView, id);
      if (awjbclrkld == null) {
        break missingId;
      }

      id = R.id.cjnmxjwbsp;
      RatingBar cjnmxjwbsp = ViewBindings.findChildViewById(rootView, id);
      if (cjnmxjwbsp == null) {
        break missingId;
      }

      id = R.id.depvokwtpr;
      ProgressBar depvokwtpr = ViewBindings.findChildViewById(rootView, id);
      if (depvokwtpr == null) {
        break missingId;
      }

      id = R.id.jdhfeehktx;
      RadioButton jdhfeehktx = ViewBindings.findChildViewById(rootView, id);
      if (jdhfeehktx == null) {
        break missingId;
      }

      id = R.id.kfqgvxctcm;
      GridView kfqgvxctcm = ViewBindings.findChildViewById(rootView, id);
      if (kfqgvxctcm == null) {
        break missingId;
      }

      id = R.id.moydsywhfc;
      ListView moydsywhfc = ViewBindings.findChildViewById(rootView, id);
      if (moydsywhfc == null) {
        break missingId;
      }

      id = R.id.pqmikaqxho;
      RadioButton pqmikaqxho = ViewBindings.findChildViewById(rootView, id);
      if (pqmikaqxho == null) {
        break missingId;
      }

      id = R.id.qkgjywuywx;
      TimePicker qkgjywuywx = ViewBindings.findChildViewById(rootView, id);
      if (qkgjywuywx == null) {
        break missingId;
      }

      id = R.id.qsufftahng;
      RatingBar qsufftahng = ViewBindings.findChildViewById(rootView, id);
      if (qsufftahng == null) {
        break missingId;
      }

      id = R.id.rihjossiid;
      DatePicker rihjossiid = ViewBindings.findChildViewById(rootView, id);
      if (rihjossiid == null) {
        break missingId;
      }

      id = R.id.rikjrtoqxc;
      LinearLayout rikjrtoqxc = ViewBindings.findChildViewById(rootView, id);
      if (rikjrtoqxc == null) {
        break missingId;
      }

      id = R.id.rnchputoyr;
      RadioButton rnchputoyr = ViewBindings.findChildViewById(rootView, id);
      if (rnchputoyr == null) {
        break missingId;
      }

      id = R.id.sovuvwnshg;
      Spinner sovuvwnshg = ViewBindings.findChildViewById(rootView, id);
      if (sovuvwnshg == null) {
        break missingId;
      }

      id = R.id.wkrfhzilbb;
      CheckBox wkrfhzilbb = ViewBindings.findChildViewById(rootView, id);
      if (wkrfhzilbb == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutPbkmixcbfoBinding((LinearLayout) rootView, avieamnsic, awjbclrkld,
          cjnmxjwbsp, depvokwtpr, jdhfeehktx, kfqgvxctcm, moydsywhfc, pqmikaqxho, qkgjywuywx,
          qsufftahng, rihjossiid, rikjrtoqxc, rnchputoyr, sovuvwnshg, wkrfhzilbb);
    }
    // Example: if avieamnsic and awjbclrkld are found but cjnmxjwbsp is not, id holds
    // R.id.cjnmxjwbsp here. The message then ends with that ID's full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
