/*
 * Binds the layout_ukjtjessbd resource, rooted in a LinearLayout, to a holder of eight final
 * child-view fields. The inflate overloads build the tree and pass its root to bind. bind resolves
 * each child by id one after another and constructs the binding only when all eight are present.
 * The first absent id ends the search and is reported in a NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUkjtjessbdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar crcosiclyv;

  @NonNull
  public final ToggleButton dtznoxiwqd;

  @NonNull
  public final RadioButton hfgdvufstk;

  @NonNull
  public final ListView jgpquurmmg;

  @NonNull
  public final LinearLayout lqvdgzcbde;

  @NonNull
  public final Switch lxmpirhrrf;

  @NonNull
  public final RelativeLayout xrenbglblp;

  @NonNull
  public final EditText ypignbrljj;

  /**
   * No checks happen here: bind supplies non-null children, while a direct caller must ensure that
   * itself.
   */
  public LayoutUkjtjessbdBinding(@NonNull LinearLayout rootView, @NonNull RatingBar crcosiclyv,
      @NonNull ToggleButton dtznoxiwqd, @NonNull RadioButton hfgdvufstk,
      @NonNull ListView jgpquurmmg, @NonNull LinearLayout lqvdgzcbde, @NonNull Switch lxmpirhrrf,
      @NonNull RelativeLayout xrenbglblp, @NonNull EditText ypignbrljj) {
    this.rootView = rootView;
    this.crcosiclyv = crcosiclyv;
    this.dtznoxiwqd = dtznoxiwqd;
    this.hfgdvufstk = hfgdvufstk;
    this.jgpquurmmg = jgpquurmmg;
    this.lqvdgzcbde = lqvdgzcbde;
    this.lxmpirhrrf = lxmpirhrrf;
    this.xrenbglblp = xrenbglblp;
    this.ypignbrljj = ypignbrljj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUkjtjessbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUkjtjessbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params. Attaching is done by hand so that bind gets
    // the layout's own root, and a true attachToParent with no parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ukjtjessbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUkjtjessbdBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set, for the error message.
    int id;
    // For example, with crcosiclyv present and dtznoxiwqd absent, the block exits after the second
    // lookup, id equals R.id.dtznoxiwqd, and the six later ids are not searched.
    missingId: {
      id = R.id.crcosiclyv;
      // Only descendants of rootView are searched, and the result is cast to the local's type. A
      // child of another class with this id therefore throws ClassCastException instead of
      // reaching the null check.
      RatingBar crcosiclyv = ViewBindings.findChildViewById(rootView, id);
      if (crcosiclyv == null) {
        break missingId;
      }

      id = R.id.dtznoxiwqd;
      ToggleButton dtznoxiwqd = ViewBindings.findChildViewById(rootView, id);
      if (dtznoxiwqd == null) {
        break missingId;
      }

      id = R.id.hfgdvufstk;
      RadioButton hfgdvufstk = ViewBindings.findChildViewById(rootView, id);
      if (hfgdvufstk == null) {
        break missingId;
      }

      id = R.id.jgpquurmmg;
      ListView jgpquurmmg = ViewBindings.findChildViewById(rootView, id);
      if (jgpquurmmg == null) {
        break missingId;
      }

      id = R.id.lqvdgzcbde;
      LinearLayout lqvdgzcbde = ViewBindings.findChildViewById(rootView, id);
      if (lqvdgzcbde == null) {
        break missingId;
      }

      id = R.id.lxmpirhrrf;
      Switch lxmpirhrrf = ViewBindings.findChildViewById(rootView, id);
      if (lxmpirhrrf == null) {
        break missingId;
      }

      id = R.id.xrenbglblp;
      RelativeLayout xrenbglblp = ViewBindings.findChildViewById(rootView, id);
      if (xrenbglblp == null) {
        break missingId;
      }

      id = R.id.ypignbrljj;
      EditText ypignbrljj = ViewBindings.findChildViewById(rootView, id);
      if (ypignbrljj == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new LayoutUkjtjessbdBinding((LinearLayout) rootView, crcosiclyv, dtznoxiwqd,
          hfgdvufstk, jgpquurmmg, lqvdgzcbde, lxmpirhrrf, xrenbglblp, ypignbrljj);
    }
    // Runs only after a break. getResourceName gives the full resource name of the missing id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
