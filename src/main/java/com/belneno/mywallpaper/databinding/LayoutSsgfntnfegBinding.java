/*
 * Holds typed, final references to the seventeen children of one inflated LinearLayout so that
 * callers can reach them directly. Several fields share a type: three TableLayouts, two ListViews,
 * two ToggleButtons and two RelativeLayouts. Only the ids used in bind decide which view lands in
 * which field. Inflation always goes through bind, which resolves the children in declaration
 * order. It then succeeds with a fully populated holder or fails on the first absent id, so a
 * partly filled instance is never returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSsgfntnfegBinding implements ViewBinding {
  /**
   * This is the layout's outermost view, returned by getRoot. The inflate paths hand it to bind,
   * and bind casts it into this field.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is one of three TableLayout fields. Because all three have the same type, mixing them up
   * in the constructor call would not be caught at compile time.
   */
  @NonNull
  public final TableLayout emlgftufxc;

  @NonNull
  public final ListView eonbmqobhx;

  @NonNull
  public final DatePicker fsciyqcwsc;

  @NonNull
  public final SeekBar ghicfianxe;

  @NonNull
  public final TableLayout gqqgloxkoa;

  @NonNull
  public final ListView jyluhigngi;

  @NonNull
  public final Switch ncpvqstaml;

  /**
   * A child placed inside this ScrollView is still found by bind, because lookups match ids
   * anywhere below the root.
   */
  @NonNull
  public final ScrollView opxzwbdtba;

  @NonNull
  public final ImageView ptmqpoeevl;

  @NonNull
  public final RelativeLayout rymlenugvg;

  @NonNull
  public final Spinner sueuzqiihn;

  /**
   * This shares its type with vudveefvym, and the two are told apart only by id.
   */
  @NonNull
  public final ToggleButton uzymdaqjcl;

  @NonNull
  public final ToggleButton vudveefvym;

  @NonNull
  public final RelativeLayout vyhmxjyurl;

  @NonNull
  public final TextView xtbebequje;

  @NonNull
  public final TableLayout ynvgymeslb;

  @NonNull
  public final RadioButton zpfcnyjusx;

  /**
   * The constructor copies each argument into its field without checking it. bind is the path that
   * guarantees every argument is non-null and matches its id, so any other caller takes on both
   * duties.
   */
  public LayoutSsgfntnfegBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout emlgftufxc, @NonNull ListView eonbmqobhx,
      @NonNull DatePicker fsciyqcwsc, @NonNull SeekBar ghicfianxe, @NonNull TableLayout gqqgloxkoa,
      @NonNull ListView jyluhigngi, @NonNull Switch ncpvqstaml, @NonNull ScrollView opxzwbdtba,
      @NonNull ImageView ptmqpoeevl, @NonNull RelativeLayout rymlenugvg,
      @NonNull Spinner sueuzqiihn, @NonNull ToggleButton uzymdaqjcl,
      @NonNull ToggleButton vudveefvym, @NonNull RelativeLayout vyhmxjyurl,
      @NonNull TextView xtbebequje, @NonNull TableLayout ynvgymeslb,
      @NonNull RadioButton zpfcnyjusx) {
    this.rootView = rootView;
    this.emlgftufxc = emlgftufxc;
    this.eonbmqobhx = eonbmqobhx;
    this.fsciyqcwsc = fsciyqcwsc;
    this.ghicfianxe = ghicfianxe;
    this.gqqgloxkoa = gqqgloxkoa;
    this.jyluhigngi = jyluhigngi;
    this.ncpvqstaml = ncpvqstaml;
    this.opxzwbdtba = opxzwbdtba;
    this.ptmqpoeevl = ptmqpoeevl;
    this.rymlenugvg = rymlenugvg;
    this.sueuzqiihn = sueuzqiihn;
    this.uzymdaqjcl = uzymdaqjcl;
    this.vudveefvym = vudveefvym;
    this.vyhmxjyurl = vyhmxjyurl;
    this.xtbebequje = xtbebequje;
    this.ynvgymeslb = ynvgymeslb;
    this.zpfcnyjusx = zpfcnyjusx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSsgfntnfegBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params cannot be resolved against a container, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSsgfntnfegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root itself. The parent is
    // still passed so that the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.layout_ssgfntnfeg, parent, false);
    // addView is called on parent, so a true flag needs a non-null parent. Attaching happens
    // before bind, so a missing child throws after the view is already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSsgfntnfegBinding bind(@NonNull View rootView) {
    // The last id assigned before a break is the one that failed, and the error message is built
    // from it.
    int id;
    // Every failed lookup leaves this labelled block early. Normal completion of the block never
    // happens, because its last statement returns.
    missingId: {
      id = R.id.emlgftufxc;
      // Lookups happen in field order. For example, if the first four views exist but the
      // TableLayout gqqgloxkoa does not, id stays at R.id.gqqgloxkoa and the later views are never
      // searched.
      TableLayout emlgftufxc = ViewBindings.findChildViewById(rootView, id);
      if (emlgftufxc == null) {
        break missingId;
      }

      id = R.id.eonbmqobhx;
      ListView eonbmqobhx = ViewBindings.findChildViewById(rootView, id);
      if (eonbmqobhx == null) {
        break missingId;
      }

      id = R.id.fsciyqcwsc;
      DatePicker fsciyqcwsc = ViewBindings.findChildViewById(rootView, id);
      if (fsciyqcwsc == null) {
        break missingId;
      }

      id = R.id.ghicfianxe;
      SeekBar ghicfianxe = ViewBindings.findChildViewById(rootView, id);
      if (ghicfianxe == null) {
        break missingId;
      }

      id = R.id.gqqgloxkoa;
      TableLayout gqqgloxkoa = ViewBindings.findChildViewById(rootView, id);
      if (gqqgloxkoa == null) {
        break missingId;
      }

      id = R.id.jyluhigngi;
      ListView jyluhigngi = ViewBindings.findChildViewById(rootView, id);
      if (jyluhigngi == null) {
        break missingId;
      }

      id = R.id.ncpvqstaml;
      Switch ncpvqstaml = ViewBindings.findChildViewById(rootView, id);
      if (ncpvqstaml == null) {
        break missingId;
      }

      id = R.id.opxzwbdtba;
      ScrollView opxzwbdtba = ViewBindings.findChildViewById(rootView, id);
      if (opxzwbdtba == null) {
        break missingId;
      }

      id = R.id.ptmqpoeevl;
      ImageView ptmqpoeevl = ViewBindings.findChildViewById(rootView, id);
      if (ptmqpoeevl == null) {
        break missingId;
      }

      id = R.id.rymlenugvg;
      RelativeLayout rymlenugvg = ViewBindings.findChildViewById(rootView, id);
      if (rymlenugvg == null) {
        break missingId;
      }

      id = R.id.sueuzqiihn;
      Spinner sueuzqiihn = ViewBindings.findChildViewById(rootView, id);
      if (sueuzqiihn == null) {
        break missingId;
      }

      id = R.id.uzymdaqjcl;
      ToggleButton uzymdaqjcl = ViewBindings.findChildViewById(rootView, id);
      if (uzymdaqjcl == null) {
        break missingId;
      }

      id = R.id.vudveefvym;
      ToggleButton vudveefvym = ViewBindings.findChildViewById(rootView, id);
      if (vudveefvym == null) {
        break missingId;
      }

      id = R.id.vyhmxjyurl;
      RelativeLayout vyhmxjyurl = ViewBindings.findChildViewById(rootView, id);
      if (vyhmxjyurl == null) {
        break missingId;
      }

      id = R.id.xtbebequje;
      TextView xtbebequje = ViewBindings.findChildViewById(rootView, id);
      if (xtbebequje == null) {
        break missingId;
      }

      id = R.id.ynvgymeslb;
      TableLayout ynvgymeslb = ViewBindings.findChildViewById(rootView, id);
      if (ynvgymeslb == null) {
        break missingId;
      }

      id = R.id.zpfcnyjusx;
      RadioButton zpfcnyjusx = ViewBindings.findChildViewById(rootView, id);
      if (zpfcnyjusx == null) {
        break missingId;
      }

      // The cast requires the given view to be the LinearLayout root; any other view type throws
      // ClassCastException. The arguments must follow the constructor's order, because same-typed
      // ones could be swapped unnoticed.
      return new LayoutSsgfntnfegBinding((LinearLayout) rootView, emlgftufxc, eonbmqobhx,
          fsciyqcwsc, ghicfianxe, gqqgloxkoa, jyluhigngi, ncpvqstaml, opxzwbdtba, ptmqpoeevl,
          rymlenugvg, sueuzqiihn, uzymdaqjcl, vudveefvym, vyhmxjyurl, xtbebequje, ynvgymeslb,
          zpfcnyjusx);
    }
    // The id is turned into a readable package:type/entry resource name so the exception says
    // which view was missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
