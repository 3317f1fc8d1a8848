/*
 * Wraps the layout resource layout_chbgwrsrqx: it holds the root LinearLayout and fourteen child
 * views as final fields, so callers can reach them without their own lookups. Control flows from
 * either inflate overload into bind. bind resolves each child by its resource id and calls the
 * constructor only after all of them are found, so a returned instance has every field set. A
 * layout that lacks any of those ids gives a NullPointerException naming the first missing id,
 * never a partly filled binding. An instance holds nothing beyond these view references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutChbgwrsrqxBinding implements ViewBinding {
  /**
   * The root of the inflated layout, handed back by getRoot. bind gets it by casting whatever view
   * it is given, so it is a LinearLayout only when bind succeeds.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout acgtxfbstr;

  /**
   * This is one of three Spinner fields, with joczcemppt and zvplsrioae. Only the id bind used to
   * look each one up tells them apart, so swapping those ids in the layout swaps which widget each
   * field holds.
   */
  @NonNull
  public final Spinner ayfewibvnl;

  @NonNull
  public final TableLayout bmbfcgsriv;

  @NonNull
  public final RatingBar bvrhkdacqw;

  @NonNull
  public final TextView dhalkzrqhl;

  @NonNull
  public final ScrollView fcopbfadcy;

  @NonNull
  public final Spinner joczcemppt;

  @NonNull
  public final RelativeLayout lwfpvyargx;

  @NonNull
  public final RatingBar scemgomcec;

  @NonNull
  public final RadioButton waqgeiwqca;

  @NonNull
  public final DatePicker wphoyfjfky;

  @NonNull
  public final RadioButton xtiwhwsbxy;

  @NonNull
  public final TimePicker xuvcczvkog;

  @NonNull
  public final Spinner zvplsrioae;

  /**
   * Stores the references as given, with no checks. Only bind guarantees that none of them is
   * null, so code calling this constructor directly takes on that duty.
   */
  public LayoutChbgwrsrqxBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout acgtxfbstr,
      @NonNull Spinner ayfewibvnl, @NonNull TableLayout bmbfcgsriv, @NonNull RatingBar bvrhkdacqw,
      @NonNull TextView dhalkzrqhl, @NonNull ScrollView fcopbfadcy, @NonNull Spinner joczcemppt,
      @NonNull RelativeLayout lwfpvyargx, @NonNull RatingBar scemgomcec,
      @NonNull RadioButton waqgeiwqca, @NonNull DatePicker wphoyfjfky,
      @NonNull RadioButton xtiwhwsbxy, @NonNull TimePicker xuvcczvkog,
      @NonNull Spinner zvplsrioae) {
    this.rootView = rootView;
    this.acgtxfbstr = acgtxfbstr;
    this.ayfewibvnl = ayfewibvnl;
    this.bmbfcgsriv = bmbfcgsriv;
    this.bvrhkdacqw = bvrhkdacqw;
    this.dhalkzrqhl = dhalkzrqhl;
    this.fcopbfadcy = fcopbfadcy;
    this.joczcemppt = joczcemppt;
    this.lwfpvyargx = lwfpvyargx;
    this.scemgomcec = scemgomcec;
    this.waqgeiwqca = waqgeiwqca;
    this.wphoyfjfky = wphoyfjfky;
    this.xtiwhwsbxy = xtiwhwsbxy;
    this.xuvcczvkog = xuvcczvkog;
    this.zvplsrioae = zvplsrioae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The inflater then has no container to resolve
   * the root's layout attributes against.
   */
  @NonNull
  public static LayoutChbgwrsrqxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChbgwrsrqxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // the parent. The parent, when given, still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_chbgwrsrqx, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChbgwrsrqxBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    // Lookups run in the order below, and the first one that returns null ends the search. If
    // several ids are absent, only the earliest is reported. For example, if acgtxfbstr is found
    // but ayfewibvnl is not, id holds R.id.ayfewibvnl when control leaves the block.
    missingId: {
      id = R.id.acgtxfbstr;
      FrameLayout acgtxfbstr = ViewBindings.findChildViewById(rootView, id);
      if (acgtxfbstr == null) {
        break missingId;
      }

      id = R.id.ayfewibvnl;
      Spinner ayfewibvnl = ViewBindings.findChildViewById(rootView, id);
      if (ayfewibvnl == null) {
        break missingId;
      }

      id = R.id.bmbfcgsriv;
      TableLayout bmbfcgsriv = ViewBindings.findChildViewById(rootView, id);
      if (bmbfcgsriv == null) {
        break missingId;
      }

      id = R.id.bvrhkdacqw;
      RatingBar bvrhkdacqw = ViewBindings.findChildViewById(rootView, id);
      if (bvrhkdacqw == null) {
        break missingId;
      }

      id = R.id.dhalkzrqhl;
      TextView dhalkzrqhl = ViewBindings.findChildViewById(rootView, id);
      if (dhalkzrqhl == null) {
        break missingId;
      }

      id = R.id.fcopbfadcy;
      ScrollView fcopbfadcy = ViewBindings.findChildViewById(rootView, id);
      if (fcopbfadcy == null) {
        break missingId;
      }

      id = R.id.joczcemppt;
      Spinner joczcemppt = ViewBindings.findChildViewById(rootView, id);
      if (joczcemppt == null) {
        break missingId;
      }

      id = R.id.lwfpvyargx;
      RelativeLayout lwfpvyargx = ViewBindings.findChildViewById(rootView, id);
      if (lwfpvyargx == null) {
        break missingId;
      }

      id = R.id.scemgomcec;
      RatingBar scemgomcec = ViewBindings.findChildViewById(rootView, id);
      if (scemgomcec == null) {
        break missingId;
      }

      id = R.id.waqgeiwqca;
      RadioButton waqgeiwqca = ViewBindings.findChildViewById(rootView, id);
      if (waqgeiwqca == null) {
        break missingId;
      }

      id = R.id.wphoyfjfky;
      DatePicker wphoyfjfky = ViewBindings.findChildViewById(rootView, id);
      if (wphoyfjfky == null) {
        break missingId;
      }

      id = R.id.xtiwhwsbxy;
      RadioButton xtiwhwsbxy = ViewBindings.findChildViewById(rootView, id);
      if (xtiwhwsbxy == null) {
        break missingId;
      }

      id = R.id.xuvcczvkog;
      TimePicker xuvcczvkog = ViewBindings.findChildViewById(rootView, id);
      if (xuvcczvkog == null) {
        break missingId;
      }

      id = R.id.zvplsrioae;
      Spinner zvplsrioae = ViewBindings.findChildViewById(rootView, id);
      if (zvplsrioae == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutChbgwrsrqxBinding((LinearLayout) rootView, acgtxfbstr, ayfewibvnl,
          bmbfcgsriv, bvrhkdacqw, dhalkzrqhl, fcopbfadcy, joczcemppt, lwfpvyargx, scemgomcec,
          waqgeiwqca, wphoyfjfky, xtiwhwsbxy, xuvcczvkog, zvplsrioae);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, so the message
    // reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
