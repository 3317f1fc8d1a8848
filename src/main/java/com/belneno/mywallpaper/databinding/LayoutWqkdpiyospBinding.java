/*
 * Binds a layout rooted in a LinearLayout to seventeen typed children, among them check boxes,
 * switches, a time picker and an edit text, stored in public final fields. Both inflate overloads
 * create the tree and pass it to bind, and bind can also wrap a tree that already exists. Lookups
 * run in a fixed order from bpnbngdhxq to zdueitpmtx, and the instance is created only after each
 * of them returns a view. Any absent child stops the binding with a NullPointerException carrying
 * that child's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWqkdpiyospBinding implements ViewBinding {
  /**
   * When built through bind, every other field is a view found by id inside this root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox bpnbngdhxq;

  @NonNull
  public final RelativeLayout bvogihtied;

  @NonNull
  public final CheckBox fmakewjqsj;

  @NonNull
  public final ImageView frrxqyfguv;

  @NonNull
  public final RatingBar gzwcskzrtu;

  @NonNull
  public final Spinner iuxrdzoowj;

  @NonNull
  public final RelativeLayout ktfmqkgrxu;

  @NonNull
  public final RadioButton lypufdziam;

  @NonNull
  public final CheckBox nnauguvnwe;

  @NonNull
  public final TimePicker nwtzaksaqj;

  @NonNull
  public final TextView pgvagzczew;

  @NonNull
  public final EditText pxjcdbizwv;

  @NonNull
  public final Switch rxinqjvaic;

  @NonNull
  public final Button sdvwpsdryl;

  @NonNull
  public final ToggleButton txqsnimxcx;

  @NonNull
  public final GridView yaqazohevc;

  @NonNull
  public final Switch zdueitpmtx;

  /**
   * The constructor is public, so a caller may assemble a binding from arbitrary views. Only bind
   * ties the fields to one inflated tree and ensures none of them is null.
   */
  public LayoutWqkdpiyospBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bpnbngdhxq,
      @NonNull RelativeLayout bvogihtied, @NonNull CheckBox fmakewjqsj,
      @NonNull ImageView frrxqyfguv, @NonNull RatingBar gzwcskzrtu, @NonNull Spinner iuxrdzoowj,
      @NonNull RelativeLayout ktfmqkgrxu, @NonNull RadioButton lypufdziam,
      @NonNull CheckBox nnauguvnwe, @NonNull TimePicker nwtzaksaqj, @NonNull TextView pgvagzczew,
      @NonNull EditText pxjcdbizwv, @NonNull Switch rxinqjvaic, @NonNull Button sdvwpsdryl,
      @NonNull ToggleButton txqsnimxcx, @NonNull GridView yaqazohevc,
      @NonNull Switch zdueitpmtx) {
    this.rootView = rootView;
    this.bpnbngdhxq = bpnbngdhxq;
    this.bvogihtied = bvogihtied;
    this.fmakewjqsj = fmakewjqsj;
    this.frrxqyfguv = frrxqyfguv;
    this.gzwcskzrtu = gzwcskzrtu;
    this.iuxrdzoowj = iuxrdzoowj;
    this.ktfmqkgrxu = ktfmqkgrxu;
    this.lypufdziam = lypufdziam;
    this.nnauguvnwe = nnauguvnwe;
    this.nwtzaksaqj = nwtzaksaqj;
    this.pgvagzczew = pgvagzczew;
    this.pxjcdbizwv = pxjcdbizwv;
    this.rxinqjvaic = rxinqjvaic;
    this.sdvwpsdryl = sdvwpsdryl;
    this.txqsnimxcx = txqsnimxcx;
    this.yaqazohevc = yaqazohevc;
    this.zdueitpmtx = zdueitpmtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWqkdpiyospBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller attaches it later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWqkdpiyospBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the inflated view itself rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_wqkdpiyosp, parent, false);
    // Requires a non-null parent. The view is attached before bind checks its children, so a
    // failed bind leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast at construction throws ClassCastException. Each
   * id must exist under it, or the method throws before any binding is built.
   */
  @NonNull
  public static LayoutWqkdpiyospBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block, so execution lands on the throw with id set to
    // the first id that was not found.
    missingId: {
      id = R.id.bpnbngdhxq;
      // The element class is inferred from the variable type; a view of a different class under
      // this id throws ClassCastException at assignment instead of being reported as missing.
      CheckBox bpnbngdhxq = ViewBindings.findChildViewById(rootView, id);
      if (bpnbngdhxq == null) {
        break missingId;
      }

      id = R.id.bvogihtied;
      RelativeLayout bvogihtied = ViewBindings.findChildViewById(rootView, id);
      if (bvogihtied == null) {
        break missingId;
      }

      id = R.id.fmakewjqsj;
      CheckBox fmakewjqsj = ViewBindings.findChildViewById(rootView, id);
      if (fmakewjqsj == null) {
        break missingId;
      }

      id = R.id.frrxqyfguv;
      ImageView frrxqyfguv = ViewBindings.findChildViewById(rootView, id);
      if (frrxqyfguv == null) {
        break missingId;
      }

      id = R.id.gzwcskzrtu;
      RatingBar gzwcskzrtu = ViewBindings.findChildViewById(rootView, id);
      if (gzwcskzrtu == null) {
        break missingId;
      }

      id = R.id.iuxrdzoowj;
      Spinner iuxrdzoowj = ViewBindings.findChildViewById(rootView, id);
      if (iuxrdzoowj == null) {
        break missingId;
      }

      id = R.id.ktfmqkgrxu;
      RelativeLayout ktfmqkgrxu = ViewBindings.findChildViewById(rootView, id);
      if (ktfmqkgrxu == null) {
        break missingId;
      }

      id = R.id.lypufdziam;
      RadioButton lypufdziam = ViewBindings.findChildViewById(rootView, id);
      if (lypufdziam == null) {
        break missingId;
      }

      id = R.id.nnauguvnwe;
      CheckBox nnauguvnwe = ViewBindings.findChildViewById(rootView, id);
      if (nnauguvnwe == null) {
        break missingId;
      }

      id = R.id.nwtzaksaqj;
      TimePicker nwtzaksaqj = ViewBindings.findChildViewById(rootView, id);
      if (nwtzaksaqj == null) {
        break missingId;
      }

      id = R.id.pgvagzczew;
      TextView pgvagzczew = ViewBindings.findChildViewById(rootView, id);
      if (pgvagzczew == null) {
        break missingId;
      }

      id = R.id.pxjcdbizwv;
      EditText pxjcdbizwv = ViewBindings.findChildViewById(rootView, id);
      if (pxjcdbizwv == null) {
        break missingId;
      }

      id = R.id.rxinqjvaic;
      Switch rxinqjvaic = ViewBindings.findChildViewById(rootView, id);
      if (rxinqjvaic == null) {
        break missingId;
      }

      id = R.id.sdvwpsdryl;
      Button sdvwpsdryl = ViewBindings.findChildViewById(rootView, id);
      if (sdvwpsdryl == null) {
        break missingId;
      }

      id = R.id.txqsnimxcx;
      ToggleButton txqsnimxcx = ViewBindings.findChildViewById(rootView, id);
      if (txqsnimxcx == null) {
        break missingId;
      }

      id = R.id.yaqazohevc;
      GridView yaqazohevc = ViewBindings.findChildViewById(rootView, id);
      if (yaqazohevc == null) {
        break missingId;
      }

      // Final check; past this point every field passed to the constructor below is non-null.
      id = R.id.zdueitpmtx;
      Switch zdueitpmtx = ViewBindings.findChildViewById(rootView, id);
      if (zdueitpmtx == null) {
        break missingId;
      }

      return new LayoutWqkdpiyospBinding((LinearLayout) rootView, bpnbngdhxq, bvogihtied,
          fmakewjqsj, frrxqyfguv, gzwcskzrtu, iuxrdzoowj, ktfmqkgrxu, lypufdziam, nnauguvnwe,
          nwtzaksaqj, pgvagzczew, pxjcdbizwv, rxinqjvaic, sdvwpsdryl, txqsnimxcx, yaqazohevc,
          zdueitpmtx);
    }
    // id is always assigned before any break, so it names exactly the failing lookup. For example,
    // if bvogihtied is absent, this yields a name ending in id/bvogihtied.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, and the exception propagates
    // to whichever inflate or bind call started the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
