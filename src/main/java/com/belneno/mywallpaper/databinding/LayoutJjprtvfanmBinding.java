/*
 * Binds the layout_jjprtvfanm layout to an object holding its root LinearLayout and nineteen child
 * views as final fields, among them lists, spinners, a grid and text fields. Control runs from
 * either inflate overload through bind, which looks up each child by id under the root. The
 * constructor is called only when none is missing. bind also works on a view inflated by other
 * code, as long as its children carry these ids. After construction nothing reassigns a field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJjprtvfanmBinding implements ViewBinding {
  /**
   * The exact view given to bind, only cast; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar ecsbwjqvma;

  @NonNull
  public final ListView gbotllwcsg;

  @NonNull
  public final EditText iwwbslfeun;

  @NonNull
  public final RelativeLayout kmwazvnxzr;

  @NonNull
  public final LinearLayout liazktovde;

  @NonNull
  public final LinearLayout lojeaiffva;

  @NonNull
  public final ListView njqtmumymd;

  @NonNull
  public final ViewFlipper nwntnrntxp;

  @NonNull
  public final ListView nxeflvuzbu;

  @NonNull
  public final Spinner ozydcvausf;

  @NonNull
  public final RelativeLayout rgwojtosch;

  @NonNull
  public final ToggleButton swbpnxpppb;

  @NonNull
  public final RatingBar vaghcwfajy;

  @NonNull
  public final LinearLayout vgnevrixxw;

  @NonNull
  public final RelativeLayout vmpgwkkyhj;

  @NonNull
  public final Spinner vrqqieokvg;

  @NonNull
  public final ListView wqnindngho;

  @NonNull
  public final GridView wrzkrrpztp;

  @NonNull
  public final EditText zlnjgpthsl;

  /**
   * Assigns each argument unchanged, with no null or tree check; only bind's lookups back the
   * non-null annotations.
   */
  public LayoutJjprtvfanmBinding(@NonNull LinearLayout rootView, @NonNull SeekBar ecsbwjqvma,
      @NonNull ListView gbotllwcsg, @NonNull EditText iwwbslfeun,
      @NonNull RelativeLayout kmwazvnxzr, @NonNull LinearLayout liazktovde,
      @NonNull LinearLayout lojeaiffva, @NonNull ListView njqtmumymd,
      @NonNull ViewFlipper nwntnrntxp, @NonNull ListView nxeflvuzbu, @NonNull Spinner ozydcvausf,
      @NonNull RelativeLayout rgwojtosch, @NonNull ToggleButton swbpnxpppb,
      @NonNull RatingBar vaghcwfajy, @NonNull LinearLayout vgnevrixxw,
      @NonNull RelativeLayout vmpgwkkyhj, @NonNull Spinner vrqqieokvg,
      @NonNull ListView wqnindngho, @NonNull GridView wrzkrrpztp, @NonNull EditText zlnjgpthsl) {
    this.rootView = rootView;
    this.ecsbwjqvma = ecsbwjqvma;
    this.gbotllwcsg = gbotllwcsg;
    this.iwwbslfeun = iwwbslfeun;
    this.kmwazvnxzr = kmwazvnxzr;
    this.liazktovde = liazktovde;
    this.lojeaiffva = lojeaiffva;
    this.njqtmumymd = njqtmumymd;
    this.nwntnrntxp = nwntnrntxp;
    this.nxeflvuzbu = nxeflvuzbu;
    this.ozydcvausf = ozydcvausf;
    this.rgwojtosch = rgwojtosch;
    this.swbpnxpppb = swbpnxpppb;
    this.vaghcwfajy = vaghcwfajy;
    this.vgnevrixxw = vgnevrixxw;
    this.vmpgwkkyhj = vmpgwkkyhj;
    this.vrqqieokvg = vrqqieokvg;
    this.wqnindngho = wqnindngho;
    this.wrzkrrpztp = wrzkrrpztp;
    this.zlnjgpthsl = zlnjgpthsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjprtvfanmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching, so the root gets no layout params from a container
    // until some caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjprtvfanmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, which bind needs;
    // parent, when given, only builds the root's layout params here.
    View root = inflater.inflate(R.layout.layout_jjprtvfanm, parent, false);
    // Adding by hand after inflating does what attaching would do, but a true flag with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjprtvfanmBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so breaking out of this block on a null lookup leaves id
    // holding the failing view's id for the message below. Order decides what is reported: with
    // ecsbwjqvma and gbotllwcsg present but iwwbslfeun absent, the error names iwwbslfeun and
    // nothing after it is searched.
    missingId: {
      id = R.id.ecsbwjqvma;
      // findChildViewById searches only the root's children and their descendants, not the root
      // itself, and returns null when the root is not a ViewGroup. A view found under this id but
      // of another class fails with ClassCastException at this assignment.
      SeekBar ecsbwjqvma = ViewBindings.findChildViewById(rootView, id);
      if (ecsbwjqvma == null) {
        break missingId;
      }

      id = R.id.gbotllwcsg;
      ListView gbotllwcsg = ViewBindings.findChildViewById(rootView, id);
      if (gbotllwcsg == null) {
        break missingId;
      }

      id = R.id.iwwbslfeun;
      EditText iwwbslfeun = ViewBindings.findChildViewById(rootView, id);
      if (iwwbslfeun == null) {
        break missingId;
      }

      id = R.id.kmwazvnxzr;
      RelativeLayout kmwazvnxzr = ViewBindings.findChildViewById(rootView, id);
      if (kmwazvnxzr == null) {
        break missingId;
      }

      id = R.id.liazktovde;
      LinearLayout liazktovde = ViewBindings.findChildViewById(rootView, id);
      if (liazktovde == null) {
        break missingId;
      }

      id = R.id.lojeaiffva;
      LinearLayout lojeaiffva = ViewBindings.findChildViewById(rootView, id);
      if (lojeaiffva == null) {
        break missingId;
      }

      id = R.id.njqtmumymd;
      ListView njqtmumymd = ViewBindings.findChildViewById(rootView, id);
      if (njqtmumymd == null) {
        break missingId;
      }

      id = R.id.nwntnrntxp;
      ViewFlipper nwntnrntxp = ViewBindings.findChildViewById(rootView, id);
      if (nwntnrntxp == null) {
        break missingId;
      }

      id = R.id.nxeflvuzbu;
      ListView nxeflvuzbu = ViewBindings.findChildViewById(rootView, id);
      if (nxeflvuzbu == null) {
        break missingId;
      }

      id = R.id.ozydcvausf;
      Spinner ozydcvausf = ViewBindings.findChildViewById(rootView, id);
      if (ozydcvausf == null) {
        break missingId;
      }

      id = R.id.rgwojtosch;
      RelativeLayout rgwojtosch = ViewBindings.findChildViewById(rootView, id);
      if (rgwojtosch == null) {
        break missingId;
      }

      id = R.id.swbpnxpppb;
      ToggleButton swbpnxpppb = ViewBindings.findChildViewById(rootView, id);
      if (swbpnxpppb == null) {
        break missingId;
      }

      id = R.id.vaghcwfajy;
      RatingBar vaghcwfajy = ViewBindings.findChildViewById(rootView, id);
      if (vaghcwfajy == null) {
        break missingId;
      }

      id = R.id.vgnevrixxw;
      LinearLayout vgnevrixxw = ViewBindings.findChildViewById(rootView, id);
      if (vgnevrixxw == null) {
        break missingId;
      }

      id = R.id.vmpgwkkyhj;
      RelativeLayout vmpgwkkyhj = ViewBindings.findChildViewById(rootView, id);
      if (vmpgwkkyhj == null) {
        break missingId;
      }

      id = R.id.vrqqieokvg;
      Spinner vrqqieokvg = ViewBindings.findChildViewById(rootView, id);
      if (vrqqieokvg == null) {
        break missingId;
      }

      id = R.id.wqnindngho;
      ListView wqnindngho = ViewBindings.findChildViewById(rootView, id);
      if (wqnindngho == null) {
        break missingId;
      }

      id = R.id.wrzkrrpztp;
      GridView wrzkrrpztp = ViewBindings.findChildViewById(rootView, id);
      if (wrzkrrpztp == null) {
        break missingId;
      }

      id = R.id.zlnjgpthsl;
      EditText zlnjgpthsl = ViewBindings.findChildViewById(rootView, id);
      if (zlnjgpthsl == null) {
        break missingId;
      }

      // Runs only after all lookups have passed; the root must itself be a LinearLayout, or the
      // cast throws even with every child present.
      return new LayoutJjprtvfanmBinding((LinearLayout) rootView, ecsbwjqvma, gbotllwcsg,
          iwwbslfeun, kmwazvnxzr, liazktovde, lojeaiffva, njqtmumymd, nwntnrntxp, nxeflvuzbu,
          ozydcvausf, rgwojtosch, swbpnxpppb, vaghcwfajy, vgnevrixxw, vmpgwkkyhj, vrqqieokvg,
          wqnindngho, wrzkrrpztp, zlnjgpthsl);
    }
    // The message carries the resource name of the first missing id, in the package:type/entry
    // form getResourceName returns, instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
