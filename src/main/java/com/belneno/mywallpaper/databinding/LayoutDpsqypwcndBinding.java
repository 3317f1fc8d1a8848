/*
 * Ties the view tree of one inflated layout to typed, final fields so callers reach its widgets
 * without their own id lookups. Both inflate methods build the tree and pass it to bind. Bind
 * finds each of the seventeen required children by id, stopping at the first one absent, and then
 * hands them to the constructor. The binding only holds the references it found at that moment and
 * never searches the tree again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The fields keep the view objects found when bind ran, so later changes to the view tree, such as
 * a child being removed or replaced, do not update them.
 */
public final class LayoutDpsqypwcndBinding implements ViewBinding {
  /**
   * The outermost view of the layout, which bind casts to LinearLayout, and the value returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bsvlhwukyi;

  /**
   * This is one of two DatePicker fields, the other being jflkqwdgsf, and each is bound to its own
   * id, so swapping them would compile but wire the wrong picker.
   */
  @NonNull
  public final DatePicker bwieblnigp;

  @NonNull
  public final ScrollView dbplxihmkr;

  @NonNull
  public final SeekBar fooxtwqgbw;

  @NonNull
  public final EditText gqhlnqinhj;

  @NonNull
  public final TableLayout gwxuhofktf;

  @NonNull
  public final ProgressBar iyzsrsnbqk;

  @NonNull
  public final DatePicker jflkqwdgsf;

  @NonNull
  public final TableLayout khexawoqzy;

  @NonNull
  public final ProgressBar mrkftnnffh;

  @NonNull
  public final ViewFlipper pupyfiyqox;

  @NonNull
  public final RadioButton qcoyqbradt;

  @NonNull
  public final Spinner ulwhbrdtuf;

  @NonNull
  public final RelativeLayout vewtrnxkxu;

  @NonNull
  public final EditText wlgihazwrs;

  @NonNull
  public final ViewFlipper yufnttjefa;

  @NonNull
  public final CheckBox zlngedujhm;

