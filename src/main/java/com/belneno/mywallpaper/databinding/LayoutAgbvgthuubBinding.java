/*
 * Wraps the layout_agbvgthuub layout in an object that holds its root LinearLayout and sixteen
 * child views as final fields, so callers reach each view without repeated lookups. An instance
 * comes either from inflate, which builds the view tree from the layout resource and hands it to
 * bind, or from bind called directly on a tree that already exists. bind fills every field or
 * throws, so a returned binding never carries a missing view, and no call order is needed after
 * that.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAgbvgthuubBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker cdmrtozegt;

  @NonNull
  public final EditText ghcsaoxvqh;

  @NonNull
  public final ListView jrkbucwzss;

  @NonNull
  public final Spinner liezxxvslg;

  @NonNull
  public final ToggleButton lxfoqtcito;

  @NonNull
  public final TextView nbpxlrczoy;

  @NonNull
  public final ToggleButton oblzbppzlg;

  @NonNull
  public final LinearLayout pivvpwcfmg;

  @NonNull
  public final ListView quwtbvhthu;

  @NonNull
  public final EditText ritqqzrjen;

  @NonNull
  public final EditText ticewhhedi;

  @NonNull
  public final ListView uhmtfizfhx;

  @NonNull
  public final EditText xfiglrnzmw;

  @NonNull
  public final ToggleButton xjlfesxwbb;

  @NonNull
  public final RadioButton xxifgefjco;

  @NonNull
  public final GridView ybzxbjnkvr;

  /**
   * Stores the views exactly as given, with no checks of its own; bind confirms each one is
   * present first, but a direct caller must supply them itself.
   */
  public LayoutAgbvgthuubBinding(@NonNull LinearLayout rootView, @NonNull TimePicker cdmrtozegt,
      @NonNull EditText ghcsaoxvqh, @NonNull ListView jrkbucwzss, @NonNull Spinner liezxxvslg,
      @NonNull ToggleButton lxfoqtcito, @NonNull TextView nbpxlrczoy,
      @NonNull ToggleButton oblzbppzlg, @NonNull LinearLayout pivvpwcfmg,
      @NonNull ListView quwtbvhthu, @NonNull EditText ritqqzrjen, @NonNull EditText ticewhhedi,
      @NonNull ListView uhmtfizfhx, @NonNull EditText xfiglrnzmw, @NonNull ToggleButton xjlfesxwbb,
      @NonNull RadioButton xxifgefjco, @NonNull GridView ybzxbjnkvr) {
    this.rootView = rootView;
    this.cdmrtozegt = cdmrtozegt;
    this.ghcsaoxvqh = ghcsaoxvqh;
    this.jrkbucwzss = jrkbucwzss;
    this.liezxxvslg = liezxxvslg;
    this.lxfoqtcito = lxfoqtcito;
    this.nbpxlrczoy = nbpxlrczoy;
    this.oblzbppzlg = oblzbppzlg;
    this.pivvpwcfmg = pivvpwcfmg;
    this.quwtbvhthu = quwtbvhthu;
    this.ritqqzrjen = ritqqzrjen;
    this.ticewhhedi = ticewhhedi;
    this.uhmtfizfhx = uhmtfizfhx;
    this.xfiglrnzmw = xfiglrnzmw;
    this.xjlfesxwbb = xjlfesxwbb;
    this.xxifgefjco = xxifgefjco;
    this.ybzxbjnkvr = ybzxbjnkvr;
  }

  /**
   * Returns the same LinearLayout passed to the constructor, which in bind is the view that all
   * lookups searched beneath.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout parameters from the XML are not resolved against any
   * container, and the returned tree stays detached.
   */
  @NonNull
  public static LayoutAgbvgthuubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgbvgthuubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand afterwards, while still handing over parent so the
    // root gets layout parameters suited to that container; attachToParent set to true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_agbvgthuub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgbvgthuubBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the view that was not found.
    int id;
    // The labeled block gives every failed lookup one shared exit: a break skips the constructor
    // and falls through to the throw below, while full success returns from inside the block.
    missingId: {
      // id is set before each search so that a break leaves it naming that lookup; because the
      // lookups run in this fixed order, only the first missing view in the sequence is reported
      // when several are absent.
      id = R.id.cdmrtozegt;
      TimePicker cdmrtozegt = ViewBindings.findChildViewById(rootView, id);
      if (cdmrtozegt == null) {
        break missingId;
      }

      id = R.id.ghcsaoxvqh;
      EditText ghcsaoxvqh = ViewBindings.findChildViewById(rootView, id);
      if (ghcsaoxvqh == null) {
        break missingId;
      }

      id = R.id.jrkbucwzss;
      ListView jrkbucwzss = ViewBindings.findChildViewById(rootView, id);
      if (jrkbucwzss == null) {
        break missingId;
      }

      id = R.id.liezxxvslg;
      Spinner liezxxvslg = ViewBindings.findChildViewById(rootView, id);
      if (liezxxvslg == null) {
        break missingId;
      }

      id = R.id.lxfoqtcito;
      ToggleButton lxfoqtcito = ViewBindings.findChildViewById(rootView, id);
      if (lxfoqtcito == null) {
        break missingId;
      }

      id = R.id.nbpxlrczoy;
      TextView nbpxlrczoy = ViewBindings.findChildViewById(rootView, id);
      if (nbpxlrczoy == null) {
        break missingId;
      }

      id = R.id.oblzbppzlg;
      ToggleButton oblzbppzlg = ViewBindings.findChildViewById(rootView, id);
      if (oblzbppzlg == null) {
        break missingId;
      }

      id = R.id.pivvpwcfmg;
      LinearLayout pivvpwcfmg = ViewBindings.findChildViewById(rootView, id);
      if (pivvpwcfmg == null) {
        break missingId;
      }

      id = R.id.quwtbvhthu;
      ListView quwtbvhthu = ViewBindings.findChildViewById(rootView, id);
      if (quwtbvhthu == null) {
        break missingId;
      }

      id = R.id.ritqqzrjen;
      EditText ritqqzrjen = ViewBindings.findChildViewById(rootView, id);
      if (ritqqzrjen == null) {
        break missingId;
      }

      id = R.id.ticewhhedi;
      EditText ticewhhedi = ViewBindings.findChildViewById(rootView, id);
      if (ticewhhedi == null) {
        break missingId;
      }

      id = R.id.uhmtfizfhx;
      ListView uhmtfizfhx = ViewBindings.findChildViewById(rootView, id);
      if (uhmtfizfhx == null) {
        break missingId;
      }

      id = R.id.xfiglrnzmw;
      EditText xfiglrnzmw = ViewBindings.findChildViewById(rootView, id);
      if (xfiglrnzmw == null) {
        break missingId;
      }

      id = R.id.xjlfesxwbb;
      ToggleButton xjlfesxwbb = ViewBindings.findChildViewById(rootView, id);
      if (xjlfesxwbb == null) {
        break missingId;
      }

      id = R.id.xxifgefjco;
      RadioButton xxifgefjco = ViewBindings.findChildViewById(rootView, id);
      if (xxifgefjco == null) {
        break missingId;
      }

      id = R.id.ybzxbjnkvr;
      GridView ybzxbjnkvr = ViewBindings.findChildViewById(rootView, id);
      if (ybzxbjnkvr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, so any other root type throws
      // ClassCastException here even after all sixteen lookups succeed.
      return new LayoutAgbvgthuubBinding((LinearLayout) rootView, cdmrtozegt, ghcsaoxvqh,
          jrkbucwzss, liezxxvslg, lxfoqtcito, nbpxlrczoy, oblzbppzlg, pivvpwcfmg, quwtbvhthu,
          ritqqzrjen, ticewhhedi, uhmtfizfhx, xfiglrnzmw, xjlfesxwbb, xxifgefjco, ybzxbjnkvr);
    }
    // Converts the numeric id back to its full resource name for the message, so a missing
    // cdmrtozegt, for example, produces text ending in id/cdmrtozegt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
