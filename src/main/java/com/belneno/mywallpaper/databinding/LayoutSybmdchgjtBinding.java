/*
 * Wraps an inflated LinearLayout from R.layout.layout_sybmdchgjt and keeps final references to
 * twelve child views, each found by id. They include two SeekBars, two RelativeLayouts, a
 * ViewFlipper and a nested LinearLayout. inflate builds the tree and hands it to bind. bind
 * resolves the children in the same alphabetical order as the fields, constructs the binding only
 * when all twelve exist, and otherwise throws naming the first one that is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSybmdchgjtBinding implements ViewBinding {
  /**
   * This is the view passed to bind, not looked up by id; doxmifqcof is a separate LinearLayout
   * found inside it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dhwtfjexho;

  @NonNull
  public final ToggleButton dovhqmlwiq;

  @NonNull
  public final LinearLayout doxmifqcof;

  @NonNull
  public final SeekBar hcsegdtwys;

  @NonNull
  public final ViewFlipper prsxsphude;

  @NonNull
  public final RelativeLayout rhipkcokvz;

  @NonNull
  public final RelativeLayout rlnpfgmjcw;

  @NonNull
  public final Switch ruyorgcsji;

  @NonNull
  public final TextView sdyhwjmxyk;

  @NonNull
  public final ListView tccnlackjl;

  @NonNull
  public final GridView vxeunqbtts;

  @NonNull
  public final SeekBar wacfzkknzd;

  /**
   * Assigns the references without checks; bind is the path that ensures each one is non-null.
   */
  public LayoutSybmdchgjtBinding(@NonNull LinearLayout rootView, @NonNull Button dhwtfjexho,
      @NonNull ToggleButton dovhqmlwiq, @NonNull LinearLayout doxmifqcof,
      @NonNull SeekBar hcsegdtwys, @NonNull ViewFlipper prsxsphude,
      @NonNull RelativeLayout rhipkcokvz, @NonNull RelativeLayout rlnpfgmjcw,
      @NonNull Switch ruyorgcsji, @NonNull TextView sdyhwjmxyk, @NonNull ListView tccnlackjl,
      @NonNull GridView vxeunqbtts, @NonNull SeekBar wacfzkknzd) {
    this.rootView = rootView;
    this.dhwtfjexho = dhwtfjexho;
    this.dovhqmlwiq = dovhqmlwiq;
    this.doxmifqcof = doxmifqcof;
    this.hcsegdtwys = hcsegdtwys;
    this.prsxsphude = prsxsphude;
    this.rhipkcokvz = rhipkcokvz;
    this.rlnpfgmjcw = rlnpfgmjcw;
    this.ruyorgcsji = ruyorgcsji;
    this.sdyhwjmxyk = sdyhwjmxyk;
    this.tccnlackjl = tccnlackjl;
    this.vxeunqbtts = vxeunqbtts;
    this.wacfzkknzd = wacfzkknzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static LayoutSybmdchgjtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so that inflate returns the root itself, which bind must receive.
   * Passing parent still lets the inflater build the root's layout params. attachToParent true
   * with a null parent throws at addView.
   */
  @NonNull
  public static LayoutSybmdchgjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sybmdchgjt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSybmdchgjtBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Every lookup writes its id first, so on a break id identifies the earliest failed view;
    // views after it are never searched.
    missingId: {
      id = R.id.dhwtfjexho;
      Button dhwtfjexho = ViewBindings.findChildViewById(rootView, id);
      if (dhwtfjexho == null) {
        break missingId;
      }

      id = R.id.dovhqmlwiq;
      ToggleButton dovhqmlwiq = ViewBindings.findChildViewById(rootView, id);
      if (dovhqmlwiq == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type check happens at this assignment. A view with
      // this id that is not a LinearLayout throws ClassCastException rather than triggering the
      // break.
      id = R.id.doxmifqcof;
      LinearLayout doxmifqcof = ViewBindings.findChildViewById(rootView, id);
      if (doxmifqcof == null) {
        break missingId;
      }

      id = R.id.hcsegdtwys;
      SeekBar hcsegdtwys = ViewBindings.findChildViewById(rootView, id);
      if (hcsegdtwys == null) {
        break missingId;
      }

      id = R.id.prsxsphude;
      ViewFlipper prsxsphude = ViewBindings.findChildViewById(rootView, id);
      if (prsxsphude == null) {
        break missingId;
      }

      id = R.id.rhipkcokvz;
      RelativeLayout rhipkcokvz = ViewBindings.findChildViewById(rootView, id);
      if (rhipkcokvz == null) {
        break missingId;
      }

      id = R.id.rlnpfgmjcw;
      RelativeLayout rlnpfgmjcw = ViewBindings.findChildViewById(rootView, id);
      if (rlnpfgmjcw == null) {
        break missingId;
      }

      id = R.id.ruyorgcsji;
      Switch ruyorgcsji = ViewBindings.findChildViewById(rootView, id);
      if (ruyorgcsji == null) {
        break missingId;
      }

      id = R.id.sdyhwjmxyk;
      TextView sdyhwjmxyk = ViewBindings.findChildViewById(rootView, id);
      if (sdyhwjmxyk == null) {
        break missingId;
      }

      id = R.id.tccnlackjl;
      ListView tccnlackjl = ViewBindings.findChildViewById(rootView, id);
      if (tccnlackjl == null) {
        break missingId;
      }

      id = R.id.vxeunqbtts;
      GridView vxeunqbtts = ViewBindings.findChildViewById(rootView, id);
      if (vxeunqbtts == null) {
        break missingId;
      }

      id = R.id.wacfzkknzd;
      SeekBar wacfzkknzd = ViewBindings.findChildViewById(rootView, id);
      if (wacfzkknzd == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups succeed. Casting rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutSybmdchgjtBinding((LinearLayout) rootView, dhwtfjexho, dovhqmlwiq,
          doxmifqcof, hcsegdtwys, prsxsphude, rhipkcokvz, rlnpfgmjcw, ruyorgcsji, sdyhwjmxyk,
          tccnlackjl, vxeunqbtts, wacfzkknzd);
    }
    // If every view except wacfzkknzd is found, id still holds R.id.wacfzkknzd, and the message
    // ends in id/wacfzkknzd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
