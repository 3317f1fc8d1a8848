/*
 * Maps the layout_ihxnknyyxp layout onto a class whose final fields point at its 11 required child
 * views and its LinearLayout root. Control goes from inflate, which builds the tree, to bind,
 * which finds each child by id and calls the constructor. If any view is missing, bind throws
 * before an instance exists, so callers never see a partly filled binding. getRoot exposes the
 * root for adding to a window or parent.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIhxnknyyxpBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to LinearLayout; the layout's top element has to be
   * that type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field holds the view found under the R.id entry with the same name, for example
   * R.id.bhnkwibjxc for this ViewFlipper.
   */
  @NonNull
  public final ViewFlipper bhnkwibjxc;

  @NonNull
  public final ListView didxawicmq;

  @NonNull
  public final LinearLayout eyxyxwfypn;

  @NonNull
  public final TextView fczmawyhib;

  @NonNull
  public final ScrollView gurvuqpqrf;

  @NonNull
  public final DatePicker hdefzdsjxe;

  @NonNull
  public final Button mppbwqjgtt;

  @NonNull
  public final RatingBar sfimtqkcgp;

  @NonNull
  public final RadioButton xoywzuwycz;

  @NonNull
  public final EditText xvliaoqkbg;

  @NonNull
  public final ListView yniozsakdz;

  /**
   * Takes the views in bind's lookup order and performs no checks; validity comes from bind.
   */
  public LayoutIhxnknyyxpBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bhnkwibjxc, @NonNull ListView didxawicmq,
      @NonNull LinearLayout eyxyxwfypn, @NonNull TextView fczmawyhib,
      @NonNull ScrollView gurvuqpqrf, @NonNull DatePicker hdefzdsjxe, @NonNull Button mppbwqjgtt,
      @NonNull RatingBar sfimtqkcgp, @NonNull RadioButton xoywzuwycz, @NonNull EditText xvliaoqkbg,
      @NonNull ListView yniozsakdz) {
    this.rootView = rootView;
    this.bhnkwibjxc = bhnkwibjxc;
    this.didxawicmq = didxawicmq;
    this.eyxyxwfypn = eyxyxwfypn;
    this.fczmawyhib = fczmawyhib;
    this.gurvuqpqrf = gurvuqpqrf;
    this.hdefzdsjxe = hdefzdsjxe;
    this.mppbwqjgtt = mppbwqjgtt;
    this.sfimtqkcgp = sfimtqkcgp;
    this.xoywzuwycz = xoywzuwycz;
    this.xvliaoqkbg = xvliaoqkbg;
    this.yniozsakdz = yniozsakdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIhxnknyyxpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, which keeps the new tree
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIhxnknyyxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets it shape the root's layout parameters, while false keeps the inflater
    // from attaching it.
    View root = inflater.inflate(R.layout.layout_ihxnknyyxp, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIhxnknyyxpBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The lookups share the single id variable, so whichever check fails first leaves its id
    // behind for the message. With R.id.didxawicmq and R.id.yniozsakdz both missing, didxawicmq is
    // named.
    missingId: {
      id = R.id.bhnkwibjxc;
      ViewFlipper bhnkwibjxc = ViewBindings.findChildViewById(rootView, id);
      if (bhnkwibjxc == null) {
        break missingId;
      }

      id = R.id.didxawicmq;
      ListView didxawicmq = ViewBindings.findChildViewById(rootView, id);
      if (didxawicmq == null) {
        break missingId;
      }

      id = R.id.eyxyxwfypn;
      LinearLayout eyxyxwfypn = ViewBindings.findChildViewById(rootView, id);
      if (eyxyxwfypn == null) {
        break missingId;
      }

      id = R.id.fczmawyhib;
      TextView fczmawyhib = ViewBindings.findChildViewById(rootView, id);
      if (fczmawyhib == null) {
        break missingId;
      }

      id = R.id.gurvuqpqrf;
      ScrollView gurvuqpqrf = ViewBindings.findChildViewById(rootView, id);
      if (gurvuqpqrf == null) {
        break missingId;
      }

      id = R.id.hdefzdsjxe;
      DatePicker hdefzdsjxe = ViewBindings.findChildViewById(rootView, id);
      if (hdefzdsjxe == null) {
        break missingId;
      }

      id = R.id.mppbwqjgtt;
      Button mppbwqjgtt = ViewBindings.findChildViewById(rootView, id);
      if (mppbwqjgtt == null) {
        break missingId;
      }

      id = R.id.sfimtqkcgp;
      RatingBar sfimtqkcgp = ViewBindings.findChildViewById(rootView, id);
      if (sfimtqkcgp == null) {
        break missingId;
      }

      id = R.id.xoywzuwycz;
      RadioButton xoywzuwycz = ViewBindings.findChildViewById(rootView, id);
      if (xoywzuwycz == null) {
        break missingId;
      }

      id = R.id.xvliaoqkbg;
      EditText xvliaoqkbg = ViewBindings.findChildViewById(rootView, id);
      if (xvliaoqkbg == null) {
        break missingId;
      }

      id = R.id.yniozsakdz;
      ListView yniozsakdz = ViewBindings.findChildViewById(rootView, id);
      if (yniozsakdz == null) {
        break missingId;
      }

      // All 11 lookups succeeded when control gets here; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LayoutIhxnknyyxpBinding((LinearLayout) rootView, bhnkwibjxc, didxawicmq,
          eyxyxwfypn, fczmawyhib, gurvuqpqrf, hdefzdsjxe, mppbwqjgtt, sfimtqkcgp, xoywzuwycz,
          xvliaoqkbg, yniozsakdz);
    }
    // Converts the failed numeric id into its package:id/name string so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
