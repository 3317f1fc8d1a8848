/*
 * Binds the views of the layout_yxrfqdkzon layout to typed final fields, so callers can reach them
 * without doing their own ID lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which can also be called on its own for a tree inflated elsewhere. bind looks up
 * sixteen required children by ID and passes them, with the root, to the constructor. A missing
 * child stops binding with a NullPointerException that names its ID, so a returned binding has
 * every field filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYxrfqdkzonBinding implements ViewBinding {
  /**
   * Same object getRoot returns; every child field below holds a view found beneath it during
   * bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ahidcevckk;

  @NonNull
  public final ToggleButton ayolmhdlek;

  @NonNull
  public final LinearLayout ecbxbnpvop;

  @NonNull
  public final Button ecwsotcxoq;

  @NonNull
  public final ProgressBar fzbsgbqfku;

  @NonNull
  public final RatingBar gnafimcetv;

  @NonNull
  public final GridView gusehwewzk;

  @NonNull
  public final Switch mdfubvogij;

  @NonNull
  public final Spinner qkcjzkjzoo;

  @NonNull
  public final ImageView qyxgxpmmiw;

  @NonNull
  public final RadioButton tpvdqycmzo;

  @NonNull
  public final RelativeLayout uxoanzbiyg;

  @NonNull
  public final EditText wueixjhcaz;

  @NonNull
  public final GridView xwdfzgafcf;

  @NonNull
  public final GridView ydvvlordcc;

  @NonNull
  public final Button zfeaddzldh;

  /**
   * Stores each argument in its field unchanged and checks nothing itself; bind is the path that
   * makes sure every view exists before calling it.
   */
  public LayoutYxrfqdkzonBinding(@NonNull LinearLayout rootView, @NonNull TextView ahidcevckk,
      @NonNull ToggleButton ayolmhdlek, @NonNull LinearLayout ecbxbnpvop, @NonNull Button ecwsotcxoq,
      @NonNull ProgressBar fzbsgbqfku, @NonNull RatingBar gnafimcetv, @NonNull GridView gusehwewzk,
      @NonNull Switch mdfubvogij, @NonNull Spinner qkcjzkjzoo, @NonNull ImageView qyxgxpmmiw,
      @NonNull RadioButton tpvdqycmzo, @NonNull RelativeLayout uxoanzbiyg,
      @NonNull EditText wueixjhcaz, @NonNull GridView xwdfzgafcf, @NonNull GridView ydvvlordcc,
      @NonNull Button zfeaddzldh) {
    this.rootView = rootView;
    this.ahidcevckk = ahidcevckk;
    this.ayolmhdlek = ayolmhdlek;
    this.ecbxbnpvop = ecbxbnpvop;
    this.ecwsotcxoq = ecwsotcxoq;
    this.fzbsgbqfku = fzbsgbqfku;
    this.gnafimcetv = gnafimcetv;
    this.gusehwewzk = gusehwewzk;
    this.mdfubvogij = mdfubvogij;
    this.qkcjzkjzoo = qkcjzkjzoo;
    this.qyxgxpmmiw = qyxgxpmmiw;
    this.tpvdqycmzo = tpvdqycmzo;
    this.uxoanzbiyg = uxoanzbiyg;
    this.wueixjhcaz = wueixjhcaz;
    this.xwdfzgafcf = xwdfzgafcf;
    this.ydvvlordcc = ydvvlordcc;
    this.zfeaddzldh = zfeaddzldh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYxrfqdkzonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's XML layout params are dropped and the caller
    // must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYxrfqdkzonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build the root's layout
    // params from the parent without adding it, leaving the add to the step below.
    View root = inflater.inflate(R.layout.layout_yxrfqdkzon, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since it is
      // dereferenced here.
      parent.addView(root);
    }
    // Binding runs after the add, so if bind throws, the root is still attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYxrfqdkzonBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the success return and lands on the error path, and id is assigned just before
    // each lookup so that it names the failed view. Example: if ahidcevckk and ayolmhdlek exist
    // but ecbxbnpvop does not, the break leaves id equal to R.id.ecbxbnpvop and the remaining
    // thirteen lookups never run.
    missingId: {
      id = R.id.ahidcevckk;
      TextView ahidcevckk = ViewBindings.findChildViewById(rootView, id);
      if (ahidcevckk == null) {
        break missingId;
      }

      id = R.id.ayolmhdlek;
      ToggleButton ayolmhdlek = ViewBindings.findChildViewById(rootView, id);
      if (ayolmhdlek == null) {
        break missingId;
      }

      id = R.id.ecbxbnpvop;
      LinearLayout ecbxbnpvop = ViewBindings.findChildViewById(rootView, id);
      if (ecbxbnpvop == null) {
        break missingId;
      }

      id = R.id.ecwsotcxoq;
      Button ecwsotcxoq = ViewBindings.findChildViewById(rootView, id);
      if (ecwsotcxoq == null) {
        break missingId;
      }

      id = R.id.fzbsgbqfku;
      ProgressBar fzbsgbqfku = ViewBindings.findChildViewById(rootView, id);
      if (fzbsgbqfku == null) {
        break missingId;
      }

      id = R.id.gnafimcetv;
      RatingBar gnafimcetv = ViewBindings.findChildViewById(rootView, id);
      if (gnafimcetv == null) {
        break missingId;
      }

      id = R.id.gusehwewzk;
      GridView gusehwewzk = ViewBindings.findChildViewById(rootView, id);
      if (gusehwewzk == null) {
        break missingId;
      }

      id = R.id.mdfubvogij;
      Switch mdfubvogij = ViewBindings.findChildViewById(rootView, id);
      if (mdfubvogij == null) {
        break missingId;
      }

      id = R.id.qkcjzkjzoo;
      Spinner qkcjzkjzoo = ViewBindings.findChildViewById(rootView, id);
      if (qkcjzkjzoo == null) {
        break missingId;
      }

      id = R.id.qyxgxpmmiw;
      ImageView qyxgxpmmiw = ViewBindings.findChildViewById(rootView, id);
      if (qyxgxpmmiw == null) {
        break missingId;
      }

      id = R.id.tpvdqycmzo;
      RadioButton tpvdqycmzo = ViewBindings.findChildViewById(rootView, id);
      if (tpvdqycmzo == null) {
        break missingId;
      }

      id = R.id.uxoanzbiyg;
      RelativeLayout uxoanzbiyg = ViewBindings.findChildViewById(rootView, id);
      if (uxoanzbiyg == null) {
        break missingId;
      }

      id = R.id.wueixjhcaz;
      EditText wueixjhcaz = ViewBindings.findChildViewById(rootView, id);
      if (wueixjhcaz == null) {
        break missingId;
      }

      id = R.id.xwdfzgafcf;
      GridView xwdfzgafcf = ViewBindings.findChildViewById(rootView, id);
      if (xwdfzgafcf == null) {
        break missingId;
      }

      id = R.id.ydvvlordcc;
      GridView ydvvlordcc = ViewBindings.findChildViewById(rootView, id);
      if (ydvvlordcc == null) {
        break missingId;
      }

      id = R.id.zfeaddzldh;
      Button zfeaddzldh = ViewBindings.findChildViewById(rootView, id);
      if (zfeaddzldh == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new LayoutYxrfqdkzonBinding((LinearLayout) rootView, ahidcevckk, ayolmhdlek,
          ecbxbnpvop, ecwsotcxoq, fzbsgbqfku, gnafimcetv, gusehwewzk, mdfubvogij, qkcjzkjzoo,
          qyxgxpmmiw, tpvdqycmzo, uxoanzbiyg, wueixjhcaz, xwdfzgafcf, ydvvlordcc, zfeaddzldh);
    }
    // Converts the numeric ID left by the break into its full package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
