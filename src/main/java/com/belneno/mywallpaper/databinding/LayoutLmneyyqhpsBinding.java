/*
 * Holds typed references to the views of the layout_lmneyyqhps layout: a LinearLayout root and
 * fourteen required views beneath it. inflate builds the tree from the resource and passes its
 * root to bind. bind finds each required id in turn and gives the found views to the constructor,
 * which only stores them. A binding never looks views up again, so its fields stay fixed to the
 * views found when it was built.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLmneyyqhpsBinding implements ViewBinding {
  /**
   * The tree's top-level view, which bind obtains by casting its argument and getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker argmalgbnv;

  @NonNull
  public final Spinner atumsmuslz;

  @NonNull
  public final ProgressBar enwrgfiros;

  @NonNull
  public final RatingBar hryhablhrr;

  @NonNull
  public final ProgressBar kytlbvjbdy;

  @NonNull
  public final TimePicker nbbtzvqrxk;

  @NonNull
  public final Button nhspbcrcml;

  @NonNull
  public final ProgressBar nwzpgmznoc;

  @NonNull
  public final Button varngfjxfs;

  @NonNull
  public final TextView vddghlkbdk;

  @NonNull
  public final Spinner vsqlialzdj;

  @NonNull
  public final GridView ydssoajhdm;

  @NonNull
  public final CheckBox yzncktulvp;

  @NonNull
  public final FrameLayout zdkrfkoedp;

  /**
   * Performs no lookup or null check of its own; it trusts its arguments, which bind supplies only
   * after every id was found.
   */
  public LayoutLmneyyqhpsBinding(@NonNull LinearLayout rootView, @NonNull DatePicker argmalgbnv,
      @NonNull Spinner atumsmuslz, @NonNull ProgressBar enwrgfiros, @NonNull RatingBar hryhablhrr,
      @NonNull ProgressBar kytlbvjbdy, @NonNull TimePicker nbbtzvqrxk, @NonNull Button nhspbcrcml,
      @NonNull ProgressBar nwzpgmznoc, @NonNull Button varngfjxfs, @NonNull TextView vddghlkbdk,
      @NonNull Spinner vsqlialzdj, @NonNull GridView ydssoajhdm, @NonNull CheckBox yzncktulvp,
      @NonNull FrameLayout zdkrfkoedp) {
    this.rootView = rootView;
    this.argmalgbnv = argmalgbnv;
    this.atumsmuslz = atumsmuslz;
    this.enwrgfiros = enwrgfiros;
    this.hryhablhrr = hryhablhrr;
    this.kytlbvjbdy = kytlbvjbdy;
    this.nbbtzvqrxk = nbbtzvqrxk;
    this.nhspbcrcml = nhspbcrcml;
    this.nwzpgmznoc = nwzpgmznoc;
    this.varngfjxfs = varngfjxfs;
    this.vddghlkbdk = vddghlkbdk;
    this.vsqlialzdj = vsqlialzdj;
    this.ydssoajhdm = ydssoajhdm;
    this.yzncktulvp = yzncktulvp;
    this.zdkrfkoedp = zdkrfkoedp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLmneyyqhpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, which leaves the inflated root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLmneyyqhpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only to produce the root's layout params; because attachToRoot is false,
    // the inflater returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.layout_lmneyyqhps, parent, false);
    // Attaching requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached when bind runs, so a missing id still leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLmneyyqhpsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Any null lookup jumps past the return to the throw after this block, with id left at the id
    // that failed. For example, a missing enwrgfiros leaves id equal to R.id.enwrgfiros, and
    // hryhablhrr and the later ids are not searched.
    missingId: {
      id = R.id.argmalgbnv;
      DatePicker argmalgbnv = ViewBindings.findChildViewById(rootView, id);
      if (argmalgbnv == null) {
        break missingId;
      }

      id = R.id.atumsmuslz;
      Spinner atumsmuslz = ViewBindings.findChildViewById(rootView, id);
      if (atumsmuslz == null) {
        break missingId;
      }

      id = R.id.enwrgfiros;
      ProgressBar enwrgfiros = ViewBindings.findChildViewById(rootView, id);
      if (enwrgfiros == null) {
        break missingId;
      }

      id = R.id.hryhablhrr;
      RatingBar hryhablhrr = ViewBindings.findChildViewById(rootView, id);
      if (hryhablhrr == null) {
        break missingId;
      }

      id = R.id.kytlbvjbdy;
      ProgressBar kytlbvjbdy = ViewBindings.findChildViewById(rootView, id);
      if (kytlbvjbdy == null) {
        break missingId;
      }

      id = R.id.nbbtzvqrxk;
      TimePicker nbbtzvqrxk = ViewBindings.findChildViewById(rootView, id);
      if (nbbtzvqrxk == null) {
        break missingId;
      }

      id = R.id.nhspbcrcml;
      Button nhspbcrcml = ViewBindings.findChildViewById(rootView, id);
      if (nhspbcrcml == null) {
        break missingId;
      }

      id = R.id.nwzpgmznoc;
      ProgressBar nwzpgmznoc = ViewBindings.findChildViewById(rootView, id);
      if (nwzpgmznoc == null) {
        break missingId;
      }

      id = R.id.varngfjxfs;
      Button varngfjxfs = ViewBindings.findChildViewById(rootView, id);
      if (varngfjxfs == null) {
        break missingId;
      }

      id = R.id.vddghlkbdk;
      TextView vddghlkbdk = ViewBindings.findChildViewById(rootView, id);
      if (vddghlkbdk == null) {
        break missingId;
      }

      id = R.id.vsqlialzdj;
      Spinner vsqlialzdj = ViewBindings.findChildViewById(rootView, id);
      if (vsqlialzdj == null) {
        break missingId;
      }

      id = R.id.ydssoajhdm;
      GridView ydssoajhdm = ViewBindings.findChildViewById(rootView, id);
      if (ydssoajhdm == null) {
        break missingId;
      }

      id = R.id.yzncktulvp;
      CheckBox yzncktulvp = ViewBindings.findChildViewById(rootView, id);
      if (yzncktulvp == null) {
        break missingId;
      }

      id = R.id.zdkrfkoedp;
      FrameLayout zdkrfkoedp = ViewBindings.findChildViewById(rootView, id);
      if (zdkrfkoedp == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutLmneyyqhpsBinding((LinearLayout) rootView, argmalgbnv, atumsmuslz, enwrgfiros,
          hryhablhrr, kytlbvjbdy, nbbtzvqrxk, nhspbcrcml, nwzpgmznoc, varngfjxfs, vddghlkbdk,
          vsqlialzdj, ydssoajhdm, yzncktulvp, zdkrfkoedp);
    }
    // Converts the last id tried into its resource name, so the exception message identifies which
    // required view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
