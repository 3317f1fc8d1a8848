/*
 * Binds the layout_dqyfywoefd resource to fifteen typed child views and its LinearLayout root.
 * Callers either use inflate, which creates the tree and forwards its root, or call bind on a tree
 * they already have. bind checks the children one by one in a set order and constructs the binding
 * only once all of them are found. Otherwise it throws, naming the first ID it could not find, so
 * a returned binding always has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDqyfywoefdBinding implements ViewBinding {
  /**
   * Holds whatever view bind received, typed as LinearLayout; getRoot hands back this same
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner dpaaddcguz;

  @NonNull
  public final ViewFlipper ihzorvpggj;

  @NonNull
  public final ListView kyzmntougm;

  @NonNull
  public final DatePicker nrgvudwuer;

  @NonNull
  public final ProgressBar omgbojxhuk;

  @NonNull
  public final RadioButton rfumurnxol;

  @NonNull
  public final ImageView rsvyhiuljh;

  @NonNull
  public final CheckBox sogvtswdww;

  @NonNull
  public final GridView txidpwqhqj;

  @NonNull
  public final SeekBar ujsxmxbtjz;

  @NonNull
  public final Button upsowujnmv;

  @NonNull
  public final TextView xjjnplwhuw;

  @NonNull
  public final Button xnymlpbcvv;

  @NonNull
  public final RadioButton yurbuzonqv;

  @NonNull
  public final RelativeLayout zupvgmxrgv;

  /**
   * The constructor does plain field assignment with no validation. bind is the path that
   * guarantees each argument was actually found in the tree.
   */
  public LayoutDqyfywoefdBinding(@NonNull LinearLayout rootView, @NonNull Spinner dpaaddcguz,
      @NonNull ViewFlipper ihzorvpggj, @NonNull ListView kyzmntougm,
      @NonNull DatePicker nrgvudwuer, @NonNull ProgressBar omgbojxhuk,
      @NonNull RadioButton rfumurnxol, @NonNull ImageView rsvyhiuljh, @NonNull CheckBox sogvtswdww,
      @NonNull GridView txidpwqhqj, @NonNull SeekBar ujsxmxbtjz, @NonNull Button upsowujnmv,
      @NonNull TextView xjjnplwhuw, @NonNull Button xnymlpbcvv, @NonNull RadioButton yurbuzonqv,
      @NonNull RelativeLayout zupvgmxrgv) {
    this.rootView = rootView;
    this.dpaaddcguz = dpaaddcguz;
    this.ihzorvpggj = ihzorvpggj;
    this.kyzmntougm = kyzmntougm;
    this.nrgvudwuer = nrgvudwuer;
    this.omgbojxhuk = omgbojxhuk;
    this.rfumurnxol = rfumurnxol;
    this.rsvyhiuljh = rsvyhiuljh;
    this.sogvtswdww = sogvtswdww;
    this.txidpwqhqj = txidpwqhqj;
    this.ujsxmxbtjz = ujsxmxbtjz;
    this.upsowujnmv = upsowujnmv;
    this.xjjnplwhuw = xjjnplwhuw;
    this.xnymlpbcvv = xnymlpbcvv;
    this.yurbuzonqv = yurbuzonqv;
    this.zupvgmxrgv = zupvgmxrgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDqyfywoefdBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment, so the root's
    // layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDqyfywoefdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value equal to the layout root even when parent is given; parent
    // still supplies the type of layout params the root receives.
    View root = inflater.inflate(R.layout.layout_dqyfywoefd, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so an exception thrown in bind leaves the root already
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDqyfywoefdBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared throw below; id is updated before
    // every lookup so it always identifies the step that failed.
    missingId: {
      id = R.id.dpaaddcguz;
      // The lookup is limited to views under rootView; a null result means no view there carries
      // this ID.
      Spinner dpaaddcguz = ViewBindings.findChildViewById(rootView, id);
      if (dpaaddcguz == null) {
        break missingId;
      }

      id = R.id.ihzorvpggj;
      ViewFlipper ihzorvpggj = ViewBindings.findChildViewById(rootView, id);
      if (ihzorvpggj == null) {
        break missingId;
      }

      id = R.id.kyzmntougm;
      ListView kyzmntougm = ViewBindings.findChildViewById(rootView, id);
      if (kyzmntougm == null) {
        break missingId;
      }

      id = R.id.nrgvudwuer;
      DatePicker nrgvudwuer = ViewBindings.findChildViewById(rootView, id);
      if (nrgvudwuer == null) {
        break missingId;
      }

      id = R.id.omgbojxhuk;
      ProgressBar omgbojxhuk = ViewBindings.findChildViewById(rootView, id);
      if (omgbojxhuk == null) {
        break missingId;
      }

      id = R.id.rfumurnxol;
      RadioButton rfumurnxol = ViewBindings.findChildViewById(rootView, id);
      if (rfumurnxol == null) {
        break missingId;
      }

      id = R.id.rsvyhiuljh;
      ImageView rsvyhiuljh = ViewBindings.findChildViewById(rootView, id);
      if (rsvyhiuljh == null) {
        break missingId;
      }

      id = R.id.sogvtswdww;
      // Order matters only for error reporting: when several views are missing, the first one
      // checked in this sequence is the one named in the exception.
      CheckBox sogvtswdww = ViewBindings.findChildViewById(rootView, id);
      if (sogvtswdww == null) {
        break missingId;
      }

      id = R.id.txidpwqhqj;
      GridView txidpwqhqj = ViewBindings.findChildViewById(rootView, id);
      if (txidpwqhqj == null) {
        break missingId;
      }

      id = R.id.ujsxmxbtjz;
      SeekBar ujsxmxbtjz = ViewBindings.findChildViewById(rootView, id);
      if (ujsxmxbtjz == null) {
        break missingId;
      }

      id = R.id.upsowujnmv;
      Button upsowujnmv = ViewBindings.findChildViewById(rootView, id);
      if (upsowujnmv == null) {
        break missingId;
      }

      id = R.id.xjjnplwhuw;
      TextView xjjnplwhuw = ViewBindings.findChildViewById(rootView, id);
      if (xjjnplwhuw == null) {
        break missingId;
      }

      id = R.id.xnymlpbcvv;
      Button xnymlpbcvv = ViewBindings.findChildViewById(rootView, id);
      if (xnymlpbcvv == null) {
        break missingId;
      }

      id = R.id.yurbuzonqv;
      RadioButton yurbuzonqv = ViewBindings.findChildViewById(rootView, id);
      if (yurbuzonqv == null) {
        break missingId;
      }

      id = R.id.zupvgmxrgv;
      RelativeLayout zupvgmxrgv = ViewBindings.findChildViewById(rootView, id);
      if (zupvgmxrgv == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. If rootView is not a LinearLayout, the cast
      // throws a ClassCastException.
      return new LayoutDqyfywoefdBinding((LinearLayout) rootView, dpaaddcguz, ihzorvpggj,
          kyzmntougm, nrgvudwuer, omgbojxhuk, rfumurnxol, rsvyhiuljh, sogvtswdww, txidpwqhqj,
          ujsxmxbtjz, upsowujnmv, xjjnplwhuw, xnymlpbcvv, yurbuzonqv, zupvgmxrgv);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // kyzmntougm is absent, the message names the kyzmntougm ID even if later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
