/*
 * Binds the widest of these layouts: nineteen descendant views are exposed as final fields under a
 * LinearLayout root. Among them are three Switches, three TimePickers, two CheckBoxes and a nested
 * LinearLayout and RelativeLayout. inflate and its shorter overload both produce the root view and
 * hand it to bind. bind resolves the IDs one after another and constructs the binding only once
 * all nineteen are found. The first absent ID is turned into its resource name and thrown as a
 * NullPointerException, so no partly filled binding ever escapes.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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

public final class LayoutAotvyczzaxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bmvbcoiboq;

  @NonNull
  public final GridView byizcbwpmn;

  @NonNull
  public final ListView dpgiqqfzjt;

  @NonNull
  public final Spinner edaxaexwfy;

  @NonNull
  public final Switch eghgfoegtm;

  @NonNull
  public final CheckBox eilvzcmlmh;

  @NonNull
  public final ToggleButton fsoqetldup;

  @NonNull
  public final RelativeLayout jbnkluhawo;

  @NonNull
  public final Switch jnoebysxqh;

  @NonNull
  public final ProgressBar lyhrfxagec;

  /**
   * A LinearLayout found by ID inside the tree. It is a separate object from rootView, which is
   * the view passed to bind rather than one looked up.
   */
  @NonNull
  public final LinearLayout lyjneaazgl;

  @NonNull
  public final TimePicker odlxowgerp;

  @NonNull
  public final Switch oomtdgzrhd;

  @NonNull
  public final TableLayout shlqjwntbn;

  @NonNull
  public final CheckBox temqxyvcdq;

  @NonNull
  public final Button tjlaniglxy;

  @NonNull
  public final TextView vfkjxhqcwv;

  @NonNull
  public final TimePicker xibkwkbzqb;

  @NonNull
  public final TimePicker zitywcztkx;

  /**
   * Assigns each reference as given, with no null or type checks. Only bind guarantees the
   * nineteen views exist and belong to the same root.
   */
  public LayoutAotvyczzaxBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper bmvbcoiboq,
      @NonNull GridView byizcbwpmn, @NonNull ListView dpgiqqfzjt, @NonNull Spinner edaxaexwfy,
      @NonNull Switch eghgfoegtm, @NonNull CheckBox eilvzcmlmh,
      @NonNull ToggleButton fsoqetldup, @NonNull RelativeLayout jbnkluhawo,
      @NonNull Switch jnoebysxqh, @NonNull ProgressBar lyhrfxagec,
      @NonNull LinearLayout lyjneaazgl, @NonNull TimePicker odlxowgerp,
      @NonNull Switch oomtdgzrhd, @NonNull TableLayout shlqjwntbn,
      @NonNull CheckBox temqxyvcdq, @NonNull Button tjlaniglxy,
      @NonNull TextView vfkjxhqcwv, @NonNull TimePicker xibkwkbzqb,
      @NonNull TimePicker zitywcztkx) {
    this.rootView = rootView;
    this.bmvbcoiboq = bmvbcoiboq;
    this.byizcbwpmn = byizcbwpmn;
    this.dpgiqqfzjt = dpgiqqfzjt;
    this.edaxaexwfy = edaxaexwfy;
    this.eghgfoegtm = eghgfoegtm;
    this.eilvzcmlmh = eilvzcmlmh;
    this.fsoqetldup = fsoqetldup;
    this.jbnkluhawo = jbnkluhawo;
    this.jnoebysxqh = jnoebysxqh;
    this.lyhrfxagec = lyhrfxagec;
    this.lyjneaazgl = lyjneaazgl;
    this.odlxowgerp = odlxowgerp;
    this.oomtdgzrhd = oomtdgzrhd;
    this.shlqjwntbn = shlqjwntbn;
    this.temqxyvcdq = temqxyvcdq;
    this.tjlaniglxy = tjlaniglxy;
    this.vfkjxhqcwv = vfkjxhqcwv;
    this.xibkwkbzqb = xibkwkbzqb;
    this.zitywcztkx = zitywcztkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAotvyczzaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent, no attachment, and no parent-derived layout
    // parameters on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAotvyczzaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root pick up layout parameters suited to
    // that parent while still returning the root itself.
    View root = inflater.inflate(R.layout.layout_aotvyczzax, parent, false);
    // Attaching happens only after inflation finishes, so the binding still wraps this layout's
    // root. A null parent with true here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAotvyczzaxBinding bind(@NonNull View rootView) {
    int id;
    // Each null result jumps past the constructor call to the throw, with id left at the failing
    // lookup.
    missingId: {
      // The lookup order follows the constructor's parameter order. For example, if the first
      // eight views are found but jnoebysxqh is not, id holds R.id.jnoebysxqh when the block is
      // left, and later IDs are never checked.
      id = R.id.bmvbcoiboq;
      ViewFlipper bmvbcoiboq = ViewBindings.findChildViewById(rootView, id);
      if (bmvbcoiboq == null) {
        break missingId;
      }

      id = R.id.byizcbwpmn;
      GridView byizcbwpmn = ViewBindings.findChildViewById(rootView, id);
      if (byizcbwpmn == null) {
        break missingId;
      }

      id = R.id.dpgiqqfzjt;
      ListView dpgiqqfzjt = ViewBindings.findChildViewById(rootView, id);
      if (dpgiqqfzjt == null) {
        break missingId;
      }

      id = R.id.edaxaexwfy;
      Spinner edaxaexwfy = ViewBindings.findChildViewById(rootView, id);
      if (edaxaexwfy == null) {
        break missingId;
      }

      id = R.id.eghgfoegtm;
      Switch eghgfoegtm = ViewBindings.findChildViewById(rootView, id);
      if (eghgfoegtm == null) {
        break missingId;
      }

      id = R.id.eilvzcmlmh;
      CheckBox eilvzcmlmh = ViewBindings.findChildViewById(rootView, id);
      if (eilvzcmlmh == null) {
        break missingId;
      }

      id = R.id.fsoqetldup;
      ToggleButton fsoqetldup = ViewBindings.findChildViewById(rootView, id);
      if (fsoqetldup == null) {
        break missingId;
      }

      id = R.id.jbnkluhawo;
      RelativeLayout jbnkluhawo = ViewBindings.findChildViewById(rootView, id);
      if (jbnkluhawo == null) {
        break missingId;
      }

      id = R.id.jnoebysxqh;
      Switch jnoebysxqh = ViewBindings.findChildViewById(rootView, id);
      if (jnoebysxqh == null) {
        break missingId;
      }

      id = R.id.lyhrfxagec;
      ProgressBar lyhrfxagec = ViewBindings.findChildViewById(rootView, id);
      if (lyhrfxagec == null) {
        break missingId;
      }

      // This nested layout is matched purely by its ID, like the leaf widgets around it.
      id = R.id.lyjneaazgl;
      LinearLayout lyjneaazgl = ViewBindings.findChildViewById(rootView, id);
      if (lyjneaazgl == null) {
        break missingId;
      }

      id = R.id.odlxowgerp;
      TimePicker odlxowgerp = ViewBindings.findChildViewById(rootView, id);
      if (odlxowgerp == null) {
        break missingId;
      }

      id = R.id.oomtdgzrhd;
      Switch oomtdgzrhd = ViewBindings.findChildViewById(rootView, id);
      if (oomtdgzrhd == null) {
        break missingId;
      }

      id = R.id.shlqjwntbn;
      TableLayout shlqjwntbn = ViewBindings.findChildViewById(rootView, id);
      if (shlqjwntbn == null) {
        break missingId;
      }

      id = R.id.temqxyvcdq;
      CheckBox temqxyvcdq = ViewBindings.findChildViewById(rootView, id);
      if (temqxyvcdq == null) {
        break missingId;
      }

      id = R.id.tjlaniglxy;
      Button tjlaniglxy = ViewBindings.findChildViewById(rootView, id);
      if (tjlaniglxy == null) {
        break missingId;
      }

      id = R.id.vfkjxhqcwv;
      TextView vfkjxhqcwv = ViewBindings.findChildViewById(rootView, id);
      if (vfkjxhqcwv == null) {
        break missingId;
      }

      id = R.id.xibkwkbzqb;
      TimePicker xibkwkbzqb = ViewBindings.findChildViewById(rootView, id);
      if (xibkwkbzqb == null) {
        break missingId;
      }

      id = R.id.zitywcztkx;
      TimePicker zitywcztkx = ViewBindings.findChildViewById(rootView, id);
      if (zitywcztkx == null) {
        break missingId;
      }

      // Reached only with all nineteen references non-null. A root that is not a LinearLayout
      // fails the cast here, after every lookup has passed.
      return new LayoutAotvyczzaxBinding((LinearLayout) rootView, bmvbcoiboq, byizcbwpmn,
          dpgiqqfzjt, edaxaexwfy, eghgfoegtm, eilvzcmlmh, fsoqetldup, jbnkluhawo, jnoebysxqh,
          lyhrfxagec, lyjneaazgl, odlxowgerp, oomtdgzrhd, shlqjwntbn, temqxyvcdq, tjlaniglxy,
          vfkjxhqcwv, xibkwkbzqb, zitywcztkx);
    }
    // The resource name makes the message identify the absent view, for example the name of the
    // TimePicker if zitywcztkx was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
