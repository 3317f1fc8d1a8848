/*
 * Maps thirteen child views of a layout, whose root is a LinearLayout, onto typed final fields.
 * Control flows from either inflate overload through the layout inflater into bind; callers
 * holding an already inflated view can go to bind directly. bind checks each required id in a
 * fixed sequence and constructs the instance only after every one is found. The first missing id
 * ends the process with a NullPointerException carrying that id's resource name. Instances keep no
 * state beyond these view references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// View binding for layout/layout_swujqrkbip.xml
public final class LayoutSwujqrkbipBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot. It is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final ImageView ddutpcudah;       // R.id.ddutpcudah
  @NonNull
  public final LinearLayout dqaibxnezy;    // R.id.dqaibxnezy
  @NonNull
  public final TextView dwkpncvzsz;        // R.id.dwkpncvzsz
  @NonNull
  public final Switch esfhagsxbw;          // R.id.esfhagsxbw
  @NonNull
  public final RadioButton hcurqhnuew;     // R.id.hcurqhnuew
  @NonNull
  public final FrameLayout ipuqhcivic;     // R.id.ipuqhcivic
  @NonNull
  public final ToggleButton okxfxkgpde;    // R.id.okxfxkgpde
  @NonNull
  public final ProgressBar qcrjphnedv;     // R.id.qcrjphnedv
  @NonNull
  public final TimePicker tikaffasjx;      // R.id.tikaffasjx
  @NonNull
  public final ToggleButton unqkdmcgih;    // R.id.unqkdmcgih
  @NonNull
  public final TableLayout whjdtbltsc;     // R.id.whjdtbltsc
  @NonNull
  public final SeekBar yfjkdnubft;         // R.id.yfjkdnubft
  @NonNull
  public final Spinner zxxanxadsg;         // R.id.zxxanxadsg
  /**
   * Copies each argument into its field without validation. Parameters are positional and some
   * types repeat (two ToggleButton, and two LinearLayout counting the root), so argument order
   * must match bind's call exactly or views get silently crossed.
   */
  public LayoutSwujqrkbipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ddutpcudah,
      @NonNull LinearLayout dqaibxnezy, @NonNull TextView dwkpncvzsz, @NonNull Switch esfhagsxbw,
      @NonNull RadioButton hcurqhnuew, @NonNull FrameLayout ipuqhcivic,
      @NonNull ToggleButton okxfxkgpde, @NonNull ProgressBar qcrjphnedv,
      @NonNull TimePicker tikaffasjx, @NonNull ToggleButton unqkdmcgih,
      @NonNull TableLayout whjdtbltsc, @NonNull SeekBar yfjkdnubft, @NonNull Spinner zxxanxadsg) {
    this.rootView = rootView;
    this.ddutpcudah = ddutpcudah;
    this.dqaibxnezy = dqaibxnezy;
    this.dwkpncvzsz = dwkpncvzsz;
    this.esfhagsxbw = esfhagsxbw;
    this.hcurqhnuew = hcurqhnuew;
    this.ipuqhcivic = ipuqhcivic;
    this.okxfxkgpde = okxfxkgpde;
    this.qcrjphnedv = qcrjphnedv;
    this.tikaffasjx = tikaffasjx;
    this.unqkdmcgih = unqkdmcgih;
    this.whjdtbltsc = whjdtbltsc;
    this.yfjkdnubft = yfjkdnubft;
    this.zxxanxadsg = zxxanxadsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwujqrkbipBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment, giving a root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwujqrkbipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params from the parent
    // without attaching it. The inflated root, rather than the parent, is then what bind receives.
    View root = inflater.inflate(R.layout.layout_swujqrkbip, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwujqrkbipBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before the lookup, so a break leaves id pointing at the id that
    // failed, which the code after the block reports.
    missingId: {
      id = R.id.ddutpcudah;
      // Lookups follow the field order. With several ids absent, the exception names only the
      // first.
      ImageView ddutpcudah = ViewBindings.findChildViewById(rootView, id);
      if (ddutpcudah == null) {
        break missingId;
      }

      id = R.id.dqaibxnezy;
      LinearLayout dqaibxnezy = ViewBindings.findChildViewById(rootView, id);
      if (dqaibxnezy == null) {
        break missingId;
      }

      id = R.id.dwkpncvzsz;
      TextView dwkpncvzsz = ViewBindings.findChildViewById(rootView, id);
      if (dwkpncvzsz == null) {
        break missingId;
      }

      id = R.id.esfhagsxbw;
      Switch esfhagsxbw = ViewBindings.findChildViewById(rootView, id);
      if (esfhagsxbw == null) {
        break missingId;
      }

      id = R.id.hcurqhnuew;
      RadioButton hcurqhnuew = ViewBindings.findChildViewById(rootView, id);
      if (hcurqhnuew == null) {
        break missingId;
      }

      id = R.id.ipuqhcivic;
      FrameLayout ipuqhcivic = ViewBindings.findChildViewById(rootView, id);
      if (ipuqhcivic == null) {
        break missingId;
      }

      id = R.id.okxfxkgpde;
      ToggleButton okxfxkgpde = ViewBindings.findChildViewById(rootView, id);
      if (okxfxkgpde == null) {
        break missingId;
      }

      id = R.id.qcrjphnedv;
      ProgressBar qcrjphnedv = ViewBindings.findChildViewById(rootView, id);
      if (qcrjphnedv == null) {
        break missingId;
      }

      id = R.id.tikaffasjx;
      TimePicker tikaffasjx = ViewBindings.findChildViewById(rootView, id);
      if (tikaffasjx == null) {
        break missingId;
      }

      id = R.id.unqkdmcgih;
      ToggleButton unqkdmcgih = ViewBindings.findChildViewById(rootView, id);
      if (unqkdmcgih == null) {
        break missingId;
      }

      id = R.id.whjdtbltsc;
      TableLayout whjdtbltsc = ViewBindings.findChildViewById(rootView, id);
      if (whjdtbltsc == null) {
        break missingId;
      }

      id = R.id.yfjkdnubft;
      SeekBar yfjkdnubft = ViewBindings.findChildViewById(rootView, id);
      if (yfjkdnubft == null) {
        break missingId;
      }

      id = R.id.zxxanxadsg;
      Spinner zxxanxadsg = ViewBindings.findChildViewById(rootView, id);
      if (zxxanxadsg == null) {
        break missingId;
      }

      // Only reached after every lookup returned a view. The cast throws ClassCastException if the
      // root handed to bind is not a LinearLayout.
      return new LayoutSwujqrkbipBinding((LinearLayout) rootView, ddutpcudah, dqaibxnezy, dwkpncvzsz,
          esfhagsxbw, hcurqhnuew, ipuqhcivic, okxfxkgpde, qcrjphnedv, tikaffasjx, unqkdmcgih,
          whjdtbltsc, yfjkdnubft, zxxanxadsg);
    }
    // Converts the failing id into its resource name. For example, if the first twelve lookups
    // succeed and the Spinner is absent, id is R.id.zxxanxadsg and the message ends with that id's
    // resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
