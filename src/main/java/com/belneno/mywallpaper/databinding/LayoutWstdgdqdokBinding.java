/*
 * Gives typed access to the views of the layout_wstdgdqdok resource: a LinearLayout root and
 * twelve children found by id. The inflate overloads produce the view tree and pass its root to
 * bind. bind checks the twelve ids one after another and constructs the binding only when every
 * lookup succeeds. A missing id ends the search at once and is reported by name in a
 * NullPointerException; the fields are final and never reassigned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWstdgdqdokBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bind casts the view it was given to LinearLayout before
   * it is stored here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView cabjksqvyv;

  @NonNull
  public final FrameLayout flboljrgcy;

  @NonNull
  public final TextView hacaxjsktu;

  @NonNull
  public final EditText ipogbmgxfz;

  @NonNull
  public final EditText mtbwjarjlf;

  @NonNull
  public final GridView nrpvmphkdk;

  @NonNull
  public final EditText nzwotylsym;

  @NonNull
  public final RatingBar qksynvqaha;

  @NonNull
  public final Spinner snkvnkpcct;

  @NonNull
  public final LinearLayout svgdbnokcl;

  @NonNull
  public final DatePicker vfgyezlsos;

  @NonNull
  public final ViewFlipper zrnspxgohr;

  /**
   * Assigns each argument to the field of the same name without validation; inflate and bind are
   * the callers that guarantee non-null views.
   */
  public LayoutWstdgdqdokBinding(@NonNull LinearLayout rootView, @NonNull GridView cabjksqvyv,
      @NonNull FrameLayout flboljrgcy, @NonNull TextView hacaxjsktu, @NonNull EditText ipogbmgxfz,
      @NonNull EditText mtbwjarjlf, @NonNull GridView nrpvmphkdk, @NonNull EditText nzwotylsym,
      @NonNull RatingBar qksynvqaha, @NonNull Spinner snkvnkpcct,
      @NonNull LinearLayout svgdbnokcl, @NonNull DatePicker vfgyezlsos,
      @NonNull ViewFlipper zrnspxgohr) {
    this.rootView = rootView;
    this.cabjksqvyv = cabjksqvyv;
    this.flboljrgcy = flboljrgcy;
    this.hacaxjsktu = hacaxjsktu;
    this.ipogbmgxfz = ipogbmgxfz;
    this.mtbwjarjlf = mtbwjarjlf;
    this.nrpvmphkdk = nrpvmphkdk;
    this.nzwotylsym = nzwotylsym;
    this.qksynvqaha = qksynvqaha;
    this.snkvnkpcct = snkvnkpcct;
    this.svgdbnokcl = svgdbnokcl;
    this.vfgyezlsos = vfgyezlsos;
    this.zrnspxgohr = zrnspxgohr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWstdgdqdokBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add getRoot to a
    // container itself for the views to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWstdgdqdokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, but the parent is still passed so the
    // root receives layout params suited to it; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_wstdgdqdok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all twelve ids. For instance, if the first eight
   * lookups succeed and snkvnkpcct is absent, id equals R.id.snkvnkpcct at the break. The message
   * then names that Spinner, and svgdbnokcl, vfgyezlsos and zrnspxgohr are not looked up.
   */
  @NonNull
  public static LayoutWstdgdqdokBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The return at the end of this block is reached only when no break fired; every break lands
    // on the error path below.
    missingId: {
      id = R.id.cabjksqvyv;
      GridView cabjksqvyv = ViewBindings.findChildViewById(rootView, id);
      if (cabjksqvyv == null) {
        break missingId;
      }

      id = R.id.flboljrgcy;
      FrameLayout flboljrgcy = ViewBindings.findChildViewById(rootView, id);
      if (flboljrgcy == null) {
        break missingId;
      }

      id = R.id.hacaxjsktu;
      TextView hacaxjsktu = ViewBindings.findChildViewById(rootView, id);
      if (hacaxjsktu == null) {
        break missingId;
      }

      id = R.id.ipogbmgxfz;
      EditText ipogbmgxfz = ViewBindings.findChildViewById(rootView, id);
      if (ipogbmgxfz == null) {
        break missingId;
      }

      id = R.id.mtbwjarjlf;
      EditText mtbwjarjlf = ViewBindings.findChildViewById(rootView, id);
      if (mtbwjarjlf == null) {
        break missingId;
      }

      id = R.id.nrpvmphkdk;
      GridView nrpvmphkdk = ViewBindings.findChildViewById(rootView, id);
      if (nrpvmphkdk == null) {
        break missingId;
      }

      id = R.id.nzwotylsym;
      EditText nzwotylsym = ViewBindings.findChildViewById(rootView, id);
      if (nzwotylsym == null) {
        break missingId;
      }

      id = R.id.qksynvqaha;
      RatingBar qksynvqaha = ViewBindings.findChildViewById(rootView, id);
      if (qksynvqaha == null) {
        break missingId;
      }

      id = R.id.snkvnkpcct;
      Spinner snkvnkpcct = ViewBindings.findChildViewById(rootView, id);
      if (snkvnkpcct == null) {
        break missingId;
      }

      id = R.id.svgdbnokcl;
      LinearLayout svgdbnokcl = ViewBindings.findChildViewById(rootView, id);
      if (svgdbnokcl == null) {
        break missingId;
      }

      id = R.id.vfgyezlsos;
      DatePicker vfgyezlsos = ViewBindings.findChildViewById(rootView, id);
      if (vfgyezlsos == null) {
        break missingId;
      }

      id = R.id.zrnspxgohr;
      ViewFlipper zrnspxgohr = ViewBindings.findChildViewById(rootView, id);
      if (zrnspxgohr == null) {
        break missingId;
      }

      // Arguments follow field declaration order; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutWstdgdqdokBinding((LinearLayout) rootView, cabjksqvyv, flboljrgcy, hacaxjsktu,
          ipogbmgxfz, mtbwjarjlf, nrpvmphkdk, nzwotylsym, qksynvqaha, snkvnkpcct, svgdbnokcl,
          vfgyezlsos, zrnspxgohr);
    }
    // Resolving the id to its full resource name gives a message that identifies the layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
