/*
 * Binds layout_afyrklwgrr, rooted at a LinearLayout, to twelve final fields for its required child
 * views. Either inflate overload builds the tree and calls bind. bind looks up the children one at
 * a time and then either constructs the binding or throws, naming the first id it could not find.
 * getRoot returns the root that bind was given, and the caller places it on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAfyrklwgrrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker dhnrviblkp;

  @NonNull
  public final FrameLayout esmxiobark;

  @NonNull
  public final ImageView irmdjoyumj;

  @NonNull
  public final GridView joayjhxstb;

  @NonNull
  public final ScrollView obawmfhkzi;

  @NonNull
  public final RadioButton ookcqwiuip;

  @NonNull
  public final CheckBox owsgxqsqqk;

  @NonNull
  public final ListView paelurudgs;

  @NonNull
  public final CheckBox stgcohkixw;

  @NonNull
  public final ScrollView xiquhutxnz;

  @NonNull
  public final ToggleButton xtoiyrvkho;

  @NonNull
  public final CheckBox znkkctedby;

  /**
   * The three CheckBox parameters and the two ScrollView parameters sit in separate slots; passing
   * them in another order compiles, yet it would bind owsgxqsqqk's view to stgcohkixw, for
   * instance.
   */
  public LayoutAfyrklwgrrBinding(@NonNull LinearLayout rootView, @NonNull DatePicker dhnrviblkp,
      @NonNull FrameLayout esmxiobark, @NonNull ImageView irmdjoyumj,
      @NonNull GridView joayjhxstb, @NonNull ScrollView obawmfhkzi,
      @NonNull RadioButton ookcqwiuip, @NonNull CheckBox owsgxqsqqk, @NonNull ListView paelurudgs,
      @NonNull CheckBox stgcohkixw, @NonNull ScrollView xiquhutxnz,
      @NonNull ToggleButton xtoiyrvkho, @NonNull CheckBox znkkctedby) {
    this.rootView = rootView;
    this.dhnrviblkp = dhnrviblkp;
    this.esmxiobark = esmxiobark;
    this.irmdjoyumj = irmdjoyumj;
    this.joayjhxstb = joayjhxstb;
    this.obawmfhkzi = obawmfhkzi;
    this.ookcqwiuip = ookcqwiuip;
    this.owsgxqsqqk = owsgxqsqqk;
    this.paelurudgs = paelurudgs;
    this.stgcohkixw = stgcohkixw;
    this.xiquhutxnz = xiquhutxnz;
    this.xtoiyrvkho = xtoiyrvkho;
    this.znkkctedby = znkkctedby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are dropped and it is not attached.
   */
  @NonNull
  public static LayoutAfyrklwgrrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfyrklwgrrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the addView below is the one place attaching happens;
    // parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_afyrklwgrr, parent, false);
    // A true flag with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAfyrklwgrrBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block serves as a chain of early exits: each failed null check jumps past the
    // return to the throw below, with the failed id left in id.
    missingId: {
      id = R.id.dhnrviblkp;
      DatePicker dhnrviblkp = ViewBindings.findChildViewById(rootView, id);
      if (dhnrviblkp == null) {
        break missingId;
      }

      id = R.id.esmxiobark;
      FrameLayout esmxiobark = ViewBindings.findChildViewById(rootView, id);
      if (esmxiobark == null) {
        break missingId;
      }

      id = R.id.irmdjoyumj;
      ImageView irmdjoyumj = ViewBindings.findChildViewById(rootView, id);
      if (irmdjoyumj == null) {
        break missingId;
      }

      id = R.id.joayjhxstb;
      GridView joayjhxstb = ViewBindings.findChildViewById(rootView, id);
      if (joayjhxstb == null) {
        break missingId;
      }

      id = R.id.obawmfhkzi;
      ScrollView obawmfhkzi = ViewBindings.findChildViewById(rootView, id);
      if (obawmfhkzi == null) {
        break missingId;
      }

      id = R.id.ookcqwiuip;
      RadioButton ookcqwiuip = ViewBindings.findChildViewById(rootView, id);
      if (ookcqwiuip == null) {
        break missingId;
      }

      id = R.id.owsgxqsqqk;
      // findChildViewById returns the first match in child order, so if an id appears twice in the
      // layout, this lookup returns the first occurrence.
      CheckBox owsgxqsqqk = ViewBindings.findChildViewById(rootView, id);
      if (owsgxqsqqk == null) {
        break missingId;
      }

      id = R.id.paelurudgs;
      ListView paelurudgs = ViewBindings.findChildViewById(rootView, id);
      if (paelurudgs == null) {
        break missingId;
      }

      id = R.id.stgcohkixw;
      CheckBox stgcohkixw = ViewBindings.findChildViewById(rootView, id);
      if (stgcohkixw == null) {
        break missingId;
      }

      id = R.id.xiquhutxnz;
      ScrollView xiquhutxnz = ViewBindings.findChildViewById(rootView, id);
      if (xiquhutxnz == null) {
        break missingId;
      }

      id = R.id.xtoiyrvkho;
      ToggleButton xtoiyrvkho = ViewBindings.findChildViewById(rootView, id);
      if (xtoiyrvkho == null) {
        break missingId;
      }

      id = R.id.znkkctedby;
      CheckBox znkkctedby = ViewBindings.findChildViewById(rootView, id);
      if (znkkctedby == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root is of another type.
      return new LayoutAfyrklwgrrBinding((LinearLayout) rootView, dhnrviblkp, esmxiobark,
          irmdjoyumj, joayjhxstb, obawmfhkzi, ookcqwiuip, owsgxqsqqk, paelurudgs, stgcohkixw,
          xiquhutxnz, xtoiyrvkho, znkkctedby);
    }
    // id is the last value assigned before the break, for example R.id.paelurudgs when the eighth
    // lookup returned null, and getResourceName expands it to its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
