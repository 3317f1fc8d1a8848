/*
 * Gives typed access to the seventeen named children of the layout_hfxgwquwit layout under a
 * LinearLayout root. The inflate overloads create the tree from the layout resource and optionally
 * add it to a parent before calling bind, which is the single place that locates children. bind
 * walks the ids in a fixed order, keeping the current id in a local so that the first failed
 * lookup can be reported by resource name, and constructs the binding only after all seventeen are
 * found. The binding keeps no other state; its final fields and getRoot expose the views found at
 * bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHfxgwquwitBinding implements ViewBinding {
  /**
   * Root of the tree, obtained by casting the view passed to bind; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field below is final and is assigned only from a successful lookup in bind.
   */
  @NonNull
  public final Button alsgjxjyzl;

  @NonNull
  public final LinearLayout axodwmhmsg;

  @NonNull
  public final TableLayout bqkxltqdee;

  @NonNull
  public final ScrollView eycohrbquj;

  @NonNull
  public final ScrollView ilovrkefkf;

  @NonNull
  public final ToggleButton jbrqksgkdm;

  @NonNull
  public final FrameLayout jgourozbbw;

  @NonNull
  public final ViewFlipper ktqjenaixi;

  @NonNull
  public final RelativeLayout nzgqzhvsmx;

  @NonNull
  public final Spinner obbuasowxf;

  @NonNull
  public final Button ofgihwjvtp;

  @NonNull
  public final Switch rbjxdtzmqp;

  @NonNull
  public final ImageView rbkvrplupj;

  @NonNull
  public final Spinner rollkfmnxk;

  @NonNull
  public final ViewFlipper rqwydqcntg;

  @NonNull
  public final RadioButton umzuvgggyg;

  @NonNull
  public final RadioButton vfpzezpehy;

  /**
   * Copies each argument into its field without validation; bind is what guarantees none of them
   * is null.
   */
  public LayoutHfxgwquwitBinding(@NonNull LinearLayout rootView, @NonNull Button alsgjxjyzl,
      @NonNull LinearLayout axodwmhmsg, @NonNull TableLayout bqkxltqdee,
      @NonNull ScrollView eycohrbquj, @NonNull ScrollView ilovrkefkf,
      @NonNull ToggleButton jbrqksgkdm, @NonNull FrameLayout jgourozbbw,
      @NonNull ViewFlipper ktqjenaixi, @NonNull RelativeLayout nzgqzhvsmx,
      @NonNull Spinner obbuasowxf, @NonNull Button ofgihwjvtp, @NonNull Switch rbjxdtzmqp,
      @NonNull ImageView rbkvrplupj, @NonNull Spinner rollkfmnxk,
      @NonNull ViewFlipper rqwydqcntg, @NonNull RadioButton umzuvgggyg,
      @NonNull RadioButton vfpzezpehy) {
    this.rootView = rootView;
    this.alsgjxjyzl = alsgjxjyzl;
    this.axodwmhmsg = axodwmhmsg;
    this.bqkxltqdee = bqkxltqdee;
    this.eycohrbquj = eycohrbquj;
    this.ilovrkefkf = ilovrkefkf;
    this.jbrqksgkdm = jbrqksgkdm;
    this.jgourozbbw = jgourozbbw;
    this.ktqjenaixi = ktqjenaixi;
    this.nzgqzhvsmx = nzgqzhvsmx;
    this.obbuasowxf = obbuasowxf;
    this.ofgihwjvtp = ofgihwjvtp;
    this.rbjxdtzmqp = rbjxdtzmqp;
    this.rbkvrplupj = rbkvrplupj;
    this.rollkfmnxk = rollkfmnxk;
    this.rqwydqcntg = rqwydqcntg;
    this.umzuvgggyg = umzuvgggyg;
    this.vfpzezpehy = vfpzezpehy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false: no LayoutParams from a
   * container and no attaching.
   */
  @NonNull
  public static LayoutHfxgwquwitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHfxgwquwitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view; passing parent
    // still lets the inflater give that root LayoutParams suited to the parent.
    View root = inflater.inflate(R.layout.layout_hfxgwquwit, parent, false);
    // addView is called directly on parent, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout lacking a required child is already added to the
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere; it must be a LinearLayout with all
   * seventeen ids among its descendants.
   */
  @NonNull
  public static LayoutHfxgwquwitBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // findChildViewById searches the root's descendants but not the root itself, and a root that
    // is not a ViewGroup yields null; in that case the block breaks at once with id equal to
    // R.id.alsgjxjyzl rather than failing at the cast.
    missingId: {
      id = R.id.alsgjxjyzl;
      // If two descendants share an id, the lookup keeps the first found in traversal order, and
      // the other is never bound.
      Button alsgjxjyzl = ViewBindings.findChildViewById(rootView, id);
      if (alsgjxjyzl == null) {
        break missingId;
      }

      id = R.id.axodwmhmsg;
      LinearLayout axodwmhmsg = ViewBindings.findChildViewById(rootView, id);
      if (axodwmhmsg == null) {
        break missingId;
      }

      id = R.id.bqkxltqdee;
      TableLayout bqkxltqdee = ViewBindings.findChildViewById(rootView, id);
      if (bqkxltqdee == null) {
        break missingId;
      }

      id = R.id.eycohrbquj;
      ScrollView eycohrbquj = ViewBindings.findChildViewById(rootView, id);
      if (eycohrbquj == null) {
        break missingId;
      }

      id = R.id.ilovrkefkf;
      ScrollView ilovrkefkf = ViewBindings.findChildViewById(rootView, id);
      if (ilovrkefkf == null) {
        break missingId;
      }

      id = R.id.jbrqksgkdm;
      ToggleButton jbrqksgkdm = ViewBindings.findChildViewById(rootView, id);
      if (jbrqksgkdm == null) {
        break missingId;
      }

      id = R.id.jgourozbbw;
      FrameLayout jgourozbbw = ViewBindings.findChildViewById(rootView, id);
      if (jgourozbbw == null) {
        break missingId;
      }

      id = R.id.ktqjenaixi;
      ViewFlipper ktqjenaixi = ViewBindings.findChildViewById(rootView, id);
      if (ktqjenaixi == null) {
        break missingId;
      }

      id = R.id.nzgqzhvsmx;
      RelativeLayout nzgqzhvsmx = ViewBindings.findChildViewById(rootView, id);
      if (nzgqzhvsmx == null) {
        break missingId;
      }

      id = R.id.obbuasowxf;
      Spinner obbuasowxf = ViewBindings.findChildViewById(rootView, id);
      if (obbuasowxf == null) {
        break missingId;
      }

      id = R.id.ofgihwjvtp;
      Button ofgihwjvtp = ViewBindings.findChildViewById(rootView, id);
      if (ofgihwjvtp == null) {
        break missingId;
      }

      // Break points are independent: if every view through obbuasowxf and ofgihwjvtp is found but
      // rbjxdtzmqp is not, id is left as R.id.rbjxdtzmqp and the last five lookups never run.
      id = R.id.rbjxdtzmqp;
      Switch rbjxdtzmqp = ViewBindings.findChildViewById(rootView, id);
      if (rbjxdtzmqp == null) {
        break missingId;
      }

      id = R.id.rbkvrplupj;
      ImageView rbkvrplupj = ViewBindings.findChildViewById(rootView, id);
      if (rbkvrplupj == null) {
        break missingId;
      }

      id = R.id.rollkfmnxk;
      Spinner rollkfmnxk = ViewBindings.findChildViewById(rootView, id);
      if (rollkfmnxk == null) {
        break missingId;
      }

      id = R.id.rqwydqcntg;
      ViewFlipper rqwydqcntg = ViewBindings.findChildViewById(rootView, id);
      if (rqwydqcntg == null) {
        break missingId;
      }

      id = R.id.umzuvgggyg;
      RadioButton umzuvgggyg = ViewBindings.findChildViewById(rootView, id);
      if (umzuvgggyg == null) {
        break missingId;
      }

      id = R.id.vfpzezpehy;
      RadioButton vfpzezpehy = ViewBindings.findChildViewById(rootView, id);
      if (vfpzezpehy == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the LinearLayout cast throws
      // ClassCastException for a root of any other class.
      return new LayoutHfxgwquwitBinding((LinearLayout) rootView, alsgjxjyzl, axodwmhmsg,
          bqkxltqdee, eycohrbquj, ilovrkefkf, jbrqksgkdm, jgourozbbw, ktqjenaixi, nzgqzhvsmx,
          obbuasowxf, ofgihwjvtp, rbjxdtzmqp, rbkvrplupj, rollkfmnxk, rqwydqcntg, umzuvgggyg,
          vfpzezpehy);
    }
    // Only reachable by break, with id holding the failed lookup; getResourceName renders it as a
    // package:type/entry name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
