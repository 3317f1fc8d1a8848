/*
 * Binds the views of the layout_jblaritqyr resource to typed fields. Either inflate overload
 * creates the view tree and passes it to bind, which resolves sixteen child views by ID under a
 * LinearLayout root and hands them, with that root, to the constructor. bind can also be applied
 * to a tree inflated some other way, as long as it has the same IDs. Every field is final and set
 * once. When an ID is missing, bind throws a NullPointerException naming only the first one not
 * found, so fixing one missing view can reveal the next.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJblaritqyrBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value returned by getRoot; the other fields are views
   * found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper cbbgsjphmu;

  @NonNull
  public final Button cjfigwjcyi;

  @NonNull
  public final Spinner gocolxfteh;

  @NonNull
  public final Switch lnbdtopxwf;

  @NonNull
  public final TextView nnpkewrvkl;

  /**
   * This TextView and nnpkewrvkl share a type; only the IDs looked up in bind keep them apart.
   */
  @NonNull
  public final TextView ohmsweyhbn;

  @NonNull
  public final RelativeLayout pxhdlpisis;

  /**
   * Like cjfigwjcyi this is a Button, distinguished solely by its ID.
   */
  @NonNull
  public final Button quhmvcfxmm;

  @NonNull
  public final ToggleButton ukaolazbxz;

  @NonNull
  public final EditText vxnavehrvr;

  @NonNull
  public final ImageView wbmbcwqfqb;

  @NonNull
  public final ProgressBar wqgwuqcfbc;

  @NonNull
  public final GridView xbjeizlmcd;

  @NonNull
  public final RadioButton xxholpvzei;

  /**
   * Second EditText alongside vxnavehrvr, matched to its field only by ID.
   */
  @NonNull
  public final EditText yeyuqhykth;

  /**
   * Second RadioButton alongside xxholpvzei; which view each field holds depends only on the IDs
   * in bind.
   */
  @NonNull
  public final RadioButton ysidnaomzw;

  /**
   * Stores the views without checking them, so a caller other than bind must pass views that
   * belong to the same tree as rootView.
   */
  public LayoutJblaritqyrBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper cbbgsjphmu, @NonNull Button cjfigwjcyi, @NonNull Spinner gocolxfteh,
      @NonNull Switch lnbdtopxwf, @NonNull TextView nnpkewrvkl, @NonNull TextView ohmsweyhbn,
      @NonNull RelativeLayout pxhdlpisis, @NonNull Button quhmvcfxmm,
      @NonNull ToggleButton ukaolazbxz, @NonNull EditText vxnavehrvr, @NonNull ImageView wbmbcwqfqb,
      @NonNull ProgressBar wqgwuqcfbc, @NonNull GridView xbjeizlmcd,
      @NonNull RadioButton xxholpvzei, @NonNull EditText yeyuqhykth,
      @NonNull RadioButton ysidnaomzw) {
    this.rootView = rootView;
    this.cbbgsjphmu = cbbgsjphmu;
    this.cjfigwjcyi = cjfigwjcyi;
    this.gocolxfteh = gocolxfteh;
    this.lnbdtopxwf = lnbdtopxwf;
    this.nnpkewrvkl = nnpkewrvkl;
    this.ohmsweyhbn = ohmsweyhbn;
    this.pxhdlpisis = pxhdlpisis;
    this.quhmvcfxmm = quhmvcfxmm;
    this.ukaolazbxz = ukaolazbxz;
    this.vxnavehrvr = vxnavehrvr;
    this.wbmbcwqfqb = wbmbcwqfqb;
    this.wqgwuqcfbc = wqgwuqcfbc;
    this.xbjeizlmcd = xbjeizlmcd;
    this.xxholpvzei = xxholpvzei;
    this.yeyuqhykth = yeyuqhykth;
    this.ysidnaomzw = ysidnaomzw;
  }

  /**
   * Returns the root typed as LinearLayout, narrower than the ViewBinding interface requires, so
   * no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates standalone: nothing is attached, and without a parent the root's layout_* attributes
   * produce no LayoutParams.
   */
  @NonNull
  public static LayoutJblaritqyrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJblaritqyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, which bind needs; passing parent
    // still gives the root LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.layout_jblaritqyr, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it; adding here
      // rather than in inflate keeps root as the value passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJblaritqyrBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // The block is left either by the return at its end or by a break; a break leaves id set to
    // the failed lookup's ID, e.g. R.id.gocolxfteh when the Spinner is absent, and the thirteen
    // lookups after it never run.
    missingId: {
      id = R.id.cbbgsjphmu;
      ViewFlipper cbbgsjphmu = ViewBindings.findChildViewById(rootView, id);
      if (cbbgsjphmu == null) {
        break missingId;
      }

      id = R.id.cjfigwjcyi;
      Button cjfigwjcyi = ViewBindings.findChildViewById(rootView, id);
      if (cjfigwjcyi == null) {
        break missingId;
      }

      id = R.id.gocolxfteh;
      Spinner gocolxfteh = ViewBindings.findChildViewById(rootView, id);
      if (gocolxfteh == null) {
        break missingId;
      }

      id = R.id.lnbdtopxwf;
      Switch lnbdtopxwf = ViewBindings.findChildViewById(rootView, id);
      if (lnbdtopxwf == null) {
        break missingId;
      }

      id = R.id.nnpkewrvkl;
      TextView nnpkewrvkl = ViewBindings.findChildViewById(rootView, id);
      if (nnpkewrvkl == null) {
        break missingId;
      }

      id = R.id.ohmsweyhbn;
      TextView ohmsweyhbn = ViewBindings.findChildViewById(rootView, id);
      if (ohmsweyhbn == null) {
        break missingId;
      }

      id = R.id.pxhdlpisis;
      RelativeLayout pxhdlpisis = ViewBindings.findChildViewById(rootView, id);
      if (pxhdlpisis == null) {
        break missingId;
      }

      id = R.id.quhmvcfxmm;
      Button quhmvcfxmm = ViewBindings.findChildViewById(rootView, id);
      if (quhmvcfxmm == null) {
        break missingId;
      }

      id = R.id.ukaolazbxz;
      ToggleButton ukaolazbxz = ViewBindings.findChildViewById(rootView, id);
      if (ukaolazbxz == null) {
        break missingId;
      }

      id = R.id.vxnavehrvr;
      EditText vxnavehrvr = ViewBindings.findChildViewById(rootView, id);
      if (vxnavehrvr == null) {
        break missingId;
      }

      id = R.id.wbmbcwqfqb;
      ImageView wbmbcwqfqb = ViewBindings.findChildViewById(rootView, id);
      if (wbmbcwqfqb == null) {
        break missingId;
      }

      id = R.id.wqgwuqcfbc;
      ProgressBar wqgwuqcfbc = ViewBindings.findChildViewById(rootView, id);
      if (wqgwuqcfbc == null) {
        break missingId;
      }

      id = R.id.xbjeizlmcd;
      GridView xbjeizlmcd = ViewBindings.findChildViewById(rootView, id);
      if (xbjeizlmcd == null) {
        break missingId;
      }

      id = R.id.xxholpvzei;
      RadioButton xxholpvzei = ViewBindings.findChildViewById(rootView, id);
      if (xxholpvzei == null) {
        break missingId;
      }

      id = R.id.yeyuqhykth;
      EditText yeyuqhykth = ViewBindings.findChildViewById(rootView, id);
      if (yeyuqhykth == null) {
        break missingId;
      }

      id = R.id.ysidnaomzw;
      RadioButton ysidnaomzw = ViewBindings.findChildViewById(rootView, id);
      if (ysidnaomzw == null) {
        break missingId;
      }

      // All sixteen views were found to reach this point; the cast to LinearLayout throws
      // ClassCastException if the root view is of another type.
      return new LayoutJblaritqyrBinding((LinearLayout) rootView, cbbgsjphmu, cjfigwjcyi,
          gocolxfteh, lnbdtopxwf, nnpkewrvkl, ohmsweyhbn, pxhdlpisis, quhmvcfxmm, ukaolazbxz,
          vxnavehrvr, wbmbcwqfqb, wqgwuqcfbc, xbjeizlmcd, xxholpvzei, yeyuqhykth, ysidnaomzw);
    }
    // The resource name has the package:type/entry form, e.g.
    // "com.belneno.mywallpaper:id/gocolxfteh", so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
