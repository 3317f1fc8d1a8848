/*
 * Binds all sixteen child views of R.layout.layout_sokczhgbdp, a mix of text, choice, picker and
 * progress widgets, to final fields under a LinearLayout root. inflate produces the tree and hands
 * its root to bind. bind resolves the children in alphabetical field order and builds the binding
 * only after all sixteen are found. Any absent child ends binding with an exception naming it, so
 * code holding an instance from bind or inflate may use each field without null checks. The fields
 * are assigned once in the constructor, and getRoot returns the bound root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

public final class LayoutSokczhgbdpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * ccpzcrdias, cziennueqd and ycynoqkdti are all TextViews, and ikqkxsxdet, kxynerjfcw and
   * wbyxdvztad are all RadioButtons. Only their ids, not their types, tell them apart.
   */
  @NonNull
  public final TextView ccpzcrdias;

  @NonNull
  public final CheckBox ctwqvtraqg;

  @NonNull
  public final TextView cziennueqd;

  @NonNull
  public final ViewFlipper eugtaubcdl;

  @NonNull
  public final DatePicker ijoqswjlfd;

  @NonNull
  public final RadioButton ikqkxsxdet;

  @NonNull
  public final TimePicker jdohxtaakk;

  @NonNull
  public final Switch jnjpwadfru;

  @NonNull
  public final RadioButton kxynerjfcw;

  @NonNull
  public final RatingBar npihknhldo;

  @NonNull
  public final TableLayout vrengwtvrq;

  @NonNull
  public final RadioButton wbyxdvztad;

  @NonNull
  public final ImageView xblxljnjue;

  @NonNull
  public final TextView ycynoqkdti;

  @NonNull
  public final ToggleButton zepcdkygnz;

  @NonNull
  public final ProgressBar zqlavzzdxx;

  /**
   * Parameters are positional, and there are three TextViews and three RadioButtons among them.
   * Swapping two of the same type compiles without error, so keep their order matching the call at
   * the end of bind.
   */
  public LayoutSokczhgbdpBinding(@NonNull LinearLayout rootView, @NonNull TextView ccpzcrdias,
      @NonNull CheckBox ctwqvtraqg, @NonNull TextView cziennueqd,
      @NonNull ViewFlipper eugtaubcdl, @NonNull DatePicker ijoqswjlfd,
      @NonNull RadioButton ikqkxsxdet, @NonNull TimePicker jdohxtaakk, @NonNull Switch jnjpwadfru,
      @NonNull RadioButton kxynerjfcw, @NonNull RatingBar npihknhldo,
      @NonNull TableLayout vrengwtvrq, @NonNull RadioButton wbyxdvztad,
      @NonNull ImageView xblxljnjue, @NonNull TextView ycynoqkdti,
      @NonNull ToggleButton zepcdkygnz, @NonNull ProgressBar zqlavzzdxx) {
    this.rootView = rootView;
    this.ccpzcrdias = ccpzcrdias;
    this.ctwqvtraqg = ctwqvtraqg;
    this.cziennueqd = cziennueqd;
    this.eugtaubcdl = eugtaubcdl;
    this.ijoqswjlfd = ijoqswjlfd;
    this.ikqkxsxdet = ikqkxsxdet;
    this.jdohxtaakk = jdohxtaakk;
    this.jnjpwadfru = jnjpwadfru;
    this.kxynerjfcw = kxynerjfcw;
    this.npihknhldo = npihknhldo;
    this.vrengwtvrq = vrengwtvrq;
    this.wbyxdvztad = wbyxdvztad;
    this.xblxljnjue = xblxljnjue;
    this.ycynoqkdti = ycynoqkdti;
    this.zepcdkygnz = zepcdkygnz;
    this.zqlavzzdxx = zqlavzzdxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSokczhgbdpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and must be
    // added by the caller to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSokczhgbdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so the call returns the layout root, not
    // parent. parent is used only to build the layout params.
    View root = inflater.inflate(R.layout.layout_sokczhgbdp, parent, false);
    // Attaching requires parent to be non-null, and the root goes after parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSokczhgbdpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // The sixteen lookups run in field order, and each sets id first. The first null breaks out,
    // so later views are never searched and only that one is named.
    missingId: {
      id = R.id.ccpzcrdias;
      TextView ccpzcrdias = ViewBindings.findChildViewById(rootView, id);
      if (ccpzcrdias == null) {
        break missingId;
      }

      id = R.id.ctwqvtraqg;
      CheckBox ctwqvtraqg = ViewBindings.findChildViewById(rootView, id);
      if (ctwqvtraqg == null) {
        break missingId;
      }

      id = R.id.cziennueqd;
      TextView cziennueqd = ViewBindings.findChildViewById(rootView, id);
      if (cziennueqd == null) {
        break missingId;
      }

      id = R.id.eugtaubcdl;
      ViewFlipper eugtaubcdl = ViewBindings.findChildViewById(rootView, id);
      if (eugtaubcdl == null) {
        break missingId;
      }

      id = R.id.ijoqswjlfd;
      DatePicker ijoqswjlfd = ViewBindings.findChildViewById(rootView, id);
      if (ijoqswjlfd == null) {
        break missingId;
      }

      id = R.id.ikqkxsxdet;
      RadioButton ikqkxsxdet = ViewBindings.findChildViewById(rootView, id);
      if (ikqkxsxdet == null) {
        break missingId;
      }

      id = R.id.jdohxtaakk;
      TimePicker jdohxtaakk = ViewBindings.findChildViewById(rootView, id);
      if (jdohxtaakk == null) {
        break missingId;
      }

      id = R.id.jnjpwadfru;
      Switch jnjpwadfru = ViewBindings.findChildViewById(rootView, id);
      if (jnjpwadfru == null) {
        break missingId;
      }

      id = R.id.kxynerjfcw;
      RadioButton kxynerjfcw = ViewBindings.findChildViewById(rootView, id);
      if (kxynerjfcw == null) {
        break missingId;
      }

      id = R.id.npihknhldo;
      RatingBar npihknhldo = ViewBindings.findChildViewById(rootView, id);
      if (npihknhldo == null) {
        break missingId;
      }

      id = R.id.vrengwtvrq;
      TableLayout vrengwtvrq = ViewBindings.findChildViewById(rootView, id);
      if (vrengwtvrq == null) {
        break missingId;
      }

      id = R.id.wbyxdvztad;
      RadioButton wbyxdvztad = ViewBindings.findChildViewById(rootView, id);
      if (wbyxdvztad == null) {
        break missingId;
      }

      id = R.id.xblxljnjue;
      ImageView xblxljnjue = ViewBindings.findChildViewById(rootView, id);
      if (xblxljnjue == null) {
        break missingId;
      }

      id = R.id.ycynoqkdti;
      TextView ycynoqkdti = ViewBindings.findChildViewById(rootView, id);
      if (ycynoqkdti == null) {
        break missingId;
      }

      id = R.id.zepcdkygnz;
      ToggleButton zepcdkygnz = ViewBindings.findChildViewById(rootView, id);
      if (zepcdkygnz == null) {
        break missingId;
      }

      // This is the last check; a null here means the other fifteen were found.
      id = R.id.zqlavzzdxx;
      ProgressBar zqlavzzdxx = ViewBindings.findChildViewById(rootView, id);
      if (zqlavzzdxx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise ClassCastException is
      // thrown even though all lookups succeeded.
      return new LayoutSokczhgbdpBinding((LinearLayout) rootView, ccpzcrdias, ctwqvtraqg,
          cziennueqd, eugtaubcdl, ijoqswjlfd, ikqkxsxdet, jdohxtaakk, jnjpwadfru, kxynerjfcw,
          npihknhldo, vrengwtvrq, wbyxdvztad, xblxljnjue, ycynoqkdti, zepcdkygnz, zqlavzzdxx);
    }
    // For example, a tree lacking both ijoqswjlfd and zepcdkygnz fails on ijoqswjlfd, since it is
    // searched first. The message then ends with ":id/ijoqswjlfd" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
