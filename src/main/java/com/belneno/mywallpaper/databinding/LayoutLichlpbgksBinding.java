/*
 * Binds the layout_lichlpbgks layout to typed references: its LinearLayout root plus eighteen
 * child views. Both inflate methods inflate the layout and then call bind, and bind can also be
 * given a view that was inflated elsewhere. bind looks up each child by id and hands them all to
 * the constructor. If any child is missing, binding stops with a NullPointerException that names
 * that id, so an instance returned by bind has every field filled. The object keeps no state
 * beyond these final references into the view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLichlpbgksBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts whatever view it is given to LinearLayout, so a layout with a
   * different root type fails there with a ClassCastException instead of producing a binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker azenzlzbmf;

  @NonNull
  public final ScrollView chipzdcqoy;

  @NonNull
  public final SeekBar cnjqurlnef;

  @NonNull
  public final FrameLayout dlstpeoypn;

  @NonNull
  public final TextView eoscvsqlmb;

  @NonNull
  public final FrameLayout ibwfoibcrn;

  @NonNull
  public final LinearLayout lwevptbkib;

  @NonNull
  public final FrameLayout mhluuuetzi;

  @NonNull
  public final CheckBox ppppzlrbpb;

  @NonNull
  public final LinearLayout qptwiqhmuv;

  @NonNull
  public final SeekBar qsydrmfexv;

  @NonNull
  public final RelativeLayout qtolzqptyp;

  @NonNull
  public final RelativeLayout rbypowrkpy;

  @NonNull
  public final SeekBar uogvvxbtrx;

  @NonNull
  public final ImageView wefufzxghh;

  @NonNull
  public final RadioButton wrzmqhluxa;

  @NonNull
  public final ViewFlipper zcobscwqdn;

  @NonNull
  public final RelativeLayout zwsmaujxpj;

  public LayoutLichlpbgksBinding(@NonNull LinearLayout rootView, @NonNull DatePicker azenzlzbmf,
      @NonNull ScrollView chipzdcqoy, @NonNull SeekBar cnjqurlnef, @NonNull FrameLayout dlstpeoypn,
      @NonNull TextView eoscvsqlmb, @NonNull FrameLayout ibwfoibcrn, @NonNull LinearLayout lwevptbkib,
      @NonNull FrameLayout mhluuuetzi, @NonNull CheckBox ppppzlrbpb,
      @NonNull LinearLayout qptwiqhmuv, @NonNull SeekBar qsydrmfexv,
      @NonNull RelativeLayout qtolzqptyp, @NonNull RelativeLayout rbypowrkpy,
      @NonNull SeekBar uogvvxbtrx, @NonNull ImageView wefufzxghh,
      @NonNull RadioButton wrzmqhluxa, @NonNull ViewFlipper zcobscwqdn,
      @NonNull RelativeLayout zwsmaujxpj) {
    this.rootView = rootView;
    this.azenzlzbmf = azenzlzbmf;
    this.chipzdcqoy = chipzdcqoy;
    this.cnjqurlnef = cnjqurlnef;
    this.dlstpeoypn = dlstpeoypn;
    this.eoscvsqlmb = eoscvsqlmb;
    this.ibwfoibcrn = ibwfoibcrn;
    this.lwevptbkib = lwevptbkib;
    this.mhluuuetzi = mhluuuetzi;
    this.ppppzlrbpb = ppppzlrbpb;
    this.qptwiqhmuv = qptwiqhmuv;
    this.qsydrmfexv = qsydrmfexv;
    this.qtolzqptyp = qtolzqptyp;
    this.rbypowrkpy = rbypowrkpy;
    this.uogvvxbtrx = uogvvxbtrx;
    this.wefufzxghh = wefufzxghh;
    this.wrzmqhluxa = wrzmqhluxa;
    this.zcobscwqdn = zcobscwqdn;
    this.zwsmaujxpj = zwsmaujxpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type from View to LinearLayout, so callers get the root
    // without casting.
    return rootView;
  }

  @NonNull
  public static LayoutLichlpbgksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no parent type to build root layout params
    // from; the caller must add the view with params of its own or accept defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLichlpbgksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that match the parent's type. Attachment
    // is still false here because inflating with attach=true would return the parent rather than
    // the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_lichlpbgks, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException. A null parent is only usable with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLichlpbgksBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labeled block works like a goto: any failed lookup breaks past the return to the throw
    // below. Because id is set before each lookup, it still holds the id that failed. For example,
    // if azenzlzbmf is found but chipzdcqoy is not, id equals R.id.chipzdcqoy when the break
    // lands.
    missingId: {
      id = R.id.azenzlzbmf;
      // Lookups search below rootView, so the root's own id never matches. They run in field order
      // and stop at the first miss, so only the first absent id is reported even when several are
      // missing.
      DatePicker azenzlzbmf = ViewBindings.findChildViewById(rootView, id);
      if (azenzlzbmf == null) {
        break missingId;
      }

      id = R.id.chipzdcqoy;
      ScrollView chipzdcqoy = ViewBindings.findChildViewById(rootView, id);
      if (chipzdcqoy == null) {
        break missingId;
      }

      id = R.id.cnjqurlnef;
      SeekBar cnjqurlnef = ViewBindings.findChildViewById(rootView, id);
      if (cnjqurlnef == null) {
        break missingId;
      }

      id = R.id.dlstpeoypn;
      FrameLayout dlstpeoypn = ViewBindings.findChildViewById(rootView, id);
      if (dlstpeoypn == null) {
        break missingId;
      }

      id = R.id.eoscvsqlmb;
      TextView eoscvsqlmb = ViewBindings.findChildViewById(rootView, id);
      if (eoscvsqlmb == null) {
        break missingId;
      }

      id = R.id.ibwfoibcrn;
      FrameLayout ibwfoibcrn = ViewBindings.findChildViewById(rootView, id);
      if (ibwfoibcrn == null) {
        break missingId;
      }

      id = R.id.lwevptbkib;
      LinearLayout lwevptbkib = ViewBindings.findChildViewById(rootView, id);
      if (lwevptbkib == null) {
        break missingId;
      }

      id = R.id.mhluuuetzi;
      FrameLayout mhluuuetzi = ViewBindings.findChildViewById(rootView, id);
      if (mhluuuetzi == null) {
        break missingId;
      }

      id = R.id.ppppzlrbpb;
      CheckBox ppppzlrbpb = ViewBindings.findChildViewById(rootView, id);
      if (ppppzlrbpb == null) {
        break missingId;
      }

      id = R.id.qptwiqhmuv;
      LinearLayout qptwiqhmuv = ViewBindings.findChildViewById(rootView, id);
      if (qptwiqhmuv == null) {
        break missingId;
      }

      id = R.id.qsydrmfexv;
      SeekBar qsydrmfexv = ViewBindings.findChildViewById(rootView, id);
      if (qsydrmfexv == null) {
        break missingId;
      }

      id = R.id.qtolzqptyp;
      RelativeLayout qtolzqptyp = ViewBindings.findChildViewById(rootView, id);
      if (qtolzqptyp == null) {
        break missingId;
      }

      id = R.id.rbypowrkpy;
      RelativeLayout rbypowrkpy = ViewBindings.findChildViewById(rootView, id);
      if (rbypowrkpy == null) {
        break missingId;
      }

      id = R.id.uogvvxbtrx;
      SeekBar uogvvxbtrx = ViewBindings.findChildViewById(rootView, id);
      if (uogvvxbtrx == null) {
        break missingId;
      }

      id = R.id.wefufzxghh;
      ImageView wefufzxghh = ViewBindings.findChildViewById(rootView, id);
      if (wefufzxghh == null) {
        break missingId;
      }

      id = R.id.wrzmqhluxa;
      RadioButton wrzmqhluxa = ViewBindings.findChildViewById(rootView, id);
      if (wrzmqhluxa == null) {
        break missingId;
      }

      id = R.id.zcobscwqdn;
      ViewFlipper zcobscwqdn = ViewBindings.findChildViewById(rootView, id);
      if (zcobscwqdn == null) {
        break missingId;
      }

      id = R.id.zwsmaujxpj;
      RelativeLayout zwsmaujxpj = ViewBindings.findChildViewById(rootView, id);
      if (zwsmaujxpj == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null views.
      return new LayoutLichlpbgksBinding((LinearLayout) rootView, azenzlzbmf, chipzdcqoy,
          cnjqurlnef, dlstpeoypn, eoscvsqlmb, ibwfoibcrn, lwevptbkib, mhluuuetzi, ppppzlrbpb,
          qptwiqhmuv, qsydrmfexv, qtolzqptyp, rbypowrkpy, uogvvxbtrx, wefufzxghh, wrzmqhluxa,
          zcobscwqdn, zwsmaujxpj);
    }
    // getResourceName turns the numeric id into its readable package:id/entry form for the
    // message, for example ending in ":id/chipzdcqoy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
