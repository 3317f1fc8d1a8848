/*
 * Holds typed references to the nineteen required children of a layout whose root is a
 * LinearLayout, one of which is itself a nested LinearLayout. Callers get an instance from either
 * inflate overload, which inflates the layout and delegates to bind, or by calling bind directly
 * on a view they already have. bind checks each id in declared order and throws for the first one
 * it cannot find. Only when all nineteen are present does it build the binding, so a returned
 * instance never holds a null field. Six view types appear twice (TextView, ListView, ImageView,
 * SeekBar, TableLayout and GridView), and for each pair only the id lookup distinguishes the two
 * fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEftsfatzroBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner gdbutbvizr;

  @NonNull
  public final TextView icnuasmhwh;

  @NonNull
  public final ListView ifejxzoeuj;

  @NonNull
  public final ImageView jxtmuqtyvy;

  @NonNull
  public final RatingBar ppszstytfu;

  @NonNull
  public final ProgressBar qcvcyeumej;

  @NonNull
  public final SeekBar qebrzcmvgt;

  @NonNull
  public final ListView qivwrhrrte;

  @NonNull
  public final TableLayout qnpftmtare;

  @NonNull
  public final TextView rafkwgqpmc;

  /**
   * This nested LinearLayout is a separate child and is not the same object as rootView, even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout rcrchixuvv;

  @NonNull
  public final SeekBar tgujxuztgd;

  @NonNull
  public final EditText trgopvqheq;

  @NonNull
  public final TableLayout tspdiqijjr;

  @NonNull
  public final DatePicker ujsrvivijm;

  @NonNull
  public final ImageView whdpyrrmjn;

  @NonNull
  public final GridView whvfztoqwv;

  @NonNull
  public final ToggleButton xbarzxouit;

  @NonNull
  public final GridView zjargutcur;

  /**
   * Parameter order matches the field order, and bind relies on it. Reordering parameters of the
   * same type, like the two GridViews, would compile yet cross-wire the fields.
   */
  public LayoutEftsfatzroBinding(@NonNull LinearLayout rootView, @NonNull Spinner gdbutbvizr,
      @NonNull TextView icnuasmhwh, @NonNull ListView ifejxzoeuj, @NonNull ImageView jxtmuqtyvy,
      @NonNull RatingBar ppszstytfu, @NonNull ProgressBar qcvcyeumej, @NonNull SeekBar qebrzcmvgt,
      @NonNull ListView qivwrhrrte, @NonNull TableLayout qnpftmtare, @NonNull TextView rafkwgqpmc,
      @NonNull LinearLayout rcrchixuvv, @NonNull SeekBar tgujxuztgd, @NonNull EditText trgopvqheq,
      @NonNull TableLayout tspdiqijjr, @NonNull DatePicker ujsrvivijm,
      @NonNull ImageView whdpyrrmjn, @NonNull GridView whvfztoqwv,
      @NonNull ToggleButton xbarzxouit, @NonNull GridView zjargutcur) {
    this.rootView = rootView;
    this.gdbutbvizr = gdbutbvizr;
    this.icnuasmhwh = icnuasmhwh;
    this.ifejxzoeuj = ifejxzoeuj;
    this.jxtmuqtyvy = jxtmuqtyvy;
    this.ppszstytfu = ppszstytfu;
    this.qcvcyeumej = qcvcyeumej;
    this.qebrzcmvgt = qebrzcmvgt;
    this.qivwrhrrte = qivwrhrrte;
    this.qnpftmtare = qnpftmtare;
    this.rafkwgqpmc = rafkwgqpmc;
    this.rcrchixuvv = rcrchixuvv;
    this.tgujxuztgd = tgujxuztgd;
    this.trgopvqheq = trgopvqheq;
    this.tspdiqijjr = tspdiqijjr;
    this.ujsrvivijm = ujsrvivijm;
    this.whdpyrrmjn = whdpyrrmjn;
    this.whvfztoqwv = whvfztoqwv;
    this.xbarzxouit = xbarzxouit;
    this.zjargutcur = zjargutcur;
  }

  /**
   * Returns the root LinearLayout handed to bind, not the nested rcrchixuvv layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEftsfatzroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEftsfatzroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false, so the returned view is always the layout root,
    // which is what bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_eftsfatzro, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEftsfatzroBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // The nineteen checks run in field order. If ppszstytfu is the first absent child, id equals
    // R.id.ppszstytfu at the break, and the checks for the remaining fourteen children are
    // skipped.
    missingId: {
      id = R.id.gdbutbvizr;
      Spinner gdbutbvizr = ViewBindings.findChildViewById(rootView, id);
      if (gdbutbvizr == null) {
        break missingId;
      }

      id = R.id.icnuasmhwh;
      TextView icnuasmhwh = ViewBindings.findChildViewById(rootView, id);
      if (icnuasmhwh == null) {
        break missingId;
      }

      id = R.id.ifejxzoeuj;
      ListView ifejxzoeuj = ViewBindings.findChildViewById(rootView, id);
      if (ifejxzoeuj == null) {
        break missingId;
      }

      id = R.id.jxtmuqtyvy;
      ImageView jxtmuqtyvy = ViewBindings.findChildViewById(rootView, id);
      if (jxtmuqtyvy == null) {
        break missingId;
      }

      id = R.id.ppszstytfu;
      // RatingBar extends ProgressBar, yet each field is looked up by its own id, so the two are
      // never interchangeable here. An id that points to a view of another class throws
      // ClassCastException on assignment.
      RatingBar ppszstytfu = ViewBindings.findChildViewById(rootView, id);
      if (ppszstytfu == null) {
        break missingId;
      }

      id = R.id.qcvcyeumej;
      ProgressBar qcvcyeumej = ViewBindings.findChildViewById(rootView, id);
      if (qcvcyeumej == null) {
        break missingId;
      }

      id = R.id.qebrzcmvgt;
      SeekBar qebrzcmvgt = ViewBindings.findChildViewById(rootView, id);
      if (qebrzcmvgt == null) {
        break missingId;
      }

      id = R.id.qivwrhrrte;
      ListView qivwrhrrte = ViewBindings.findChildViewById(rootView, id);
      if (qivwrhrrte == null) {
        break missingId;
      }

      id = R.id.qnpftmtare;
      TableLayout qnpftmtare = ViewBindings.findChildViewById(rootView, id);
      if (qnpftmtare == null) {
        break missingId;
      }

      id = R.id.rafkwgqpmc;
      TextView rafkwgqpmc = ViewBindings.findChildViewById(rootView, id);
      if (rafkwgqpmc == null) {
        break missingId;
      }

      id = R.id.rcrchixuvv;
      LinearLayout rcrchixuvv = ViewBindings.findChildViewById(rootView, id);
      if (rcrchixuvv == null) {
        break missingId;
      }

      id = R.id.tgujxuztgd;
      SeekBar tgujxuztgd = ViewBindings.findChildViewById(rootView, id);
      if (tgujxuztgd == null) {
        break missingId;
      }

      id = R.id.trgopvqheq;
      EditText trgopvqheq = ViewBindings.findChildViewById(rootView, id);
      if (trgopvqheq == null) {
        break missingId;
      }

      id = R.id.tspdiqijjr;
      TableLayout tspdiqijjr = ViewBindings.findChildViewById(rootView, id);
      if (tspdiqijjr == null) {
        break missingId;
      }

      id = R.id.ujsrvivijm;
      DatePicker ujsrvivijm = ViewBindings.findChildViewById(rootView, id);
      if (ujsrvivijm == null) {
        break missingId;
      }

      id = R.id.whdpyrrmjn;
      ImageView whdpyrrmjn = ViewBindings.findChildViewById(rootView, id);
      if (whdpyrrmjn == null) {
        break missingId;
      }

      id = R.id.whvfztoqwv;
      GridView whvfztoqwv = ViewBindings.findChildViewById(rootView, id);
      if (whvfztoqwv == null) {
        break missingId;
      }

      id = R.id.xbarzxouit;
      ToggleButton xbarzxouit = ViewBindings.findChildViewById(rootView, id);
      if (xbarzxouit == null) {
        break missingId;
      }

      id = R.id.zjargutcur;
      GridView zjargutcur = ViewBindings.findChildViewById(rootView, id);
      if (zjargutcur == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The unchecked cast to LinearLayout throws
      // ClassCastException if the layout root is any other type.
      return new LayoutEftsfatzroBinding((LinearLayout) rootView, gdbutbvizr, icnuasmhwh,
          ifejxzoeuj, jxtmuqtyvy, ppszstytfu, qcvcyeumej, qebrzcmvgt, qivwrhrrte, qnpftmtare,
          rafkwgqpmc, rcrchixuvv, tgujxuztgd, trgopvqheq, tspdiqijjr, ujsrvivijm, whdpyrrmjn,
          whvfztoqwv, xbarzxouit, zjargutcur);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // first view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
