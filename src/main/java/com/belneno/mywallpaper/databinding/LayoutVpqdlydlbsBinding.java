/*
 * Binds the layout_vpqdlydlbs layout, whose root is a LinearLayout, to sixteen typed final fields
 * so callers can reach its children without their own lookups. Both inflate overloads end in bind.
 * bind finds each child by id in a fixed order and calls the constructor only after every lookup
 * succeeded, so a returned instance has all fields set. A child missing from the tree stops
 * binding with a NullPointerException that names its id, and no partial binding is returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVpqdlydlbsBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bqobioaoya;

  @NonNull
  public final ScrollView buusopiktd;

  @NonNull
  public final TextView dfhnghydzg;

  @NonNull
  public final RelativeLayout dzllitbztz;

  @NonNull
  public final TableLayout fdajyrtmlp;

  @NonNull
  public final Button flbjgedvnx;

  @NonNull
  public final EditText fqmuknyzng;

  @NonNull
  public final TextView fssftcaivj;

  @NonNull
  public final TextView fyjxiabnjv;

  @NonNull
  public final Spinner kgksbqvhen;

  @NonNull
  public final TableLayout kxygndzhxk;

  @NonNull
  public final DatePicker lydqdbjnbe;

  @NonNull
  public final FrameLayout omkumgphpg;

  @NonNull
  public final Spinner ucqywhstdg;

  @NonNull
  public final CheckBox uuvcarrypi;

  @NonNull
  public final ProgressBar zwybbdriqn;

  /**
   * Only stores its arguments and does no lookups or checks. The non-null promise of the fields
   * rests on bind, which calls this only after all sixteen views were found.
   */
  public LayoutVpqdlydlbsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bqobioaoya,
      @NonNull ScrollView buusopiktd, @NonNull TextView dfhnghydzg,
      @NonNull RelativeLayout dzllitbztz, @NonNull TableLayout fdajyrtmlp,
      @NonNull Button flbjgedvnx, @NonNull EditText fqmuknyzng, @NonNull TextView fssftcaivj,
      @NonNull TextView fyjxiabnjv, @NonNull Spinner kgksbqvhen,
      @NonNull TableLayout kxygndzhxk, @NonNull DatePicker lydqdbjnbe,
      @NonNull FrameLayout omkumgphpg, @NonNull Spinner ucqywhstdg,
      @NonNull CheckBox uuvcarrypi, @NonNull ProgressBar zwybbdriqn) {
    this.rootView = rootView;
    this.bqobioaoya = bqobioaoya;
    this.buusopiktd = buusopiktd;
    this.dfhnghydzg = dfhnghydzg;
    this.dzllitbztz = dzllitbztz;
    this.fdajyrtmlp = fdajyrtmlp;
    this.flbjgedvnx = flbjgedvnx;
    this.fqmuknyzng = fqmuknyzng;
    this.fssftcaivj = fssftcaivj;
    this.fyjxiabnjv = fyjxiabnjv;
    this.kgksbqvhen = kgksbqvhen;
    this.kxygndzhxk = kxygndzhxk;
    this.lydqdbjnbe = lydqdbjnbe;
    this.omkumgphpg = omkumgphpg;
    this.ucqywhstdg = ucqywhstdg;
    this.uuvcarrypi = uuvcarrypi;
    this.zwybbdriqn = zwybbdriqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpqdlydlbsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpqdlydlbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while saying false lets the inflater build the root's layout params from
    // parent, and the addView below does the attaching. With a null parent the root gets no such
    // params.
    View root = inflater.inflate(R.layout.layout_vpqdlydlbs, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null. The view is added
      // before bind runs, so if a lookup fails the root is still left attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpqdlydlbsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes id before its lookup, so after a break id holds the first missing view. For
    // example, with bqobioaoya and buusopiktd found but dfhnghydzg absent, id is R.id.dfhnghydzg
    // and the thirteen later lookups are skipped.
    missingId: {
      id = R.id.bqobioaoya;
      CheckBox bqobioaoya = ViewBindings.findChildViewById(rootView, id);
      if (bqobioaoya == null) {
        break missingId;
      }

      id = R.id.buusopiktd;
      ScrollView buusopiktd = ViewBindings.findChildViewById(rootView, id);
      if (buusopiktd == null) {
        break missingId;
      }

      id = R.id.dfhnghydzg;
      TextView dfhnghydzg = ViewBindings.findChildViewById(rootView, id);
      if (dfhnghydzg == null) {
        break missingId;
      }

      id = R.id.dzllitbztz;
      RelativeLayout dzllitbztz = ViewBindings.findChildViewById(rootView, id);
      if (dzllitbztz == null) {
        break missingId;
      }

      id = R.id.fdajyrtmlp;
      TableLayout fdajyrtmlp = ViewBindings.findChildViewById(rootView, id);
      if (fdajyrtmlp == null) {
        break missingId;
      }

      id = R.id.flbjgedvnx;
      Button flbjgedvnx = ViewBindings.findChildViewById(rootView, id);
      if (flbjgedvnx == null) {
        break missingId;
      }

      id = R.id.fqmuknyzng;
      EditText fqmuknyzng = ViewBindings.findChildViewById(rootView, id);
      if (fqmuknyzng == null) {
        break missingId;
      }

      id = R.id.fssftcaivj;
      TextView fssftcaivj = ViewBindings.findChildViewById(rootView, id);
      if (fssftcaivj == null) {
        break missingId;
      }

      id = R.id.fyjxiabnjv;
      TextView fyjxiabnjv = ViewBindings.findChildViewById(rootView, id);
      if (fyjxiabnjv == null) {
        break missingId;
      }

      id = R.id.kgksbqvhen;
      Spinner kgksbqvhen = ViewBindings.findChildViewById(rootView, id);
      if (kgksbqvhen == null) {
        break missingId;
      }

      id = R.id.kxygndzhxk;
      TableLayout kxygndzhxk = ViewBindings.findChildViewById(rootView, id);
      if (kxygndzhxk == null) {
        break missingId;
      }

      id = R.id.lydqdbjnbe;
      DatePicker lydqdbjnbe = ViewBindings.findChildViewById(rootView, id);
      if (lydqdbjnbe == null) {
        break missingId;
      }

      id = R.id.omkumgphpg;
      FrameLayout omkumgphpg = ViewBindings.findChildViewById(rootView, id);
      if (omkumgphpg == null) {
        break missingId;
      }

      id = R.id.ucqywhstdg;
      Spinner ucqywhstdg = ViewBindings.findChildViewById(rootView, id);
      if (ucqywhstdg == null) {
        break missingId;
      }

      id = R.id.uuvcarrypi;
      CheckBox uuvcarrypi = ViewBindings.findChildViewById(rootView, id);
      if (uuvcarrypi == null) {
        break missingId;
      }

      id = R.id.zwybbdriqn;
      ProgressBar zwybbdriqn = ViewBindings.findChildViewById(rootView, id);
      if (zwybbdriqn == null) {
        break missingId;
      }

      // Reached only when every lookup in the block returned a view.
      return new LayoutVpqdlydlbsBinding((LinearLayout) rootView, bqobioaoya, buusopiktd,
          dfhnghydzg, dzllitbztz, fdajyrtmlp, flbjgedvnx, fqmuknyzng, fssftcaivj, fyjxiabnjv,
          kgksbqvhen, kxygndzhxk, lydqdbjnbe, omkumgphpg, ucqywhstdg, uuvcarrypi, zwybbdriqn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, such as
    // com.belneno.mywallpaper:id/dfhnghydzg, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
