/*
 * Binds a layout rooted in a LinearLayout to seventeen typed child views held in public final
 * fields. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or call bind directly on an existing view tree. bind looks up each child by id in a
 * fixed order and builds the binding only when all seventeen are found. The first child that is
 * absent aborts the binding with a NullPointerException naming its id.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWqjonmkeveBinding implements ViewBinding {
  /**
   * getRoot returns this same object, typed as LinearLayout rather than the plain View declared by
   * ViewBinding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout ehbbmaqfde;

  @NonNull
  public final Button fdnbigvper;

  @NonNull
  public final GridView hmqqwpkhfl;

  @NonNull
  public final RelativeLayout irupnyilzb;

  @NonNull
  public final Switch iwpwgasptv;

  @NonNull
  public final RadioButton jpzjcuqrqj;

  @NonNull
  public final TableLayout mdnruekgik;

  @NonNull
  public final ListView nncdlhaxwj;

  @NonNull
  public final ToggleButton padhjzrqvd;

  @NonNull
  public final Spinner tcnnaovoaa;

  @NonNull
  public final TableLayout uaweyxjhko;

  @NonNull
  public final CheckBox uxeezsskuf;

  @NonNull
  public final TableLayout vabrjbldgh;

  @NonNull
  public final TableLayout vjmgtyahyz;

  @NonNull
  public final GridView vwdenetyhh;

  @NonNull
  public final RelativeLayout yldqvmxzke;

  @NonNull
  public final ScrollView yphucundnt;

  /**
   * Assigns the references as given without checking them; the fields are known non-null only when
   * bind calls this after every lookup succeeded.
   */
  public LayoutWqjonmkeveBinding(@NonNull LinearLayout rootView, @NonNull TableLayout ehbbmaqfde,
      @NonNull Button fdnbigvper, @NonNull GridView hmqqwpkhfl,
      @NonNull RelativeLayout irupnyilzb, @NonNull Switch iwpwgasptv,
      @NonNull RadioButton jpzjcuqrqj, @NonNull TableLayout mdnruekgik,
      @NonNull ListView nncdlhaxwj, @NonNull ToggleButton padhjzrqvd, @NonNull Spinner tcnnaovoaa,
      @NonNull TableLayout uaweyxjhko, @NonNull CheckBox uxeezsskuf,
      @NonNull TableLayout vabrjbldgh, @NonNull TableLayout vjmgtyahyz,
      @NonNull GridView vwdenetyhh, @NonNull RelativeLayout yldqvmxzke,
      @NonNull ScrollView yphucundnt) {
    this.rootView = rootView;
    this.ehbbmaqfde = ehbbmaqfde;
    this.fdnbigvper = fdnbigvper;
    this.hmqqwpkhfl = hmqqwpkhfl;
    this.irupnyilzb = irupnyilzb;
    this.iwpwgasptv = iwpwgasptv;
    this.jpzjcuqrqj = jpzjcuqrqj;
    this.mdnruekgik = mdnruekgik;
    this.nncdlhaxwj = nncdlhaxwj;
    this.padhjzrqvd = padhjzrqvd;
    this.tcnnaovoaa = tcnnaovoaa;
    this.uaweyxjhko = uaweyxjhko;
    this.uxeezsskuf = uxeezsskuf;
    this.vabrjbldgh = vabrjbldgh;
    this.vjmgtyahyz = vjmgtyahyz;
    this.vwdenetyhh = vwdenetyhh;
    this.yldqvmxzke = yldqvmxzke;
    this.yphucundnt = yphucundnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWqjonmkeveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWqjonmkeveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new root instead of parent, while a
    // non-null parent still gives it layout params.
    View root = inflater.inflate(R.layout.layout_wqjonmkeve, parent, false);
    // parent must be non-null here. The root is added before bind runs, so if a child is missing
    // the exception is thrown with the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree built elsewhere if its root is a LinearLayout holding every required id. A root
   * of another type fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static LayoutWqjonmkeveBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and reaches the throw below, with id
    // still holding the lookup that failed; later lookups are not attempted.
    missingId: {
      id = R.id.ehbbmaqfde;
      // The view type is inferred from the declared variable, so a view found under this id but of
      // another class fails with ClassCastException on assignment rather than counting as missing.
      TableLayout ehbbmaqfde = ViewBindings.findChildViewById(rootView, id);
      if (ehbbmaqfde == null) {
        break missingId;
      }

      id = R.id.fdnbigvper;
      Button fdnbigvper = ViewBindings.findChildViewById(rootView, id);
      if (fdnbigvper == null) {
        break missingId;
      }

      id = R.id.hmqqwpkhfl;
      GridView hmqqwpkhfl = ViewBindings.findChildViewById(rootView, id);
      if (hmqqwpkhfl == null) {
        break missingId;
      }

      id = R.id.irupnyilzb;
      RelativeLayout irupnyilzb = ViewBindings.findChildViewById(rootView, id);
      if (irupnyilzb == null) {
        break missingId;
      }

      id = R.id.iwpwgasptv;
      Switch iwpwgasptv = ViewBindings.findChildViewById(rootView, id);
      if (iwpwgasptv == null) {
        break missingId;
      }

      id = R.id.jpzjcuqrqj;
      RadioButton jpzjcuqrqj = ViewBindings.findChildViewById(rootView, id);
      if (jpzjcuqrqj == null) {
        break missingId;
      }

      id = R.id.mdnruekgik;
      TableLayout mdnruekgik = ViewBindings.findChildViewById(rootView, id);
      if (mdnruekgik == null) {
        break missingId;
      }

      id = R.id.nncdlhaxwj;
      ListView nncdlhaxwj = ViewBindings.findChildViewById(rootView, id);
      if (nncdlhaxwj == null) {
        break missingId;
      }

      id = R.id.padhjzrqvd;
      ToggleButton padhjzrqvd = ViewBindings.findChildViewById(rootView, id);
      if (padhjzrqvd == null) {
        break missingId;
      }

      id = R.id.tcnnaovoaa;
      Spinner tcnnaovoaa = ViewBindings.findChildViewById(rootView, id);
      if (tcnnaovoaa == null) {
        break missingId;
      }

      id = R.id.uaweyxjhko;
      TableLayout uaweyxjhko = ViewBindings.findChildViewById(rootView, id);
      if (uaweyxjhko == null) {
        break missingId;
      }

      id = R.id.uxeezsskuf;
      CheckBox uxeezsskuf = ViewBindings.findChildViewById(rootView, id);
      if (uxeezsskuf == null) {
        break missingId;
      }

      id = R.id.vabrjbldgh;
      TableLayout vabrjbldgh = ViewBindings.findChildViewById(rootView, id);
      if (vabrjbldgh == null) {
        break missingId;
      }

      id = R.id.vjmgtyahyz;
      TableLayout vjmgtyahyz = ViewBindings.findChildViewById(rootView, id);
      if (vjmgtyahyz == null) {
        break missingId;
      }

      id = R.id.vwdenetyhh;
      GridView vwdenetyhh = ViewBindings.findChildViewById(rootView, id);
      if (vwdenetyhh == null) {
        break missingId;
      }

      id = R.id.yldqvmxzke;
      RelativeLayout yldqvmxzke = ViewBindings.findChildViewById(rootView, id);
      if (yldqvmxzke == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all seventeen ids resolved to views.
      id = R.id.yphucundnt;
      ScrollView yphucundnt = ViewBindings.findChildViewById(rootView, id);
      if (yphucundnt == null) {
        break missingId;
      }

      return new LayoutWqjonmkeveBinding((LinearLayout) rootView, ehbbmaqfde, fdnbigvper,
          hmqqwpkhfl, irupnyilzb, iwpwgasptv, jpzjcuqrqj, mdnruekgik, nncdlhaxwj, padhjzrqvd,
          tcnnaovoaa, uaweyxjhko, uxeezsskuf, vabrjbldgh, vjmgtyahyz, vwdenetyhh, yldqvmxzke,
          yphucundnt);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/ehbbmaqfde when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The local String only shares its name with the block label; Java keeps labels and variables
    // in separate namespaces, so they do not clash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
