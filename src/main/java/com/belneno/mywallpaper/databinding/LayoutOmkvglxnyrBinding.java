/*
 * Wraps an inflated layout_omkvglxnyr tree and keeps references to its root LinearLayout and
 * thirteen views found inside it: spinners, grid views, rating bars, several buttons, a progress
 * bar, a scroll view and two nested layouts. inflate inflates the layout resource, optionally adds
 * it to a parent, and passes the root to bind. bind can also be called on a tree inflated
 * elsewhere. It looks up every required id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. As a result, no field of an instance returned by bind is
 * null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view Binding class for the layout resource layout_omkvglxnyr.xml.
 */
public final class LayoutOmkvglxnyrBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the supplied root to LinearLayout only after all thirteen
   * lookups succeed, so a root of another type ends in ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner aiwujsddqg;

  @NonNull
  public final GridView fnfpolawre;

  /**
   * Looked up by its own id inside the root, so it is a different view from rootView even though
   * both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout gfdtpsirvf;

  @NonNull
  public final RatingBar gkphpqkszi;

  @NonNull
  public final Button gnugkeuuwk;

  @NonNull
  public final ProgressBar jlkkedijlr;

  @NonNull
  public final ScrollView kwwhrnyage;

  @NonNull
  public final GridView mfhjzzqmgn;

  @NonNull
  public final ToggleButton ndugnnwyro;

  @NonNull
  public final RadioButton oputjunmmt;

  @NonNull
  public final RelativeLayout sogiopxpfa;

  @NonNull
  public final RatingBar ufebbxgiau;

  @NonNull
  public final Spinner ybmsiagxlz;

  /**
   * Assigns the references without any lookup or null check, so anything calling it directly
   * instead of bind must pass views from this layout in the declared order.
   */
  public LayoutOmkvglxnyrBinding(@NonNull LinearLayout rootView, @NonNull Spinner aiwujsddqg,
      @NonNull GridView fnfpolawre, @NonNull LinearLayout gfdtpsirvf,
      @NonNull RatingBar gkphpqkszi, @NonNull Button gnugkeuuwk, @NonNull ProgressBar jlkkedijlr,
      @NonNull ScrollView kwwhrnyage, @NonNull GridView mfhjzzqmgn, @NonNull ToggleButton ndugnnwyro,
      @NonNull RadioButton oputjunmmt, @NonNull RelativeLayout sogiopxpfa,
      @NonNull RatingBar ufebbxgiau, @NonNull Spinner ybmsiagxlz) {
    this.rootView = rootView;
    this.aiwujsddqg = aiwujsddqg;
    this.fnfpolawre = fnfpolawre;
    this.gfdtpsirvf = gfdtpsirvf;
    this.gkphpqkszi = gkphpqkszi;
    this.gnugkeuuwk = gnugkeuuwk;
    this.jlkkedijlr = jlkkedijlr;
    this.kwwhrnyage = kwwhrnyage;
    this.mfhjzzqmgn = mfhjzzqmgn;
    this.ndugnnwyro = ndugnnwyro;
    this.oputjunmmt = oputjunmmt;
    this.sogiopxpfa = sogiopxpfa;
    this.ufebbxgiau = ufebbxgiau;
    this.ybmsiagxlz = ybmsiagxlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOmkvglxnyrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to build layout
    // params from and the result is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOmkvglxnyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attachToRoot false so that it can supply layout
    // params for the root; attaching is then done by addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_omkvglxnyr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOmkvglxnyrBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a null result breaks out of this block id
    // names exactly the view that was missing; if both gkphpqkszi and ybmsiagxlz are absent, the
    // block exits at the fourth check and gkphpqkszi is reported.
    missingId: {
      id = R.id.aiwujsddqg;
      Spinner aiwujsddqg = ViewBindings.findChildViewById(rootView, id);
      if (aiwujsddqg == null) {
        break missingId;
      }

      id = R.id.fnfpolawre;
      GridView fnfpolawre = ViewBindings.findChildViewById(rootView, id);
      if (fnfpolawre == null) {
        break missingId;
      }

      id = R.id.gfdtpsirvf;
      LinearLayout gfdtpsirvf = ViewBindings.findChildViewById(rootView, id);
      if (gfdtpsirvf == null) {
        break missingId;
      }

      id = R.id.gkphpqkszi;
      RatingBar gkphpqkszi = ViewBindings.findChildViewById(rootView, id);
      if (gkphpqkszi == null) {
        break missingId;
      }

      id = R.id.gnugkeuuwk;
      Button gnugkeuuwk = ViewBindings.findChildViewById(rootView, id);
      if (gnugkeuuwk == null) {
        break missingId;
      }

      id = R.id.jlkkedijlr;
      ProgressBar jlkkedijlr = ViewBindings.findChildViewById(rootView, id);
      if (jlkkedijlr == null) {
        break missingId;
      }

      id = R.id.kwwhrnyage;
      ScrollView kwwhrnyage = ViewBindings.findChildViewById(rootView, id);
      if (kwwhrnyage == null) {
        break missingId;
      }

      id = R.id.mfhjzzqmgn;
      GridView mfhjzzqmgn = ViewBindings.findChildViewById(rootView, id);
      if (mfhjzzqmgn == null) {
        break missingId;
      }

      id = R.id.ndugnnwyro;
      ToggleButton ndugnnwyro = ViewBindings.findChildViewById(rootView, id);
      if (ndugnnwyro == null) {
        break missingId;
      }

      id = R.id.oputjunmmt;
      RadioButton oputjunmmt = ViewBindings.findChildViewById(rootView, id);
      if (oputjunmmt == null) {
        break missingId;
      }

      id = R.id.sogiopxpfa;
      RelativeLayout sogiopxpfa = ViewBindings.findChildViewById(rootView, id);
      if (sogiopxpfa == null) {
        break missingId;
      }

      id = R.id.ufebbxgiau;
      RatingBar ufebbxgiau = ViewBindings.findChildViewById(rootView, id);
      if (ufebbxgiau == null) {
        break missingId;
      }

      id = R.id.ybmsiagxlz;
      Spinner ybmsiagxlz = ViewBindings.findChildViewById(rootView, id);
      if (ybmsiagxlz == null) {
        break missingId;
      }

      // Reached only when every one of the thirteen lookups returned a view.
      return new LayoutOmkvglxnyrBinding((LinearLayout) rootView, aiwujsddqg, fnfpolawre,
          gfdtpsirvf, gkphpqkszi, gnugkeuuwk, jlkkedijlr, kwwhrnyage, mfhjzzqmgn, ndugnnwyro,
          oputjunmmt, sogiopxpfa, ufebbxgiau, ybmsiagxlz);
    }
    // getResourceName converts the numeric id into a package:type/entry string, giving a message
    // such as Missing required view with ID: followed by a name ending in id/gkphpqkszi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
