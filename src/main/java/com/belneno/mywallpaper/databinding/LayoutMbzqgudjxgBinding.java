/*
 * Turns the layout_mbzqgudjxg layout into a holder of typed references to its LinearLayout root
 * and eighteen views that carry ids, ranging from image views and buttons to text fields, pickers
 * and nested containers. Each inflate method creates the tree from the layout resource and hands
 * it to bind. bind resolves the ids one after another and constructs the binding only when all are
 * present; the first absent id ends the lookups and becomes a NullPointerException naming that
 * resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMbzqgudjxgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every view field here, chbushemti is set only from a non-null lookup result in bind, so
   * bindings made through bind never hold null.
   */
  @NonNull
  public final ImageView chbushemti;

  @NonNull
  public final ImageView ekioeaceay;

  @NonNull
  public final Button ercycdkcxy;

  @NonNull
  public final TimePicker hadshbfgca;

  @NonNull
  public final LinearLayout kdcafyugxa;

  @NonNull
  public final LinearLayout mtceezdopr;

  @NonNull
  public final Switch omdagrzvkd;

  @NonNull
  public final SeekBar ommwdzyuzx;

  @NonNull
  public final TableLayout pkpfbejieg;

  @NonNull
  public final RelativeLayout solshfswfx;

  @NonNull
  public final FrameLayout taekuvquxx;

  @NonNull
  public final CheckBox tzrchkzrbh;

  @NonNull
  public final Spinner ubnnxyysqa;

  @NonNull
  public final SeekBar uoosruhtnm;

  @NonNull
  public final ToggleButton vrcrcojxcb;

  @NonNull
  public final EditText woafmnyhjx;

  @NonNull
  public final RadioButton wrytmhpdoy;

  @NonNull
  public final EditText wxhzyoxfuk;

  /**
   * Copies the given references into the final fields without any check; only bind guarantees they
   * were found in the tree, so direct callers must pass non-null views.
   */
  public LayoutMbzqgudjxgBinding(@NonNull LinearLayout rootView, @NonNull ImageView chbushemti,
      @NonNull ImageView ekioeaceay, @NonNull Button ercycdkcxy, @NonNull TimePicker hadshbfgca,
      @NonNull LinearLayout kdcafyugxa, @NonNull LinearLayout mtceezdopr,
      @NonNull Switch omdagrzvkd, @NonNull SeekBar ommwdzyuzx, @NonNull TableLayout pkpfbejieg,
      @NonNull RelativeLayout solshfswfx, @NonNull FrameLayout taekuvquxx,
      @NonNull CheckBox tzrchkzrbh, @NonNull Spinner ubnnxyysqa, @NonNull SeekBar uoosruhtnm,
      @NonNull ToggleButton vrcrcojxcb, @NonNull EditText woafmnyhjx,
      @NonNull RadioButton wrytmhpdoy, @NonNull EditText wxhzyoxfuk) {
    this.rootView = rootView;
    this.chbushemti = chbushemti;
    this.ekioeaceay = ekioeaceay;
    this.ercycdkcxy = ercycdkcxy;
    this.hadshbfgca = hadshbfgca;
    this.kdcafyugxa = kdcafyugxa;
    this.mtceezdopr = mtceezdopr;
    this.omdagrzvkd = omdagrzvkd;
    this.ommwdzyuzx = ommwdzyuzx;
    this.pkpfbejieg = pkpfbejieg;
    this.solshfswfx = solshfswfx;
    this.taekuvquxx = taekuvquxx;
    this.tzrchkzrbh = tzrchkzrbh;
    this.ubnnxyysqa = ubnnxyysqa;
    this.uoosruhtnm = uoosruhtnm;
    this.vrcrcojxcb = vrcrcojxcb;
    this.woafmnyhjx = woafmnyhjx;
    this.wrytmhpdoy = wrytmhpdoy;
    this.wxhzyoxfuk = wxhzyoxfuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMbzqgudjxgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root's layout_ attributes without LayoutParams, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMbzqgudjxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams for the root here; attachToRoot is false so that the
    // single add happens below under attachToParent.
    View root = inflater.inflate(R.layout.layout_mbzqgudjxg, parent, false);
    // With attachToParent true a null parent makes addView throw a NullPointerException, so
    // callers must pass a container whenever they ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the add comes first, a bind failure throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMbzqgudjxgBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Every check breaks out past the return on a null result, so the statements after this block
    // run only for a missing view, with id set to that view's id.
    missingId: {
      id = R.id.chbushemti;
      // findChildViewById is generic, so the assignment to an ImageView variable casts the result;
      // if this id belonged to a view of another class, a ClassCastException would come from here,
      // not the missing-view error.
      ImageView chbushemti = ViewBindings.findChildViewById(rootView, id);
      if (chbushemti == null) {
        break missingId;
      }

      id = R.id.ekioeaceay;
      ImageView ekioeaceay = ViewBindings.findChildViewById(rootView, id);
      if (ekioeaceay == null) {
        break missingId;
      }

      id = R.id.ercycdkcxy;
      Button ercycdkcxy = ViewBindings.findChildViewById(rootView, id);
      if (ercycdkcxy == null) {
        break missingId;
      }

      id = R.id.hadshbfgca;
      TimePicker hadshbfgca = ViewBindings.findChildViewById(rootView, id);
      if (hadshbfgca == null) {
        break missingId;
      }

      id = R.id.kdcafyugxa;
      LinearLayout kdcafyugxa = ViewBindings.findChildViewById(rootView, id);
      if (kdcafyugxa == null) {
        break missingId;
      }

      id = R.id.mtceezdopr;
      LinearLayout mtceezdopr = ViewBindings.findChildViewById(rootView, id);
      if (mtceezdopr == null) {
        break missingId;
      }

      id = R.id.omdagrzvkd;
      Switch omdagrzvkd = ViewBindings.findChildViewById(rootView, id);
      if (omdagrzvkd == null) {
        break missingId;
      }

      // The two SeekBars are checked in name order, ommwdzyuzx before uoosruhtnm; if both are
      // missing, only ommwdzyuzx is reported because the break occurs at its check.
      id = R.id.ommwdzyuzx;
      SeekBar ommwdzyuzx = ViewBindings.findChildViewById(rootView, id);
      if (ommwdzyuzx == null) {
        break missingId;
      }

      id = R.id.pkpfbejieg;
      TableLayout pkpfbejieg = ViewBindings.findChildViewById(rootView, id);
      if (pkpfbejieg == null) {
        break missingId;
      }

      id = R.id.solshfswfx;
      RelativeLayout solshfswfx = ViewBindings.findChildViewById(rootView, id);
      if (solshfswfx == null) {
        break missingId;
      }

      id = R.id.taekuvquxx;
      FrameLayout taekuvquxx = ViewBindings.findChildViewById(rootView, id);
      if (taekuvquxx == null) {
        break missingId;
      }

      id = R.id.tzrchkzrbh;
      CheckBox tzrchkzrbh = ViewBindings.findChildViewById(rootView, id);
      if (tzrchkzrbh == null) {
        break missingId;
      }

      id = R.id.ubnnxyysqa;
      Spinner ubnnxyysqa = ViewBindings.findChildViewById(rootView, id);
      if (ubnnxyysqa == null) {
        break missingId;
      }

      id = R.id.uoosruhtnm;
      SeekBar uoosruhtnm = ViewBindings.findChildViewById(rootView, id);
      if (uoosruhtnm == null) {
        break missingId;
      }

      id = R.id.vrcrcojxcb;
      ToggleButton vrcrcojxcb = ViewBindings.findChildViewById(rootView, id);
      if (vrcrcojxcb == null) {
        break missingId;
      }

      id = R.id.woafmnyhjx;
      EditText woafmnyhjx = ViewBindings.findChildViewById(rootView, id);
      if (woafmnyhjx == null) {
        break missingId;
      }

      id = R.id.wrytmhpdoy;
      RadioButton wrytmhpdoy = ViewBindings.findChildViewById(rootView, id);
      if (wrytmhpdoy == null) {
        break missingId;
      }

      id = R.id.wxhzyoxfuk;
      EditText wxhzyoxfuk = ViewBindings.findChildViewById(rootView, id);
      if (wxhzyoxfuk == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; a root of another type throws
      // ClassCastException even after all eighteen lookups succeeded.
      return new LayoutMbzqgudjxgBinding((LinearLayout) rootView, chbushemti, ekioeaceay,
          ercycdkcxy, hadshbfgca, kdcafyugxa, mtceezdopr, omdagrzvkd, ommwdzyuzx, pkpfbejieg,
          solshfswfx, taekuvquxx, tzrchkzrbh, ubnnxyysqa, uoosruhtnm, vrcrcojxcb, woafmnyhjx,
          wrytmhpdoy, wxhzyoxfuk);
    }
    // getResourceName gives the full name of the failed id, of the form package:id/entry, so a
    // missing wxhzyoxfuk appears in the message with entry wxhzyoxfuk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
