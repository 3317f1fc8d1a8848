/*
 * Binds the views of the layout_ihnxxjvnqr layout to typed final fields, so callers can read each
 * child view without looking it up themselves. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds the 13 required child views by id and hands them,
 * with the root, to the constructor. A missing view stops binding with a NullPointerException
 * naming its id, so any instance that is returned has every field set. getRoot gives back the
 * LinearLayout root, which is what a caller places on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIhnxxjvnqrBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills each field below from the child whose id has the same name, for example this
   * TableLayout from R.id.cxutrvwrpl, so none is null once built.
   */
  @NonNull
  public final TableLayout cxutrvwrpl;

  @NonNull
  public final GridView gvnpuckyvf;

  @NonNull
  public final Switch inqhohcgsg;

  @NonNull
  public final GridView kbbmpikyfj;

  @NonNull
  public final ScrollView neujsyttkq;

  @NonNull
  public final Spinner ngfnlpmtft;

  @NonNull
  public final ListView qgjzrbzsiq;

  @NonNull
  public final ScrollView quwsrmjhxv;

  @NonNull
  public final CheckBox qxdbvzvcow;

  @NonNull
  public final FrameLayout wdpfreqnhq;

  @NonNull
  public final SeekBar xxdhnkaixm;

  @NonNull
  public final RatingBar zifadfsfjn;

  @NonNull
  public final Spinner zqtcgtvlsi;

  /**
   * Stores the views as given without checking them; going through bind is what guarantees they
   * are non-null and come from one tree.
   */
  public LayoutIhnxxjvnqrBinding(@NonNull LinearLayout rootView, @NonNull TableLayout cxutrvwrpl,
      @NonNull GridView gvnpuckyvf, @NonNull Switch inqhohcgsg, @NonNull GridView kbbmpikyfj,
      @NonNull ScrollView neujsyttkq, @NonNull Spinner ngfnlpmtft, @NonNull ListView qgjzrbzsiq,
      @NonNull ScrollView quwsrmjhxv, @NonNull CheckBox qxdbvzvcow,
      @NonNull FrameLayout wdpfreqnhq, @NonNull SeekBar xxdhnkaixm,
      @NonNull RatingBar zifadfsfjn, @NonNull Spinner zqtcgtvlsi) {
    this.rootView = rootView;
    this.cxutrvwrpl = cxutrvwrpl;
    this.gvnpuckyvf = gvnpuckyvf;
    this.inqhohcgsg = inqhohcgsg;
    this.kbbmpikyfj = kbbmpikyfj;
    this.neujsyttkq = neujsyttkq;
    this.ngfnlpmtft = ngfnlpmtft;
    this.qgjzrbzsiq = qgjzrbzsiq;
    this.quwsrmjhxv = quwsrmjhxv;
    this.qxdbvzvcow = qxdbvzvcow;
    this.wdpfreqnhq = wdpfreqnhq;
    this.xxdhnkaixm = xxdhnkaixm;
    this.zifadfsfjn = zifadfsfjn;
    this.zqtcgtvlsi = zqtcgtvlsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIhnxxjvnqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIhnxxjvnqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout parameters from the
    // parent without attaching it; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.layout_ihnxxjvnqr, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIhnxxjvnqrBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. Lookups
    // run in field order, so if both R.id.cxutrvwrpl and R.id.gvnpuckyvf are missing, only
    // cxutrvwrpl is reported.
    missingId: {
      id = R.id.cxutrvwrpl;
      TableLayout cxutrvwrpl = ViewBindings.findChildViewById(rootView, id);
      if (cxutrvwrpl == null) {
        break missingId;
      }

      id = R.id.gvnpuckyvf;
      GridView gvnpuckyvf = ViewBindings.findChildViewById(rootView, id);
      if (gvnpuckyvf == null) {
        break missingId;
      }

      id = R.id.inqhohcgsg;
      Switch inqhohcgsg = ViewBindings.findChildViewById(rootView, id);
      if (inqhohcgsg == null) {
        break missingId;
      }

      id = R.id.kbbmpikyfj;
      GridView kbbmpikyfj = ViewBindings.findChildViewById(rootView, id);
      if (kbbmpikyfj == null) {
        break missingId;
      }

      id = R.id.neujsyttkq;
      ScrollView neujsyttkq = ViewBindings.findChildViewById(rootView, id);
      if (neujsyttkq == null) {
        break missingId;
      }

      id = R.id.ngfnlpmtft;
      Spinner ngfnlpmtft = ViewBindings.findChildViewById(rootView, id);
      if (ngfnlpmtft == null) {
        break missingId;
      }

      id = R.id.qgjzrbzsiq;
      ListView qgjzrbzsiq = ViewBindings.findChildViewById(rootView, id);
      if (qgjzrbzsiq == null) {
        break missingId;
      }

      id = R.id.quwsrmjhxv;
      ScrollView quwsrmjhxv = ViewBindings.findChildViewById(rootView, id);
      if (quwsrmjhxv == null) {
        break missingId;
      }

      id = R.id.qxdbvzvcow;
      CheckBox qxdbvzvcow = ViewBindings.findChildViewById(rootView, id);
      if (qxdbvzvcow == null) {
        break missingId;
      }

      id = R.id.wdpfreqnhq;
      FrameLayout wdpfreqnhq = ViewBindings.findChildViewById(rootView, id);
      if (wdpfreqnhq == null) {
        break missingId;
      }

      id = R.id.xxdhnkaixm;
      SeekBar xxdhnkaixm = ViewBindings.findChildViewById(rootView, id);
      if (xxdhnkaixm == null) {
        break missingId;
      }

      id = R.id.zifadfsfjn;
      RatingBar zifadfsfjn = ViewBindings.findChildViewById(rootView, id);
      if (zifadfsfjn == null) {
        break missingId;
      }

      id = R.id.zqtcgtvlsi;
      Spinner zqtcgtvlsi = ViewBindings.findChildViewById(rootView, id);
      if (zqtcgtvlsi == null) {
        break missingId;
      }

      // Reached only when all 13 lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutIhnxxjvnqrBinding((LinearLayout) rootView, cxutrvwrpl, gvnpuckyvf,
          inqhohcgsg, kbbmpikyfj, neujsyttkq, ngfnlpmtft, qgjzrbzsiq, quwsrmjhxv, qxdbvzvcow,
          wdpfreqnhq, xxdhnkaixm, zifadfsfjn, zqtcgtvlsi);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/name, for
    // example com.belneno.mywallpaper:id/gvnpuckyvf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
