/*
 * Holds typed references to nineteen child views of a layout whose root is a LinearLayout, letting
 * callers reach them as fields instead of searching the tree. Both inflate overloads end in bind,
 * which checks every child in a fixed order. It then either passes them to the constructor or
 * throws a NullPointerException naming the first id it failed to find. Several widget types appear
 * more than once (four TableLayouts, three GridViews, two DatePickers and two Spinners), so the
 * id, not the type, is what tells those fields apart.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUufmzomunwBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it, and it is the view whose children bind searched to fill
   * every other field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView ajjupytltr;

  @NonNull
  public final SeekBar bhjrflgkrc;

  /**
   * One of four TableLayout fields; since they share a type, only the id used in bind ties each
   * one to its place in the layout.
   */
  @NonNull
  public final TableLayout fubtdzivwy;

  @NonNull
  public final TableLayout gcbzfdulyw;

  @NonNull
  public final TableLayout iypldibdlf;

  @NonNull
  public final DatePicker kmizyilold;

  @NonNull
  public final ProgressBar kyixzlmjcs;

  @NonNull
  public final RelativeLayout nxnbaaoxid;

  @NonNull
  public final DatePicker orubyvvivc;

  @NonNull
  public final ScrollView pbutwfbmqg;

  @NonNull
  public final FrameLayout qfpmmpdndf;

  @NonNull
  public final CheckBox rajeqefezr;

  @NonNull
  public final GridView sodbmmfntk;

  @NonNull
  public final TableLayout tbhehovbzm;

  @NonNull
  public final Spinner ucgkvwzfuq;

  @NonNull
  public final Spinner ufsxpkjtyq;

  @NonNull
  public final ImageView utkyxcmgrh;

  @NonNull
  public final GridView yrjavnahfj;

  @NonNull
  public final TimePicker yvqcxegbzu;

  /**
   * Parameters are assigned by position. Same-typed views sit side by side in this list, so
   * swapping two TableLayout or GridView arguments would still compile yet point each field at the
   * wrong view.
   */
  public LayoutUufmzomunwBinding(@NonNull LinearLayout rootView, @NonNull GridView ajjupytltr,
      @NonNull SeekBar bhjrflgkrc, @NonNull TableLayout fubtdzivwy,
      @NonNull TableLayout gcbzfdulyw, @NonNull TableLayout iypldibdlf,
      @NonNull DatePicker kmizyilold, @NonNull ProgressBar kyixzlmjcs,
      @NonNull RelativeLayout nxnbaaoxid, @NonNull DatePicker orubyvvivc,
      @NonNull ScrollView pbutwfbmqg, @NonNull FrameLayout qfpmmpdndf, @NonNull CheckBox rajeqefezr,
      @NonNull GridView sodbmmfntk, @NonNull TableLayout tbhehovbzm, @NonNull Spinner ucgkvwzfuq,
      @NonNull Spinner ufsxpkjtyq, @NonNull ImageView utkyxcmgrh, @NonNull GridView yrjavnahfj,
      @NonNull TimePicker yvqcxegbzu) {
    this.rootView = rootView;
    this.ajjupytltr = ajjupytltr;
    this.bhjrflgkrc = bhjrflgkrc;
    this.fubtdzivwy = fubtdzivwy;
    this.gcbzfdulyw = gcbzfdulyw;
    this.iypldibdlf = iypldibdlf;
    this.kmizyilold = kmizyilold;
    this.kyixzlmjcs = kyixzlmjcs;
    this.nxnbaaoxid = nxnbaaoxid;
    this.orubyvvivc = orubyvvivc;
    this.pbutwfbmqg = pbutwfbmqg;
    this.qfpmmpdndf = qfpmmpdndf;
    this.rajeqefezr = rajeqefezr;
    this.sodbmmfntk = sodbmmfntk;
    this.tbhehovbzm = tbhehovbzm;
    this.ucgkvwzfuq = ucgkvwzfuq;
    this.ufsxpkjtyq = ufsxpkjtyq;
    this.utkyxcmgrh = utkyxcmgrh;
    this.yrjavnahfj = yrjavnahfj;
    this.yvqcxegbzu = yvqcxegbzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUufmzomunwBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and the root's XML layout
    // params are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUufmzomunwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root itself rather than the
    // parent, which is what bind needs; here parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.layout_uufmzomunw, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation but before the lookups, so if a child is missing, bind
      // throws with the root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUufmzomunwBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // Nineteen lookups run in declaration order. If, say, kmizyilold and yvqcxegbzu were both
    // absent, id would hold kmizyilold's id at the break, and only that name would reach the
    // message.
    missingId: {
      id = R.id.ajjupytltr;
      // findChildViewById searches the children of rootView, not rootView itself, and the result
      // is cast to GridView on assignment. So a view with this id but another class throws
      // ClassCastException rather than breaking out.
      GridView ajjupytltr = ViewBindings.findChildViewById(rootView, id);
      if (ajjupytltr == null) {
        break missingId;
      }

      id = R.id.bhjrflgkrc;
      SeekBar bhjrflgkrc = ViewBindings.findChildViewById(rootView, id);
      if (bhjrflgkrc == null) {
        break missingId;
      }

      id = R.id.fubtdzivwy;
      TableLayout fubtdzivwy = ViewBindings.findChildViewById(rootView, id);
      if (fubtdzivwy == null) {
        break missingId;
      }

      id = R.id.gcbzfdulyw;
      TableLayout gcbzfdulyw = ViewBindings.findChildViewById(rootView, id);
      if (gcbzfdulyw == null) {
        break missingId;
      }

      id = R.id.iypldibdlf;
      TableLayout iypldibdlf = ViewBindings.findChildViewById(rootView, id);
      if (iypldibdlf == null) {
        break missingId;
      }

      // This DatePicker and orubyvvivc are told apart only by their separate ids, so each field
      // keeps its own view even though the types match.
      id = R.id.kmizyilold;
      DatePicker kmizyilold = ViewBindings.findChildViewById(rootView, id);
      if (kmizyilold == null) {
        break missingId;
      }

      id = R.id.kyixzlmjcs;
      ProgressBar kyixzlmjcs = ViewBindings.findChildViewById(rootView, id);
      if (kyixzlmjcs == null) {
        break missingId;
      }

      id = R.id.nxnbaaoxid;
      RelativeLayout nxnbaaoxid = ViewBindings.findChildViewById(rootView, id);
      if (nxnbaaoxid == null) {
        break missingId;
      }

      id = R.id.orubyvvivc;
      DatePicker orubyvvivc = ViewBindings.findChildViewById(rootView, id);
      if (orubyvvivc == null) {
        break missingId;
      }

      id = R.id.pbutwfbmqg;
      ScrollView pbutwfbmqg = ViewBindings.findChildViewById(rootView, id);
      if (pbutwfbmqg == null) {
        break missingId;
      }

      id = R.id.qfpmmpdndf;
      FrameLayout qfpmmpdndf = ViewBindings.findChildViewById(rootView, id);
      if (qfpmmpdndf == null) {
        break missingId;
      }

      id = R.id.rajeqefezr;
      CheckBox rajeqefezr = ViewBindings.findChildViewById(rootView, id);
      if (rajeqefezr == null) {
        break missingId;
      }

      id = R.id.sodbmmfntk;
      GridView sodbmmfntk = ViewBindings.findChildViewById(rootView, id);
      if (sodbmmfntk == null) {
        break missingId;
      }

      id = R.id.tbhehovbzm;
      TableLayout tbhehovbzm = ViewBindings.findChildViewById(rootView, id);
      if (tbhehovbzm == null) {
        break missingId;
      }

      id = R.id.ucgkvwzfuq;
      Spinner ucgkvwzfuq = ViewBindings.findChildViewById(rootView, id);
      if (ucgkvwzfuq == null) {
        break missingId;
      }

      id = R.id.ufsxpkjtyq;
      Spinner ufsxpkjtyq = ViewBindings.findChildViewById(rootView, id);
      if (ufsxpkjtyq == null) {
        break missingId;
      }

      id = R.id.utkyxcmgrh;
      ImageView utkyxcmgrh = ViewBindings.findChildViewById(rootView, id);
      if (utkyxcmgrh == null) {
        break missingId;
      }

      id = R.id.yrjavnahfj;
      GridView yrjavnahfj = ViewBindings.findChildViewById(rootView, id);
      if (yrjavnahfj == null) {
        break missingId;
      }

      // Last check; passing it means all nineteen references are non-null, as the @NonNull fields
      // require.
      id = R.id.yvqcxegbzu;
      TimePicker yvqcxegbzu = ViewBindings.findChildViewById(rootView, id);
      if (yvqcxegbzu == null) {
        break missingId;
      }

      // The LinearLayout cast applies to the root only and throws ClassCastException if bind was
      // handed another view type, even when every child was found.
      return new LayoutUufmzomunwBinding((LinearLayout) rootView, ajjupytltr, bhjrflgkrc,
          fubtdzivwy, gcbzfdulyw, iypldibdlf, kmizyilold, kyixzlmjcs, nxnbaaoxid, orubyvvivc,
          pbutwfbmqg, qfpmmpdndf, rajeqefezr, sodbmmfntk, tbhehovbzm, ucgkvwzfuq, ufsxpkjtyq,
          utkyxcmgrh, yrjavnahfj, yvqcxegbzu);
    }
    // Only reached through a break with id set; getResourceName turns it into a package:type/entry
    // string for the message, and throws Resources.NotFoundException if the id is not in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
