/*
 * Connects the layout_lgigezdzcp XML layout to typed Java fields. inflate expands the layout,
 * attaches it to a parent when asked, and hands the root to bind. bind looks up nineteen child
 * views by resource id and passes them, with the root, to the constructor. Construction is
 * all-or-nothing: bind either returns an instance whose fields are all set, or throws and names
 * the first id it could not find. The layout root must be a LinearLayout, because bind casts it to
 * that type.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are final and are set once in the constructor, so an instance stays tied to the view tree
 * found at bind time; a new tree needs a new inflate or bind.
 */
public final class LayoutLgigezdzcpBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout root to it; getRoot returns this same
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child fields follow the constructor's parameter order, which is alphabetical by id name.
   * Adding a view means adding a field, a constructor parameter at the matching position, and a
   * lookup in bind.
   */
  @NonNull
  public final ScrollView avrzvtzkxi;

  @NonNull
  public final SeekBar azljikbkpj;

  @NonNull
  public final DatePicker bhcgrqnxct;

  @NonNull
  public final TableLayout ceaxbgerai;

  @NonNull
  public final TableLayout czqtqqoyxj;

  @NonNull
  public final CheckBox dftvfkwomk;

  @NonNull
  public final ListView dkvonnuztc;

  @NonNull
  public final GridView dumvsjpult;

  @NonNull
  public final LinearLayout hirrwmtkdd;

  @NonNull
  public final EditText ikrgotpfpl;

  @NonNull
  public final LinearLayout nrgnzlfdjw;

  @NonNull
  public final TimePicker ocxcnjusnq;

  @NonNull
  public final ToggleButton padbjoztoj;

  @NonNull
  public final ListView pdairsbqav;

  @NonNull
  public final TimePicker pxiewontzd;

  @NonNull
  public final TextView uwzrrljtpp;

  @NonNull
  public final ViewFlipper xuhbfdknwf;

  @NonNull
  public final GridView zoteebfbrk;

  @NonNull
  public final Switch zvzaufzybv;

  /**
   * Stores the references as given, without checks; bind is the path that ensures every argument
   * is non-null. Several parameters share a type (two each of TableLayout, ListView, GridView and
   * TimePicker), so swapping two of them still compiles but binds the wrong widget.
   */
  public LayoutLgigezdzcpBinding(@NonNull LinearLayout rootView, @NonNull ScrollView avrzvtzkxi,
      @NonNull SeekBar azljikbkpj, @NonNull DatePicker bhcgrqnxct,
      @NonNull TableLayout ceaxbgerai, @NonNull TableLayout czqtqqoyxj,
      @NonNull CheckBox dftvfkwomk, @NonNull ListView dkvonnuztc, @NonNull GridView dumvsjpult,
      @NonNull LinearLayout hirrwmtkdd, @NonNull EditText ikrgotpfpl,
      @NonNull LinearLayout nrgnzlfdjw, @NonNull TimePicker ocxcnjusnq,
      @NonNull ToggleButton padbjoztoj, @NonNull ListView pdairsbqav,
      @NonNull TimePicker pxiewontzd, @NonNull TextView uwzrrljtpp,
      @NonNull ViewFlipper xuhbfdknwf, @NonNull GridView zoteebfbrk, @NonNull Switch zvzaufzybv) {
    this.rootView = rootView;
    this.avrzvtzkxi = avrzvtzkxi;
    this.azljikbkpj = azljikbkpj;
    this.bhcgrqnxct = bhcgrqnxct;
    this.ceaxbgerai = ceaxbgerai;
    this.czqtqqoyxj = czqtqqoyxj;
    this.dftvfkwomk = dftvfkwomk;
    this.dkvonnuztc = dkvonnuztc;
    this.dumvsjpult = dumvsjpult;
    this.hirrwmtkdd = hirrwmtkdd;
    this.ikrgotpfpl = ikrgotpfpl;
    this.nrgnzlfdjw = nrgnzlfdjw;
    this.ocxcnjusnq = ocxcnjusnq;
    this.padbjoztoj = padbjoztoj;
    this.pdairsbqav = pdairsbqav;
    this.pxiewontzd = pxiewontzd;
    this.uwzrrljtpp = uwzrrljtpp;
    this.xuhbfdknwf = xuhbfdknwf;
    this.zoteebfbrk = zoteebfbrk;
    this.zvzaufzybv = zvzaufzybv;
  }

  /**
   * The covariant LinearLayout return type lets callers use the root's LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to build layout params from, and
   * the view is left detached.
   */
  @NonNull
  public static LayoutLgigezdzcpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLgigezdzcpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself and not the
    // parent; a non-null parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_lgigezdzcp, parent, false);
    // Attaching is done by hand after inflating; passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLgigezdzcpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Each lookup that succeeds falls through to the next; break skips the return and lands on the
    // error path below. Lookups run in alphabetical id order, so when several views are missing,
    // the earliest one is reported. For example, if the ScrollView and SeekBar are found but the
    // DatePicker is not, id equals R.id.bhcgrqnxct when the block exits.
    missingId: {
      id = R.id.avrzvtzkxi;
      // findChildViewById searches the views under the root and returns null when no view has this
      // id. Its generic result is cast to the declared widget type, so an id bound to a different
      // widget class throws ClassCastException here.
      ScrollView avrzvtzkxi = ViewBindings.findChildViewById(rootView, id);
      if (avrzvtzkxi == null) {
        break missingId;
      }

      id = R.id.azljikbkpj;
      SeekBar azljikbkpj = ViewBindings.findChildViewById(rootView, id);
      if (azljikbkpj == null) {
        break missingId;
      }

      id = R.id.bhcgrqnxct;
      DatePicker bhcgrqnxct = ViewBindings.findChildViewById(rootView, id);
      if (bhcgrqnxct == null) {
        break missingId;
      }

      id = R.id.ceaxbgerai;
      TableLayout ceaxbgerai = ViewBindings.findChildViewById(rootView, id);
      if (ceaxbgerai == null) {
        break missingId;
      }

      id = R.id.czqtqqoyxj;
      TableLayout czqtqqoyxj = ViewBindings.findChildViewById(rootView, id);
      if (czqtqqoyxj == null) {
        break missingId;
      }

      id = R.id.dftvfkwomk;
      CheckBox dftvfkwomk = ViewBindings.findChildViewById(rootView, id);
      if (dftvfkwomk == null) {
        break missingId;
      }

      id = R.id.dkvonnuztc;
      ListView dkvonnuztc = ViewBindings.findChildViewById(rootView, id);
      if (dkvonnuztc == null) {
        break missingId;
      }

      id = R.id.dumvsjpult;
      GridView dumvsjpult = ViewBindings.findChildViewById(rootView, id);
      if (dumvsjpult == null) {
        break missingId;
      }

      id = R.id.hirrwmtkdd;
      LinearLayout hirrwmtkdd = ViewBindings.findChildViewById(rootView, id);
      if (hirrwmtkdd == null) {
        break missingId;
      }

      id = R.id.ikrgotpfpl;
      EditText ikrgotpfpl = ViewBindings.findChildViewById(rootView, id);
      if (ikrgotpfpl == null) {
        break missingId;
      }

      id = R.id.nrgnzlfdjw;
      LinearLayout nrgnzlfdjw = ViewBindings.findChildViewById(rootView, id);
      if (nrgnzlfdjw == null) {
        break missingId;
      }

      id = R.id.ocxcnjusnq;
      TimePicker ocxcnjusnq = ViewBindings.findChildViewById(rootView, id);
      if (ocxcnjusnq == null) {
        break missingId;
      }

      id = R.id.padbjoztoj;
      ToggleButton padbjoztoj = ViewBindings.findChildViewById(rootView, id);
      if (padbjoztoj == null) {
        break missingId;
      }

      id = R.id.pdairsbqav;
      ListView pdairsbqav = ViewBindings.findChildViewById(rootView, id);
      if (pdairsbqav == null) {
        break missingId;
      }

      id = R.id.pxiewontzd;
      TimePicker pxiewontzd = ViewBindings.findChildViewById(rootView, id);
      if (pxiewontzd == null) {
        break missingId;
      }

      id = R.id.uwzrrljtpp;
      TextView uwzrrljtpp = ViewBindings.findChildViewById(rootView, id);
      if (uwzrrljtpp == null) {
        break missingId;
      }

      id = R.id.xuhbfdknwf;
      ViewFlipper xuhbfdknwf = ViewBindings.findChildViewById(rootView, id);
      if (xuhbfdknwf == null) {
        break missingId;
      }

      id = R.id.zoteebfbrk;
      GridView zoteebfbrk = ViewBindings.findChildViewById(rootView, id);
      if (zoteebfbrk == null) {
        break missingId;
      }

      id = R.id.zvzaufzybv;
      Switch zvzaufzybv = ViewBindings.findChildViewById(rootView, id);
      if (zvzaufzybv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutLgigezdzcpBinding((LinearLayout) rootView, avrzvtzkxi, azljikbkpj,
          bhcgrqnxct, ceaxbgerai, czqtqqoyxj, dftvfkwomk, dkvonnuztc, dumvsjpult, hirrwmtkdd,
          ikrgotpfpl, nrgnzlfdjw, ocxcnjusnq, padbjoztoj, pdairsbqav, pxiewontzd, uwzrrljtpp,
          xuhbfdknwf, zoteebfbrk, zvzaufzybv);
    }
    // Reached only through a break. It turns the numeric id into its resource name
    // (package:type/entry) so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
