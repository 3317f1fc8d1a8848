/*
 * Wraps the inflated layout_puhdmjrggr view tree in one object that holds typed references to its
 * LinearLayout root and eighteen child views, each found by id. Both inflate overloads end in
 * bind, which looks up one child at a time and builds the object only after every lookup has
 * succeeded, so every public field is non-null on an instance that bind returns. A single missing
 * child stops the whole bind with a NullPointerException naming that child's resource, and no
 * partial binding is created. getRoot returns the same view that was passed to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPuhdmjrggrBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands back this exact object, so it is
   * the view to attach or display.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field from here on is set once by the constructor to the child that bind found under
   * rootView with the matching R.id, in the same order as the lookups.
   */
  @NonNull
  public final RelativeLayout djmzdkorhf;

  @NonNull
  public final GridView dontukodxj;

  @NonNull
  public final Spinner dsxfbioqfg;

  @NonNull
  public final Spinner grklvutaul;

  @NonNull
  public final TextView hslzxccsil;

  @NonNull
  public final ScrollView isoyyiqdcl;

  @NonNull
  public final ProgressBar jmsvfztxjw;

  @NonNull
  public final ToggleButton mtwmxbjgil;

  @NonNull
  public final TimePicker qmaqdccloe;

  @NonNull
  public final RatingBar rehznswuii;

  @NonNull
  public final ImageView rmksphochv;

  @NonNull
  public final ImageView rvnlcglnnw;

  @NonNull
  public final EditText rwnfexfljj;

  @NonNull
  public final ListView vlpdvxdkrb;

  @NonNull
  public final RadioButton vlpjjbbkzf;

  @NonNull
  public final ScrollView vpkmvqvztn;

  @NonNull
  public final TimePicker vrbicbdjdl;

  @NonNull
  public final ListView wexpmyktet;

  /**
   * Stores the references without checking them; the non-null guarantee only holds when the
   * arguments come from bind, which rejects any missing child before getting here.
   */
  public LayoutPuhdmjrggrBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout djmzdkorhf, @NonNull GridView dontukodxj, @NonNull Spinner dsxfbioqfg,
      @NonNull Spinner grklvutaul, @NonNull TextView hslzxccsil, @NonNull ScrollView isoyyiqdcl,
      @NonNull ProgressBar jmsvfztxjw, @NonNull ToggleButton mtwmxbjgil,
      @NonNull TimePicker qmaqdccloe, @NonNull RatingBar rehznswuii, @NonNull ImageView rmksphochv,
      @NonNull ImageView rvnlcglnnw, @NonNull EditText rwnfexfljj, @NonNull ListView vlpdvxdkrb,
      @NonNull RadioButton vlpjjbbkzf, @NonNull ScrollView vpkmvqvztn,
      @NonNull TimePicker vrbicbdjdl, @NonNull ListView wexpmyktet) {
    this.rootView = rootView;
    this.djmzdkorhf = djmzdkorhf;
    this.dontukodxj = dontukodxj;
    this.dsxfbioqfg = dsxfbioqfg;
    this.grklvutaul = grklvutaul;
    this.hslzxccsil = hslzxccsil;
    this.isoyyiqdcl = isoyyiqdcl;
    this.jmsvfztxjw = jmsvfztxjw;
    this.mtwmxbjgil = mtwmxbjgil;
    this.qmaqdccloe = qmaqdccloe;
    this.rehznswuii = rehznswuii;
    this.rmksphochv = rmksphochv;
    this.rvnlcglnnw = rvnlcglnnw;
    this.rwnfexfljj = rwnfexfljj;
    this.vlpdvxdkrb = vlpdvxdkrb;
    this.vlpjjbbkzf = vlpjjbbkzf;
    this.vpkmvqvztn = vpkmvqvztn;
    this.vrbicbdjdl = vrbicbdjdl;
    this.wexpmyktet = wexpmyktet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds getRoot somewhere.
   */
  @NonNull
  public static LayoutPuhdmjrggrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPuhdmjrggrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout's own root rather than
    // parent, which is the view bind must receive, while parent still supplies the root's layout
    // params; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_puhdmjrggr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPuhdmjrggrBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        // Every failed lookup breaks out of this labelled block with id still holding the child
        // just tried, skipping the return; the two statements after the block run only on that
        // path.
        missingId: {
        id = R.id.djmzdkorhf;
      // findChildViewById yields null when no view under rootView has the id; the assignment casts
      // through its generic return type, so a view of another class carrying this id fails with
      // ClassCastException instead.
      RelativeLayout djmzdkorhf = ViewBindings.findChildViewById(rootView, id);
      if (djmzdkorhf == null) {
        break missingId;
      }

      id = R.id.dontukodxj;
      GridView dontukodxj = ViewBindings.findChildViewById(rootView, id);
      if (dontukodxj == null) {
        break missingId;
      }

      id = R.id.dsxfbioqfg;
      Spinner dsxfbioqfg = ViewBindings.findChildViewById(rootView, id);
      if (dsxfbioqfg == null) {
        break missingId;
      }

      id = R.id.grklvutaul;
      Spinner grklvutaul = ViewBindings.findChildViewById(rootView, id);
      if (grklvutaul == null) {
        break missingId;
      }

      id = R.id.hslzxccsil;
      TextView hslzxccsil = ViewBindings.findChildViewById(rootView, id);
      if (hslzxccsil == null) {
        break missingId;
      }

      id = R.id.isoyyiqdcl;
      ScrollView isoyyiqdcl = ViewBindings.findChildViewById(rootView, id);
      if (isoyyiqdcl == null) {
        break missingId;
      }

      id = R.id.jmsvfztxjw;
      ProgressBar jmsvfztxjw = ViewBindings.findChildViewById(rootView, id);
      if (jmsvfztxjw == null) {
        break missingId;
      }

      id = R.id.mtwmxbjgil;
      ToggleButton mtwmxbjgil = ViewBindings.findChildViewById(rootView, id);
      if (mtwmxbjgil == null) {
        break missingId;
      }

      id = R.id.qmaqdccloe;
      TimePicker qmaqdccloe = ViewBindings.findChildViewById(rootView, id);
      if (qmaqdccloe == null) {
        break missingId;
      }

      id = R.id.rehznswuii;
      RatingBar rehznswuii = ViewBindings.findChildViewById(rootView, id);
      if (rehznswuii == null) {
        break missingId;
      }

      id = R.id.rmksphochv;
      ImageView rmksphochv = ViewBindings.findChildViewById(rootView, id);
      if (rmksphochv == null) {
        break missingId;
      }

      id = R.id.rvnlcglnnw;
      ImageView rvnlcglnnw = ViewBindings.findChildViewById(rootView, id);
      if (rvnlcglnnw == null) {
        break missingId;
      }

      id = R.id.rwnfexfljj;
      EditText rwnfexfljj = ViewBindings.findChildViewById(rootView, id);
      if (rwnfexfljj == null) {
        break missingId;
      }

      id = R.id.vlpdvxdkrb;
      ListView vlpdvxdkrb = ViewBindings.findChildViewById(rootView, id);
      if (vlpdvxdkrb == null) {
        break missingId;
      }

      id = R.id.vlpjjbbkzf;
      RadioButton vlpjjbbkzf = ViewBindings.findChildViewById(rootView, id);
      if (vlpjjbbkzf == null) {
        break missingId;
      }

      id = R.id.vpkmvqvztn;
      ScrollView vpkmvqvztn = ViewBindings.findChildViewById(rootView, id);
      if (vpkmvqvztn == null) {
        break missingId;
      }

      id = R.id.vrbicbdjdl;
      TimePicker vrbicbdjdl = ViewBindings.findChildViewById(rootView, id);
      if (vrbicbdjdl == null) {
        break missingId;
      }

      id = R.id.wexpmyktet;
      ListView wexpmyktet = ViewBindings.findChildViewById(rootView, id);
      if (wexpmyktet == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutPuhdmjrggrBinding((LinearLayout) rootView, djmzdkorhf, dontukodxj,
          dsxfbioqfg, grklvutaul, hslzxccsil, isoyyiqdcl, jmsvfztxjw, mtwmxbjgil, qmaqdccloe,
          rehznswuii, rmksphochv, rvnlcglnnw, rwnfexfljj, vlpdvxdkrb, vlpjjbbkzf, vpkmvqvztn,
          vrbicbdjdl, wexpmyktet);
    }
    // Example: if djmzdkorhf and dontukodxj are found but dsxfbioqfg is not, id still holds
    // R.id.dsxfbioqfg, getResourceName gives a name of the form package:id/dsxfbioqfg, and no
    // later child is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
