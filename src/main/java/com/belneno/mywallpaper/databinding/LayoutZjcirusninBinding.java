/*
 * Binds the views of layout_zjcirusnin to typed final fields, so screen code never repeats ID
 * lookups. inflate creates the view tree and hands its root to bind. bind resolves eight required
 * children one by one and returns a binding only when all are present; otherwise it throws with
 * the resource name of the first absent ID. getRoot exposes the LinearLayout root that owns all
 * the bound views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZjcirusninBinding implements ViewBinding {
  /**
   * This must be the LinearLayout root itself, not one of the children; bind casts the passed view
   * only after all eight lookups succeed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper atuwozzywk;

  @NonNull
  public final SeekBar fagcydinqm;

  @NonNull
  public final RadioButton pheocbesek;

  @NonNull
  public final Spinner pnpecjemal;

  @NonNull
  public final ScrollView qrekgekbtn;

  @NonNull
  public final ListView rhcqixjmdk;

  @NonNull
  public final ScrollView sszirhschr;

  @NonNull
  public final Spinner xhghwvpcyu;

  /**
   * The constructor does no checks, since the annotations are not enforced at runtime. The two
   * ScrollViews and two Spinners share types, so arguments in the wrong order would compile
   * silently.
   */
  public LayoutZjcirusninBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper atuwozzywk,
      @NonNull SeekBar fagcydinqm, @NonNull RadioButton pheocbesek, @NonNull Spinner pnpecjemal,
      @NonNull ScrollView qrekgekbtn, @NonNull ListView rhcqixjmdk,
      @NonNull ScrollView sszirhschr, @NonNull Spinner xhghwvpcyu) {
    this.rootView = rootView;
    this.atuwozzywk = atuwozzywk;
    this.fagcydinqm = fagcydinqm;
    this.pheocbesek = pheocbesek;
    this.pnpecjemal = pnpecjemal;
    this.qrekgekbtn = qrekgekbtn;
    this.rhcqixjmdk = rhcqixjmdk;
    this.sszirhschr = sszirhschr;
    this.xhghwvpcyu = xhghwvpcyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZjcirusninBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the new tree for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZjcirusninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to inflate, which would otherwise return parent instead of
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_zjcirusnin, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZjcirusninBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's ID. For
    // example, if atuwozzywk is found but fagcydinqm is not, id holds fagcydinqm's ID and the
    // other six views are never searched.
    missingId: {
      id = R.id.atuwozzywk;
      ViewFlipper atuwozzywk = ViewBindings.findChildViewById(rootView, id);
      if (atuwozzywk == null) {
        break missingId;
      }

      id = R.id.fagcydinqm;
      SeekBar fagcydinqm = ViewBindings.findChildViewById(rootView, id);
      if (fagcydinqm == null) {
        break missingId;
      }

      id = R.id.pheocbesek;
      RadioButton pheocbesek = ViewBindings.findChildViewById(rootView, id);
      if (pheocbesek == null) {
        break missingId;
      }

      id = R.id.pnpecjemal;
      Spinner pnpecjemal = ViewBindings.findChildViewById(rootView, id);
      if (pnpecjemal == null) {
        break missingId;
      }

      id = R.id.qrekgekbtn;
      ScrollView qrekgekbtn = ViewBindings.findChildViewById(rootView, id);
      if (qrekgekbtn == null) {
        break missingId;
      }

      id = R.id.rhcqixjmdk;
      ListView rhcqixjmdk = ViewBindings.findChildViewById(rootView, id);
      if (rhcqixjmdk == null) {
        break missingId;
      }

      id = R.id.sszirhschr;
      ScrollView sszirhschr = ViewBindings.findChildViewById(rootView, id);
      if (sszirhschr == null) {
        break missingId;
      }

      id = R.id.xhghwvpcyu;
      Spinner xhghwvpcyu = ViewBindings.findChildViewById(rootView, id);
      if (xhghwvpcyu == null) {
        break missingId;
      }

      // This is reached only after all eight lookups returned non-null views, which is what makes
      // the fields safe to mark @NonNull.
      return new LayoutZjcirusninBinding((LinearLayout) rootView, atuwozzywk, fagcydinqm, pheocbesek,
          pnpecjemal, qrekgekbtn, rhcqixjmdk, sszirhschr, xhghwvpcyu);
    }
    // The failing ID is turned into its full resource name so that the exception message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
