/*
 * Holds one inflated copy of the layout_wvavtizalg resource and exposes its root LinearLayout and
 * eighteen views inside it as public final fields, so callers reach them without repeated lookups.
 * Callers start with either inflate overload, which inflates the layout and passes the root to
 * bind, or call bind directly on a view tree they already have. bind looks up each required id
 * under the root in a fixed order. It then either builds the binding from the views it found or
 * throws, naming the first id it could not find. The fields never change after construction, so
 * each binding stays tied to the one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWvavtizalgBinding implements ViewBinding {
  /**
   * The root of the tree given to bind, cast to LinearLayout; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field below holds the view whose R.id constant has the same name, as found by bind. While
   * the binding is reachable, these views stay reachable too.
   */
  @NonNull
  public final ProgressBar dkzcbcxvci;

  @NonNull
  public final ImageView ebozwfyiid;

  @NonNull
  public final FrameLayout ehhdzqkczp;

  @NonNull
  public final TextView gdcoetyzcw;

  @NonNull
  public final RelativeLayout hawshjvnmq;

  @NonNull
  public final DatePicker iiuetgpphi;

  @NonNull
  public final RelativeLayout itqzerajul;

  @NonNull
  public final ScrollView konjyzgddr;

  @NonNull
  public final DatePicker kxalqhljth;

  @NonNull
  public final GridView ljqkdsxatb;

  @NonNull
  public final Spinner lyryefffji;

  @NonNull
  public final RatingBar mmdvouwbpv;

  @NonNull
  public final LinearLayout mnpmmzvptu;

  @NonNull
  public final Switch sfnktxqeff;

  @NonNull
  public final EditText ulgavoyvny;

  @NonNull
  public final Switch uoyolnbreq;

  @NonNull
  public final GridView urifwdvypy;

  @NonNull
  public final Button ycymbeabie;

  /**
   * Stores the views without checking them. The non-null guarantee comes from bind, which calls
   * this only after every lookup has succeeded, so a direct caller must supply real views.
   */
  public LayoutWvavtizalgBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar dkzcbcxvci,
      @NonNull ImageView ebozwfyiid, @NonNull FrameLayout ehhdzqkczp, @NonNull TextView gdcoetyzcw,
      @NonNull RelativeLayout hawshjvnmq, @NonNull DatePicker iiuetgpphi,
      @NonNull RelativeLayout itqzerajul, @NonNull ScrollView konjyzgddr,
      @NonNull DatePicker kxalqhljth, @NonNull GridView ljqkdsxatb, @NonNull Spinner lyryefffji,
      @NonNull RatingBar mmdvouwbpv, @NonNull LinearLayout mnpmmzvptu,
      @NonNull Switch sfnktxqeff, @NonNull EditText ulgavoyvny, @NonNull Switch uoyolnbreq,
      @NonNull GridView urifwdvypy, @NonNull Button ycymbeabie) {
    this.rootView = rootView;
    this.dkzcbcxvci = dkzcbcxvci;
    this.ebozwfyiid = ebozwfyiid;
    this.ehhdzqkczp = ehhdzqkczp;
    this.gdcoetyzcw = gdcoetyzcw;
    this.hawshjvnmq = hawshjvnmq;
    this.iiuetgpphi = iiuetgpphi;
    this.itqzerajul = itqzerajul;
    this.konjyzgddr = konjyzgddr;
    this.kxalqhljth = kxalqhljth;
    this.ljqkdsxatb = ljqkdsxatb;
    this.lyryefffji = lyryefffji;
    this.mmdvouwbpv = mmdvouwbpv;
    this.mnpmmzvptu = mnpmmzvptu;
    this.sfnktxqeff = sfnktxqeff;
    this.ulgavoyvny = ulgavoyvny;
    this.uoyolnbreq = uoyolnbreq;
    this.urifwdvypy = urifwdvypy;
    this.ycymbeabie = ycymbeabie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWvavtizalgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWvavtizalgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true. The parent is still
    // used to build layout params for the root. Attaching is left to addView below, because
    // inflate would return the parent rather than the layout root if it attached, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.layout_wvavtizalg, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, parent must be non-null here.
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWvavtizalgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, and the break after a failed lookup skips the rest, so only one
    // missing view is reported. For example, if ebozwfyiid and gdcoetyzcw are both absent, the
    // message names ebozwfyiid.
    missingId: {
      id = R.id.dkzcbcxvci;
      // findChildViewById searches the descendants of rootView and returns null for an id it
      // cannot find. Setting id before each lookup is what lets the code after the block report
      // which lookup failed.
      ProgressBar dkzcbcxvci = ViewBindings.findChildViewById(rootView, id);
      if (dkzcbcxvci == null) {
        break missingId;
      }

      id = R.id.ebozwfyiid;
      ImageView ebozwfyiid = ViewBindings.findChildViewById(rootView, id);
      if (ebozwfyiid == null) {
        break missingId;
      }

      id = R.id.ehhdzqkczp;
      FrameLayout ehhdzqkczp = ViewBindings.findChildViewById(rootView, id);
      if (ehhdzqkczp == null) {
        break missingId;
      }

      id = R.id.gdcoetyzcw;
      TextView gdcoetyzcw = ViewBindings.findChildViewById(rootView, id);
      if (gdcoetyzcw == null) {
        break missingId;
      }

      id = R.id.hawshjvnmq;
      RelativeLayout hawshjvnmq = ViewBindings.findChildViewById(rootView, id);
      if (hawshjvnmq == null) {
        break missingId;
      }

      id = R.id.iiuetgpphi;
      DatePicker iiuetgpphi = ViewBindings.findChildViewById(rootView, id);
      if (iiuetgpphi == null) {
        break missingId;
      }

      id = R.id.itqzerajul;
      RelativeLayout itqzerajul = ViewBindings.findChildViewById(rootView, id);
      if (itqzerajul == null) {
        break missingId;
      }

      id = R.id.konjyzgddr;
      ScrollView konjyzgddr = ViewBindings.findChildViewById(rootView, id);
      if (konjyzgddr == null) {
        break missingId;
      }

      id = R.id.kxalqhljth;
      DatePicker kxalqhljth = ViewBindings.findChildViewById(rootView, id);
      if (kxalqhljth == null) {
        break missingId;
      }

      id = R.id.ljqkdsxatb;
      GridView ljqkdsxatb = ViewBindings.findChildViewById(rootView, id);
      if (ljqkdsxatb == null) {
        break missingId;
      }

      id = R.id.lyryefffji;
      Spinner lyryefffji = ViewBindings.findChildViewById(rootView, id);
      if (lyryefffji == null) {
        break missingId;
      }

      id = R.id.mmdvouwbpv;
      RatingBar mmdvouwbpv = ViewBindings.findChildViewById(rootView, id);
      if (mmdvouwbpv == null) {
        break missingId;
      }

      id = R.id.mnpmmzvptu;
      LinearLayout mnpmmzvptu = ViewBindings.findChildViewById(rootView, id);
      if (mnpmmzvptu == null) {
        break missingId;
      }

      id = R.id.sfnktxqeff;
      Switch sfnktxqeff = ViewBindings.findChildViewById(rootView, id);
      if (sfnktxqeff == null) {
        break missingId;
      }

      id = R.id.ulgavoyvny;
      EditText ulgavoyvny = ViewBindings.findChildViewById(rootView, id);
      if (ulgavoyvny == null) {
        break missingId;
      }

      id = R.id.uoyolnbreq;
      Switch uoyolnbreq = ViewBindings.findChildViewById(rootView, id);
      if (uoyolnbreq == null) {
        break missingId;
      }

      id = R.id.urifwdvypy;
      GridView urifwdvypy = ViewBindings.findChildViewById(rootView, id);
      if (urifwdvypy == null) {
        break missingId;
      }

      id = R.id.ycymbeabie;
      Button ycymbeabie = ViewBindings.findChildViewById(rootView, id);
      if (ycymbeabie == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout, so bind accepts only roots of that type.
      return new LayoutWvavtizalgBinding((LinearLayout) rootView, dkzcbcxvci, ebozwfyiid, ehhdzqkczp,
          gdcoetyzcw, hawshjvnmq, iiuetgpphi, itqzerajul, konjyzgddr, kxalqhljth, ljqkdsxatb,
          lyryefffji, mmdvouwbpv, mnpmmzvptu, sfnktxqeff, ulgavoyvny, uoyolnbreq, urifwdvypy,
          ycymbeabie);
    }
    // Turns the numeric id into its full resource name, in package:id/name form, so the exception
    // message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
