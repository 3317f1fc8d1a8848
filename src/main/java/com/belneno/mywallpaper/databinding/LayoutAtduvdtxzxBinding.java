/*
 * Binds the layout_atduvdtxzx layout to typed view references. inflate creates the view tree and
 * passes its root to bind. bind resolves thirteen child views by ID under a LinearLayout root and
 * gives them to the constructor as public final fields. Every path through inflate ends in bind,
 * so a binding is either complete or not created at all, with an exception naming the missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAtduvdtxzxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch cemnwutyol;

  @NonNull
  public final GridView fltqckpcjs;

  @NonNull
  public final Switch gjfbsczxuy;

  @NonNull
  public final TableLayout gwortkqodf;

  @NonNull
  public final RatingBar hclchsmdix;

  @NonNull
  public final RatingBar hqnngkgmrx;

  @NonNull
  public final GridView nprqwyhprj;

  @NonNull
  public final ImageView tufdtxgiby;

  @NonNull
  public final Spinner uexoaqvypl;

  @NonNull
  public final ImageView vzvgkscdpu;

  @NonNull
  public final TableLayout xeauhaieal;

  @NonNull
  public final ProgressBar yrjqyhxwti;

  @NonNull
  public final ProgressBar zxrpqpzkws;

  /**
   * Six view types appear twice here: Switch, GridView, RatingBar, ImageView, TableLayout and
   * ProgressBar. Swapping same-typed arguments would still compile, so argument order must match
   * the field each one is meant to fill.
   */
  public LayoutAtduvdtxzxBinding(@NonNull LinearLayout rootView, @NonNull Switch cemnwutyol,
      @NonNull GridView fltqckpcjs, @NonNull Switch gjfbsczxuy, @NonNull TableLayout gwortkqodf,
      @NonNull RatingBar hclchsmdix, @NonNull RatingBar hqnngkgmrx, @NonNull GridView nprqwyhprj,
      @NonNull ImageView tufdtxgiby, @NonNull Spinner uexoaqvypl, @NonNull ImageView vzvgkscdpu,
      @NonNull TableLayout xeauhaieal, @NonNull ProgressBar yrjqyhxwti,
      @NonNull ProgressBar zxrpqpzkws) {
    this.rootView = rootView;
    this.cemnwutyol = cemnwutyol;
    this.fltqckpcjs = fltqckpcjs;
    this.gjfbsczxuy = gjfbsczxuy;
    this.gwortkqodf = gwortkqodf;
    this.hclchsmdix = hclchsmdix;
    this.hqnngkgmrx = hqnngkgmrx;
    this.nprqwyhprj = nprqwyhprj;
    this.tufdtxgiby = tufdtxgiby;
    this.uexoaqvypl = uexoaqvypl;
    this.vzvgkscdpu = vzvgkscdpu;
    this.xeauhaieal = xeauhaieal;
    this.yrjqyhxwti = yrjqyhxwti;
    this.zxrpqpzkws = zxrpqpzkws;
  }

  /**
   * Gives back the LinearLayout stored at construction; the narrowed return type spares callers a
   * cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAtduvdtxzxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent layout parameters
    // and is not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAtduvdtxzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. A non-null parent still shapes the root's layout
    // parameters, and the real attach happens on the next lines.
    View root = inflater.inflate(R.layout.layout_atduvdtxzx, parent, false);
    if (attachToParent) {
      // addView is called directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed bind leaves the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAtduvdtxzxBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves this block with id set to the ID whose lookup returned null. Code after
    // the block runs only on that path, because success returns from inside.
    missingId: {
      id = R.id.cemnwutyol;
      // The lookup's result type is taken from the assignment, so a view with this ID that is not
      // a Switch fails with ClassCastException rather than with the missing-view error.
      Switch cemnwutyol = ViewBindings.findChildViewById(rootView, id);
      if (cemnwutyol == null) {
        break missingId;
      }

      id = R.id.fltqckpcjs;
      GridView fltqckpcjs = ViewBindings.findChildViewById(rootView, id);
      if (fltqckpcjs == null) {
        break missingId;
      }

      id = R.id.gjfbsczxuy;
      Switch gjfbsczxuy = ViewBindings.findChildViewById(rootView, id);
      if (gjfbsczxuy == null) {
        break missingId;
      }

      id = R.id.gwortkqodf;
      TableLayout gwortkqodf = ViewBindings.findChildViewById(rootView, id);
      if (gwortkqodf == null) {
        break missingId;
      }

      id = R.id.hclchsmdix;
      RatingBar hclchsmdix = ViewBindings.findChildViewById(rootView, id);
      if (hclchsmdix == null) {
        break missingId;
      }

      id = R.id.hqnngkgmrx;
      RatingBar hqnngkgmrx = ViewBindings.findChildViewById(rootView, id);
      if (hqnngkgmrx == null) {
        break missingId;
      }

      id = R.id.nprqwyhprj;
      GridView nprqwyhprj = ViewBindings.findChildViewById(rootView, id);
      if (nprqwyhprj == null) {
        break missingId;
      }

      id = R.id.tufdtxgiby;
      ImageView tufdtxgiby = ViewBindings.findChildViewById(rootView, id);
      if (tufdtxgiby == null) {
        break missingId;
      }

      id = R.id.uexoaqvypl;
      Spinner uexoaqvypl = ViewBindings.findChildViewById(rootView, id);
      if (uexoaqvypl == null) {
        break missingId;
      }

      id = R.id.vzvgkscdpu;
      ImageView vzvgkscdpu = ViewBindings.findChildViewById(rootView, id);
      if (vzvgkscdpu == null) {
        break missingId;
      }

      id = R.id.xeauhaieal;
      TableLayout xeauhaieal = ViewBindings.findChildViewById(rootView, id);
      if (xeauhaieal == null) {
        break missingId;
      }

      id = R.id.yrjqyhxwti;
      ProgressBar yrjqyhxwti = ViewBindings.findChildViewById(rootView, id);
      if (yrjqyhxwti == null) {
        break missingId;
      }

      id = R.id.zxrpqpzkws;
      ProgressBar zxrpqpzkws = ViewBindings.findChildViewById(rootView, id);
      if (zxrpqpzkws == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException, and
      // only once all lookups have passed.
      return new LayoutAtduvdtxzxBinding((LinearLayout) rootView, cemnwutyol, fltqckpcjs,
          gjfbsczxuy, gwortkqodf, hclchsmdix, hqnngkgmrx, nprqwyhprj, tufdtxgiby, uexoaqvypl,
          vzvgkscdpu, xeauhaieal, yrjqyhxwti, zxrpqpzkws);
    }
    // Turns the integer ID into its package:type/entry name. For example, if cemnwutyol is found
    // but fltqckpcjs is absent, id is R.id.fltqckpcjs and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
