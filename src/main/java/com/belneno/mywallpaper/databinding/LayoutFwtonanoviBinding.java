/*
 * Binds a layout rooted in a LinearLayout to seventeen views beneath it: four GridViews, three
 * Spinners, three ScrollViews, two FrameLayouts, a TableLayout, a TimePicker, a DatePicker, a
 * ProgressBar and a SeekBar. Callers get an instance from one of the inflate methods or by giving
 * bind an already inflated root. bind is the only place that searches the tree, checking every id
 * in field order. Only when all seventeen are present does it call the constructor, which just
 * stores them; any gap ends in an exception naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFwtonanoviBinding implements ViewBinding {
  /**
   * The root returned by getRoot; every other field is a view found somewhere beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout aksndfiloi;

  @NonNull
  public final ScrollView brgsdbvebe;

  @NonNull
  public final GridView dkbircwjey;

  @NonNull
  public final GridView fibcoziuvc;

  @NonNull
  public final Spinner intswzqmvp;

  @NonNull
  public final FrameLayout kbgujwszot;

  @NonNull
  public final GridView nxxcnqudne;

  @NonNull
  public final ProgressBar qojbafbhhl;

  @NonNull
  public final Spinner qpqpwozusl;

  @NonNull
  public final ScrollView qtkxhgugph;

  @NonNull
  public final Spinner tbgctfqgnq;

  @NonNull
  public final TableLayout uipepdoamu;

  @NonNull
  public final TimePicker vfrrydphzf;

  @NonNull
  public final GridView zdsruidusb;

  @NonNull
  public final ScrollView zirlzpnhad;

  @NonNull
  public final DatePicker zpqfimjrdt;

  @NonNull
  public final SeekBar zrxmehxyps;

  /**
   * Stores arguments positionally with no checks. Several parameters share a type (four GridViews,
   * three Spinners and three ScrollViews), so passing two of them in swapped order compiles and
   * silently binds each field to the wrong view; bind keeps the order matching.
   */
  public LayoutFwtonanoviBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout aksndfiloi, @NonNull ScrollView brgsdbvebe,
      @NonNull GridView dkbircwjey, @NonNull GridView fibcoziuvc, @NonNull Spinner intswzqmvp,
      @NonNull FrameLayout kbgujwszot, @NonNull GridView nxxcnqudne, @NonNull ProgressBar qojbafbhhl,
      @NonNull Spinner qpqpwozusl, @NonNull ScrollView qtkxhgugph, @NonNull Spinner tbgctfqgnq,
      @NonNull TableLayout uipepdoamu, @NonNull TimePicker vfrrydphzf,
      @NonNull GridView zdsruidusb, @NonNull ScrollView zirlzpnhad,
      @NonNull DatePicker zpqfimjrdt, @NonNull SeekBar zrxmehxyps) {
    this.rootView = rootView;
    this.aksndfiloi = aksndfiloi;
    this.brgsdbvebe = brgsdbvebe;
    this.dkbircwjey = dkbircwjey;
    this.fibcoziuvc = fibcoziuvc;
    this.intswzqmvp = intswzqmvp;
    this.kbgujwszot = kbgujwszot;
    this.nxxcnqudne = nxxcnqudne;
    this.qojbafbhhl = qojbafbhhl;
    this.qpqpwozusl = qpqpwozusl;
    this.qtkxhgugph = qtkxhgugph;
    this.tbgctfqgnq = tbgctfqgnq;
    this.uipepdoamu = uipepdoamu;
    this.vfrrydphzf = vfrrydphzf;
    this.zdsruidusb = zdsruidusb;
    this.zirlzpnhad = zirlzpnhad;
    this.zpqfimjrdt = zpqfimjrdt;
    this.zrxmehxyps = zrxmehxyps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFwtonanoviBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container to build the root's layout parameters from, so its layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFwtonanoviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the root is added below instead, so the method returns
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_fwtonanovi, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * At most one id is turned into a name, and only on the failing path, so a successful bind does
   * no resource-name lookups.
   */
  @NonNull
  public static LayoutFwtonanoviBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.aksndfiloi;
      // findChildViewById returns null when no view beneath rootView has this id, or when rootView
      // is not a ViewGroup. A view found under the id but of another class fails the cast on
      // assignment.
      FrameLayout aksndfiloi = ViewBindings.findChildViewById(rootView, id);
      if (aksndfiloi == null) {
        break missingId;
      }

      id = R.id.brgsdbvebe;
      ScrollView brgsdbvebe = ViewBindings.findChildViewById(rootView, id);
      if (brgsdbvebe == null) {
        break missingId;
      }

      id = R.id.dkbircwjey;
      GridView dkbircwjey = ViewBindings.findChildViewById(rootView, id);
      if (dkbircwjey == null) {
        break missingId;
      }

      id = R.id.fibcoziuvc;
      GridView fibcoziuvc = ViewBindings.findChildViewById(rootView, id);
      if (fibcoziuvc == null) {
        break missingId;
      }

      id = R.id.intswzqmvp;
      Spinner intswzqmvp = ViewBindings.findChildViewById(rootView, id);
      if (intswzqmvp == null) {
        break missingId;
      }

      id = R.id.kbgujwszot;
      FrameLayout kbgujwszot = ViewBindings.findChildViewById(rootView, id);
      if (kbgujwszot == null) {
        break missingId;
      }

      id = R.id.nxxcnqudne;
      GridView nxxcnqudne = ViewBindings.findChildViewById(rootView, id);
      if (nxxcnqudne == null) {
        break missingId;
      }

      id = R.id.qojbafbhhl;
      ProgressBar qojbafbhhl = ViewBindings.findChildViewById(rootView, id);
      if (qojbafbhhl == null) {
        break missingId;
      }

      id = R.id.qpqpwozusl;
      Spinner qpqpwozusl = ViewBindings.findChildViewById(rootView, id);
      if (qpqpwozusl == null) {
        break missingId;
      }

      id = R.id.qtkxhgugph;
      ScrollView qtkxhgugph = ViewBindings.findChildViewById(rootView, id);
      if (qtkxhgugph == null) {
        break missingId;
      }

      id = R.id.tbgctfqgnq;
      Spinner tbgctfqgnq = ViewBindings.findChildViewById(rootView, id);
      if (tbgctfqgnq == null) {
        break missingId;
      }

      id = R.id.uipepdoamu;
      TableLayout uipepdoamu = ViewBindings.findChildViewById(rootView, id);
      if (uipepdoamu == null) {
        break missingId;
      }

      id = R.id.vfrrydphzf;
      TimePicker vfrrydphzf = ViewBindings.findChildViewById(rootView, id);
      if (vfrrydphzf == null) {
        break missingId;
      }

      id = R.id.zdsruidusb;
      GridView zdsruidusb = ViewBindings.findChildViewById(rootView, id);
      if (zdsruidusb == null) {
        break missingId;
      }

      id = R.id.zirlzpnhad;
      ScrollView zirlzpnhad = ViewBindings.findChildViewById(rootView, id);
      if (zirlzpnhad == null) {
        break missingId;
      }

      id = R.id.zpqfimjrdt;
      DatePicker zpqfimjrdt = ViewBindings.findChildViewById(rootView, id);
      if (zpqfimjrdt == null) {
        break missingId;
      }

      // Last lookup: if only zrxmehxyps is missing, the message names it after sixteen successful
      // lookups.
      id = R.id.zrxmehxyps;
      SeekBar zrxmehxyps = ViewBindings.findChildViewById(rootView, id);
      if (zrxmehxyps == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast then requires the root itself
      // to be a LinearLayout.
      return new LayoutFwtonanoviBinding((LinearLayout) rootView, aksndfiloi, brgsdbvebe,
          dkbircwjey, fibcoziuvc, intswzqmvp, kbgujwszot, nxxcnqudne, qojbafbhhl, qpqpwozusl,
          qtkxhgugph, tbgctfqgnq, uipepdoamu, vfrrydphzf, zdsruidusb, zirlzpnhad, zpqfimjrdt,
          zrxmehxyps);
    }
    // id still holds the value set just before the failing lookup, and getResourceName renders it
    // as package:id/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
