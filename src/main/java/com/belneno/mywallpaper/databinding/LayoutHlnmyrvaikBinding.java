/*
 * Binds a large layout whose LinearLayout root holds nineteen required descendants, including four
 * DatePickers, three EditTexts, list and grid views, a scroll view and several toggles. inflate
 * builds the tree from R.layout.layout_hlnmyrvaik and hands it to bind. bind searches for each
 * view once, in the order the fields are declared, and builds the binding only if every search
 * succeeds. Callers then read the public final fields directly; nothing here changes the views
 * after binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHlnmyrvaikBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to LinearLayout; getRoot hands back this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView bsroshastg;

  @NonNull
  public final DatePicker fheamkqzqd;

  @NonNull
  public final EditText flnbmqobux;

  @NonNull
  public final TextView ghjkzsitqi;

  @NonNull
  public final ImageView govbzeuueh;

  @NonNull
  public final DatePicker ijpudnxmho;

  @NonNull
  public final TableLayout lrxpwizwbm;

  @NonNull
  public final ToggleButton mewtaiawar;

  @NonNull
  public final Switch moouiivyvu;

  @NonNull
  public final EditText ngrednpuxj;

  @NonNull
  public final ViewFlipper njfuwwqgmb;

  @NonNull
  public final RatingBar pfbbvsizrb;

  @NonNull
  public final DatePicker pqulggqalr;

  @NonNull
  public final GridView rnkalolzya;

  @NonNull
  public final DatePicker rpaqfhgbtb;

  @NonNull
  public final FrameLayout scbzalpdjx;

  @NonNull
  public final ProgressBar sjgvrmzsuz;

  @NonNull
  public final ListView tmaeskwqsy;

  @NonNull
  public final EditText wbkroxfktk;

  /**
   * Assigns all twenty references with no null checks; several parameters share a type (four
   * DatePickers, three EditTexts), so argument order alone keeps each field tied to its view, and
   * it must match the order bind passes them in.
   */
  public LayoutHlnmyrvaikBinding(@NonNull LinearLayout rootView, @NonNull ScrollView bsroshastg,
      @NonNull DatePicker fheamkqzqd, @NonNull EditText flnbmqobux, @NonNull TextView ghjkzsitqi,
      @NonNull ImageView govbzeuueh, @NonNull DatePicker ijpudnxmho,
      @NonNull TableLayout lrxpwizwbm, @NonNull ToggleButton mewtaiawar,
      @NonNull Switch moouiivyvu, @NonNull EditText ngrednpuxj,
      @NonNull ViewFlipper njfuwwqgmb, @NonNull RatingBar pfbbvsizrb,
      @NonNull DatePicker pqulggqalr, @NonNull GridView rnkalolzya,
      @NonNull DatePicker rpaqfhgbtb, @NonNull FrameLayout scbzalpdjx,
      @NonNull ProgressBar sjgvrmzsuz, @NonNull ListView tmaeskwqsy,
      @NonNull EditText wbkroxfktk) {
    this.rootView = rootView;
    this.bsroshastg = bsroshastg;
    this.fheamkqzqd = fheamkqzqd;
    this.flnbmqobux = flnbmqobux;
    this.ghjkzsitqi = ghjkzsitqi;
    this.govbzeuueh = govbzeuueh;
    this.ijpudnxmho = ijpudnxmho;
    this.lrxpwizwbm = lrxpwizwbm;
    this.mewtaiawar = mewtaiawar;
    this.moouiivyvu = moouiivyvu;
    this.ngrednpuxj = ngrednpuxj;
    this.njfuwwqgmb = njfuwwqgmb;
    this.pfbbvsizrb = pfbbvsizrb;
    this.pqulggqalr = pqulggqalr;
    this.rnkalolzya = rnkalolzya;
    this.rpaqfhgbtb = rpaqfhgbtb;
    this.scbzalpdjx = scbzalpdjx;
    this.sjgvrmzsuz = sjgvrmzsuz;
    this.tmaeskwqsy = tmaeskwqsy;
    this.wbkroxfktk = wbkroxfktk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHlnmyrvaikBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, which leaves the root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHlnmyrvaikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that bind always receives the layout root itself; with
    // true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.layout_hlnmyrvaik, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent; the view is added
      // after inflation but before any lookups.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHlnmyrvaikBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps that view's resource id for the error message.
    int id;
    // With nineteen lookups, the first null ends the search early: if ghjkzsitqi is missing, only
    // bsroshastg, fheamkqzqd and flnbmqobux have been found, id holds R.id.ghjkzsitqi, and the
    // fifteen later lookups never run.
    missingId: {
      id = R.id.bsroshastg;
      ScrollView bsroshastg = ViewBindings.findChildViewById(rootView, id);
      if (bsroshastg == null) {
        break missingId;
      }

      id = R.id.fheamkqzqd;
      DatePicker fheamkqzqd = ViewBindings.findChildViewById(rootView, id);
      if (fheamkqzqd == null) {
        break missingId;
      }

      id = R.id.flnbmqobux;
      EditText flnbmqobux = ViewBindings.findChildViewById(rootView, id);
      if (flnbmqobux == null) {
        break missingId;
      }

      id = R.id.ghjkzsitqi;
      TextView ghjkzsitqi = ViewBindings.findChildViewById(rootView, id);
      if (ghjkzsitqi == null) {
        break missingId;
      }

      id = R.id.govbzeuueh;
      ImageView govbzeuueh = ViewBindings.findChildViewById(rootView, id);
      if (govbzeuueh == null) {
        break missingId;
      }

      id = R.id.ijpudnxmho;
      DatePicker ijpudnxmho = ViewBindings.findChildViewById(rootView, id);
      if (ijpudnxmho == null) {
        break missingId;
      }

      id = R.id.lrxpwizwbm;
      TableLayout lrxpwizwbm = ViewBindings.findChildViewById(rootView, id);
      if (lrxpwizwbm == null) {
        break missingId;
      }

      id = R.id.mewtaiawar;
      ToggleButton mewtaiawar = ViewBindings.findChildViewById(rootView, id);
      if (mewtaiawar == null) {
        break missingId;
      }

      id = R.id.moouiivyvu;
      Switch moouiivyvu = ViewBindings.findChildViewById(rootView, id);
      if (moouiivyvu == null) {
        break missingId;
      }

      id = R.id.ngrednpuxj;
      EditText ngrednpuxj = ViewBindings.findChildViewById(rootView, id);
      if (ngrednpuxj == null) {
        break missingId;
      }

      id = R.id.njfuwwqgmb;
      ViewFlipper njfuwwqgmb = ViewBindings.findChildViewById(rootView, id);
      if (njfuwwqgmb == null) {
        break missingId;
      }

      id = R.id.pfbbvsizrb;
      RatingBar pfbbvsizrb = ViewBindings.findChildViewById(rootView, id);
      if (pfbbvsizrb == null) {
        break missingId;
      }

      id = R.id.pqulggqalr;
      DatePicker pqulggqalr = ViewBindings.findChildViewById(rootView, id);
      if (pqulggqalr == null) {
        break missingId;
      }

      id = R.id.rnkalolzya;
      GridView rnkalolzya = ViewBindings.findChildViewById(rootView, id);
      if (rnkalolzya == null) {
        break missingId;
      }

      id = R.id.rpaqfhgbtb;
      DatePicker rpaqfhgbtb = ViewBindings.findChildViewById(rootView, id);
      if (rpaqfhgbtb == null) {
        break missingId;
      }

      id = R.id.scbzalpdjx;
      FrameLayout scbzalpdjx = ViewBindings.findChildViewById(rootView, id);
      if (scbzalpdjx == null) {
        break missingId;
      }

      id = R.id.sjgvrmzsuz;
      ProgressBar sjgvrmzsuz = ViewBindings.findChildViewById(rootView, id);
      if (sjgvrmzsuz == null) {
        break missingId;
      }

      id = R.id.tmaeskwqsy;
      ListView tmaeskwqsy = ViewBindings.findChildViewById(rootView, id);
      if (tmaeskwqsy == null) {
        break missingId;
      }

      id = R.id.wbkroxfktk;
      EditText wbkroxfktk = ViewBindings.findChildViewById(rootView, id);
      if (wbkroxfktk == null) {
        break missingId;
      }

      // Only reached once all nineteen references are non-null; the cast to LinearLayout throws
      // ClassCastException if bind was handed a root of another type.
      return new LayoutHlnmyrvaikBinding((LinearLayout) rootView, bsroshastg, fheamkqzqd,
          flnbmqobux, ghjkzsitqi, govbzeuueh, ijpudnxmho, lrxpwizwbm, mewtaiawar, moouiivyvu,
          ngrednpuxj, njfuwwqgmb, pfbbvsizrb, pqulggqalr, rnkalolzya, rpaqfhgbtb, scbzalpdjx,
          sjgvrmzsuz, tmaeskwqsy, wbkroxfktk);
    }
    // id still holds the failing lookup's value here, since each break comes right after its own
    // assignment; getResourceName turns it into the full package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
