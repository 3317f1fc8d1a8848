/*
 * Wraps the layout_svoyifbwln layout with typed references to its LinearLayout root and fourteen
 * children. Among them are three RatingBars, two Spinners and two ToggleButtons that share a type
 * and differ only by id. Either inflate overload inflates the layout and forwards the tree to
 * bind, which resolves every child by id, stops at the first one it cannot find, and otherwise
 * passes all of them to the constructor. The resulting object exposes the views through public
 * final fields and getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSvoyifbwlnBinding implements ViewBinding {
  /**
   * Top view of the binding, also returned by getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner adegcrobdz;

  @NonNull
  public final RadioButton atqxubkpbg;

  @NonNull
  public final ListView elwcpelxup;

  @NonNull
  public final RatingBar mizulwflom;

  @NonNull
  public final TimePicker ntpbvkgtyc;

  @NonNull
  public final FrameLayout peovlfgfru;

  @NonNull
  public final RatingBar thugkpyodi;

  @NonNull
  public final Spinner tmlljeewcj;

  @NonNull
  public final ToggleButton vrmgzeuckx;

  @NonNull
  public final ImageView vvaekpguup;

  @NonNull
  public final ToggleButton yrijybngxi;

  @NonNull
  public final RatingBar zhhgwzttxb;

  @NonNull
  public final TextView zqrphgxwmi;

  @NonNull
  public final ProgressBar zzvpdgtzpg;

  /**
   * Takes the views in the same order bind finds them; because several parameters share a type,
   * swapping two arguments of the same type would still compile but bind the wrong view.
   */
  public LayoutSvoyifbwlnBinding(@NonNull LinearLayout rootView, @NonNull Spinner adegcrobdz,
      @NonNull RadioButton atqxubkpbg, @NonNull ListView elwcpelxup,
      @NonNull RatingBar mizulwflom, @NonNull TimePicker ntpbvkgtyc,
      @NonNull FrameLayout peovlfgfru, @NonNull RatingBar thugkpyodi, @NonNull Spinner tmlljeewcj,
      @NonNull ToggleButton vrmgzeuckx, @NonNull ImageView vvaekpguup,
      @NonNull ToggleButton yrijybngxi, @NonNull RatingBar zhhgwzttxb, @NonNull TextView zqrphgxwmi,
      @NonNull ProgressBar zzvpdgtzpg) {
    this.rootView = rootView;
    this.adegcrobdz = adegcrobdz;
    this.atqxubkpbg = atqxubkpbg;
    this.elwcpelxup = elwcpelxup;
    this.mizulwflom = mizulwflom;
    this.ntpbvkgtyc = ntpbvkgtyc;
    this.peovlfgfru = peovlfgfru;
    this.thugkpyodi = thugkpyodi;
    this.tmlljeewcj = tmlljeewcj;
    this.vrmgzeuckx = vrmgzeuckx;
    this.vvaekpguup = vvaekpguup;
    this.yrijybngxi = yrijybngxi;
    this.zhhgwzttxb = zhhgwzttxb;
    this.zqrphgxwmi = zqrphgxwmi;
    this.zzvpdgtzpg = zzvpdgtzpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSvoyifbwlnBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSvoyifbwlnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the next lines do it with addView, which keeps the
    // inflated value the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_svoyifbwln, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSvoyifbwlnBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id in "id" for the error message.
    int id;
    missingId: {
      id = R.id.adegcrobdz;
      Spinner adegcrobdz = ViewBindings.findChildViewById(rootView, id);
      if (adegcrobdz == null) {
        break missingId;
      }

      id = R.id.atqxubkpbg;
      RadioButton atqxubkpbg = ViewBindings.findChildViewById(rootView, id);
      if (atqxubkpbg == null) {
        break missingId;
      }

      id = R.id.elwcpelxup;
      ListView elwcpelxup = ViewBindings.findChildViewById(rootView, id);
      if (elwcpelxup == null) {
        break missingId;
      }

      id = R.id.mizulwflom;
      RatingBar mizulwflom = ViewBindings.findChildViewById(rootView, id);
      if (mizulwflom == null) {
        break missingId;
      }

      id = R.id.ntpbvkgtyc;
      TimePicker ntpbvkgtyc = ViewBindings.findChildViewById(rootView, id);
      if (ntpbvkgtyc == null) {
        break missingId;
      }

      id = R.id.peovlfgfru;
      FrameLayout peovlfgfru = ViewBindings.findChildViewById(rootView, id);
      if (peovlfgfru == null) {
        break missingId;
      }

      // thugkpyodi is the second of three RatingBar lookups; each lookup's type comes from its
      // local variable, so a view with this id that is not a RatingBar fails with a
      // ClassCastException rather than yielding null.
      id = R.id.thugkpyodi;
      RatingBar thugkpyodi = ViewBindings.findChildViewById(rootView, id);
      if (thugkpyodi == null) {
        break missingId;
      }

      id = R.id.tmlljeewcj;
      Spinner tmlljeewcj = ViewBindings.findChildViewById(rootView, id);
      if (tmlljeewcj == null) {
        break missingId;
      }

      id = R.id.vrmgzeuckx;
      ToggleButton vrmgzeuckx = ViewBindings.findChildViewById(rootView, id);
      if (vrmgzeuckx == null) {
        break missingId;
      }

      id = R.id.vvaekpguup;
      ImageView vvaekpguup = ViewBindings.findChildViewById(rootView, id);
      if (vvaekpguup == null) {
        break missingId;
      }

      id = R.id.yrijybngxi;
      ToggleButton yrijybngxi = ViewBindings.findChildViewById(rootView, id);
      if (yrijybngxi == null) {
        break missingId;
      }

      id = R.id.zhhgwzttxb;
      RatingBar zhhgwzttxb = ViewBindings.findChildViewById(rootView, id);
      if (zhhgwzttxb == null) {
        break missingId;
      }

      id = R.id.zqrphgxwmi;
      TextView zqrphgxwmi = ViewBindings.findChildViewById(rootView, id);
      if (zqrphgxwmi == null) {
        break missingId;
      }

      id = R.id.zzvpdgtzpg;
      ProgressBar zzvpdgtzpg = ViewBindings.findChildViewById(rootView, id);
      if (zzvpdgtzpg == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameters one for one; all fourteen are known
      // non-null at this point.
      return new LayoutSvoyifbwlnBinding((LinearLayout) rootView, adegcrobdz, atqxubkpbg, elwcpelxup, mizulwflom, ntpbvkgtyc, peovlfgfru, thugkpyodi, tmlljeewcj, vrmgzeuckx, vvaekpguup, yrijybngxi, zhhgwzttxb, zqrphgxwmi, zzvpdgtzpg);
    }
    // The exception is thrown here rather than later, at the first use of a field, so the failure
    // points at the layout instead of at caller code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
