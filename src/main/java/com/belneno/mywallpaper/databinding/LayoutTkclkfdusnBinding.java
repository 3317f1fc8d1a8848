/*
 * Gives typed access to an inflated layout: its root LinearLayout and nineteen descendant views,
 * several of which share a widget type (two TimePickers, three RadioButtons, three
 * RelativeLayouts, two Switches). Each inflate overload inflates the layout resource and delegates
 * to bind. bind resolves every id in a fixed sequence and constructs the binding only after the
 * last lookup succeeds. The first id that cannot be found is turned into its resource name and
 * thrown as a NullPointerException, so callers either get every field filled or no binding at all.
 * All fields are final and set once by the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTkclkfdusnBinding implements ViewBinding {
  /**
   * The same object passed to bind; bind casts it to LinearLayout, so a layout whose root is
   * another type cannot be bound.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields of the same widget type are told apart only by their ids; each has its own lookup in
   * bind.
   */
  @NonNull
  public final TimePicker dmldeduphw;

  @NonNull
  public final ScrollView eiqcrjmjmt;

  @NonNull
  public final ImageView enudlyswld;

  @NonNull
  public final RadioButton erotjdjqmw;

  @NonNull
  public final ListView filqpqcelh;

  @NonNull
  public final RelativeLayout fxdkfxwudr;

  @NonNull
  public final TimePicker hccvnatlhi;

  @NonNull
  public final RadioButton jaoqrmsapn;

  @NonNull
  public final Switch kjgxcbejhq;

  @NonNull
  public final GridView lcgxubjxkh;

  @NonNull
  public final EditText lzypiqqhkm;

  @NonNull
  public final RelativeLayout mdwmdrovce;

  @NonNull
  public final Switch myzunwdhxf;

  @NonNull
  public final TextView nhuysqgvla;

  @NonNull
  public final RadioButton nvjkaudtzo;

  @NonNull
  public final Button vozwttepcf;

  @NonNull
  public final RelativeLayout xgwihwwcvs;

  @NonNull
  public final ProgressBar zjrzvgkctp;

  @NonNull
  public final SeekBar zsjzjbdpkj;

  /**
   * Arguments are positional and several neighbours share a type, for example hccvnatlhi and
   * jaoqrmsapn follow fxdkfxwudr, and the three RadioButtons and two Switches are interchangeable
   * to the compiler. A reordering here that is not mirrored in bind's call would still compile but
   * assign views to the wrong fields.
   */
  public LayoutTkclkfdusnBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker dmldeduphw, @NonNull ScrollView eiqcrjmjmt,
      @NonNull ImageView enudlyswld, @NonNull RadioButton erotjdjqmw,
      @NonNull ListView filqpqcelh, @NonNull RelativeLayout fxdkfxwudr,
      @NonNull TimePicker hccvnatlhi, @NonNull RadioButton jaoqrmsapn, @NonNull Switch kjgxcbejhq,
      @NonNull GridView lcgxubjxkh, @NonNull EditText lzypiqqhkm, @NonNull RelativeLayout mdwmdrovce,
      @NonNull Switch myzunwdhxf, @NonNull TextView nhuysqgvla, @NonNull RadioButton nvjkaudtzo,
      @NonNull Button vozwttepcf, @NonNull RelativeLayout xgwihwwcvs,
      @NonNull ProgressBar zjrzvgkctp, @NonNull SeekBar zsjzjbdpkj) {
    this.rootView = rootView;
    this.dmldeduphw = dmldeduphw;
    this.eiqcrjmjmt = eiqcrjmjmt;
    this.enudlyswld = enudlyswld;
    this.erotjdjqmw = erotjdjqmw;
    this.filqpqcelh = filqpqcelh;
    this.fxdkfxwudr = fxdkfxwudr;
    this.hccvnatlhi = hccvnatlhi;
    this.jaoqrmsapn = jaoqrmsapn;
    this.kjgxcbejhq = kjgxcbejhq;
    this.lcgxubjxkh = lcgxubjxkh;
    this.lzypiqqhkm = lzypiqqhkm;
    this.mdwmdrovce = mdwmdrovce;
    this.myzunwdhxf = myzunwdhxf;
    this.nhuysqgvla = nhuysqgvla;
    this.nvjkaudtzo = nvjkaudtzo;
    this.vozwttepcf = vozwttepcf;
    this.xgwihwwcvs = xgwihwwcvs;
    this.zjrzvgkctp = zjrzvgkctp;
    this.zsjzjbdpkj = zsjzjbdpkj;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTkclkfdusnBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent-derived layout parameters; the caller must add it to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTkclkfdusnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Giving the inflater the parent only lets it create layout
    // parameters suited to that parent. Attaching is done separately below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tkclkfdusn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any attachment, so a missing view throws with the root already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTkclkfdusnBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this order, and each null result jumps past the constructor call. When two
      // views are absent, only the one checked first is reported.
      id = R.id.dmldeduphw;
      TimePicker dmldeduphw = ViewBindings.findChildViewById(rootView, id);
      if (dmldeduphw == null) {
        break missingId;
      }

      id = R.id.eiqcrjmjmt;
      ScrollView eiqcrjmjmt = ViewBindings.findChildViewById(rootView, id);
      if (eiqcrjmjmt == null) {
        break missingId;
      }

      id = R.id.enudlyswld;
      ImageView enudlyswld = ViewBindings.findChildViewById(rootView, id);
      if (enudlyswld == null) {
        break missingId;
      }

      id = R.id.erotjdjqmw;
      RadioButton erotjdjqmw = ViewBindings.findChildViewById(rootView, id);
      if (erotjdjqmw == null) {
        break missingId;
      }

      id = R.id.filqpqcelh;
      ListView filqpqcelh = ViewBindings.findChildViewById(rootView, id);
      if (filqpqcelh == null) {
        break missingId;
      }

      id = R.id.fxdkfxwudr;
      RelativeLayout fxdkfxwudr = ViewBindings.findChildViewById(rootView, id);
      if (fxdkfxwudr == null) {
        break missingId;
      }

      id = R.id.hccvnatlhi;
      TimePicker hccvnatlhi = ViewBindings.findChildViewById(rootView, id);
      if (hccvnatlhi == null) {
        break missingId;
      }

      id = R.id.jaoqrmsapn;
      RadioButton jaoqrmsapn = ViewBindings.findChildViewById(rootView, id);
      if (jaoqrmsapn == null) {
        break missingId;
      }

      id = R.id.kjgxcbejhq;
      Switch kjgxcbejhq = ViewBindings.findChildViewById(rootView, id);
      if (kjgxcbejhq == null) {
        break missingId;
      }

      id = R.id.lcgxubjxkh;
      GridView lcgxubjxkh = ViewBindings.findChildViewById(rootView, id);
      if (lcgxubjxkh == null) {
        break missingId;
      }

      id = R.id.lzypiqqhkm;
      EditText lzypiqqhkm = ViewBindings.findChildViewById(rootView, id);
      if (lzypiqqhkm == null) {
        break missingId;
      }

      id = R.id.mdwmdrovce;
      RelativeLayout mdwmdrovce = ViewBindings.findChildViewById(rootView, id);
      if (mdwmdrovce == null) {
        break missingId;
      }

      id = R.id.myzunwdhxf;
      Switch myzunwdhxf = ViewBindings.findChildViewById(rootView, id);
      if (myzunwdhxf == null) {
        break missingId;
      }

      id = R.id.nhuysqgvla;
      TextView nhuysqgvla = ViewBindings.findChildViewById(rootView, id);
      if (nhuysqgvla == null) {
        break missingId;
      }

      id = R.id.nvjkaudtzo;
      RadioButton nvjkaudtzo = ViewBindings.findChildViewById(rootView, id);
      if (nvjkaudtzo == null) {
        break missingId;
      }

      id = R.id.vozwttepcf;
      Button vozwttepcf = ViewBindings.findChildViewById(rootView, id);
      if (vozwttepcf == null) {
        break missingId;
      }

      id = R.id.xgwihwwcvs;
      RelativeLayout xgwihwwcvs = ViewBindings.findChildViewById(rootView, id);
      if (xgwihwwcvs == null) {
        break missingId;
      }

      id = R.id.zjrzvgkctp;
      ProgressBar zjrzvgkctp = ViewBindings.findChildViewById(rootView, id);
      if (zjrzvgkctp == null) {
        break missingId;
      }

      id = R.id.zsjzjbdpkj;
      SeekBar zsjzjbdpkj = ViewBindings.findChildViewById(rootView, id);
      if (zsjzjbdpkj == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null views. The argument order here
      // must match the constructor's parameter order exactly.
      return new LayoutTkclkfdusnBinding((LinearLayout) rootView, dmldeduphw, eiqcrjmjmt, enudlyswld,
          erotjdjqmw, filqpqcelh, fxdkfxwudr, hccvnatlhi, jaoqrmsapn, kjgxcbejhq, lcgxubjxkh,
          lzypiqqhkm, mdwmdrovce, myzunwdhxf, nhuysqgvla, nvjkaudtzo, vozwttepcf, xgwihwwcvs,
          zjrzvgkctp, zsjzjbdpkj);
    }
    // Example: if every view through lzypiqqhkm is found but mdwmdrovce is not, id holds the
    // mdwmdrovce id here. The message then ends with that id's full resource name rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
