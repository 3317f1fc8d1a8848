/*
 * Wraps R.layout.layout_vqihcsvlpw in typed references. Both inflate overloads build the view tree
 * from the layout resource and then call bind. bind looks up 17 required child ids in a fixed
 * order and stops at the first one that is absent. On success it returns one object whose final
 * fields hold the LinearLayout root and every child, so callers need no further findViewById
 * calls.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * All fields are final and are set once in the constructor. The class keeps no other state and
 * never searches the tree again after construction.
 */
public final class LayoutVqihcsvlpwBinding implements ViewBinding {
  /**
   * This is the same object bind received, narrowed to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox arpnmjwmwj;

  @NonNull
  public final ToggleButton awebhaduko;

  @NonNull
  public final Button dokwsdjzys;

  @NonNull
  public final ToggleButton ixctdmeihg;

  @NonNull
  public final Button kibfkyskxo;

  @NonNull
  public final TableLayout krhlikqhbp;

  @NonNull
  public final GridView llgpvlprxy;

  @NonNull
  public final EditText ltaykgxtkm;

  @NonNull
  public final FrameLayout nsxcjwuohf;

  @NonNull
  public final SeekBar potieiiyei;

  @NonNull
  public final ViewFlipper pypvcbzjsz;

  @NonNull
  public final SeekBar pzcxjntyuv;

  @NonNull
  public final LinearLayout qdiicoffee;

  @NonNull
  public final ViewFlipper rohrllqfty;

  @NonNull
  public final ImageView uzgcxuvlsz;

  @NonNull
  public final ListView ybxkrwwaew;

  @NonNull
  public final ToggleButton zzrycofnrx;

  public LayoutVqihcsvlpwBinding(@NonNull LinearLayout rootView, @NonNull CheckBox arpnmjwmwj,
      @NonNull ToggleButton awebhaduko, @NonNull Button dokwsdjzys,
      @NonNull ToggleButton ixctdmeihg, @NonNull Button kibfkyskxo,
      @NonNull TableLayout krhlikqhbp, @NonNull GridView llgpvlprxy, @NonNull EditText ltaykgxtkm,
      @NonNull FrameLayout nsxcjwuohf, @NonNull SeekBar potieiiyei,
      @NonNull ViewFlipper pypvcbzjsz, @NonNull SeekBar pzcxjntyuv,
      @NonNull LinearLayout qdiicoffee, @NonNull ViewFlipper rohrllqfty,
      @NonNull ImageView uzgcxuvlsz, @NonNull ListView ybxkrwwaew,
      @NonNull ToggleButton zzrycofnrx) {
    this.rootView = rootView;
    this.arpnmjwmwj = arpnmjwmwj;
    this.awebhaduko = awebhaduko;
    this.dokwsdjzys = dokwsdjzys;
    this.ixctdmeihg = ixctdmeihg;
    this.kibfkyskxo = kibfkyskxo;
    this.krhlikqhbp = krhlikqhbp;
    this.llgpvlprxy = llgpvlprxy;
    this.ltaykgxtkm = ltaykgxtkm;
    this.nsxcjwuohf = nsxcjwuohf;
    this.potieiiyei = potieiiyei;
    this.pypvcbzjsz = pypvcbzjsz;
    this.pzcxjntyuv = pzcxjntyuv;
    this.qdiicoffee = qdiicoffee;
    this.rohrllqfty = rohrllqfty;
    this.uzgcxuvlsz = uzgcxuvlsz;
    this.ybxkrwwaew = ybxkrwwaew;
    this.zzrycofnrx = zzrycofnrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVqihcsvlpwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so layout_
    // attributes on the root element are not applied and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVqihcsvlpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can create matching LayoutParams. attachToRoot is always
    // false because with true the inflater would return parent instead of the inflated root, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.layout_vqihcsvlpw, parent, false);
    // If attachToParent is true while parent is null, this throws NullPointerException, because
    // parent is never checked first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVqihcsvlpwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error code below. Only a complete
    // set of views reaches the return statement inside it.
    missingId: {
      id = R.id.arpnmjwmwj;
      // findChildViewById is generic, so the result is cast to CheckBox at this assignment. A view
      // with this id but a different class throws ClassCastException here instead of reaching the
      // null check.
      CheckBox arpnmjwmwj = ViewBindings.findChildViewById(rootView, id);
      if (arpnmjwmwj == null) {
        break missingId;
      }

      id = R.id.awebhaduko;
      ToggleButton awebhaduko = ViewBindings.findChildViewById(rootView, id);
      if (awebhaduko == null) {
        break missingId;
      }

      id = R.id.dokwsdjzys;
      Button dokwsdjzys = ViewBindings.findChildViewById(rootView, id);
      if (dokwsdjzys == null) {
        break missingId;
      }

      id = R.id.ixctdmeihg;
      ToggleButton ixctdmeihg = ViewBindings.findChildViewById(rootView, id);
      if (ixctdmeihg == null) {
        break missingId;
      }

      id = R.id.kibfkyskxo;
      Button kibfkyskxo = ViewBindings.findChildViewById(rootView, id);
      if (kibfkyskxo == null) {
        break missingId;
      }

      id = R.id.krhlikqhbp;
      TableLayout krhlikqhbp = ViewBindings.findChildViewById(rootView, id);
      if (krhlikqhbp == null) {
        break missingId;
      }

      id = R.id.llgpvlprxy;
      GridView llgpvlprxy = ViewBindings.findChildViewById(rootView, id);
      if (llgpvlprxy == null) {
        break missingId;
      }

      id = R.id.ltaykgxtkm;
      EditText ltaykgxtkm = ViewBindings.findChildViewById(rootView, id);
      if (ltaykgxtkm == null) {
        break missingId;
      }

      id = R.id.nsxcjwuohf;
      FrameLayout nsxcjwuohf = ViewBindings.findChildViewById(rootView, id);
      if (nsxcjwuohf == null) {
        break missingId;
      }

      id = R.id.potieiiyei;
      SeekBar potieiiyei = ViewBindings.findChildViewById(rootView, id);
      if (potieiiyei == null) {
        break missingId;
      }

      id = R.id.pypvcbzjsz;
      ViewFlipper pypvcbzjsz = ViewBindings.findChildViewById(rootView, id);
      if (pypvcbzjsz == null) {
        break missingId;
      }

      id = R.id.pzcxjntyuv;
      SeekBar pzcxjntyuv = ViewBindings.findChildViewById(rootView, id);
      if (pzcxjntyuv == null) {
        break missingId;
      }

      id = R.id.qdiicoffee;
      LinearLayout qdiicoffee = ViewBindings.findChildViewById(rootView, id);
      if (qdiicoffee == null) {
        break missingId;
      }

      id = R.id.rohrllqfty;
      ViewFlipper rohrllqfty = ViewBindings.findChildViewById(rootView, id);
      if (rohrllqfty == null) {
        break missingId;
      }

      id = R.id.uzgcxuvlsz;
      ImageView uzgcxuvlsz = ViewBindings.findChildViewById(rootView, id);
      if (uzgcxuvlsz == null) {
        break missingId;
      }

      id = R.id.ybxkrwwaew;
      ListView ybxkrwwaew = ViewBindings.findChildViewById(rootView, id);
      if (ybxkrwwaew == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is missing, id still holds R.id.zzrycofnrx when
      // the block exits.
      id = R.id.zzrycofnrx;
      ToggleButton zzrycofnrx = ViewBindings.findChildViewById(rootView, id);
      if (zzrycofnrx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here even when
      // every child was found.
      return new LayoutVqihcsvlpwBinding((LinearLayout) rootView, arpnmjwmwj, awebhaduko,
          dokwsdjzys, ixctdmeihg, kibfkyskxo, krhlikqhbp, llgpvlprxy, ltaykgxtkm, nsxcjwuohf,
          potieiiyei, pypvcbzjsz, pzcxjntyuv, qdiicoffee, rohrllqfty, uzgcxuvlsz, ybxkrwwaew,
          zzrycofnrx);
    }
    // id holds the first failed lookup in the order above. For example, if arpnmjwmwj is found but
    // awebhaduko is not, id is R.id.awebhaduko and the name has the form package:id/awebhaduko.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means bind never hands out a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
