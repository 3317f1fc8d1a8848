/*
 * Gives code typed, final references to nineteen views inside layout_zjoepubegq, together with its
 * LinearLayout root. Control enters through inflate, which creates the view tree, optionally adds
 * it to a parent, and passes the root to bind. bind looks up each child by ID in alphabetical
 * order of field name and stops at the first one missing, throwing with that ID's resource name. A
 * binding is built only when every lookup succeeds, so each field of a returned instance refers to
 * a view found in that tree. getRoot returns the root for the caller to display.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public final class LayoutZjoepubegqBinding implements ViewBinding {
  /**
   * bind fills this field by casting the view it receives, so the layout's top element must be a
   * LinearLayout. It is separate from ucvefbjdfq and yflmvfgqfl, which are LinearLayouts found
   * inside it by ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText azxusbaoeo;

  @NonNull
  public final RatingBar bqviqfkejx;

  @NonNull
  public final ToggleButton dqefqxwrqm;

  @NonNull
  public final FrameLayout ezbbkqcyfd;

  @NonNull
  public final Button eznothgqoa;

  @NonNull
  public final ProgressBar hevnoiwunq;

  @NonNull
  public final RelativeLayout hlhgywqxlo;

  @NonNull
  public final CheckBox iwphzhgtde;

  @NonNull
  public final Spinner jdnaokabkg;

  /**
   * myrmahahpo, skinravddp and vmchsdjcme are three distinct TimePickers. Each one is resolved by
   * its own ID, so code must pick the field, not the type.
   */
  @NonNull
  public final TimePicker myrmahahpo;

  /**
   * hevnoiwunq, ptpzpfdfmx and rdbjlaapeg are likewise three separate ProgressBar lookups.
   */
  @NonNull
  public final ProgressBar ptpzpfdfmx;

  @NonNull
  public final ProgressBar rdbjlaapeg;

  @NonNull
  public final ToggleButton skaytlglix;

  @NonNull
  public final TimePicker skinravddp;

  @NonNull
  public final Switch smedvcqrjw;

  @NonNull
  public final LinearLayout ucvefbjdfq;

  @NonNull
  public final TimePicker vmchsdjcme;

  @NonNull
  public final LinearLayout yflmvfgqfl;

  @NonNull
  public final TableLayout zaoffyejco;

  /**
   * The argument order is rootView first, then the children alphabetically, matching the call in
   * bind. With three TimePickers, three ProgressBars, two ToggleButtons and two child
   * LinearLayouts sharing types, a reordering would still compile yet swap views, and no runtime
   * check here would notice.
   */
  public LayoutZjoepubegqBinding(@NonNull LinearLayout rootView, @NonNull EditText azxusbaoeo,
      @NonNull RatingBar bqviqfkejx, @NonNull ToggleButton dqefqxwrqm,
      @NonNull FrameLayout ezbbkqcyfd, @NonNull Button eznothgqoa,
      @NonNull ProgressBar hevnoiwunq, @NonNull RelativeLayout hlhgywqxlo,
      @NonNull CheckBox iwphzhgtde, @NonNull Spinner jdnaokabkg, @NonNull TimePicker myrmahahpo,
      @NonNull ProgressBar ptpzpfdfmx, @NonNull ProgressBar rdbjlaapeg,
      @NonNull ToggleButton skaytlglix, @NonNull TimePicker skinravddp, @NonNull Switch smedvcqrjw,
      @NonNull LinearLayout ucvefbjdfq, @NonNull TimePicker vmchsdjcme,
      @NonNull LinearLayout yflmvfgqfl, @NonNull TableLayout zaoffyejco) {
    this.rootView = rootView;
    this.azxusbaoeo = azxusbaoeo;
    this.bqviqfkejx = bqviqfkejx;
    this.dqefqxwrqm = dqefqxwrqm;
    this.ezbbkqcyfd = ezbbkqcyfd;
    this.eznothgqoa = eznothgqoa;
    this.hevnoiwunq = hevnoiwunq;
    this.hlhgywqxlo = hlhgywqxlo;
    this.iwphzhgtde = iwphzhgtde;
    this.jdnaokabkg = jdnaokabkg;
    this.myrmahahpo = myrmahahpo;
    this.ptpzpfdfmx = ptpzpfdfmx;
    this.rdbjlaapeg = rdbjlaapeg;
    this.skaytlglix = skaytlglix;
    this.skinravddp = skinravddp;
    this.smedvcqrjw = smedvcqrjw;
    this.ucvefbjdfq = ucvefbjdfq;
    this.vmchsdjcme = vmchsdjcme;
    this.yflmvfgqfl = yflmvfgqfl;
    this.zaoffyejco = zaoffyejco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZjoepubegqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params cannot be built from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZjoepubegqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so it returns the layout root rather than parent. When
    // parent is given, it only lends layout params to the root.
    View root = inflater.inflate(R.layout.layout_zjoepubegq, parent, false);
    // Attaching by hand happens after inflation. attachToParent true with a null parent makes
    // addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZjoepubegqBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is kept outside the block and reassigned before each lookup, so a break leaves it naming
    // the view that was not found. A missing zaoffyejco is reported only after all eighteen
    // earlier lookups succeed, while a missing azxusbaoeo stops the search at once.
    missingId: {
      id = R.id.azxusbaoeo;
      EditText azxusbaoeo = ViewBindings.findChildViewById(rootView, id);
      if (azxusbaoeo == null) {
        break missingId;
      }

      id = R.id.bqviqfkejx;
      RatingBar bqviqfkejx = ViewBindings.findChildViewById(rootView, id);
      if (bqviqfkejx == null) {
        break missingId;
      }

      id = R.id.dqefqxwrqm;
      ToggleButton dqefqxwrqm = ViewBindings.findChildViewById(rootView, id);
      if (dqefqxwrqm == null) {
        break missingId;
      }

      id = R.id.ezbbkqcyfd;
      FrameLayout ezbbkqcyfd = ViewBindings.findChildViewById(rootView, id);
      if (ezbbkqcyfd == null) {
        break missingId;
      }

      id = R.id.eznothgqoa;
      Button eznothgqoa = ViewBindings.findChildViewById(rootView, id);
      if (eznothgqoa == null) {
        break missingId;
      }

      id = R.id.hevnoiwunq;
      ProgressBar hevnoiwunq = ViewBindings.findChildViewById(rootView, id);
      if (hevnoiwunq == null) {
        break missingId;
      }

      id = R.id.hlhgywqxlo;
      RelativeLayout hlhgywqxlo = ViewBindings.findChildViewById(rootView, id);
      if (hlhgywqxlo == null) {
        break missingId;
      }

      id = R.id.iwphzhgtde;
      CheckBox iwphzhgtde = ViewBindings.findChildViewById(rootView, id);
      if (iwphzhgtde == null) {
        break missingId;
      }

      id = R.id.jdnaokabkg;
      Spinner jdnaokabkg = ViewBindings.findChildViewById(rootView, id);
      if (jdnaokabkg == null) {
        break missingId;
      }

      id = R.id.myrmahahpo;
      TimePicker myrmahahpo = ViewBindings.findChildViewById(rootView, id);
      if (myrmahahpo == null) {
        break missingId;
      }

      id = R.id.ptpzpfdfmx;
      ProgressBar ptpzpfdfmx = ViewBindings.findChildViewById(rootView, id);
      if (ptpzpfdfmx == null) {
        break missingId;
      }

      id = R.id.rdbjlaapeg;
      ProgressBar rdbjlaapeg = ViewBindings.findChildViewById(rootView, id);
      if (rdbjlaapeg == null) {
        break missingId;
      }

      id = R.id.skaytlglix;
      ToggleButton skaytlglix = ViewBindings.findChildViewById(rootView, id);
      if (skaytlglix == null) {
        break missingId;
      }

      id = R.id.skinravddp;
      TimePicker skinravddp = ViewBindings.findChildViewById(rootView, id);
      if (skinravddp == null) {
        break missingId;
      }

      id = R.id.smedvcqrjw;
      Switch smedvcqrjw = ViewBindings.findChildViewById(rootView, id);
      if (smedvcqrjw == null) {
        break missingId;
      }

      id = R.id.ucvefbjdfq;
      // This lookup and the one for yflmvfgqfl return LinearLayouts below the root, never the root
      // that rootView holds.
      LinearLayout ucvefbjdfq = ViewBindings.findChildViewById(rootView, id);
      if (ucvefbjdfq == null) {
        break missingId;
      }

      id = R.id.vmchsdjcme;
      TimePicker vmchsdjcme = ViewBindings.findChildViewById(rootView, id);
      if (vmchsdjcme == null) {
        break missingId;
      }

      id = R.id.yflmvfgqfl;
      LinearLayout yflmvfgqfl = ViewBindings.findChildViewById(rootView, id);
      if (yflmvfgqfl == null) {
        break missingId;
      }

      id = R.id.zaoffyejco;
      TableLayout zaoffyejco = ViewBindings.findChildViewById(rootView, id);
      if (zaoffyejco == null) {
        break missingId;
      }

      // Reached only when none of the nineteen lookups broke out, so every argument is non-null
      // here.
      return new LayoutZjoepubegqBinding((LinearLayout) rootView, azxusbaoeo, bqviqfkejx,
          dqefqxwrqm, ezbbkqcyfd, eznothgqoa, hevnoiwunq, hlhgywqxlo, iwphzhgtde, jdnaokabkg,
          myrmahahpo, ptpzpfdfmx, rdbjlaapeg, skaytlglix, skinravddp, smedvcqrjw, ucvefbjdfq,
          vmchsdjcme, yflmvfgqfl, zaoffyejco);
    }
    // The label and this local share a name, which Java permits because labels and variables use
    // separate namespaces. The message carries the full package:id/entry name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
