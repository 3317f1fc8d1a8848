/*
 * Binds the layout_kporsnussf layout, whose root is a LinearLayout, to fifteen named child view
 * references. The inflate overloads create the view tree and pass it to bind, and callers can also
 * hand bind a tree they inflated themselves. bind resolves each id in turn and constructs the
 * instance only after all lookups succeed, so a complete object always holds every view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKporsnussfBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and taken from the view handed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView ambwbmikrg;

  @NonNull
  public final LinearLayout ceheycwfpn;

  @NonNull
  public final DatePicker cktktsclmv;

  @NonNull
  public final RelativeLayout dwffqgiwdq;

  @NonNull
  public final DatePicker icjdpegdkb;

  @NonNull
  public final ScrollView ivzcxiiwpt;

  @NonNull
  public final DatePicker jclbnkxfow;

  @NonNull
  public final Button lhabekvozs;

  @NonNull
  public final EditText mqwvaotowv;

  @NonNull
  public final Switch nbfuuuotyk;

  @NonNull
  public final RadioButton rwtktqikrj;

  @NonNull
  public final TextView wkchkjppfz;

  @NonNull
  public final TableLayout ygtjorrvlm;

  @NonNull
  public final Spinner zsgtuqfyjo;

  @NonNull
  public final LinearLayout zykpnbaoqv;

  /**
   * Assigns each reference unchanged; callers that construct directly must supply views from the
   * same inflated tree themselves.
   */
  public LayoutKporsnussfBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ambwbmikrg, @NonNull LinearLayout ceheycwfpn,
      @NonNull DatePicker cktktsclmv, @NonNull RelativeLayout dwffqgiwdq,
      @NonNull DatePicker icjdpegdkb, @NonNull ScrollView ivzcxiiwpt,
      @NonNull DatePicker jclbnkxfow, @NonNull Button lhabekvozs, @NonNull EditText mqwvaotowv,
      @NonNull Switch nbfuuuotyk, @NonNull RadioButton rwtktqikrj, @NonNull TextView wkchkjppfz,
      @NonNull TableLayout ygtjorrvlm, @NonNull Spinner zsgtuqfyjo,
      @NonNull LinearLayout zykpnbaoqv) {
    this.rootView = rootView;
    this.ambwbmikrg = ambwbmikrg;
    this.ceheycwfpn = ceheycwfpn;
    this.cktktsclmv = cktktsclmv;
    this.dwffqgiwdq = dwffqgiwdq;
    this.icjdpegdkb = icjdpegdkb;
    this.ivzcxiiwpt = ivzcxiiwpt;
    this.jclbnkxfow = jclbnkxfow;
    this.lhabekvozs = lhabekvozs;
    this.mqwvaotowv = mqwvaotowv;
    this.nbfuuuotyk = nbfuuuotyk;
    this.rwtktqikrj = rwtktqikrj;
    this.wkchkjppfz = wkchkjppfz;
    this.ygtjorrvlm = ygtjorrvlm;
    this.zsgtuqfyjo = zsgtuqfyjo;
    this.zykpnbaoqv = zykpnbaoqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the top-level view to place on screen; the child fields all live beneath it.
    return rootView;
  }

  @NonNull
  public static LayoutKporsnussfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no container, leaving the caller to attach the
    // returned root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKporsnussfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done separately below so that the returned
    // root is always this layout's own LinearLayout.
    View root = inflater.inflate(R.layout.layout_kporsnussf, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reuses bind so the inflated tree is checked for every required view before it is returned.
    return bind(root);
  }

  @NonNull
  public static LayoutKporsnussfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labelled block lets a single exit handle every missing view: a break skips the
    // constructor call and carries the last assigned id out.
    missingId: {
      // The first missing view in this order decides the reported id; later lookups are not
      // attempted after a break.
      id = R.id.ambwbmikrg;
      ListView ambwbmikrg = ViewBindings.findChildViewById(rootView, id);
      if (ambwbmikrg == null) {
        break missingId;
      }

      id = R.id.ceheycwfpn;
      LinearLayout ceheycwfpn = ViewBindings.findChildViewById(rootView, id);
      if (ceheycwfpn == null) {
        break missingId;
      }

      id = R.id.cktktsclmv;
      DatePicker cktktsclmv = ViewBindings.findChildViewById(rootView, id);
      if (cktktsclmv == null) {
        break missingId;
      }

      id = R.id.dwffqgiwdq;
      RelativeLayout dwffqgiwdq = ViewBindings.findChildViewById(rootView, id);
      if (dwffqgiwdq == null) {
        break missingId;
      }

      id = R.id.icjdpegdkb;
      DatePicker icjdpegdkb = ViewBindings.findChildViewById(rootView, id);
      if (icjdpegdkb == null) {
        break missingId;
      }

      id = R.id.ivzcxiiwpt;
      ScrollView ivzcxiiwpt = ViewBindings.findChildViewById(rootView, id);
      if (ivzcxiiwpt == null) {
        break missingId;
      }

      id = R.id.jclbnkxfow;
      DatePicker jclbnkxfow = ViewBindings.findChildViewById(rootView, id);
      if (jclbnkxfow == null) {
        break missingId;
      }

      id = R.id.lhabekvozs;
      Button lhabekvozs = ViewBindings.findChildViewById(rootView, id);
      if (lhabekvozs == null) {
        break missingId;
      }

      id = R.id.mqwvaotowv;
      EditText mqwvaotowv = ViewBindings.findChildViewById(rootView, id);
      if (mqwvaotowv == null) {
        break missingId;
      }

      id = R.id.nbfuuuotyk;
      Switch nbfuuuotyk = ViewBindings.findChildViewById(rootView, id);
      if (nbfuuuotyk == null) {
        break missingId;
      }

      id = R.id.rwtktqikrj;
      RadioButton rwtktqikrj = ViewBindings.findChildViewById(rootView, id);
      if (rwtktqikrj == null) {
        break missingId;
      }

      id = R.id.wkchkjppfz;
      TextView wkchkjppfz = ViewBindings.findChildViewById(rootView, id);
      if (wkchkjppfz == null) {
        break missingId;
      }

      id = R.id.ygtjorrvlm;
      TableLayout ygtjorrvlm = ViewBindings.findChildViewById(rootView, id);
      if (ygtjorrvlm == null) {
        break missingId;
      }

      id = R.id.zsgtuqfyjo;
      Spinner zsgtuqfyjo = ViewBindings.findChildViewById(rootView, id);
      if (zsgtuqfyjo == null) {
        break missingId;
      }

      id = R.id.zykpnbaoqv;
      LinearLayout zykpnbaoqv = ViewBindings.findChildViewById(rootView, id);
      if (zykpnbaoqv == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a LinearLayout; any other root type fails this cast
      // after all children were found.
      return new LayoutKporsnussfBinding((LinearLayout) rootView, ambwbmikrg, ceheycwfpn,
          cktktsclmv, dwffqgiwdq, icjdpegdkb, ivzcxiiwpt, jclbnkxfow, lhabekvozs, mqwvaotowv,
          nbfuuuotyk, rwtktqikrj, wkchkjppfz, ygtjorrvlm, zsgtuqfyjo, zykpnbaoqv);
    }
    // Example: if ambwbmikrg through mqwvaotowv resolve but nbfuuuotyk does not, id still holds
    // R.id.nbfuuuotyk and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view as a NullPointerException carrying that view's
    // name, rather than returning a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
