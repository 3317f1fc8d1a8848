/*
 * Holds the views of layout_ywxzvqxceg, whose LinearLayout root must contain ten children: a seek
 * bar, two linear layouts, a grid, a check box, a progress bar, a rating bar, two view flippers
 * and a list. Either inflate overload builds the tree and calls bind. bind resolves the child ids
 * in turn and returns a binding only when all ten resolve; otherwise it throws, naming the missing
 * id. getRoot then returns the same LinearLayout the fields were found under.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYwxzvqxcegBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar boigmeslqe;

  @NonNull
  public final LinearLayout czkcakoqjn;

  @NonNull
  public final GridView gszpdplrig;

  @NonNull
  public final LinearLayout gvqhjvkkhf;

  @NonNull
  public final CheckBox gylrekgkqg;

  @NonNull
  public final ProgressBar iohtpetyrc;

  @NonNull
  public final RatingBar ngmqiadtop;

  @NonNull
  public final ViewFlipper sjoqedkijr;

  @NonNull
  public final ViewFlipper wtrciapluw;

  @NonNull
  public final ListView ygymuicxia;

  /**
   * Assigns the eleven references without lookup or checks; the consistency of the tree comes from
   * bind, not from here.
   */
  public LayoutYwxzvqxcegBinding(@NonNull LinearLayout rootView, @NonNull SeekBar boigmeslqe,
      @NonNull LinearLayout czkcakoqjn, @NonNull GridView gszpdplrig,
      @NonNull LinearLayout gvqhjvkkhf, @NonNull CheckBox gylrekgkqg,
      @NonNull ProgressBar iohtpetyrc, @NonNull RatingBar ngmqiadtop,
      @NonNull ViewFlipper sjoqedkijr, @NonNull ViewFlipper wtrciapluw,
      @NonNull ListView ygymuicxia) {
    this.rootView = rootView;
    this.boigmeslqe = boigmeslqe;
    this.czkcakoqjn = czkcakoqjn;
    this.gszpdplrig = gszpdplrig;
    this.gvqhjvkkhf = gvqhjvkkhf;
    this.gylrekgkqg = gylrekgkqg;
    this.iohtpetyrc = iohtpetyrc;
    this.ngmqiadtop = ngmqiadtop;
    this.sjoqedkijr = sjoqedkijr;
    this.wtrciapluw = wtrciapluw;
    this.ygymuicxia = ygymuicxia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYwxzvqxcegBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: with no parent, the root gets no parent layout params and is
    // added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYwxzvqxcegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root instead of the parent;
    // attaching is done separately so bind still receives that root.
    View root = inflater.inflate(R.layout.layout_ywxzvqxceg, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child, after inflation has already applied the
      // parent's layout params to it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYwxzvqxcegBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.boigmeslqe;
      // Each lookup writes its id into id before searching, so when a search returns null, id
      // already names that view. For example, if the first six resolve and ngmqiadtop is absent,
      // the break leaves id equal to R.id.ngmqiadtop and the remaining three are never searched.
      SeekBar boigmeslqe = ViewBindings.findChildViewById(rootView, id);
      if (boigmeslqe == null) {
        break missingId;
      }

      id = R.id.czkcakoqjn;
      LinearLayout czkcakoqjn = ViewBindings.findChildViewById(rootView, id);
      if (czkcakoqjn == null) {
        break missingId;
      }

      id = R.id.gszpdplrig;
      GridView gszpdplrig = ViewBindings.findChildViewById(rootView, id);
      if (gszpdplrig == null) {
        break missingId;
      }

      id = R.id.gvqhjvkkhf;
      LinearLayout gvqhjvkkhf = ViewBindings.findChildViewById(rootView, id);
      if (gvqhjvkkhf == null) {
        break missingId;
      }

      id = R.id.gylrekgkqg;
      CheckBox gylrekgkqg = ViewBindings.findChildViewById(rootView, id);
      if (gylrekgkqg == null) {
        break missingId;
      }

      id = R.id.iohtpetyrc;
      ProgressBar iohtpetyrc = ViewBindings.findChildViewById(rootView, id);
      if (iohtpetyrc == null) {
        break missingId;
      }

      id = R.id.ngmqiadtop;
      RatingBar ngmqiadtop = ViewBindings.findChildViewById(rootView, id);
      if (ngmqiadtop == null) {
        break missingId;
      }

      id = R.id.sjoqedkijr;
      // The two ViewFlipper fields are found by separate ids, so each field keeps its own flipper
      // even though their types match.
      ViewFlipper sjoqedkijr = ViewBindings.findChildViewById(rootView, id);
      if (sjoqedkijr == null) {
        break missingId;
      }

      id = R.id.wtrciapluw;
      ViewFlipper wtrciapluw = ViewBindings.findChildViewById(rootView, id);
      if (wtrciapluw == null) {
        break missingId;
      }

      id = R.id.ygymuicxia;
      ListView ygymuicxia = ViewBindings.findChildViewById(rootView, id);
      if (ygymuicxia == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast requires the passed root to be
      // a LinearLayout or it throws ClassCastException.
      return new LayoutYwxzvqxcegBinding((LinearLayout) rootView, boigmeslqe, czkcakoqjn, gszpdplrig,
          gvqhjvkkhf, gylrekgkqg, iohtpetyrc, ngmqiadtop, sjoqedkijr, wtrciapluw, ygymuicxia);
    }
    // Converts the recorded int id to its resource name for the exception text, resolved through
    // the resources of the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
