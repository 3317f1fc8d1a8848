/*
 * Provides typed handles for the R.layout.layout_xldazjzjzs tree. Inflating goes through inflate,
 * which adds the root to a parent only on request and then calls bind. bind checks eight child ids
 * in field order under a LinearLayout root, and returns a binding only when every one of them is
 * present. Otherwise it throws NullPointerException naming the first id that is missing. getRoot
 * returns the root that the fields are found under.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXldazjzjzsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final GridView gkpnvldpac;

  @NonNull
  public final TableLayout gxzsntjfcr;

  @NonNull
  public final ImageView hfwictxlvk;

  @NonNull
  public final ViewFlipper iazdlngckj;

  @NonNull
  public final ListView jbkdsqwygu;

  @NonNull
  public final RatingBar sralhfdwkt;

  @NonNull
  public final ProgressBar zqpkkifvno;

  @NonNull
  public final EditText zsoedvuade;

  /**
   * The constructor performs no lookups or checks of its own; those happen only in bind.
   */
  public LayoutXldazjzjzsBinding(@NonNull LinearLayout root, @NonNull GridView gkpnvldpac,
      @NonNull TableLayout gxzsntjfcr, @NonNull ImageView hfwictxlvk,
      @NonNull ViewFlipper iazdlngckj, @NonNull ListView jbkdsqwygu, @NonNull RatingBar sralhfdwkt,
      @NonNull ProgressBar zqpkkifvno, @NonNull EditText zsoedvuade) {
    this.root = root;
    this.gkpnvldpac = gkpnvldpac;
    this.gxzsntjfcr = gxzsntjfcr;
    this.hfwictxlvk = hfwictxlvk;
    this.iazdlngckj = iazdlngckj;
    this.jbkdsqwygu = jbkdsqwygu;
    this.sralhfdwkt = sralhfdwkt;
    this.zqpkkifvno = zqpkkifvno;
    this.zsoedvuade = zsoedvuade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutXldazjzjzsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off means no parent layout params are used and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXldazjzjzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent keeps the parent's layout
    // params, and the manual addView below replaces the inflater's own attaching. A null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_xldazjzjzs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXldazjzjzsBinding bind(@NonNull View rootView) {
    int id;
    // A break from any null check skips the constructor call and goes to the throw below. Because
    // id was set just before the failing lookup, the error names exactly that view.
    missingId: {
      id = R.id.gkpnvldpac;
      GridView gkpnvldpac = ViewBindings.findChildViewById(rootView, id);
      if (gkpnvldpac == null) {
        break missingId;
      }

      id = R.id.gxzsntjfcr;
      TableLayout gxzsntjfcr = ViewBindings.findChildViewById(rootView, id);
      if (gxzsntjfcr == null) {
        break missingId;
      }

      id = R.id.hfwictxlvk;
      ImageView hfwictxlvk = ViewBindings.findChildViewById(rootView, id);
      if (hfwictxlvk == null) {
        break missingId;
      }

      id = R.id.iazdlngckj;
      ViewFlipper iazdlngckj = ViewBindings.findChildViewById(rootView, id);
      if (iazdlngckj == null) {
        break missingId;
      }

      id = R.id.jbkdsqwygu;
      ListView jbkdsqwygu = ViewBindings.findChildViewById(rootView, id);
      if (jbkdsqwygu == null) {
        break missingId;
      }

      id = R.id.sralhfdwkt;
      RatingBar sralhfdwkt = ViewBindings.findChildViewById(rootView, id);
      if (sralhfdwkt == null) {
        break missingId;
      }

      // A ProgressBar and a RatingBar are looked up separately even though RatingBar extends
      // ProgressBar, because each has its own id.
      id = R.id.zqpkkifvno;
      ProgressBar zqpkkifvno = ViewBindings.findChildViewById(rootView, id);
      if (zqpkkifvno == null) {
        break missingId;
      }

      id = R.id.zsoedvuade;
      EditText zsoedvuade = ViewBindings.findChildViewById(rootView, id);
      if (zsoedvuade == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all eight
      // children were found.
      return new LayoutXldazjzjzsBinding((LinearLayout) rootView, gkpnvldpac, gxzsntjfcr,
          hfwictxlvk, iazdlngckj, jbkdsqwygu, sralhfdwkt, zqpkkifvno, zsoedvuade);
    }
    // Example: with gkpnvldpac and gxzsntjfcr found but hfwictxlvk missing, id is R.id.hfwictxlvk,
    // and the message is the fixed prefix followed by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
