/*
 * Binds the views of the layout_rwglaavdhu layout to final typed fields: a LinearLayout holding
 * nineteen ID'd children, among them three separate TimePickers, three RelativeLayouts and two
 * nested LinearLayouts. Callers get an instance from either inflate overload, which builds the
 * tree and passes it to bind, or call bind directly on a tree inflated elsewhere. bind resolves
 * every child by ID in alphabetical field order and either returns a complete binding or throws on
 * the first miss. Nothing is kept in static state, so each bind returns a new instance referring
 * to the views it was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRwglaavdhuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TableLayout anollncrmg;

  @NonNull
  public final ProgressBar cohcdsxufr;

  @NonNull
  public final Spinner dfnlwkaqlu;

  @NonNull
  public final RelativeLayout etqvvqmbnw;

  @NonNull
  public final TextView eyazqxugwm;

  /**
   * A nested LinearLayout found by its own ID, separate from the root field even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout flewqosvce;

  /**
   * The three TimePicker fields are distinct widgets with distinct IDs; swapping two of their IDs
   * in the layout would bind each to the other's field without error, because the lookup checks
   * only the type.
   */
  @NonNull
  public final TimePicker idtwvnowfz;

  @NonNull
  public final TimePicker inquvohqeb;

  @NonNull
  public final ListView nbjtdenxcu;

  @NonNull
  public final ToggleButton ohahxdqwrr;

  @NonNull
  public final CheckBox ozykctkmeu;

  @NonNull
  public final RelativeLayout tcgwomfxoh;

  @NonNull
  public final TextView vmtyicgejq;

  @NonNull
  public final RelativeLayout xzoglygqgx;

  @NonNull
  public final GridView ygwndctnte;

  @NonNull
  public final SeekBar ywnqeagbqb;

  @NonNull
  public final LinearLayout yzuhcfuipw;

  @NonNull
  public final TimePicker zcaqskwaop;

  @NonNull
  public final Switch zxucvmjmgz;

  /**
   * Stores the references exactly as passed without checking them; bind is the path that only ever
   * supplies views it has confirmed to be non-null.
   */
  public LayoutRwglaavdhuBinding(@NonNull LinearLayout root, @NonNull TableLayout anollncrmg,
      @NonNull ProgressBar cohcdsxufr, @NonNull Spinner dfnlwkaqlu,
      @NonNull RelativeLayout etqvvqmbnw, @NonNull TextView eyazqxugwm,
      @NonNull LinearLayout flewqosvce, @NonNull TimePicker idtwvnowfz,
      @NonNull TimePicker inquvohqeb, @NonNull ListView nbjtdenxcu,
      @NonNull ToggleButton ohahxdqwrr, @NonNull CheckBox ozykctkmeu,
      @NonNull RelativeLayout tcgwomfxoh, @NonNull TextView vmtyicgejq,
      @NonNull RelativeLayout xzoglygqgx, @NonNull GridView ygwndctnte,
      @NonNull SeekBar ywnqeagbqb, @NonNull LinearLayout yzuhcfuipw,
      @NonNull TimePicker zcaqskwaop, @NonNull Switch zxucvmjmgz) {
    this.root = root;
    this.anollncrmg = anollncrmg;
    this.cohcdsxufr = cohcdsxufr;
    this.dfnlwkaqlu = dfnlwkaqlu;
    this.etqvvqmbnw = etqvvqmbnw;
    this.eyazqxugwm = eyazqxugwm;
    this.flewqosvce = flewqosvce;
    this.idtwvnowfz = idtwvnowfz;
    this.inquvohqeb = inquvohqeb;
    this.nbjtdenxcu = nbjtdenxcu;
    this.ohahxdqwrr = ohahxdqwrr;
    this.ozykctkmeu = ozykctkmeu;
    this.tcgwomfxoh = tcgwomfxoh;
    this.vmtyicgejq = vmtyicgejq;
    this.xzoglygqgx = xzoglygqgx;
    this.ygwndctnte = ygwndctnte;
    this.ywnqeagbqb = ywnqeagbqb;
    this.yzuhcfuipw = yzuhcfuipw;
    this.zcaqskwaop = zcaqskwaop;
    this.zxucvmjmgz = zxucvmjmgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutRwglaavdhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container and its
    // layout params come from that container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRwglaavdhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attaching, because inflating with true would return
    // parent, while bind needs the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.layout_rwglaavdhu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, as addView is invoked on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRwglaavdhuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id left at the ID just tried; if the first
    // eighteen resolve but the Switch does not, id is R.id.zxucvmjmgz and the exception message
    // names that entry.
    missingId: {
      id = R.id.anollncrmg;
      // The lookup searches the views beneath rootView, so rootView itself is never matched; a
      // rootView with no children fails on this first ID.
      TableLayout anollncrmg = ViewBindings.findChildViewById(rootView, id);
      if (anollncrmg == null) {
        break missingId;
      }

      id = R.id.cohcdsxufr;
      ProgressBar cohcdsxufr = ViewBindings.findChildViewById(rootView, id);
      if (cohcdsxufr == null) {
        break missingId;
      }

      id = R.id.dfnlwkaqlu;
      Spinner dfnlwkaqlu = ViewBindings.findChildViewById(rootView, id);
      if (dfnlwkaqlu == null) {
        break missingId;
      }

      id = R.id.etqvvqmbnw;
      RelativeLayout etqvvqmbnw = ViewBindings.findChildViewById(rootView, id);
      if (etqvvqmbnw == null) {
        break missingId;
      }

      id = R.id.eyazqxugwm;
      TextView eyazqxugwm = ViewBindings.findChildViewById(rootView, id);
      if (eyazqxugwm == null) {
        break missingId;
      }

      id = R.id.flewqosvce;
      LinearLayout flewqosvce = ViewBindings.findChildViewById(rootView, id);
      if (flewqosvce == null) {
        break missingId;
      }

      id = R.id.idtwvnowfz;
      TimePicker idtwvnowfz = ViewBindings.findChildViewById(rootView, id);
      if (idtwvnowfz == null) {
        break missingId;
      }

      id = R.id.inquvohqeb;
      TimePicker inquvohqeb = ViewBindings.findChildViewById(rootView, id);
      if (inquvohqeb == null) {
        break missingId;
      }

      id = R.id.nbjtdenxcu;
      ListView nbjtdenxcu = ViewBindings.findChildViewById(rootView, id);
      if (nbjtdenxcu == null) {
        break missingId;
      }

      id = R.id.ohahxdqwrr;
      ToggleButton ohahxdqwrr = ViewBindings.findChildViewById(rootView, id);
      if (ohahxdqwrr == null) {
        break missingId;
      }

      id = R.id.ozykctkmeu;
      CheckBox ozykctkmeu = ViewBindings.findChildViewById(rootView, id);
      if (ozykctkmeu == null) {
        break missingId;
      }

      id = R.id.tcgwomfxoh;
      RelativeLayout tcgwomfxoh = ViewBindings.findChildViewById(rootView, id);
      if (tcgwomfxoh == null) {
        break missingId;
      }

      id = R.id.vmtyicgejq;
      TextView vmtyicgejq = ViewBindings.findChildViewById(rootView, id);
      if (vmtyicgejq == null) {
        break missingId;
      }

      id = R.id.xzoglygqgx;
      RelativeLayout xzoglygqgx = ViewBindings.findChildViewById(rootView, id);
      if (xzoglygqgx == null) {
        break missingId;
      }

      id = R.id.ygwndctnte;
      GridView ygwndctnte = ViewBindings.findChildViewById(rootView, id);
      if (ygwndctnte == null) {
        break missingId;
      }

      id = R.id.ywnqeagbqb;
      SeekBar ywnqeagbqb = ViewBindings.findChildViewById(rootView, id);
      if (ywnqeagbqb == null) {
        break missingId;
      }

      id = R.id.yzuhcfuipw;
      LinearLayout yzuhcfuipw = ViewBindings.findChildViewById(rootView, id);
      if (yzuhcfuipw == null) {
        break missingId;
      }

      id = R.id.zcaqskwaop;
      TimePicker zcaqskwaop = ViewBindings.findChildViewById(rootView, id);
      if (zcaqskwaop == null) {
        break missingId;
      }

      id = R.id.zxucvmjmgz;
      Switch zxucvmjmgz = ViewBindings.findChildViewById(rootView, id);
      if (zxucvmjmgz == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the layout's top
      // element to be a LinearLayout, otherwise ClassCastException is thrown.
      return new LayoutRwglaavdhuBinding((LinearLayout) rootView, anollncrmg, cohcdsxufr,
          dfnlwkaqlu, etqvvqmbnw, eyazqxugwm, flewqosvce, idtwvnowfz, inquvohqeb, nbjtdenxcu,
          ohahxdqwrr, ozykctkmeu, tcgwomfxoh, vmtyicgejq, xzoglygqgx, ygwndctnte, ywnqeagbqb,
          yzuhcfuipw, zcaqskwaop, zxucvmjmgz);
    }
    // The ID is turned into its package:id/entry resource name so the error points at the missing
    // layout element by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException rather than a null return, so a caller
    // handling this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
