/*
 * Holds typed references to a LinearLayout root and the ten child widgets that layout_vlpdvuhtgj
 * must contain, so callers use fields instead of repeated id lookups. Both inflate overloads build
 * that layout and pass its root to bind, which resolves every child by id before calling the
 * constructor. If a child is absent, no instance is created and an exception naming the missing id
 * is thrown. All fields are final and set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVlpdvuhtgjBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; getRoot returns it, and it is what
   * callers attach to a window or container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar flcxufitjm;

  @NonNull
  public final EditText hbllsxugta;

  @NonNull
  public final Spinner jcpdrmufpy;

  @NonNull
  public final Switch oiqeddpkrf;

  @NonNull
  public final ViewFlipper ontqmphvgt;

  @NonNull
  public final Button qdtndldqxp;

  @NonNull
  public final TableLayout rebzdeyqmz;

  @NonNull
  public final ProgressBar thsrchtzde;

  @NonNull
  public final TimePicker ympcuaqonw;

  @NonNull
  public final SeekBar zfxhxxmikq;

  /**
   * Parameters are positional and two share the ProgressBar type, so swapping those two would
   * still compile; this order must match the argument order in bind. No null checks happen here.
   */
  public LayoutVlpdvuhtgjBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar flcxufitjm, @NonNull EditText hbllsxugta, @NonNull Spinner jcpdrmufpy,
      @NonNull Switch oiqeddpkrf, @NonNull ViewFlipper ontqmphvgt, @NonNull Button qdtndldqxp,
      @NonNull TableLayout rebzdeyqmz, @NonNull ProgressBar thsrchtzde,
      @NonNull TimePicker ympcuaqonw, @NonNull SeekBar zfxhxxmikq) {
    this.rootView = rootView;
    this.flcxufitjm = flcxufitjm;
    this.hbllsxugta = hbllsxugta;
    this.jcpdrmufpy = jcpdrmufpy;
    this.oiqeddpkrf = oiqeddpkrf;
    this.ontqmphvgt = ontqmphvgt;
    this.qdtndldqxp = qdtndldqxp;
    this.rebzdeyqmz = rebzdeyqmz;
    this.thsrchtzde = thsrchtzde;
    this.ympcuaqonw = ympcuaqonw;
    this.zfxhxxmikq = zfxhxxmikq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVlpdvuhtgjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVlpdvuhtgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false because inflate with attach true returns the parent rather than the new
    // root, and bind needs the root; parent is still passed so the root gets layout params suited
    // to it.
    View root = inflater.inflate(R.layout.layout_vlpdvuhtgj, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent; the root is appended after
      // parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVlpdvuhtgjBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends up in the exception.
    int id;
    // A failed lookup breaks out, skipping the return, with id still holding the id just sought.
    // For example, if the ProgressBar and EditText are found but the Spinner is not, id equals
    // R.id.jcpdrmufpy at the throw.
    missingId: {
      id = R.id.flcxufitjm;
      // Searches below the root by id; the root itself is not matched, and null means no
      // descendant has that id.
      ProgressBar flcxufitjm = ViewBindings.findChildViewById(rootView, id);
      if (flcxufitjm == null) {
        break missingId;
      }

      id = R.id.hbllsxugta;
      EditText hbllsxugta = ViewBindings.findChildViewById(rootView, id);
      if (hbllsxugta == null) {
        break missingId;
      }

      id = R.id.jcpdrmufpy;
      Spinner jcpdrmufpy = ViewBindings.findChildViewById(rootView, id);
      if (jcpdrmufpy == null) {
        break missingId;
      }

      id = R.id.oiqeddpkrf;
      Switch oiqeddpkrf = ViewBindings.findChildViewById(rootView, id);
      if (oiqeddpkrf == null) {
        break missingId;
      }

      id = R.id.ontqmphvgt;
      ViewFlipper ontqmphvgt = ViewBindings.findChildViewById(rootView, id);
      if (ontqmphvgt == null) {
        break missingId;
      }

      id = R.id.qdtndldqxp;
      Button qdtndldqxp = ViewBindings.findChildViewById(rootView, id);
      if (qdtndldqxp == null) {
        break missingId;
      }

      id = R.id.rebzdeyqmz;
      TableLayout rebzdeyqmz = ViewBindings.findChildViewById(rootView, id);
      if (rebzdeyqmz == null) {
        break missingId;
      }

      id = R.id.thsrchtzde;
      ProgressBar thsrchtzde = ViewBindings.findChildViewById(rootView, id);
      if (thsrchtzde == null) {
        break missingId;
      }

      id = R.id.ympcuaqonw;
      TimePicker ympcuaqonw = ViewBindings.findChildViewById(rootView, id);
      if (ympcuaqonw == null) {
        break missingId;
      }

      id = R.id.zfxhxxmikq;
      SeekBar zfxhxxmikq = ViewBindings.findChildViewById(rootView, id);
      if (zfxhxxmikq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutVlpdvuhtgjBinding((LinearLayout) rootView, flcxufitjm, hbllsxugta,
          jcpdrmufpy, oiqeddpkrf, ontqmphvgt, qdtndldqxp, rebzdeyqmz, thsrchtzde, ympcuaqonw,
          zfxhxxmikq);
    }
    // getResourceName gives a package:type/entry string, so the message shows the id's name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
