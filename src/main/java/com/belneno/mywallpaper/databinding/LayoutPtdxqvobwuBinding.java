/*
 * Holds typed references to the LinearLayout root of the layout_ptdxqvobwu layout and sixteen
 * views inside it, so callers read fields instead of looking views up by id. Both inflate
 * overloads build the view tree and pass its root to bind. bind resolves each required child id in
 * a fixed order and either builds the holder or throws on the first id it cannot find. The
 * constructor only stores references, so when an instance comes from bind every field points into
 * one inflated tree and none is null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding so code that handles any binding can reach the root through getRoot.
 */
public final class LayoutPtdxqvobwuBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker etpgewcsad;

  @NonNull
  public final ScrollView hdjdtahphu;

  @NonNull
  public final ListView hsshptlxcc;

  @NonNull
  public final ImageView ibbdnbwtml;

  @NonNull
  public final ImageView irmbedunbx;

  @NonNull
  public final EditText isykijqjha;

  @NonNull
  public final ListView lznzhbhmzq;

  @NonNull
  public final ToggleButton maqdfzlako;

  @NonNull
  public final ListView mwqtgrbqbp;

  @NonNull
  public final SeekBar rqldgrykzz;

  @NonNull
  public final ScrollView sklewdqhne;

  @NonNull
  public final LinearLayout vsjbsqjabr;

  @NonNull
  public final LinearLayout wpwqimqfvc;

  @NonNull
  public final Spinner xlwomibzeo;

  @NonNull
  public final ScrollView yukwnmxwlc;

  @NonNull
  public final Button zbxvqzcitc;

  public LayoutPtdxqvobwuBinding(@NonNull LinearLayout rootView, @NonNull DatePicker etpgewcsad,
      @NonNull ScrollView hdjdtahphu, @NonNull ListView hsshptlxcc, @NonNull ImageView ibbdnbwtml,
      @NonNull ImageView irmbedunbx, @NonNull EditText isykijqjha, @NonNull ListView lznzhbhmzq,
      @NonNull ToggleButton maqdfzlako, @NonNull ListView mwqtgrbqbp, @NonNull SeekBar rqldgrykzz,
      @NonNull ScrollView sklewdqhne, @NonNull LinearLayout vsjbsqjabr,
      @NonNull LinearLayout wpwqimqfvc, @NonNull Spinner xlwomibzeo,
      @NonNull ScrollView yukwnmxwlc, @NonNull Button zbxvqzcitc) {
    this.rootView = rootView;
    this.etpgewcsad = etpgewcsad;
    this.hdjdtahphu = hdjdtahphu;
    this.hsshptlxcc = hsshptlxcc;
    this.ibbdnbwtml = ibbdnbwtml;
    this.irmbedunbx = irmbedunbx;
    this.isykijqjha = isykijqjha;
    this.lznzhbhmzq = lznzhbhmzq;
    this.maqdfzlako = maqdfzlako;
    this.mwqtgrbqbp = mwqtgrbqbp;
    this.rqldgrykzz = rqldgrykzz;
    this.sklewdqhne = sklewdqhne;
    this.vsjbsqjabr = vsjbsqjabr;
    this.wpwqimqfvc = wpwqimqfvc;
    this.xlwomibzeo = xlwomibzeo;
    this.yukwnmxwlc = yukwnmxwlc;
    this.zbxvqzcitc = zbxvqzcitc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field typed as LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutPtdxqvobwuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtdxqvobwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given: the parent still supplies
    // layout params for the root, and adding the root separately means bind receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ptdxqvobwu, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // passing true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtdxqvobwuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found, and later ids are never checked. For example, if etpgewcsad is found but hdjdtahphu
    // is not, the exception names hdjdtahphu.
    missingId: {
      id = R.id.etpgewcsad;
      // findChildViewById searches the views inside rootView, not rootView itself.
      DatePicker etpgewcsad = ViewBindings.findChildViewById(rootView, id);
      if (etpgewcsad == null) {
        break missingId;
      }

      id = R.id.hdjdtahphu;
      ScrollView hdjdtahphu = ViewBindings.findChildViewById(rootView, id);
      if (hdjdtahphu == null) {
        break missingId;
      }

      id = R.id.hsshptlxcc;
      ListView hsshptlxcc = ViewBindings.findChildViewById(rootView, id);
      if (hsshptlxcc == null) {
        break missingId;
      }

      id = R.id.ibbdnbwtml;
      ImageView ibbdnbwtml = ViewBindings.findChildViewById(rootView, id);
      if (ibbdnbwtml == null) {
        break missingId;
      }

      id = R.id.irmbedunbx;
      ImageView irmbedunbx = ViewBindings.findChildViewById(rootView, id);
      if (irmbedunbx == null) {
        break missingId;
      }

      id = R.id.isykijqjha;
      EditText isykijqjha = ViewBindings.findChildViewById(rootView, id);
      if (isykijqjha == null) {
        break missingId;
      }

      id = R.id.lznzhbhmzq;
      ListView lznzhbhmzq = ViewBindings.findChildViewById(rootView, id);
      if (lznzhbhmzq == null) {
        break missingId;
      }

      id = R.id.maqdfzlako;
      ToggleButton maqdfzlako = ViewBindings.findChildViewById(rootView, id);
      if (maqdfzlako == null) {
        break missingId;
      }

      id = R.id.mwqtgrbqbp;
      ListView mwqtgrbqbp = ViewBindings.findChildViewById(rootView, id);
      if (mwqtgrbqbp == null) {
        break missingId;
      }

      id = R.id.rqldgrykzz;
      SeekBar rqldgrykzz = ViewBindings.findChildViewById(rootView, id);
      if (rqldgrykzz == null) {
        break missingId;
      }

      id = R.id.sklewdqhne;
      ScrollView sklewdqhne = ViewBindings.findChildViewById(rootView, id);
      if (sklewdqhne == null) {
        break missingId;
      }

      id = R.id.vsjbsqjabr;
      LinearLayout vsjbsqjabr = ViewBindings.findChildViewById(rootView, id);
      if (vsjbsqjabr == null) {
        break missingId;
      }

      id = R.id.wpwqimqfvc;
      LinearLayout wpwqimqfvc = ViewBindings.findChildViewById(rootView, id);
      if (wpwqimqfvc == null) {
        break missingId;
      }

      id = R.id.xlwomibzeo;
      Spinner xlwomibzeo = ViewBindings.findChildViewById(rootView, id);
      if (xlwomibzeo == null) {
        break missingId;
      }

      id = R.id.yukwnmxwlc;
      ScrollView yukwnmxwlc = ViewBindings.findChildViewById(rootView, id);
      if (yukwnmxwlc == null) {
        break missingId;
      }

      id = R.id.zbxvqzcitc;
      Button zbxvqzcitc = ViewBindings.findChildViewById(rootView, id);
      if (zbxvqzcitc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only works
      // on a tree whose top view is one.
      return new LayoutPtdxqvobwuBinding((LinearLayout) rootView, etpgewcsad, hdjdtahphu,
          hsshptlxcc, ibbdnbwtml, irmbedunbx, isykijqjha, lznzhbhmzq, maqdfzlako, mwqtgrbqbp,
          rqldgrykzz, sklewdqhne, vsjbsqjabr, wpwqimqfvc, xlwomibzeo, yukwnmxwlc, zbxvqzcitc);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
