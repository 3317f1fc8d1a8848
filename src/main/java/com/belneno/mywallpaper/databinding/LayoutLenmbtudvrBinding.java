/*
 * Binds the layout_lenmbtudvr tree, a root LinearLayout plus fourteen children, to typed final
 * fields. inflate builds the views and passes the root to bind, which searches for the children
 * one by one in a fixed order and either returns a fully populated binding or throws on the first
 * child it cannot find. Several fields share a type, two ViewFlippers, two ImageViews and two
 * ToggleButtons, so the ids used in bind are the only thing tying each field to its view. After
 * construction nothing changes, so the binding is a fixed map from field to view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

public final class LayoutLenmbtudvrBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; ehznedbryt is a separate LinearLayout found beneath it,
   * not this one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dwmjgegqiq;

  @NonNull
  public final LinearLayout ehznedbryt;

  @NonNull
  public final TextView eqkqfamfyd;

  @NonNull
  public final RelativeLayout lnnbsanezo;

  @NonNull
  public final ImageView oirygcgkre;

  @NonNull
  public final ToggleButton ptlccwtmpt;

  @NonNull
  public final ImageView rgcrkmxbbf;

  @NonNull
  public final ToggleButton rzhvdbtjdm;

  @NonNull
  public final RatingBar xliguywbfr;

  @NonNull
  public final TimePicker xrlhlajdte;

  @NonNull
  public final ViewFlipper yzdkzwasjp;

  @NonNull
  public final TableLayout zkvheggrzg;

  @NonNull
  public final SeekBar zpcbctovjg;

  @NonNull
  public final DatePicker zrsxjbwocb;

  /**
   * Arguments are stored unchecked; the same-typed pairs dwmjgegqiq and yzdkzwasjp, oirygcgkre and
   * rgcrkmxbbf, ptlccwtmpt and rzhvdbtjdm would compile in swapped order, so argument order must
   * match the field list.
   */
  public LayoutLenmbtudvrBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper dwmjgegqiq, @NonNull LinearLayout ehznedbryt,
      @NonNull TextView eqkqfamfyd, @NonNull RelativeLayout lnnbsanezo,
      @NonNull ImageView oirygcgkre, @NonNull ToggleButton ptlccwtmpt, @NonNull ImageView rgcrkmxbbf,
      @NonNull ToggleButton rzhvdbtjdm, @NonNull RatingBar xliguywbfr,
      @NonNull TimePicker xrlhlajdte, @NonNull ViewFlipper yzdkzwasjp,
      @NonNull TableLayout zkvheggrzg, @NonNull SeekBar zpcbctovjg,
      @NonNull DatePicker zrsxjbwocb) {
    this.rootView = rootView;
    this.dwmjgegqiq = dwmjgegqiq;
    this.ehznedbryt = ehznedbryt;
    this.eqkqfamfyd = eqkqfamfyd;
    this.lnnbsanezo = lnnbsanezo;
    this.oirygcgkre = oirygcgkre;
    this.ptlccwtmpt = ptlccwtmpt;
    this.rgcrkmxbbf = rgcrkmxbbf;
    this.rzhvdbtjdm = rzhvdbtjdm;
    this.xliguywbfr = xliguywbfr;
    this.xrlhlajdte = xrlhlajdte;
    this.yzdkzwasjp = yzdkzwasjp;
    this.zkvheggrzg = zkvheggrzg;
    this.zpcbctovjg = zpcbctovjg;
    this.zrsxjbwocb = zrsxjbwocb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLenmbtudvrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and the caller decides where
    // getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLenmbtudvrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately below so that root is the
    // layout's own top view, as bind requires.
    View root = inflater.inflate(R.layout.layout_lenmbtudvr, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLenmbtudvrBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the order of the fields, so if zpcbctovjg and zrsxjbwocb were both missing
      // the error would name zpcbctovjg.
      id = R.id.dwmjgegqiq;
      ViewFlipper dwmjgegqiq = ViewBindings.findChildViewById(rootView, id);
      if (dwmjgegqiq == null) {
        break missingId;
      }

      id = R.id.ehznedbryt;
      LinearLayout ehznedbryt = ViewBindings.findChildViewById(rootView, id);
      if (ehznedbryt == null) {
        break missingId;
      }

      id = R.id.eqkqfamfyd;
      TextView eqkqfamfyd = ViewBindings.findChildViewById(rootView, id);
      if (eqkqfamfyd == null) {
        break missingId;
      }

      id = R.id.lnnbsanezo;
      RelativeLayout lnnbsanezo = ViewBindings.findChildViewById(rootView, id);
      if (lnnbsanezo == null) {
        break missingId;
      }

      id = R.id.oirygcgkre;
      // oirygcgkre and rgcrkmxbbf are both ImageViews; each is found only through its own id, so
      // swapping the ids would silently swap the fields.
      ImageView oirygcgkre = ViewBindings.findChildViewById(rootView, id);
      if (oirygcgkre == null) {
        break missingId;
      }

      id = R.id.ptlccwtmpt;
      ToggleButton ptlccwtmpt = ViewBindings.findChildViewById(rootView, id);
      if (ptlccwtmpt == null) {
        break missingId;
      }

      id = R.id.rgcrkmxbbf;
      ImageView rgcrkmxbbf = ViewBindings.findChildViewById(rootView, id);
      if (rgcrkmxbbf == null) {
        break missingId;
      }

      id = R.id.rzhvdbtjdm;
      ToggleButton rzhvdbtjdm = ViewBindings.findChildViewById(rootView, id);
      if (rzhvdbtjdm == null) {
        break missingId;
      }

      id = R.id.xliguywbfr;
      RatingBar xliguywbfr = ViewBindings.findChildViewById(rootView, id);
      if (xliguywbfr == null) {
        break missingId;
      }

      id = R.id.xrlhlajdte;
      TimePicker xrlhlajdte = ViewBindings.findChildViewById(rootView, id);
      if (xrlhlajdte == null) {
        break missingId;
      }

      id = R.id.yzdkzwasjp;
      ViewFlipper yzdkzwasjp = ViewBindings.findChildViewById(rootView, id);
      if (yzdkzwasjp == null) {
        break missingId;
      }

      id = R.id.zkvheggrzg;
      TableLayout zkvheggrzg = ViewBindings.findChildViewById(rootView, id);
      if (zkvheggrzg == null) {
        break missingId;
      }

      id = R.id.zpcbctovjg;
      SeekBar zpcbctovjg = ViewBindings.findChildViewById(rootView, id);
      if (zpcbctovjg == null) {
        break missingId;
      }

      id = R.id.zrsxjbwocb;
      DatePicker zrsxjbwocb = ViewBindings.findChildViewById(rootView, id);
      if (zrsxjbwocb == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; casting the root fails with ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new LayoutLenmbtudvrBinding((LinearLayout) rootView, dwmjgegqiq, ehznedbryt,
          eqkqfamfyd, lnnbsanezo, oirygcgkre, ptlccwtmpt, rgcrkmxbbf, rzhvdbtjdm, xliguywbfr,
          xrlhlajdte, yzdkzwasjp, zkvheggrzg, zpcbctovjg, zrsxjbwocb);
    }
    // id still holds the last id set before the break, e.g. a missing dwmjgegqiq stops the search
    // at the first step and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
