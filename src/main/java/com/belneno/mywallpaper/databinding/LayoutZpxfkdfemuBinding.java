/*
 * Binds a layout whose root is a LinearLayout to typed references for the root and fifteen child
 * views. inflate loads the layout resource, adds it to a parent if asked, then passes the root to
 * bind. bind looks up each child by ID and calls the constructor only after every lookup has
 * succeeded. A caller can also skip inflation and call bind on a view tree it already holds. An
 * instance holds only these final references, so it stays tied to the one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZpxfkdfemuBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout, and the value that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and every other view field below are non-null when the instance comes from bind, because
   * bind throws before construction if any of the fifteen lookups returns null.
   */
  @NonNull
  public final EditText bwwbjgytgw;

  @NonNull
  public final Switch dbfydyxgvx;

  @NonNull
  public final TableLayout dshsghrjdg;

  @NonNull
  public final GridView flvtfjtage;

  @NonNull
  public final Button gkearoduqh;

  @NonNull
  public final RatingBar hgflswedup;

  @NonNull
  public final DatePicker jllsxalrbr;

  @NonNull
  public final ViewFlipper jydsryuyzt;

  @NonNull
  public final CheckBox lkrlzksmti;

  @NonNull
  public final RadioButton masudnrltp;

  @NonNull
  public final ScrollView nwgxaebgef;

  @NonNull
  public final GridView skuhfdkscd;

  @NonNull
  public final ProgressBar snfygkqdlf;

  @NonNull
  public final ViewFlipper vspwhlubze;

  @NonNull
  public final DatePicker wawzdymuhl;

  /**
   * The constructor only stores the references and does no lookup or null check. bind is the path
   * that ensures every argument was found under the one root passed as rootView.
   */
  public LayoutZpxfkdfemuBinding(@NonNull LinearLayout rootView, @NonNull EditText bwwbjgytgw,
      @NonNull Switch dbfydyxgvx, @NonNull TableLayout dshsghrjdg, @NonNull GridView flvtfjtage,
      @NonNull Button gkearoduqh, @NonNull RatingBar hgflswedup, @NonNull DatePicker jllsxalrbr,
      @NonNull ViewFlipper jydsryuyzt, @NonNull CheckBox lkrlzksmti,
      @NonNull RadioButton masudnrltp, @NonNull ScrollView nwgxaebgef, @NonNull GridView skuhfdkscd,
      @NonNull ProgressBar snfygkqdlf, @NonNull ViewFlipper vspwhlubze,
      @NonNull DatePicker wawzdymuhl) {
    this.rootView = rootView;
    this.bwwbjgytgw = bwwbjgytgw;
    this.dbfydyxgvx = dbfydyxgvx;
    this.dshsghrjdg = dshsghrjdg;
    this.flvtfjtage = flvtfjtage;
    this.gkearoduqh = gkearoduqh;
    this.hgflswedup = hgflswedup;
    this.jllsxalrbr = jllsxalrbr;
    this.jydsryuyzt = jydsryuyzt;
    this.lkrlzksmti = lkrlzksmti;
    this.masudnrltp = masudnrltp;
    this.nwgxaebgef = nwgxaebgef;
    this.skuhfdkscd = skuhfdkscd;
    this.snfygkqdlf = snfygkqdlf;
    this.vspwhlubze = vspwhlubze;
    this.wawzdymuhl = wawzdymuhl;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the view a caller puts on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a parent
   * until something later adds it to one.
   */
  @NonNull
  public static LayoutZpxfkdfemuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZpxfkdfemuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become LayoutParams for that parent's type.
    // Passing false keeps the tree detached, and any attaching is done in the next step with
    // addView.
    View root = inflater.inflate(R.layout.layout_zpxfkdfemu, parent, false);
    // When attachToParent is true, parent must be non-null, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required child is missing. It throws ClassCastException at
   * the final cast if rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutZpxfkdfemuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if both dbfydyxgvx and wawzdymuhl are absent, the lookups stop at dbfydyxgvx and
      // that ID is the one reported.
      id = R.id.bwwbjgytgw;
      EditText bwwbjgytgw = ViewBindings.findChildViewById(rootView, id);
      if (bwwbjgytgw == null) {
        break missingId;
      }

      id = R.id.dbfydyxgvx;
      Switch dbfydyxgvx = ViewBindings.findChildViewById(rootView, id);
      if (dbfydyxgvx == null) {
        break missingId;
      }

      id = R.id.dshsghrjdg;
      TableLayout dshsghrjdg = ViewBindings.findChildViewById(rootView, id);
      if (dshsghrjdg == null) {
        break missingId;
      }

      id = R.id.flvtfjtage;
      GridView flvtfjtage = ViewBindings.findChildViewById(rootView, id);
      if (flvtfjtage == null) {
        break missingId;
      }

      id = R.id.gkearoduqh;
      Button gkearoduqh = ViewBindings.findChildViewById(rootView, id);
      if (gkearoduqh == null) {
        break missingId;
      }

      id = R.id.hgflswedup;
      RatingBar hgflswedup = ViewBindings.findChildViewById(rootView, id);
      if (hgflswedup == null) {
        break missingId;
      }

      id = R.id.jllsxalrbr;
      DatePicker jllsxalrbr = ViewBindings.findChildViewById(rootView, id);
      if (jllsxalrbr == null) {
        break missingId;
      }

      id = R.id.jydsryuyzt;
      ViewFlipper jydsryuyzt = ViewBindings.findChildViewById(rootView, id);
      if (jydsryuyzt == null) {
        break missingId;
      }

      id = R.id.lkrlzksmti;
      CheckBox lkrlzksmti = ViewBindings.findChildViewById(rootView, id);
      if (lkrlzksmti == null) {
        break missingId;
      }

      id = R.id.masudnrltp;
      RadioButton masudnrltp = ViewBindings.findChildViewById(rootView, id);
      if (masudnrltp == null) {
        break missingId;
      }

      id = R.id.nwgxaebgef;
      ScrollView nwgxaebgef = ViewBindings.findChildViewById(rootView, id);
      if (nwgxaebgef == null) {
        break missingId;
      }

      id = R.id.skuhfdkscd;
      GridView skuhfdkscd = ViewBindings.findChildViewById(rootView, id);
      if (skuhfdkscd == null) {
        break missingId;
      }

      id = R.id.snfygkqdlf;
      ProgressBar snfygkqdlf = ViewBindings.findChildViewById(rootView, id);
      if (snfygkqdlf == null) {
        break missingId;
      }

      id = R.id.vspwhlubze;
      ViewFlipper vspwhlubze = ViewBindings.findChildViewById(rootView, id);
      if (vspwhlubze == null) {
        break missingId;
      }

      id = R.id.wawzdymuhl;
      DatePicker wawzdymuhl = ViewBindings.findChildViewById(rootView, id);
      if (wawzdymuhl == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their view.
      return new LayoutZpxfkdfemuBinding((LinearLayout) rootView, bwwbjgytgw, dbfydyxgvx,
          dshsghrjdg, flvtfjtage, gkearoduqh, hgflswedup, jllsxalrbr, jydsryuyzt, lkrlzksmti,
          masudnrltp, nwgxaebgef, skuhfdkscd, snfygkqdlf, vspwhlubze, wawzdymuhl);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
