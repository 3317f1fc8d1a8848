/*
 * Inflates one layout resource and keeps typed references to twenty of its child views, so callers
 * can use fields instead of repeated id lookups. Both inflate overloads inflate the resource and
 * pass the root to bind, and bind can also be called directly on a root inflated elsewhere. bind
 * looks up every child by id and calls the constructor only if all twenty are found. The
 * constructor only stores its arguments, so each field is set once and never changes.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYacfxebsbeBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout rather than copied.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView bmrmngevhp;

  @NonNull
  public final ToggleButton dxyvjrtbdf;

  @NonNull
  public final ViewFlipper fcxfgmqnwt;

  @NonNull
  public final Spinner iiwzhmaayh;

  @NonNull
  public final ProgressBar iqcfklsvpq;

  @NonNull
  public final ScrollView jrprnjgalw;

  @NonNull
  public final Switch kubnboxyfi;

  @NonNull
  public final FrameLayout kzvmqvdjdh;

  @NonNull
  public final EditText ljazbyfcke;

  @NonNull
  public final EditText rmtlinhibk;

  @NonNull
  public final Button rmzyhnnbsa;

  @NonNull
  public final EditText sypwvaucel;

  @NonNull
  public final RelativeLayout uqeuemhhzh;

  @NonNull
  public final ToggleButton vtrbatpkxy;

  @NonNull
  public final ViewFlipper vwctevdvku;

  @NonNull
  public final Button vywwhuwrlf;

  @NonNull
  public final ViewFlipper wwqtrvauhy;

  @NonNull
  public final Button yahhjdouxr;

  @NonNull
  public final ListView yqpxusqehn;

  public LayoutYacfxebsbeBinding(@NonNull LinearLayout rootView, @NonNull GridView bmrmngevhp,
      @NonNull ToggleButton dxyvjrtbdf, @NonNull ViewFlipper fcxfgmqnwt,
      @NonNull Spinner iiwzhmaayh, @NonNull ProgressBar iqcfklsvpq,
      @NonNull ScrollView jrprnjgalw, @NonNull Switch kubnboxyfi, @NonNull FrameLayout kzvmqvdjdh,
      @NonNull EditText ljazbyfcke, @NonNull EditText rmtlinhibk, @NonNull Button rmzyhnnbsa,
      @NonNull EditText sypwvaucel, @NonNull RelativeLayout uqeuemhhzh,
      @NonNull ToggleButton vtrbatpkxy, @NonNull ViewFlipper vwctevdvku, @NonNull Button vywwhuwrlf,
      @NonNull ViewFlipper wwqtrvauhy, @NonNull Button yahhjdouxr, @NonNull ListView yqpxusqehn) {
    this.rootView = rootView;
    this.bmrmngevhp = bmrmngevhp;
    this.dxyvjrtbdf = dxyvjrtbdf;
    this.fcxfgmqnwt = fcxfgmqnwt;
    this.iiwzhmaayh = iiwzhmaayh;
    this.iqcfklsvpq = iqcfklsvpq;
    this.jrprnjgalw = jrprnjgalw;
    this.kubnboxyfi = kubnboxyfi;
    this.kzvmqvdjdh = kzvmqvdjdh;
    this.ljazbyfcke = ljazbyfcke;
    this.rmtlinhibk = rmtlinhibk;
    this.rmzyhnnbsa = rmzyhnnbsa;
    this.sypwvaucel = sypwvaucel;
    this.uqeuemhhzh = uqeuemhhzh;
    this.vtrbatpkxy = vtrbatpkxy;
    this.vwctevdvku = vwctevdvku;
    this.vywwhuwrlf = vywwhuwrlf;
    this.wwqtrvauhy = wwqtrvauhy;
    this.yahhjdouxr = yahhjdouxr;
    this.yqpxusqehn = yqpxusqehn;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root, which is the view the inflate
   * overloads created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and asks for no attachment, so the root gets no layout parameters from a
   * parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutYacfxebsbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYacfxebsbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, but parent is
    // still passed so the root's layout parameters are generated from it.
    View root = inflater.inflate(R.layout.layout_yacfxebsbe, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added before bind runs, so a failed lookup still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYacfxebsbeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break out of the labeled block, it still
    // names the lookup that failed.
    int id;
    missingId: {
      id = R.id.bmrmngevhp;
      // Each lookup searches beneath rootView and yields null when no view has that id. The
      // lookups run in the order shown, and the first null stops the rest. For example, if the
      // GridView is found but R.id.dxyvjrtbdf is not, the second check breaks out, id stays
      // R.id.dxyvjrtbdf, and the remaining eighteen ids are never looked up.
      GridView bmrmngevhp = ViewBindings.findChildViewById(rootView, id);
      if (bmrmngevhp == null) {
        break missingId;
      }

      id = R.id.dxyvjrtbdf;
      ToggleButton dxyvjrtbdf = ViewBindings.findChildViewById(rootView, id);
      if (dxyvjrtbdf == null) {
        break missingId;
      }

      id = R.id.fcxfgmqnwt;
      ViewFlipper fcxfgmqnwt = ViewBindings.findChildViewById(rootView, id);
      if (fcxfgmqnwt == null) {
        break missingId;
      }

      id = R.id.iiwzhmaayh;
      Spinner iiwzhmaayh = ViewBindings.findChildViewById(rootView, id);
      if (iiwzhmaayh == null) {
        break missingId;
      }

      id = R.id.iqcfklsvpq;
      ProgressBar iqcfklsvpq = ViewBindings.findChildViewById(rootView, id);
      if (iqcfklsvpq == null) {
        break missingId;
      }

      id = R.id.jrprnjgalw;
      ScrollView jrprnjgalw = ViewBindings.findChildViewById(rootView, id);
      if (jrprnjgalw == null) {
        break missingId;
      }

      id = R.id.kubnboxyfi;
      Switch kubnboxyfi = ViewBindings.findChildViewById(rootView, id);
      if (kubnboxyfi == null) {
        break missingId;
      }

      id = R.id.kzvmqvdjdh;
      FrameLayout kzvmqvdjdh = ViewBindings.findChildViewById(rootView, id);
      if (kzvmqvdjdh == null) {
        break missingId;
      }

      id = R.id.ljazbyfcke;
      EditText ljazbyfcke = ViewBindings.findChildViewById(rootView, id);
      if (ljazbyfcke == null) {
        break missingId;
      }

      id = R.id.rmtlinhibk;
      EditText rmtlinhibk = ViewBindings.findChildViewById(rootView, id);
      if (rmtlinhibk == null) {
        break missingId;
      }

      id = R.id.rmzyhnnbsa;
      Button rmzyhnnbsa = ViewBindings.findChildViewById(rootView, id);
      if (rmzyhnnbsa == null) {
        break missingId;
      }

      id = R.id.sypwvaucel;
      EditText sypwvaucel = ViewBindings.findChildViewById(rootView, id);
      if (sypwvaucel == null) {
        break missingId;
      }

      id = R.id.uqeuemhhzh;
      RelativeLayout uqeuemhhzh = ViewBindings.findChildViewById(rootView, id);
      if (uqeuemhhzh == null) {
        break missingId;
      }

      id = R.id.vtrbatpkxy;
      ToggleButton vtrbatpkxy = ViewBindings.findChildViewById(rootView, id);
      if (vtrbatpkxy == null) {
        break missingId;
      }

      id = R.id.vwctevdvku;
      ViewFlipper vwctevdvku = ViewBindings.findChildViewById(rootView, id);
      if (vwctevdvku == null) {
        break missingId;
      }

      id = R.id.vywwhuwrlf;
      Button vywwhuwrlf = ViewBindings.findChildViewById(rootView, id);
      if (vywwhuwrlf == null) {
        break missingId;
      }

      id = R.id.wwqtrvauhy;
      ViewFlipper wwqtrvauhy = ViewBindings.findChildViewById(rootView, id);
      if (wwqtrvauhy == null) {
        break missingId;
      }

      id = R.id.yahhjdouxr;
      Button yahhjdouxr = ViewBindings.findChildViewById(rootView, id);
      if (yahhjdouxr == null) {
        break missingId;
      }

      id = R.id.yqpxusqehn;
      ListView yqpxusqehn = ViewBindings.findChildViewById(rootView, id);
      if (yqpxusqehn == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error below.
      return new LayoutYacfxebsbeBinding((LinearLayout) rootView, bmrmngevhp, dxyvjrtbdf,
          fcxfgmqnwt, iiwzhmaayh, iqcfklsvpq, jrprnjgalw, kubnboxyfi, kzvmqvdjdh, ljazbyfcke,
          rmtlinhibk, rmzyhnnbsa, sypwvaucel, uqeuemhhzh, vtrbatpkxy, vwctevdvku, vywwhuwrlf,
          wwqtrvauhy, yahhjdouxr, yqpxusqehn);
    }
    // Turns the failed numeric id into its resource name so the message identifies the missing
    // view. This line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind and both inflate overloads never hand back a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
