/*
 * Holds typed references to a LinearLayout root and the sixteen child widgets that
 * layout_vmfehdnjze must contain. The inflate overloads build that layout and hand its root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind resolves children
 * one id at a time in fixed order, and only when every lookup succeeds does it call the
 * constructor, so no field of a returned instance is null. A failed lookup ends bind with an
 * exception whose message carries the resource name of the id that was not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVmfehdnjzeBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned by getRoot; callers attach this, not
   * any child field.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Seven widget types appear twice here (TimePicker, RadioButton, GridView, SeekBar, TableLayout,
   * Switch, TextView), so each field is known only by the id bind looks it up with.
   */
  @NonNull
  public final TimePicker ayylzwxcfh;

  @NonNull
  public final RadioButton fdhyrhkmpe;

  @NonNull
  public final DatePicker gpjtisgkuu;

  @NonNull
  public final GridView iwbygkmsyt;

  @NonNull
  public final SeekBar mawstntqcr;

  @NonNull
  public final GridView pgiojtomdo;

  @NonNull
  public final TimePicker pktljndoko;

  @NonNull
  public final RadioButton ppmgaxgtjc;

  @NonNull
  public final TableLayout ptrkpdbehc;

  @NonNull
  public final Switch qdcewnnodf;

  @NonNull
  public final Switch qedcpmlycz;

  /**
   * The one FrameLayout child, found by id under the root.
   */
  @NonNull
  public final FrameLayout qstniluqet;

  @NonNull
  public final TextView qzkuqfitcs;

  @NonNull
  public final TableLayout uhjdnxkajy;

  @NonNull
  public final SeekBar wnkwsskdgb;

  @NonNull
  public final TextView xvgyrebznq;

  /**
   * Sixteen children, seven types in pairs, are passed by position; a swapped pair compiles and
   * silently binds two widgets to each other's fields, so the order must match the call in bind.
   */
  public LayoutVmfehdnjzeBinding(@NonNull LinearLayout rootView, @NonNull TimePicker ayylzwxcfh,
      @NonNull RadioButton fdhyrhkmpe, @NonNull DatePicker gpjtisgkuu, @NonNull GridView iwbygkmsyt,
      @NonNull SeekBar mawstntqcr, @NonNull GridView pgiojtomdo, @NonNull TimePicker pktljndoko,
      @NonNull RadioButton ppmgaxgtjc, @NonNull TableLayout ptrkpdbehc,
      @NonNull Switch qdcewnnodf, @NonNull Switch qedcpmlycz, @NonNull FrameLayout qstniluqet,
      @NonNull TextView qzkuqfitcs, @NonNull TableLayout uhjdnxkajy, @NonNull SeekBar wnkwsskdgb,
      @NonNull TextView xvgyrebznq) {
    this.rootView = rootView;
    this.ayylzwxcfh = ayylzwxcfh;
    this.fdhyrhkmpe = fdhyrhkmpe;
    this.gpjtisgkuu = gpjtisgkuu;
    this.iwbygkmsyt = iwbygkmsyt;
    this.mawstntqcr = mawstntqcr;
    this.pgiojtomdo = pgiojtomdo;
    this.pktljndoko = pktljndoko;
    this.ppmgaxgtjc = ppmgaxgtjc;
    this.ptrkpdbehc = ptrkpdbehc;
    this.qdcewnnodf = qdcewnnodf;
    this.qedcpmlycz = qedcpmlycz;
    this.qstniluqet = qstniluqet;
    this.qzkuqfitcs = qzkuqfitcs;
    this.uhjdnxkajy = uhjdnxkajy;
    this.wnkwsskdgb = wnkwsskdgb;
    this.xvgyrebznq = xvgyrebznq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVmfehdnjzeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVmfehdnjzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with attach true would return parent instead of the new
    // root, which bind requires; parent is passed only so the root gets layout params fitted to
    // it.
    View root = inflater.inflate(R.layout.layout_vmfehdnjze, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the root is appended as parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVmfehdnjzeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends up in the exception.
    int id;
    // Each failed check breaks here with id still holding the id being sought, and the remaining
    // lookups are skipped, so only one missing id is ever reported even if several are absent.
    missingId: {
      id = R.id.ayylzwxcfh;
      // Searches the root's descendants for this id; the root itself is not a candidate, and null
      // means no match.
      TimePicker ayylzwxcfh = ViewBindings.findChildViewById(rootView, id);
      if (ayylzwxcfh == null) {
        break missingId;
      }

      id = R.id.fdhyrhkmpe;
      RadioButton fdhyrhkmpe = ViewBindings.findChildViewById(rootView, id);
      if (fdhyrhkmpe == null) {
        break missingId;
      }

      id = R.id.gpjtisgkuu;
      DatePicker gpjtisgkuu = ViewBindings.findChildViewById(rootView, id);
      if (gpjtisgkuu == null) {
        break missingId;
      }

      id = R.id.iwbygkmsyt;
      GridView iwbygkmsyt = ViewBindings.findChildViewById(rootView, id);
      if (iwbygkmsyt == null) {
        break missingId;
      }

      id = R.id.mawstntqcr;
      SeekBar mawstntqcr = ViewBindings.findChildViewById(rootView, id);
      if (mawstntqcr == null) {
        break missingId;
      }

      id = R.id.pgiojtomdo;
      GridView pgiojtomdo = ViewBindings.findChildViewById(rootView, id);
      if (pgiojtomdo == null) {
        break missingId;
      }

      id = R.id.pktljndoko;
      TimePicker pktljndoko = ViewBindings.findChildViewById(rootView, id);
      if (pktljndoko == null) {
        break missingId;
      }

      id = R.id.ppmgaxgtjc;
      RadioButton ppmgaxgtjc = ViewBindings.findChildViewById(rootView, id);
      if (ppmgaxgtjc == null) {
        break missingId;
      }

      id = R.id.ptrkpdbehc;
      TableLayout ptrkpdbehc = ViewBindings.findChildViewById(rootView, id);
      if (ptrkpdbehc == null) {
        break missingId;
      }

      id = R.id.qdcewnnodf;
      Switch qdcewnnodf = ViewBindings.findChildViewById(rootView, id);
      if (qdcewnnodf == null) {
        break missingId;
      }

      id = R.id.qedcpmlycz;
      // Example: if the first ten lookups succeed and this second Switch is absent, id equals
      // R.id.qedcpmlycz at the throw and the last five ids are never checked.
      Switch qedcpmlycz = ViewBindings.findChildViewById(rootView, id);
      if (qedcpmlycz == null) {
        break missingId;
      }

      id = R.id.qstniluqet;
      FrameLayout qstniluqet = ViewBindings.findChildViewById(rootView, id);
      if (qstniluqet == null) {
        break missingId;
      }

      id = R.id.qzkuqfitcs;
      TextView qzkuqfitcs = ViewBindings.findChildViewById(rootView, id);
      if (qzkuqfitcs == null) {
        break missingId;
      }

      id = R.id.uhjdnxkajy;
      TableLayout uhjdnxkajy = ViewBindings.findChildViewById(rootView, id);
      if (uhjdnxkajy == null) {
        break missingId;
      }

      id = R.id.wnkwsskdgb;
      SeekBar wnkwsskdgb = ViewBindings.findChildViewById(rootView, id);
      if (wnkwsskdgb == null) {
        break missingId;
      }

      id = R.id.xvgyrebznq;
      TextView xvgyrebznq = ViewBindings.findChildViewById(rootView, id);
      if (xvgyrebznq == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new LayoutVmfehdnjzeBinding((LinearLayout) rootView, ayylzwxcfh, fdhyrhkmpe,
          gpjtisgkuu, iwbygkmsyt, mawstntqcr, pgiojtomdo, pktljndoko, ppmgaxgtjc, ptrkpdbehc,
          qdcewnnodf, qedcpmlycz, qstniluqet, qzkuqfitcs, uhjdnxkajy, wnkwsskdgb, xvgyrebznq);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message names
    // the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
