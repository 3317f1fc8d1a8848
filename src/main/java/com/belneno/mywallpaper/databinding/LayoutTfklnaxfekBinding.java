/*
 * Exposes the widgets of the layout_tfklnaxfek layout as public final fields under a LinearLayout
 * root. Control flows from either inflate overload into bind, which checks each required child ID
 * in a fixed order. The ID being sought is kept in a local, so the first absent one can be
 * reported by its resource name. A successful pass hands all views to the constructor, which only
 * stores them; the binding has no other state and needs no setup beyond obtaining an instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

/**
 * Instances come from bind or direct construction; the fields are public and final, so callers
 * read views straight off the object and cannot reassign them.
 */
public final class LayoutTfklnaxfekBinding implements ViewBinding {
  /**
   * The same object bind received, typed as LinearLayout; getRoot exposes it to satisfy the
   * ViewBinding interface.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout abijbzvxsb;

  @NonNull
  public final EditText cwyhdbvnoj;

  @NonNull
  public final CheckBox gmpqzfjjsv;

  @NonNull
  public final Button iwdssudfwk;

  @NonNull
  public final Switch ixsqkkisii;

  @NonNull
  public final CheckBox kdystqwmom;

  @NonNull
  public final Button kkjpqdsrfw;

  @NonNull
  public final TextView kptdgfyuof;

  @NonNull
  public final Switch lyonxdtbhm;

  @NonNull
  public final Spinner obsafcrjks;

  @NonNull
  public final SeekBar pftljenjut;

  @NonNull
  public final DatePicker qyrervmavp;

  @NonNull
  public final TimePicker toxzimjxcq;

  @NonNull
  public final Button wnyvpfpbjq;

  @NonNull
  public final FrameLayout xihiaxrbru;

  @NonNull
  public final CheckBox yuvgbpkhzs;

  @NonNull
  public final ToggleButton ywlcibchnu;

  @NonNull
  public final TextView yzmlcfvfpo;

  /**
   * Argument order must match the call in bind, since several parameters share a type (three
   * CheckBox, three Button, two Switch, two TextView) and a swapped pair would still compile.
   */
  public LayoutTfklnaxfekBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout abijbzvxsb, @NonNull EditText cwyhdbvnoj, @NonNull CheckBox gmpqzfjjsv,
      @NonNull Button iwdssudfwk, @NonNull Switch ixsqkkisii, @NonNull CheckBox kdystqwmom,
      @NonNull Button kkjpqdsrfw, @NonNull TextView kptdgfyuof, @NonNull Switch lyonxdtbhm,
      @NonNull Spinner obsafcrjks, @NonNull SeekBar pftljenjut, @NonNull DatePicker qyrervmavp,
      @NonNull TimePicker toxzimjxcq, @NonNull Button wnyvpfpbjq, @NonNull FrameLayout xihiaxrbru,
      @NonNull CheckBox yuvgbpkhzs, @NonNull ToggleButton ywlcibchnu,
      @NonNull TextView yzmlcfvfpo) {
    this.rootView = rootView;
    this.abijbzvxsb = abijbzvxsb;
    this.cwyhdbvnoj = cwyhdbvnoj;
    this.gmpqzfjjsv = gmpqzfjjsv;
    this.iwdssudfwk = iwdssudfwk;
    this.ixsqkkisii = ixsqkkisii;
    this.kdystqwmom = kdystqwmom;
    this.kkjpqdsrfw = kkjpqdsrfw;
    this.kptdgfyuof = kptdgfyuof;
    this.lyonxdtbhm = lyonxdtbhm;
    this.obsafcrjks = obsafcrjks;
    this.pftljenjut = pftljenjut;
    this.qyrervmavp = qyrervmavp;
    this.toxzimjxcq = toxzimjxcq;
    this.wnyvpfpbjq = wnyvpfpbjq;
    this.xihiaxrbru = xihiaxrbru;
    this.yuvgbpkhzs = yuvgbpkhzs;
    this.ywlcibchnu = ywlcibchnu;
    this.yzmlcfvfpo = yzmlcfvfpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTfklnaxfekBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; passing true with a null parent would
    // fail in addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTfklnaxfekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
    // which is the view bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.layout_tfklnaxfek, parent, false);
    // Attaching after inflation keeps root pointing at the inflated view instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTfklnaxfekBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID left in id.
    int id;
    missingId: {
      // Each lookup overwrites id first, so after a break it identifies exactly the view that
      // failed; later views are never checked or reported.
      id = R.id.abijbzvxsb;
      RelativeLayout abijbzvxsb = ViewBindings.findChildViewById(rootView, id);
      if (abijbzvxsb == null) {
        break missingId;
      }

      id = R.id.cwyhdbvnoj;
      // If a view with this ID exists but is not an EditText, the implicit cast on this assignment
      // throws ClassCastException, so a type mismatch never reaches the missing-view message.
      EditText cwyhdbvnoj = ViewBindings.findChildViewById(rootView, id);
      if (cwyhdbvnoj == null) {
        break missingId;
      }

      id = R.id.gmpqzfjjsv;
      CheckBox gmpqzfjjsv = ViewBindings.findChildViewById(rootView, id);
      if (gmpqzfjjsv == null) {
        break missingId;
      }

      id = R.id.iwdssudfwk;
      Button iwdssudfwk = ViewBindings.findChildViewById(rootView, id);
      if (iwdssudfwk == null) {
        break missingId;
      }

      id = R.id.ixsqkkisii;
      Switch ixsqkkisii = ViewBindings.findChildViewById(rootView, id);
      if (ixsqkkisii == null) {
        break missingId;
      }

      id = R.id.kdystqwmom;
      CheckBox kdystqwmom = ViewBindings.findChildViewById(rootView, id);
      if (kdystqwmom == null) {
        break missingId;
      }

      id = R.id.kkjpqdsrfw;
      Button kkjpqdsrfw = ViewBindings.findChildViewById(rootView, id);
      if (kkjpqdsrfw == null) {
        break missingId;
      }

      id = R.id.kptdgfyuof;
      TextView kptdgfyuof = ViewBindings.findChildViewById(rootView, id);
      if (kptdgfyuof == null) {
        break missingId;
      }

      id = R.id.lyonxdtbhm;
      Switch lyonxdtbhm = ViewBindings.findChildViewById(rootView, id);
      if (lyonxdtbhm == null) {
        break missingId;
      }

      id = R.id.obsafcrjks;
      Spinner obsafcrjks = ViewBindings.findChildViewById(rootView, id);
      if (obsafcrjks == null) {
        break missingId;
      }

      id = R.id.pftljenjut;
      SeekBar pftljenjut = ViewBindings.findChildViewById(rootView, id);
      if (pftljenjut == null) {
        break missingId;
      }

      id = R.id.qyrervmavp;
      DatePicker qyrervmavp = ViewBindings.findChildViewById(rootView, id);
      if (qyrervmavp == null) {
        break missingId;
      }

      id = R.id.toxzimjxcq;
      TimePicker toxzimjxcq = ViewBindings.findChildViewById(rootView, id);
      if (toxzimjxcq == null) {
        break missingId;
      }

      id = R.id.wnyvpfpbjq;
      Button wnyvpfpbjq = ViewBindings.findChildViewById(rootView, id);
      if (wnyvpfpbjq == null) {
        break missingId;
      }

      id = R.id.xihiaxrbru;
      FrameLayout xihiaxrbru = ViewBindings.findChildViewById(rootView, id);
      if (xihiaxrbru == null) {
        break missingId;
      }

      id = R.id.yuvgbpkhzs;
      CheckBox yuvgbpkhzs = ViewBindings.findChildViewById(rootView, id);
      if (yuvgbpkhzs == null) {
        break missingId;
      }

      id = R.id.ywlcibchnu;
      ToggleButton ywlcibchnu = ViewBindings.findChildViewById(rootView, id);
      if (ywlcibchnu == null) {
        break missingId;
      }

      id = R.id.yzmlcfvfpo;
      TextView yzmlcfvfpo = ViewBindings.findChildViewById(rootView, id);
      if (yzmlcfvfpo == null) {
        break missingId;
      }

      // Reached only with every local non-null; the root is cast just now, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new LayoutTfklnaxfekBinding((LinearLayout) rootView, abijbzvxsb, cwyhdbvnoj,
          gmpqzfjjsv, iwdssudfwk, ixsqkkisii, kdystqwmom, kkjpqdsrfw, kptdgfyuof, lyonxdtbhm,
          obsafcrjks, pftljenjut, qyrervmavp, toxzimjxcq, wnyvpfpbjq, xihiaxrbru, yuvgbpkhzs,
          ywlcibchnu, yzmlcfvfpo);
    }
    // Worked case: if abijbzvxsb is present but cwyhdbvnoj is not, the break happens on the second
    // lookup with id set to the cwyhdbvnoj ID, and this line resolves that ID to its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and through either inflate overload; with
    // attachToParent true the root has already been added to the parent by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
