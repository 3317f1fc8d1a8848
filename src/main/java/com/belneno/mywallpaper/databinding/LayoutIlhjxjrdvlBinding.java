/*
 * Gives typed access to the views of the layout_ilhjxjrdvl layout resource. Both inflate methods
 * build the view tree from that layout and pass its root to bind. bind looks up eleven child views
 * by id, casts the root to LinearLayout and hands everything to the constructor. Once bind
 * returns, every field refers to a view that was found. If any id is absent, bind throws instead
 * of returning a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIlhjxjrdvlBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a layout
   * whose top element has another type fails at that cast with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton ditmmhccdu;

  @NonNull
  public final FrameLayout dvmkdvgdha;

  @NonNull
  public final ViewFlipper egcaiphvnv;

  @NonNull
  public final ScrollView haoykzyosy;

  @NonNull
  public final ViewFlipper obfqbduxhs;

  @NonNull
  public final DatePicker oqtijsilgk;

  @NonNull
  public final ProgressBar qqmxrpztew;

  @NonNull
  public final ProgressBar rvcyacykgc;

  @NonNull
  public final TextView tfpcdhsggd;

  @NonNull
  public final CheckBox wfrouyogrw;

  @NonNull
  public final Switch yzwpflurbf;

  /**
   * Only assigns the references and checks none of them. The fields are non-null only because bind
   * has already found each view, so callers of this constructor must meet that rule themselves.
   */
  public LayoutIlhjxjrdvlBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton ditmmhccdu, @NonNull FrameLayout dvmkdvgdha,
      @NonNull ViewFlipper egcaiphvnv, @NonNull ScrollView haoykzyosy,
      @NonNull ViewFlipper obfqbduxhs, @NonNull DatePicker oqtijsilgk,
      @NonNull ProgressBar qqmxrpztew, @NonNull ProgressBar rvcyacykgc,
      @NonNull TextView tfpcdhsggd, @NonNull CheckBox wfrouyogrw, @NonNull Switch yzwpflurbf) {
    this.rootView = rootView;
    this.ditmmhccdu = ditmmhccdu;
    this.dvmkdvgdha = dvmkdvgdha;
    this.egcaiphvnv = egcaiphvnv;
    this.haoykzyosy = haoykzyosy;
    this.obfqbduxhs = obfqbduxhs;
    this.oqtijsilgk = oqtijsilgk;
    this.qqmxrpztew = qqmxrpztew;
    this.rvcyacykgc = rvcyacykgc;
    this.tfpcdhsggd = tfpcdhsggd;
    this.wfrouyogrw = wfrouyogrw;
    this.yzwpflurbf = yzwpflurbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIlhjxjrdvlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIlhjxjrdvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params fit that container. attachToRoot is always
    // false, so the inflater returns the layout root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.layout_ilhjxjrdvl, parent, false);
    // Attaching is done by hand after inflating. A true attachToParent therefore needs a non-null
    // parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIlhjxjrdvlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Views are looked up in field order. For example, if ditmmhccdu and dvmkdvgdha are found but
    // egcaiphvnv is not, id still holds R.id.egcaiphvnv when the break runs, and the eight lookups
    // after it are skipped.
    missingId: {
      id = R.id.ditmmhccdu;
      ToggleButton ditmmhccdu = ViewBindings.findChildViewById(rootView, id);
      if (ditmmhccdu == null) {
        break missingId;
      }

      id = R.id.dvmkdvgdha;
      FrameLayout dvmkdvgdha = ViewBindings.findChildViewById(rootView, id);
      if (dvmkdvgdha == null) {
        break missingId;
      }

      id = R.id.egcaiphvnv;
      ViewFlipper egcaiphvnv = ViewBindings.findChildViewById(rootView, id);
      if (egcaiphvnv == null) {
        break missingId;
      }

      id = R.id.haoykzyosy;
      ScrollView haoykzyosy = ViewBindings.findChildViewById(rootView, id);
      if (haoykzyosy == null) {
        break missingId;
      }

      id = R.id.obfqbduxhs;
      ViewFlipper obfqbduxhs = ViewBindings.findChildViewById(rootView, id);
      if (obfqbduxhs == null) {
        break missingId;
      }

      id = R.id.oqtijsilgk;
      DatePicker oqtijsilgk = ViewBindings.findChildViewById(rootView, id);
      if (oqtijsilgk == null) {
        break missingId;
      }

      id = R.id.qqmxrpztew;
      ProgressBar qqmxrpztew = ViewBindings.findChildViewById(rootView, id);
      if (qqmxrpztew == null) {
        break missingId;
      }

      id = R.id.rvcyacykgc;
      ProgressBar rvcyacykgc = ViewBindings.findChildViewById(rootView, id);
      if (rvcyacykgc == null) {
        break missingId;
      }

      id = R.id.tfpcdhsggd;
      TextView tfpcdhsggd = ViewBindings.findChildViewById(rootView, id);
      if (tfpcdhsggd == null) {
        break missingId;
      }

      id = R.id.wfrouyogrw;
      CheckBox wfrouyogrw = ViewBindings.findChildViewById(rootView, id);
      if (wfrouyogrw == null) {
        break missingId;
      }

      id = R.id.yzwpflurbf;
      Switch yzwpflurbf = ViewBindings.findChildViewById(rootView, id);
      if (yzwpflurbf == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The arguments must follow the
      // constructor's parameter order. Two ViewFlippers and two ProgressBars share types, so
      // swapping either pair would still compile but bind the wrong views.
      return new LayoutIlhjxjrdvlBinding((LinearLayout) rootView, ditmmhccdu, dvmkdvgdha,
          egcaiphvnv, haoykzyosy, obfqbduxhs, oqtijsilgk, qqmxrpztew, rvcyacykgc, tfpcdhsggd,
          wfrouyogrw, yzwpflurbf);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the missing view rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
