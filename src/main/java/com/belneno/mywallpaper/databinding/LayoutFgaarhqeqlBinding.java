/*
 * Binds a layout with a LinearLayout root to seventeen typed child references. The set includes
 * pickers, lists, a grid, buttons, rating bars, tables, frames and a nested LinearLayout. The two
 * inflate overloads create the view tree and pass its root to bind, while bind can also be called
 * on an existing tree. bind resolves the children one by one in a fixed order and throws on the
 * first one absent. Only when all seventeen are present does it call the constructor, so a binding
 * it returns holds all its views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFgaarhqeqlBinding implements ViewBinding {
  /**
   * Top of the view tree and the value of getRoot. It is kept apart from zbtqaykcqy, which is a
   * LinearLayout found as a child by its own id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker afhyckukjo;

  @NonNull
  public final ListView amvcljkrac;

  @NonNull
  public final SeekBar bghjgrtrea;

  @NonNull
  public final FrameLayout dcmbbunvmv;

  @NonNull
  public final Button dryqgkzyom;

  @NonNull
  public final Switch ghnhwfitit;

  @NonNull
  public final TableLayout gwybeypyli;

  @NonNull
  public final DatePicker kbgprbngtg;

  @NonNull
  public final ListView oqrexxapwt;

  @NonNull
  public final FrameLayout ovxrbajypd;

  @NonNull
  public final GridView pgnwmvslzi;

  @NonNull
  public final Button rwflyesony;

  @NonNull
  public final RatingBar wjljrwcgev;

  @NonNull
  public final ImageView xljrybhfor;

  @NonNull
  public final TableLayout xqtuqsegcb;

  /**
   * A LinearLayout looked up by id like the other children, and stored separately from rootView.
   */
  @NonNull
  public final LinearLayout zbtqaykcqy;

  @NonNull
  public final RatingBar zvbckzflme;

  /**
   * Copies the eighteen arguments into final fields without checking any of them. It relies on
   * bind, or any other caller, to pass non-null views of the right layout.
   */
  public LayoutFgaarhqeqlBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker afhyckukjo, @NonNull ListView amvcljkrac,
      @NonNull SeekBar bghjgrtrea, @NonNull FrameLayout dcmbbunvmv, @NonNull Button dryqgkzyom,
      @NonNull Switch ghnhwfitit, @NonNull TableLayout gwybeypyli,
      @NonNull DatePicker kbgprbngtg, @NonNull ListView oqrexxapwt,
      @NonNull FrameLayout ovxrbajypd, @NonNull GridView pgnwmvslzi, @NonNull Button rwflyesony,
      @NonNull RatingBar wjljrwcgev, @NonNull ImageView xljrybhfor, @NonNull TableLayout xqtuqsegcb,
      @NonNull LinearLayout zbtqaykcqy, @NonNull RatingBar zvbckzflme) {
    this.rootView = rootView;
    this.afhyckukjo = afhyckukjo;
    this.amvcljkrac = amvcljkrac;
    this.bghjgrtrea = bghjgrtrea;
    this.dcmbbunvmv = dcmbbunvmv;
    this.dryqgkzyom = dryqgkzyom;
    this.ghnhwfitit = ghnhwfitit;
    this.gwybeypyli = gwybeypyli;
    this.kbgprbngtg = kbgprbngtg;
    this.oqrexxapwt = oqrexxapwt;
    this.ovxrbajypd = ovxrbajypd;
    this.pgnwmvslzi = pgnwmvslzi;
    this.rwflyesony = rwflyesony;
    this.wjljrwcgev = wjljrwcgev;
    this.xljrybhfor = xljrybhfor;
    this.xqtuqsegcb = xqtuqsegcb;
    this.zbtqaykcqy = zbtqaykcqy;
    this.zvbckzflme = zvbckzflme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFgaarhqeqlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is neither attached nor given layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFgaarhqeqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater produce layout parameters for the root. attachToRoot stays
    // false so the returned view is the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.layout_fgaarhqeql, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout's top view. This path
    // needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves the children of the view just inflated; a layout missing any required id fails here
    // with the exception from bind.
    return bind(root);
  }

  @NonNull
  public static LayoutFgaarhqeqlBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // A break from this block jumps past the return straight to the exception code, with id left
    // at the lookup that failed. Because the lookups run in order, the first missing view is the
    // one reported.
    missingId: {
      id = R.id.afhyckukjo;
      TimePicker afhyckukjo = ViewBindings.findChildViewById(rootView, id);
      if (afhyckukjo == null) {
        break missingId;
      }

      id = R.id.amvcljkrac;
      ListView amvcljkrac = ViewBindings.findChildViewById(rootView, id);
      if (amvcljkrac == null) {
        break missingId;
      }

      id = R.id.bghjgrtrea;
      SeekBar bghjgrtrea = ViewBindings.findChildViewById(rootView, id);
      if (bghjgrtrea == null) {
        break missingId;
      }

      id = R.id.dcmbbunvmv;
      FrameLayout dcmbbunvmv = ViewBindings.findChildViewById(rootView, id);
      if (dcmbbunvmv == null) {
        break missingId;
      }

      id = R.id.dryqgkzyom;
      Button dryqgkzyom = ViewBindings.findChildViewById(rootView, id);
      if (dryqgkzyom == null) {
        break missingId;
      }

      id = R.id.ghnhwfitit;
      Switch ghnhwfitit = ViewBindings.findChildViewById(rootView, id);
      if (ghnhwfitit == null) {
        break missingId;
      }

      id = R.id.gwybeypyli;
      TableLayout gwybeypyli = ViewBindings.findChildViewById(rootView, id);
      if (gwybeypyli == null) {
        break missingId;
      }

      // For example, if the first seven views resolve and this lookup returns null, id keeps
      // R.id.kbgprbngtg. The exception then names that id and the last nine lookups are skipped.
      id = R.id.kbgprbngtg;
      DatePicker kbgprbngtg = ViewBindings.findChildViewById(rootView, id);
      if (kbgprbngtg == null) {
        break missingId;
      }

      id = R.id.oqrexxapwt;
      ListView oqrexxapwt = ViewBindings.findChildViewById(rootView, id);
      if (oqrexxapwt == null) {
        break missingId;
      }

      id = R.id.ovxrbajypd;
      FrameLayout ovxrbajypd = ViewBindings.findChildViewById(rootView, id);
      if (ovxrbajypd == null) {
        break missingId;
      }

      id = R.id.pgnwmvslzi;
      GridView pgnwmvslzi = ViewBindings.findChildViewById(rootView, id);
      if (pgnwmvslzi == null) {
        break missingId;
      }

      id = R.id.rwflyesony;
      Button rwflyesony = ViewBindings.findChildViewById(rootView, id);
      if (rwflyesony == null) {
        break missingId;
      }

      id = R.id.wjljrwcgev;
      RatingBar wjljrwcgev = ViewBindings.findChildViewById(rootView, id);
      if (wjljrwcgev == null) {
        break missingId;
      }

      id = R.id.xljrybhfor;
      ImageView xljrybhfor = ViewBindings.findChildViewById(rootView, id);
      if (xljrybhfor == null) {
        break missingId;
      }

      id = R.id.xqtuqsegcb;
      TableLayout xqtuqsegcb = ViewBindings.findChildViewById(rootView, id);
      if (xqtuqsegcb == null) {
        break missingId;
      }

      id = R.id.zbtqaykcqy;
      LinearLayout zbtqaykcqy = ViewBindings.findChildViewById(rootView, id);
      if (zbtqaykcqy == null) {
        break missingId;
      }

      id = R.id.zvbckzflme;
      RatingBar zvbckzflme = ViewBindings.findChildViewById(rootView, id);
      if (zvbckzflme == null) {
        break missingId;
      }

      // Runs only when none of the seventeen lookups broke out. rootView is cast to LinearLayout,
      // so a root of any other type throws ClassCastException here.
      return new LayoutFgaarhqeqlBinding((LinearLayout) rootView, afhyckukjo, amvcljkrac,
          bghjgrtrea, dcmbbunvmv, dryqgkzyom, ghnhwfitit, gwybeypyli, kbgprbngtg, oqrexxapwt,
          ovxrbajypd, pgnwmvslzi, rwflyesony, wjljrwcgev, xljrybhfor, xqtuqsegcb, zbtqaykcqy,
          zvbckzflme);
    }
    // Turns the numeric id left in id into its package:type/entry name so the message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
