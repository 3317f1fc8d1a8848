/*
 * Wraps an inflated R.layout.layout_scfqcxqnwp tree and holds typed, non-null references to its
 * LinearLayout root and nineteen child views found by ID. The inflate methods build the tree and
 * pass it to bind. bind looks up every child in a fixed order and calls the constructor only after
 * all of them are found. If any lookup fails, bind throws instead of returning a partial binding.
 * The fields are final, so a binding stays tied to the one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutScfqcxqnwpBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar dgzlkpqtqm;

  @NonNull
  public final FrameLayout eckwmbolvy;

  @NonNull
  public final Spinner ffckdadvdp;

  @NonNull
  public final Button fvfkgdydak;

  @NonNull
  public final TableLayout govfupnicz;

  @NonNull
  public final ImageView hreyenmhqx;

  @NonNull
  public final TimePicker lyrqjosgka;

  @NonNull
  public final RatingBar nxwchbqibp;

  @NonNull
  public final ScrollView otyqtyyscz;

  @NonNull
  public final RadioButton oyykpxjinx;

  @NonNull
  public final TextView rdjagxrult;

  @NonNull
  public final TimePicker rileqrjizy;

  @NonNull
  public final RadioButton txdpksrahb;

  @NonNull
  public final TableLayout ulrecjhvhp;

  @NonNull
  public final RelativeLayout umcvgyzaqn;

  @NonNull
  public final RadioButton xbepsaxzvu;

  @NonNull
  public final TableLayout yttjbppplx;

  @NonNull
  public final TextView ywocwvivmf;

  @NonNull
  public final ScrollView zkzwdiburg;

  /**
   * Stores each argument as given, with no null or type checks of its own; the non-null guarantee
   * holds because bind reaches this call only after every lookup succeeded.
   */
  public LayoutScfqcxqnwpBinding(@NonNull LinearLayout rootView, @NonNull RatingBar dgzlkpqtqm,
      @NonNull FrameLayout eckwmbolvy, @NonNull Spinner ffckdadvdp, @NonNull Button fvfkgdydak,
      @NonNull TableLayout govfupnicz, @NonNull ImageView hreyenmhqx, @NonNull TimePicker lyrqjosgka,
      @NonNull RatingBar nxwchbqibp, @NonNull ScrollView otyqtyyscz, @NonNull RadioButton oyykpxjinx,
      @NonNull TextView rdjagxrult, @NonNull TimePicker rileqrjizy, @NonNull RadioButton txdpksrahb,
      @NonNull TableLayout ulrecjhvhp, @NonNull RelativeLayout umcvgyzaqn,
      @NonNull RadioButton xbepsaxzvu, @NonNull TableLayout yttjbppplx,
      @NonNull TextView ywocwvivmf, @NonNull ScrollView zkzwdiburg) {
    this.rootView = rootView;
    this.dgzlkpqtqm = dgzlkpqtqm;
    this.eckwmbolvy = eckwmbolvy;
    this.ffckdadvdp = ffckdadvdp;
    this.fvfkgdydak = fvfkgdydak;
    this.govfupnicz = govfupnicz;
    this.hreyenmhqx = hreyenmhqx;
    this.lyrqjosgka = lyrqjosgka;
    this.nxwchbqibp = nxwchbqibp;
    this.otyqtyyscz = otyqtyyscz;
    this.oyykpxjinx = oyykpxjinx;
    this.rdjagxrult = rdjagxrult;
    this.rileqrjizy = rileqrjizy;
    this.txdpksrahb = txdpksrahb;
    this.ulrecjhvhp = ulrecjhvhp;
    this.umcvgyzaqn = umcvgyzaqn;
    this.xbepsaxzvu = xbepsaxzvu;
    this.yttjbppplx = yttjbppplx;
    this.ywocwvivmf = ywocwvivmf;
    this.zkzwdiburg = zkzwdiburg;
  }

  /**
   * Meets the ViewBinding contract by returning the inflated root, typed as LinearLayout rather
   * than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then builds no LayoutParams from the root's layout_
   * attributes, so whoever later adds the root to a container supplies them.
   */
  @NonNull
  public static LayoutScfqcxqnwpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root gets LayoutParams that fit it, always with
   * attach set to false. It then adds the root itself when attachToParent is true; that path calls
   * parent.addView, so it needs a non-null parent.
   */
  @NonNull
  public static LayoutScfqcxqnwpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scfqcxqnwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each child with ViewBindings.findChildViewById, which searches rootView's descendants
   * but not rootView itself, in field order. Any failed lookup breaks out of the labeled block to
   * the error code below it; the return inside the block runs only when all nineteen views were
   * found.
   */
  @NonNull
  public static LayoutScfqcxqnwpBinding bind(@NonNull View rootView) {
    // Declared outside the block so its value survives a break. Each step writes the ID before
    // searching, so after a break id names exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.dgzlkpqtqm;
      RatingBar dgzlkpqtqm = ViewBindings.findChildViewById(rootView, id);
      if (dgzlkpqtqm == null) {
        break missingId;
      }

      id = R.id.eckwmbolvy;
      FrameLayout eckwmbolvy = ViewBindings.findChildViewById(rootView, id);
      if (eckwmbolvy == null) {
        break missingId;
      }

      id = R.id.ffckdadvdp;
      Spinner ffckdadvdp = ViewBindings.findChildViewById(rootView, id);
      if (ffckdadvdp == null) {
        break missingId;
      }

      id = R.id.fvfkgdydak;
      Button fvfkgdydak = ViewBindings.findChildViewById(rootView, id);
      if (fvfkgdydak == null) {
        break missingId;
      }

      id = R.id.govfupnicz;
      TableLayout govfupnicz = ViewBindings.findChildViewById(rootView, id);
      if (govfupnicz == null) {
        break missingId;
      }

      id = R.id.hreyenmhqx;
      ImageView hreyenmhqx = ViewBindings.findChildViewById(rootView, id);
      if (hreyenmhqx == null) {
        break missingId;
      }

      id = R.id.lyrqjosgka;
      TimePicker lyrqjosgka = ViewBindings.findChildViewById(rootView, id);
      if (lyrqjosgka == null) {
        break missingId;
      }

      id = R.id.nxwchbqibp;
      RatingBar nxwchbqibp = ViewBindings.findChildViewById(rootView, id);
      if (nxwchbqibp == null) {
        break missingId;
      }

      id = R.id.otyqtyyscz;
      ScrollView otyqtyyscz = ViewBindings.findChildViewById(rootView, id);
      if (otyqtyyscz == null) {
        break missingId;
      }

      id = R.id.oyykpxjinx;
      RadioButton oyykpxjinx = ViewBindings.findChildViewById(rootView, id);
      if (oyykpxjinx == null) {
        break missingId;
      }

      id = R.id.rdjagxrult;
      TextView rdjagxrult = ViewBindings.findChildViewById(rootView, id);
      if (rdjagxrult == null) {
        break missingId;
      }

      id = R.id.rileqrjizy;
      TimePicker rileqrjizy = ViewBindings.findChildViewById(rootView, id);
      if (rileqrjizy == null) {
        break missingId;
      }

      id = R.id.txdpksrahb;
      RadioButton txdpksrahb = ViewBindings.findChildViewById(rootView, id);
      if (txdpksrahb == null) {
        break missingId;
      }

      id = R.id.ulrecjhvhp;
      TableLayout ulrecjhvhp = ViewBindings.findChildViewById(rootView, id);
      if (ulrecjhvhp == null) {
        break missingId;
      }

      id = R.id.umcvgyzaqn;
      RelativeLayout umcvgyzaqn = ViewBindings.findChildViewById(rootView, id);
      if (umcvgyzaqn == null) {
        break missingId;
      }

      id = R.id.xbepsaxzvu;
      RadioButton xbepsaxzvu = ViewBindings.findChildViewById(rootView, id);
      if (xbepsaxzvu == null) {
        break missingId;
      }

      id = R.id.yttjbppplx;
      TableLayout yttjbppplx = ViewBindings.findChildViewById(rootView, id);
      if (yttjbppplx == null) {
        break missingId;
      }

      id = R.id.ywocwvivmf;
      TextView ywocwvivmf = ViewBindings.findChildViewById(rootView, id);
      if (ywocwvivmf == null) {
        break missingId;
      }

      id = R.id.zkzwdiburg;
      ScrollView zkzwdiburg = ViewBindings.findChildViewById(rootView, id);
      if (zkzwdiburg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new LayoutScfqcxqnwpBinding((LinearLayout) rootView, dgzlkpqtqm, eckwmbolvy, ffckdadvdp,
          fvfkgdydak, govfupnicz, hreyenmhqx, lyrqjosgka, nxwchbqibp, otyqtyyscz, oyykpxjinx,
          rdjagxrult, rileqrjizy, txdpksrahb, ulrecjhvhp, umcvgyzaqn, xbepsaxzvu, yttjbppplx,
          ywocwvivmf, zkzwdiburg);
    }
    // Example: if dgzlkpqtqm is found but eckwmbolvy is not, id is left at R.id.eckwmbolvy, and
    // getResourceName turns it into its package:type/entry name for the message. Only the first
    // missing view is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with this NullPointerException, and no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
