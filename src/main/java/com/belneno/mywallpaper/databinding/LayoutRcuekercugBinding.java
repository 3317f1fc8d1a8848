/*
 * Wraps the layout_rcuekercug layout resource. inflate turns the resource into a view tree, and
 * bind walks that tree to look up each of seventeen required child views by ID. bind then hands
 * those views, together with the LinearLayout root, to the constructor. Callers reach widgets
 * through the final fields instead of calling findViewById themselves. Both inflate overloads end
 * in bind, so a layout that lacks any listed ID fails at creation with a NullPointerException
 * naming that ID, rather than producing a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once by the constructor, so each one keeps pointing at the same
 * view for as long as the binding is held.
 */
public final class LayoutRcuekercugBinding implements ViewBinding {
  /**
   * The top of the inflated tree and the value getRoot returns. bind casts the view it is given to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker almioiodid;

  @NonNull
  public final ListView fxcmcifniu;

  @NonNull
  public final ScrollView gngaifviwm;

  @NonNull
  public final TableLayout juojbwlsyn;

  @NonNull
  public final Spinner lrkwzroygd;

  @NonNull
  public final TimePicker mqdimbarsn;

  @NonNull
  public final ToggleButton ngpaxncdkq;

  @NonNull
  public final RelativeLayout nqdywmowmk;

  @NonNull
  public final RadioButton pruwqiexgl;

  @NonNull
  public final ProgressBar qzsapmiryd;

  @NonNull
  public final TableLayout rsaeadyqhc;

  @NonNull
  public final TextView tuornmudiw;

  @NonNull
  public final GridView txmgijrjaw;

  @NonNull
  public final ToggleButton uohcygefzt;

  @NonNull
  public final RadioButton weahtfuzjx;

  @NonNull
  public final RadioButton xplwlvrglp;

  @NonNull
  public final TimePicker zdhiueewot;

  /**
   * Stores the views as given, without checking them. Only bind guarantees that each argument was
   * actually found, so a direct caller takes on the non-null promise the annotations make.
   */
  public LayoutRcuekercugBinding(@NonNull LinearLayout rootView, @NonNull TimePicker almioiodid,
      @NonNull ListView fxcmcifniu, @NonNull ScrollView gngaifviwm,
      @NonNull TableLayout juojbwlsyn, @NonNull Spinner lrkwzroygd,
      @NonNull TimePicker mqdimbarsn, @NonNull ToggleButton ngpaxncdkq,
      @NonNull RelativeLayout nqdywmowmk, @NonNull RadioButton pruwqiexgl,
      @NonNull ProgressBar qzsapmiryd, @NonNull TableLayout rsaeadyqhc, @NonNull TextView tuornmudiw,
      @NonNull GridView txmgijrjaw, @NonNull ToggleButton uohcygefzt,
      @NonNull RadioButton weahtfuzjx, @NonNull RadioButton xplwlvrglp,
      @NonNull TimePicker zdhiueewot) {
    this.rootView = rootView;
    this.almioiodid = almioiodid;
    this.fxcmcifniu = fxcmcifniu;
    this.gngaifviwm = gngaifviwm;
    this.juojbwlsyn = juojbwlsyn;
    this.lrkwzroygd = lrkwzroygd;
    this.mqdimbarsn = mqdimbarsn;
    this.ngpaxncdkq = ngpaxncdkq;
    this.nqdywmowmk = nqdywmowmk;
    this.pruwqiexgl = pruwqiexgl;
    this.qzsapmiryd = qzsapmiryd;
    this.rsaeadyqhc = rsaeadyqhc;
    this.tuornmudiw = tuornmudiw;
    this.txmgijrjaw = txmgijrjaw;
    this.uohcygefzt = uohcygefzt;
    this.weahtfuzjx = weahtfuzjx;
    this.xplwlvrglp = xplwlvrglp;
    this.zdhiueewot = zdhiueewot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRcuekercugBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere. The caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRcuekercugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container, but
    // attaching is always left to the next step. When attachToParent is true the parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_rcuekercug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRcuekercugBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed; the code after the block reports that ID.
    int id;
    missingId: {
      id = R.id.almioiodid;
      // Lookups run in field order and stop at the first miss. For example, if only tuornmudiw is
      // absent, the eleven earlier lookups succeed, id is left at R.id.tuornmudiw, and the five
      // later lookups are never attempted. A view found under the ID but of another class fails
      // with a ClassCastException at the assignment instead.
      TimePicker almioiodid = ViewBindings.findChildViewById(rootView, id);
      if (almioiodid == null) {
        break missingId;
      }

      id = R.id.fxcmcifniu;
      ListView fxcmcifniu = ViewBindings.findChildViewById(rootView, id);
      if (fxcmcifniu == null) {
        break missingId;
      }

      id = R.id.gngaifviwm;
      ScrollView gngaifviwm = ViewBindings.findChildViewById(rootView, id);
      if (gngaifviwm == null) {
        break missingId;
      }

      id = R.id.juojbwlsyn;
      TableLayout juojbwlsyn = ViewBindings.findChildViewById(rootView, id);
      if (juojbwlsyn == null) {
        break missingId;
      }

      id = R.id.lrkwzroygd;
      Spinner lrkwzroygd = ViewBindings.findChildViewById(rootView, id);
      if (lrkwzroygd == null) {
        break missingId;
      }

      id = R.id.mqdimbarsn;
      TimePicker mqdimbarsn = ViewBindings.findChildViewById(rootView, id);
      if (mqdimbarsn == null) {
        break missingId;
      }

      id = R.id.ngpaxncdkq;
      ToggleButton ngpaxncdkq = ViewBindings.findChildViewById(rootView, id);
      if (ngpaxncdkq == null) {
        break missingId;
      }

      id = R.id.nqdywmowmk;
      RelativeLayout nqdywmowmk = ViewBindings.findChildViewById(rootView, id);
      if (nqdywmowmk == null) {
        break missingId;
      }

      id = R.id.pruwqiexgl;
      RadioButton pruwqiexgl = ViewBindings.findChildViewById(rootView, id);
      if (pruwqiexgl == null) {
        break missingId;
      }

      id = R.id.qzsapmiryd;
      ProgressBar qzsapmiryd = ViewBindings.findChildViewById(rootView, id);
      if (qzsapmiryd == null) {
        break missingId;
      }

      id = R.id.rsaeadyqhc;
      TableLayout rsaeadyqhc = ViewBindings.findChildViewById(rootView, id);
      if (rsaeadyqhc == null) {
        break missingId;
      }

      id = R.id.tuornmudiw;
      TextView tuornmudiw = ViewBindings.findChildViewById(rootView, id);
      if (tuornmudiw == null) {
        break missingId;
      }

      id = R.id.txmgijrjaw;
      GridView txmgijrjaw = ViewBindings.findChildViewById(rootView, id);
      if (txmgijrjaw == null) {
        break missingId;
      }

      id = R.id.uohcygefzt;
      ToggleButton uohcygefzt = ViewBindings.findChildViewById(rootView, id);
      if (uohcygefzt == null) {
        break missingId;
      }

      id = R.id.weahtfuzjx;
      RadioButton weahtfuzjx = ViewBindings.findChildViewById(rootView, id);
      if (weahtfuzjx == null) {
        break missingId;
      }

      id = R.id.xplwlvrglp;
      RadioButton xplwlvrglp = ViewBindings.findChildViewById(rootView, id);
      if (xplwlvrglp == null) {
        break missingId;
      }

      id = R.id.zdhiueewot;
      TimePicker zdhiueewot = ViewBindings.findChildViewById(rootView, id);
      if (zdhiueewot == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new LayoutRcuekercugBinding((LinearLayout) rootView, almioiodid, fxcmcifniu,
          gngaifviwm, juojbwlsyn, lrkwzroygd, mqdimbarsn, ngpaxncdkq, nqdywmowmk, pruwqiexgl,
          qzsapmiryd, rsaeadyqhc, tuornmudiw, txmgijrjaw, uohcygefzt, weahtfuzjx, xplwlvrglp,
          zdhiueewot);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
