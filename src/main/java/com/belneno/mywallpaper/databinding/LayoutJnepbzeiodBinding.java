/*
 * Binds a layout whose root is a LinearLayout and exposes eight views found inside it by id, one
 * of them a second LinearLayout. Both inflate methods end in bind, which can also be called
 * directly on an existing view tree. bind looks each id up in a fixed order and stops with an
 * exception at the first one absent, so an instance built by bind never holds a null field.
 * getRoot returns the view that bind was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJnepbzeiodBinding implements ViewBinding {
  /**
   * Set from the view passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner aldocrewkh;

  @NonNull
  public final EditText ehkxhuqqya;

  /**
   * A LinearLayout found inside the root by its own id, separate from rootView.
   */
  @NonNull
  public final LinearLayout gvrhoqpelr;

  @NonNull
  public final Button pmiowgsglo;

  @NonNull
  public final RatingBar rurfccjgce;

  @NonNull
  public final DatePicker sqphydagbj;

  @NonNull
  public final SeekBar tseezfqbxz;

  @NonNull
  public final ViewFlipper twrxzgvlnt;

  @NonNull
  public static LayoutJnepbzeiodBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes have no container to turn them into params, so
    // the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJnepbzeiodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false gives the root params suited to parent;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_jnepbzeiod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view throws here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJnepbzeiodBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id that was not found.
    int id;
    missingId: {
      // Ids are checked alphabetically by field name; if aldocrewkh and ehkxhuqqya are found but
      // gvrhoqpelr is not, id stops at the id for gvrhoqpelr and the exception names it.
      id = R.id.aldocrewkh;
      Spinner aldocrewkh = ViewBindings.findChildViewById(rootView, id);
      if (aldocrewkh == null) {
        break missingId;
      }

      id = R.id.ehkxhuqqya;
      EditText ehkxhuqqya = ViewBindings.findChildViewById(rootView, id);
      if (ehkxhuqqya == null) {
        break missingId;
      }

      id = R.id.gvrhoqpelr;
      LinearLayout gvrhoqpelr = ViewBindings.findChildViewById(rootView, id);
      if (gvrhoqpelr == null) {
        break missingId;
      }

      id = R.id.pmiowgsglo;
      Button pmiowgsglo = ViewBindings.findChildViewById(rootView, id);
      if (pmiowgsglo == null) {
        break missingId;
      }

      id = R.id.rurfccjgce;
      RatingBar rurfccjgce = ViewBindings.findChildViewById(rootView, id);
      if (rurfccjgce == null) {
        break missingId;
      }

      id = R.id.sqphydagbj;
      DatePicker sqphydagbj = ViewBindings.findChildViewById(rootView, id);
      if (sqphydagbj == null) {
        break missingId;
      }

      id = R.id.tseezfqbxz;
      SeekBar tseezfqbxz = ViewBindings.findChildViewById(rootView, id);
      if (tseezfqbxz == null) {
        break missingId;
      }

      id = R.id.twrxzgvlnt;
      ViewFlipper twrxzgvlnt = ViewBindings.findChildViewById(rootView, id);
      if (twrxzgvlnt == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutJnepbzeiodBinding((LinearLayout) rootView, aldocrewkh, ehkxhuqqya,
          gvrhoqpelr, pmiowgsglo, rurfccjgce, sqphydagbj, tseezfqbxz, twrxzgvlnt);
    }
    // The message uses the resource name in package:type/entry form rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Assigns references without checking them; bind is what ensures each is non-null.
   */
  public LayoutJnepbzeiodBinding(@NonNull LinearLayout rootView, @NonNull Spinner aldocrewkh,
      @NonNull EditText ehkxhuqqya, @NonNull LinearLayout gvrhoqpelr, @NonNull Button pmiowgsglo,
      @NonNull RatingBar rurfccjgce, @NonNull DatePicker sqphydagbj, @NonNull SeekBar tseezfqbxz,
      @NonNull ViewFlipper twrxzgvlnt) {
    this.rootView = rootView;
    this.aldocrewkh = aldocrewkh;
    this.ehkxhuqqya = ehkxhuqqya;
    this.gvrhoqpelr = gvrhoqpelr;
    this.pmiowgsglo = pmiowgsglo;
    this.rurfccjgce = rurfccjgce;
    this.sqphydagbj = sqphydagbj;
    this.tseezfqbxz = tseezfqbxz;
    this.twrxzgvlnt = twrxzgvlnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
