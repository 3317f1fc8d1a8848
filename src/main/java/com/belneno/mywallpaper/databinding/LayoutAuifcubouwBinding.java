/*
 * Wraps an inflated R.layout.layout_auifcubouw tree in an object whose final fields hold its
 * LinearLayout root and twelve child views found by id. Both inflate overloads build the tree and
 * pass it to bind. bind looks up each child in a fixed order and hands them all to the
 * constructor. Callers may also call bind directly on a tree they inflated themselves. After that
 * the binding only exposes the same view instances, so widgets are reached through fields rather
 * than repeated id lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAuifcubouwBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, kept as a LinearLayout so getRoot can return it
   * without a cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ddmvkwjgbd;

  @NonNull
  public final ViewFlipper erokwpdscq;

  @NonNull
  public final TextView iprpjdzqmt;

  @NonNull
  public final TextView jhprcmlvlo;

  @NonNull
  public final CheckBox jkhvwfxegm;

  @NonNull
  public final Switch kcumlhgnwv;

  @NonNull
  public final RadioButton ostwvxrzaz;

  @NonNull
  public final ScrollView qvtbueujer;

  @NonNull
  public final TextView qvtrwngoat;

  @NonNull
  public final TableLayout rirrgygqyo;

  @NonNull
  public final DatePicker vvydfyklhb;

  @NonNull
  public final EditText xottnbhizz;

  /**
   * Only stores references and checks nothing, so calling it directly skips the missing-view check
   * that bind performs.
   */
  public LayoutAuifcubouwBinding(@NonNull LinearLayout rootView, @NonNull ImageView ddmvkwjgbd,
      @NonNull ViewFlipper erokwpdscq, @NonNull TextView iprpjdzqmt,
      @NonNull TextView jhprcmlvlo, @NonNull CheckBox jkhvwfxegm, @NonNull Switch kcumlhgnwv,
      @NonNull RadioButton ostwvxrzaz, @NonNull ScrollView qvtbueujer, @NonNull TextView qvtrwngoat,
      @NonNull TableLayout rirrgygqyo, @NonNull DatePicker vvydfyklhb, @NonNull EditText xottnbhizz) {
    this.rootView = rootView;
    this.ddmvkwjgbd = ddmvkwjgbd;
    this.erokwpdscq = erokwpdscq;
    this.iprpjdzqmt = iprpjdzqmt;
    this.jhprcmlvlo = jhprcmlvlo;
    this.jkhvwfxegm = jkhvwfxegm;
    this.kcumlhgnwv = kcumlhgnwv;
    this.ostwvxrzaz = ostwvxrzaz;
    this.qvtbueujer = qvtbueujer;
    this.qvtrwngoat = qvtrwngoat;
    this.rirrgygqyo = rirrgygqyo;
    this.vvydfyklhb = vvydfyklhb;
    this.xottnbhizz = xottnbhizz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuifcubouwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuifcubouwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false. Attaching is done by
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_auifcubouw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAuifcubouwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups follow field order, and only the first missing id is reported. Example: if
    // ddmvkwjgbd and erokwpdscq are found but iprpjdzqmt is not, id holds R.id.iprpjdzqmt when the
    // block is left.
    missingId: {
      id = R.id.ddmvkwjgbd;
      ImageView ddmvkwjgbd = ViewBindings.findChildViewById(rootView, id);
      if (ddmvkwjgbd == null) {
        break missingId;
      }

      id = R.id.erokwpdscq;
      ViewFlipper erokwpdscq = ViewBindings.findChildViewById(rootView, id);
      if (erokwpdscq == null) {
        break missingId;
      }

      id = R.id.iprpjdzqmt;
      TextView iprpjdzqmt = ViewBindings.findChildViewById(rootView, id);
      if (iprpjdzqmt == null) {
        break missingId;
      }

      id = R.id.jhprcmlvlo;
      TextView jhprcmlvlo = ViewBindings.findChildViewById(rootView, id);
      if (jhprcmlvlo == null) {
        break missingId;
      }

      id = R.id.jkhvwfxegm;
      CheckBox jkhvwfxegm = ViewBindings.findChildViewById(rootView, id);
      if (jkhvwfxegm == null) {
        break missingId;
      }

      id = R.id.kcumlhgnwv;
      Switch kcumlhgnwv = ViewBindings.findChildViewById(rootView, id);
      if (kcumlhgnwv == null) {
        break missingId;
      }

      id = R.id.ostwvxrzaz;
      RadioButton ostwvxrzaz = ViewBindings.findChildViewById(rootView, id);
      if (ostwvxrzaz == null) {
        break missingId;
      }

      id = R.id.qvtbueujer;
      ScrollView qvtbueujer = ViewBindings.findChildViewById(rootView, id);
      if (qvtbueujer == null) {
        break missingId;
      }

      id = R.id.qvtrwngoat;
      TextView qvtrwngoat = ViewBindings.findChildViewById(rootView, id);
      if (qvtrwngoat == null) {
        break missingId;
      }

      id = R.id.rirrgygqyo;
      TableLayout rirrgygqyo = ViewBindings.findChildViewById(rootView, id);
      if (rirrgygqyo == null) {
        break missingId;
      }

      id = R.id.vvydfyklhb;
      DatePicker vvydfyklhb = ViewBindings.findChildViewById(rootView, id);
      if (vvydfyklhb == null) {
        break missingId;
      }

      id = R.id.xottnbhizz;
      EditText xottnbhizz = ViewBindings.findChildViewById(rootView, id);
      if (xottnbhizz == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new LayoutAuifcubouwBinding((LinearLayout) rootView, ddmvkwjgbd, erokwpdscq,
          iprpjdzqmt, jhprcmlvlo, jkhvwfxegm, kcumlhgnwv, ostwvxrzaz, qvtbueujer, qvtrwngoat,
          rirrgygqyo, vvydfyklhb, xottnbhizz);
    }
    // In the example above this yields a name of the form package:id/iprpjdzqmt, so the message
    // shows a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
