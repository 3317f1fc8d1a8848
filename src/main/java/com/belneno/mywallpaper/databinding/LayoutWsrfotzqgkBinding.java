/*
 * Gives typed access to the views of the layout_wsrfotzqgk resource, whose root is a LinearLayout
 * holding seventeen children found by id. Both inflate overloads inflate the resource and hand the
 * root to bind. bind looks each child id up under that root in a fixed order and builds the
 * binding only once all seventeen are found. The first absent id stops the search and is reported
 * by resource name in a NullPointerException. Every reference is a final field set once by the
 * constructor, so a binding never follows later changes to the view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWsrfotzqgkBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to LinearLayout by a cast there; getRoot hands it back so
   * the caller can attach or show the whole tree.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView blgahztqkw;

  @NonNull
  public final RadioButton ctviulmrok;

  @NonNull
  public final ViewFlipper dfnndgbtsk;

  @NonNull
  public final RatingBar ebpwlxesdu;

  @NonNull
  public final TimePicker hhivjwuopw;

  @NonNull
  public final LinearLayout ickgalyxtw;

  @NonNull
  public final FrameLayout jiiqwdlbyy;

  @NonNull
  public final TextView jrtwjdmwtm;

  @NonNull
  public final TextView ljlrfdshri;

  @NonNull
  public final RelativeLayout lpvxobjfey;

  @NonNull
  public final ToggleButton lwfwppxypk;

  @NonNull
  public final DatePicker mivboltayn;

  @NonNull
  public final RelativeLayout pnngytcpgo;

  @NonNull
  public final TimePicker sndxayqvsy;

  @NonNull
  public final ScrollView vppphaduay;

  @NonNull
  public final RelativeLayout wlyodhexzp;

  @NonNull
  public final RelativeLayout zxokvufsvp;

  /**
   * Stores each reference as given, with no null or type checks; bind is the path that proves
   * every view exists before calling this.
   */
  public LayoutWsrfotzqgkBinding(@NonNull LinearLayout rootView, @NonNull ImageView blgahztqkw,
      @NonNull RadioButton ctviulmrok, @NonNull ViewFlipper dfnndgbtsk,
      @NonNull RatingBar ebpwlxesdu, @NonNull TimePicker hhivjwuopw,
      @NonNull LinearLayout ickgalyxtw, @NonNull FrameLayout jiiqwdlbyy,
      @NonNull TextView jrtwjdmwtm, @NonNull TextView ljlrfdshri,
      @NonNull RelativeLayout lpvxobjfey, @NonNull ToggleButton lwfwppxypk,
      @NonNull DatePicker mivboltayn, @NonNull RelativeLayout pnngytcpgo,
      @NonNull TimePicker sndxayqvsy, @NonNull ScrollView vppphaduay,
      @NonNull RelativeLayout wlyodhexzp, @NonNull RelativeLayout zxokvufsvp) {
    this.rootView = rootView;
    this.blgahztqkw = blgahztqkw;
    this.ctviulmrok = ctviulmrok;
    this.dfnndgbtsk = dfnndgbtsk;
    this.ebpwlxesdu = ebpwlxesdu;
    this.hhivjwuopw = hhivjwuopw;
    this.ickgalyxtw = ickgalyxtw;
    this.jiiqwdlbyy = jiiqwdlbyy;
    this.jrtwjdmwtm = jrtwjdmwtm;
    this.ljlrfdshri = ljlrfdshri;
    this.lpvxobjfey = lpvxobjfey;
    this.lwfwppxypk = lwfwppxypk;
    this.mivboltayn = mivboltayn;
    this.pnngytcpgo = pnngytcpgo;
    this.sndxayqvsy = sndxayqvsy;
    this.vppphaduay = vppphaduay;
    this.wlyodhexzp = wlyodhexzp;
    this.zxokvufsvp = zxokvufsvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout attributes in the XML are not applied until the view is added somewhere.
   */
  @NonNull
  public static LayoutWsrfotzqgkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWsrfotzqgkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent still lets it build matching layout
    // params for the root, and the explicit addView below does the attaching, so passing true for
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wsrfotzqgk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after addView means the returned object and the parent share the same root instance.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all seventeen ids, not only a freshly inflated one. For
   * example, if blgahztqkw and ctviulmrok are found but dfnndgbtsk is not, id still holds
   * R.id.dfnndgbtsk when the break runs, so the error names that view and the later ids are never
   * searched.
   */
  @NonNull
  public static LayoutWsrfotzqgkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return at its end, so reaching the code after the
    // block always means a lookup failed.
    missingId: {
      id = R.id.blgahztqkw;
      // Locals carry the same names as the fields so each one can be passed straight to the
      // constructor in declaration order.
      ImageView blgahztqkw = ViewBindings.findChildViewById(rootView, id);
      if (blgahztqkw == null) {
        break missingId;
      }

      id = R.id.ctviulmrok;
      RadioButton ctviulmrok = ViewBindings.findChildViewById(rootView, id);
      if (ctviulmrok == null) {
        break missingId;
      }

      id = R.id.dfnndgbtsk;
      ViewFlipper dfnndgbtsk = ViewBindings.findChildViewById(rootView, id);
      if (dfnndgbtsk == null) {
        break missingId;
      }

      id = R.id.ebpwlxesdu;
      RatingBar ebpwlxesdu = ViewBindings.findChildViewById(rootView, id);
      if (ebpwlxesdu == null) {
        break missingId;
      }

      id = R.id.hhivjwuopw;
      TimePicker hhivjwuopw = ViewBindings.findChildViewById(rootView, id);
      if (hhivjwuopw == null) {
        break missingId;
      }

      id = R.id.ickgalyxtw;
      LinearLayout ickgalyxtw = ViewBindings.findChildViewById(rootView, id);
      if (ickgalyxtw == null) {
        break missingId;
      }

      id = R.id.jiiqwdlbyy;
      FrameLayout jiiqwdlbyy = ViewBindings.findChildViewById(rootView, id);
      if (jiiqwdlbyy == null) {
        break missingId;
      }

      id = R.id.jrtwjdmwtm;
      TextView jrtwjdmwtm = ViewBindings.findChildViewById(rootView, id);
      if (jrtwjdmwtm == null) {
        break missingId;
      }

      id = R.id.ljlrfdshri;
      TextView ljlrfdshri = ViewBindings.findChildViewById(rootView, id);
      if (ljlrfdshri == null) {
        break missingId;
      }

      id = R.id.lpvxobjfey;
      RelativeLayout lpvxobjfey = ViewBindings.findChildViewById(rootView, id);
      if (lpvxobjfey == null) {
        break missingId;
      }

      id = R.id.lwfwppxypk;
      ToggleButton lwfwppxypk = ViewBindings.findChildViewById(rootView, id);
      if (lwfwppxypk == null) {
        break missingId;
      }

      id = R.id.mivboltayn;
      DatePicker mivboltayn = ViewBindings.findChildViewById(rootView, id);
      if (mivboltayn == null) {
        break missingId;
      }

      id = R.id.pnngytcpgo;
      RelativeLayout pnngytcpgo = ViewBindings.findChildViewById(rootView, id);
      if (pnngytcpgo == null) {
        break missingId;
      }

      id = R.id.sndxayqvsy;
      TimePicker sndxayqvsy = ViewBindings.findChildViewById(rootView, id);
      if (sndxayqvsy == null) {
        break missingId;
      }

      id = R.id.vppphaduay;
      ScrollView vppphaduay = ViewBindings.findChildViewById(rootView, id);
      if (vppphaduay == null) {
        break missingId;
      }

      id = R.id.wlyodhexzp;
      RelativeLayout wlyodhexzp = ViewBindings.findChildViewById(rootView, id);
      if (wlyodhexzp == null) {
        break missingId;
      }

      id = R.id.zxokvufsvp;
      RelativeLayout zxokvufsvp = ViewBindings.findChildViewById(rootView, id);
      if (zxokvufsvp == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException even when all children were found.
      return new LayoutWsrfotzqgkBinding((LinearLayout) rootView, blgahztqkw, ctviulmrok,
          dfnndgbtsk, ebpwlxesdu, hhivjwuopw, ickgalyxtw, jiiqwdlbyy, jrtwjdmwtm, ljlrfdshri,
          lpvxobjfey, lwfwppxypk, mivboltayn, pnngytcpgo, sndxayqvsy, vppphaduay, wlyodhexzp,
          zxokvufsvp);
    }
    // Turns the numeric id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
