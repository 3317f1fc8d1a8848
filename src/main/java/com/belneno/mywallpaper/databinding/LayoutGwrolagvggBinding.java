/*
 * Gives typed access to the views of the layout_gwrolagvgg resource, so callers reach its eighteen
 * child widgets through final fields instead of repeated id lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up every required child by id in field
 * order, stops at the first one that is absent, and otherwise passes the root and all children to
 * the constructor. Once built, the object only holds fixed references, and getRoot returns the
 * same LinearLayout that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGwrolagvggBinding implements ViewBinding {
  /**
   * Top of the bound tree: bind casts the view it was given to LinearLayout, so a layout whose top
   * element is another type fails there with ClassCastException rather than with the missing-view
   * message.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton agsorndcin;

  @NonNull
  public final RadioButton axdjutlnov;

  @NonNull
  public final TextView bhavgrajxw;

  @NonNull
  public final EditText bsoemyrpks;

  @NonNull
  public final TextView buqbgoszhd;

  @NonNull
  public final RadioButton bvbnaipwgb;

  @NonNull
  public final CheckBox cxkuiotcdg;

  @NonNull
  public final TextView enqxnkthal;

  @NonNull
  public final GridView ibojqprhaj;

  @NonNull
  public final Switch jiwfwavxpw;

  @NonNull
  public final Button jrelhyjoev;

  @NonNull
  public final Spinner kibdlnntwf;

  @NonNull
  public final LinearLayout ltadplcndj;

  @NonNull
  public final Switch qoxjmawagp;

  @NonNull
  public final ProgressBar qrdiygxeph;

  @NonNull
  public final SeekBar uhhbewavmu;

  @NonNull
  public final ProgressBar wcpwlnikya;

  @NonNull
  public final TableLayout zvopjpswjz;

  /**
   * Stores each reference as given; bind is the path that checks every view is present, so calling
   * this constructor directly skips that check.
   */
  public LayoutGwrolagvggBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton agsorndcin,
      @NonNull RadioButton axdjutlnov, @NonNull TextView bhavgrajxw, @NonNull EditText bsoemyrpks,
      @NonNull TextView buqbgoszhd, @NonNull RadioButton bvbnaipwgb, @NonNull CheckBox cxkuiotcdg,
      @NonNull TextView enqxnkthal, @NonNull GridView ibojqprhaj, @NonNull Switch jiwfwavxpw,
      @NonNull Button jrelhyjoev, @NonNull Spinner kibdlnntwf, @NonNull LinearLayout ltadplcndj,
      @NonNull Switch qoxjmawagp, @NonNull ProgressBar qrdiygxeph, @NonNull SeekBar uhhbewavmu,
      @NonNull ProgressBar wcpwlnikya, @NonNull TableLayout zvopjpswjz) {
    this.rootView = rootView;
    this.agsorndcin = agsorndcin;
    this.axdjutlnov = axdjutlnov;
    this.bhavgrajxw = bhavgrajxw;
    this.bsoemyrpks = bsoemyrpks;
    this.buqbgoszhd = buqbgoszhd;
    this.bvbnaipwgb = bvbnaipwgb;
    this.cxkuiotcdg = cxkuiotcdg;
    this.enqxnkthal = enqxnkthal;
    this.ibojqprhaj = ibojqprhaj;
    this.jiwfwavxpw = jiwfwavxpw;
    this.jrelhyjoev = jrelhyjoev;
    this.kibdlnntwf = kibdlnntwf;
    this.ltadplcndj = ltadplcndj;
    this.qoxjmawagp = qoxjmawagp;
    this.qrdiygxeph = qrdiygxeph;
    this.uhhbewavmu = uhhbewavmu;
    this.wcpwlnikya = wcpwlnikya;
    this.zvopjpswjz = zvopjpswjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGwrolagvggBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not built for any container and
    // the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGwrolagvggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here even when a parent is given, because LayoutInflater.inflate
    // with attach set returns the parent rather than the inflated root, and bind needs the root;
    // the parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.layout_gwrolagvgg, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so such calls need a non-null parent or this
      // line throws NullPointerException.
      parent.addView(root);
    }
    // A failed lookup throws from bind after any attachment above, so the caller's parent can
    // already hold the view when the exception arrives.
    return bind(root);
  }

  @NonNull
  public static LayoutGwrolagvggBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before the lookup, so when break leaves the block, id still names the view
    // that was not found. For example, if agsorndcin and axdjutlnov are found but bhavgrajxw is
    // not, id equals R.id.bhavgrajxw at the throw and the later seventeen ids are never tried.
    missingId: {
      id = R.id.agsorndcin;
      // findChildViewById searches the views below rootView, not rootView itself, and the result
      // is assigned to the declared widget type without a checked cast.
      ToggleButton agsorndcin = ViewBindings.findChildViewById(rootView, id);
      if (agsorndcin == null) {
        break missingId;
      }

      id = R.id.axdjutlnov;
      RadioButton axdjutlnov = ViewBindings.findChildViewById(rootView, id);
      if (axdjutlnov == null) {
        break missingId;
      }

      id = R.id.bhavgrajxw;
      TextView bhavgrajxw = ViewBindings.findChildViewById(rootView, id);
      if (bhavgrajxw == null) {
        break missingId;
      }

      id = R.id.bsoemyrpks;
      EditText bsoemyrpks = ViewBindings.findChildViewById(rootView, id);
      if (bsoemyrpks == null) {
        break missingId;
      }

      id = R.id.buqbgoszhd;
      TextView buqbgoszhd = ViewBindings.findChildViewById(rootView, id);
      if (buqbgoszhd == null) {
        break missingId;
      }

      id = R.id.bvbnaipwgb;
      RadioButton bvbnaipwgb = ViewBindings.findChildViewById(rootView, id);
      if (bvbnaipwgb == null) {
        break missingId;
      }

      id = R.id.cxkuiotcdg;
      CheckBox cxkuiotcdg = ViewBindings.findChildViewById(rootView, id);
      if (cxkuiotcdg == null) {
        break missingId;
      }

      id = R.id.enqxnkthal;
      TextView enqxnkthal = ViewBindings.findChildViewById(rootView, id);
      if (enqxnkthal == null) {
        break missingId;
      }

      id = R.id.ibojqprhaj;
      GridView ibojqprhaj = ViewBindings.findChildViewById(rootView, id);
      if (ibojqprhaj == null) {
        break missingId;
      }

      id = R.id.jiwfwavxpw;
      Switch jiwfwavxpw = ViewBindings.findChildViewById(rootView, id);
      if (jiwfwavxpw == null) {
        break missingId;
      }

      id = R.id.jrelhyjoev;
      Button jrelhyjoev = ViewBindings.findChildViewById(rootView, id);
      if (jrelhyjoev == null) {
        break missingId;
      }

      id = R.id.kibdlnntwf;
      Spinner kibdlnntwf = ViewBindings.findChildViewById(rootView, id);
      if (kibdlnntwf == null) {
        break missingId;
      }

      id = R.id.ltadplcndj;
      LinearLayout ltadplcndj = ViewBindings.findChildViewById(rootView, id);
      if (ltadplcndj == null) {
        break missingId;
      }

      id = R.id.qoxjmawagp;
      Switch qoxjmawagp = ViewBindings.findChildViewById(rootView, id);
      if (qoxjmawagp == null) {
        break missingId;
      }

      id = R.id.qrdiygxeph;
      ProgressBar qrdiygxeph = ViewBindings.findChildViewById(rootView, id);
      if (qrdiygxeph == null) {
        break missingId;
      }

      id = R.id.uhhbewavmu;
      SeekBar uhhbewavmu = ViewBindings.findChildViewById(rootView, id);
      if (uhhbewavmu == null) {
        break missingId;
      }

      id = R.id.wcpwlnikya;
      ProgressBar wcpwlnikya = ViewBindings.findChildViewById(rootView, id);
      if (wcpwlnikya == null) {
        break missingId;
      }

      id = R.id.zvopjpswjz;
      TableLayout zvopjpswjz = ViewBindings.findChildViewById(rootView, id);
      if (zvopjpswjz == null) {
        break missingId;
      }

      // Only reached after all eighteen lookups return non-null, so every field of the new object
      // is set.
      return new LayoutGwrolagvggBinding((LinearLayout) rootView, agsorndcin, axdjutlnov,
          bhavgrajxw, bsoemyrpks, buqbgoszhd, bvbnaipwgb, cxkuiotcdg, enqxnkthal, ibojqprhaj,
          jiwfwavxpw, jrelhyjoev, kibdlnntwf, ltadplcndj, qoxjmawagp, qrdiygxeph, uhhbewavmu,
          wcpwlnikya, zvopjpswjz);
    }
    // getResourceName turns the int id into its full resource name for a readable message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception; bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