  /**
   * The constructor stores its arguments without checking them, so a caller that skips bind must
   * itself pass non-null views from the matching layout.
   */
  public LayoutDpsqypwcndBinding(@NonNull LinearLayout rootView, @NonNull Switch bsvlhwukyi,
      @NonNull DatePicker bwieblnigp, @NonNull ScrollView dbplxihmkr, @NonNull SeekBar fooxtwqgbw,
      @NonNull EditText gqhlnqinhj, @NonNull TableLayout gwxuhofktf,
      @NonNull ProgressBar iyzsrsnbqk, @NonNull DatePicker jflkqwdgsf,
      @NonNull TableLayout khexawoqzy, @NonNull ProgressBar mrkftnnffh,
      @NonNull ViewFlipper pupyfiyqox, @NonNull RadioButton qcoyqbradt, @NonNull Spinner ulwhbrdtuf,
      @NonNull RelativeLayout vewtrnxkxu, @NonNull EditText wlgihazwrs,
      @NonNull ViewFlipper yufnttjefa, @NonNull CheckBox zlngedujhm) {
    this.rootView = rootView;
    this.bsvlhwukyi = bsvlhwukyi;
    this.bwieblnigp = bwieblnigp;
    this.dbplxihmkr = dbplxihmkr;
    this.fooxtwqgbw = fooxtwqgbw;
    this.gqhlnqinhj = gqhlnqinhj;
    this.gwxuhofktf = gwxuhofktf;
    this.iyzsrsnbqk = iyzsrsnbqk;
    this.jflkqwdgsf = jflkqwdgsf;
    this.khexawoqzy = khexawoqzy;
    this.mrkftnnffh = mrkftnnffh;
    this.pupyfiyqox = pupyfiyqox;
    this.qcoyqbradt = qcoyqbradt;
    this.ulwhbrdtuf = ulwhbrdtuf;
    this.vewtrnxkxu = vewtrnxkxu;
    this.wlgihazwrs = wlgihazwrs;
    this.yufnttjefa = yufnttjefa;
    this.zlngedujhm = zlngedujhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static LayoutDpsqypwcndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDpsqypwcndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that the inflater can build the root's layout params from
    // it while the adding is left to the step below.
    View root = inflater.inflate(R.layout.layout_dpsqypwcnd, parent, false);
    // When attachToParent is true, a null parent makes the addView call throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before bind runs, so if a lookup fails the exception is thrown with the
    // root already left inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDpsqypwcndBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path, where id still holds the value of the failed lookup.
    missingId: {
      // The order of these steps decides which id is reported: if, say, the fourth lookup fails,
      // id is R.id.fooxtwqgbw and the thirteen lookups after it never run.
      id = R.id.bsvlhwukyi;
      Switch bsvlhwukyi = ViewBindings.findChildViewById(rootView, id);
      if (bsvlhwukyi == null) {
        break missingId;
      }

      id = R.id.bwieblnigp;
      DatePicker bwieblnigp = ViewBindings.findChildViewById(rootView, id);
      if (bwieblnigp == null) {
        break missingId;
      }

      id = R.id.dbplxihmkr;
      ScrollView dbplxihmkr = ViewBindings.findChildViewById(rootView, id);
      if (dbplxihmkr == null) {
        break missingId;
      }

      id = R.id.fooxtwqgbw;
      SeekBar fooxtwqgbw = ViewBindings.findChildViewById(rootView, id);
      if (fooxtwqgbw == null) {
        break missingId;
      }

      id = R.id.gqhlnqinhj;
      EditText gqhlnqinhj = ViewBindings.findChildViewById(rootView, id);
      if (gqhlnqinhj == null) {
        break missingId;
      }

      id = R.id.gwxuhofktf;
      TableLayout gwxuhofktf = ViewBindings.findChildViewById(rootView, id);
      if (gwxuhofktf == null) {
        break missingId;
      }

      id = R.id.iyzsrsnbqk;
      ProgressBar iyzsrsnbqk = ViewBindings.findChildViewById(rootView, id);
      if (iyzsrsnbqk == null) {
        break missingId;
      }

      id = R.id.jflkqwdgsf;
      DatePicker jflkqwdgsf = ViewBindings.findChildViewById(rootView, id);
      if (jflkqwdgsf == null) {
        break missingId;
      }

      id = R.id.khexawoqzy;
      TableLayout khexawoqzy = ViewBindings.findChildViewById(rootView, id);
      if (khexawoqzy == null) {
        break missingId;
      }

      id = R.id.mrkftnnffh;
      ProgressBar mrkftnnffh = ViewBindings.findChildViewById(rootView, id);
      if (mrkftnnffh == null) {
        break missingId;
      }

      id = R.id.pupyfiyqox;
      ViewFlipper pupyfiyqox = ViewBindings.findChildViewById(rootView, id);
      if (pupyfiyqox == null) {
        break missingId;
      }

      id = R.id.qcoyqbradt;
      RadioButton qcoyqbradt = ViewBindings.findChildViewById(rootView, id);
      if (qcoyqbradt == null) {
        break missingId;
      }

      id = R.id.ulwhbrdtuf;
      Spinner ulwhbrdtuf = ViewBindings.findChildViewById(rootView, id);
      if (ulwhbrdtuf == null) {
        break missingId;
      }

      id = R.id.vewtrnxkxu;
      RelativeLayout vewtrnxkxu = ViewBindings.findChildViewById(rootView, id);
      if (vewtrnxkxu == null) {
        break missingId;
      }

      id = R.id.wlgihazwrs;
      EditText wlgihazwrs = ViewBindings.findChildViewById(rootView, id);
      if (wlgihazwrs == null) {
        break missingId;
      }

      id = R.id.yufnttjefa;
      ViewFlipper yufnttjefa = ViewBindings.findChildViewById(rootView, id);
      if (yufnttjefa == null) {
        break missingId;
      }

      id = R.id.zlngedujhm;
      CheckBox zlngedujhm = ViewBindings.findChildViewById(rootView, id);
      if (zlngedujhm == null) {
        break missingId;
      }

      // Reaching this line means all seventeen lookups returned views; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDpsqypwcndBinding((LinearLayout) rootView, bsvlhwukyi, bwieblnigp,
          dbplxihmkr, fooxtwqgbw, gqhlnqinhj, gwxuhofktf, iyzsrsnbqk, jflkqwdgsf, khexawoqzy,
          mrkftnnffh, pupyfiyqox, qcoyqbradt, ulwhbrdtuf, vewtrnxkxu, wlgihazwrs, yufnttjefa,
          zlngedujhm);
    }
    // Only reached through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
