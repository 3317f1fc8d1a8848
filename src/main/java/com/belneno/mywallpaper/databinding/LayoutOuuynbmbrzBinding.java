/*
 * Binds the views of the layout_ouuynbmbrz resource to typed final fields, so callers can reach
 * them without their own id lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind looks up each of the nineteen required child ids in a fixed order and builds the
 * binding only if every one is found. A missing id stops the lookup at that view and is reported
 * as a NullPointerException naming the resource, so bind never returns a partly filled binding.
 * getRoot gives back the LinearLayout that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOuuynbmbrzBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; this is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every view field below, it is final and set only by the constructor; when built through
   * bind it holds the view found for the R.id of the same name.
   */
  @NonNull
  public final ImageView bhckzgjmyg;

  @NonNull
  public final SeekBar bkodpmhzfb;

  @NonNull
  public final GridView bpdmuicgta;

  @NonNull
  public final Button ccmzhqiucf;

  @NonNull
  public final ImageView cmrfilyxej;

  @NonNull
  public final FrameLayout hkhwkkgyxp;

  @NonNull
  public final ProgressBar ixzyfvlszr;

  @NonNull
  public final ListView lnpctcvjmh;

  @NonNull
  public final RadioButton plrifewfsp;

  @NonNull
  public final RatingBar pohjixvorj;

  @NonNull
  public final RatingBar smkjhwrjpa;

  @NonNull
  public final TimePicker stkbgdilig;

  @NonNull
  public final Button vakjtsvvnr;

  @NonNull
  public final FrameLayout vcjqrtcuqb;

  @NonNull
  public final TableLayout vjfmblyvyq;

  @NonNull
  public final TableLayout wewjelclmt;

  @NonNull
  public final TimePicker ybdyhxbcdd;

  @NonNull
  public final ViewFlipper yftnlkddnf;

  @NonNull
  public final TimePicker yqkhjabyzm;

  /**
   * Stores the arguments without checks; the parameter order must match the order bind passes
   * them, and same-typed parameters such as the two RatingBar or three TimePicker views would
   * still compile if swapped, silently binding the wrong view.
   */
  public LayoutOuuynbmbrzBinding(@NonNull LinearLayout rootView, @NonNull ImageView bhckzgjmyg,
      @NonNull SeekBar bkodpmhzfb, @NonNull GridView bpdmuicgta, @NonNull Button ccmzhqiucf,
      @NonNull ImageView cmrfilyxej, @NonNull FrameLayout hkhwkkgyxp,
      @NonNull ProgressBar ixzyfvlszr, @NonNull ListView lnpctcvjmh,
      @NonNull RadioButton plrifewfsp, @NonNull RatingBar pohjixvorj, @NonNull RatingBar smkjhwrjpa,
      @NonNull TimePicker stkbgdilig, @NonNull Button vakjtsvvnr,
      @NonNull FrameLayout vcjqrtcuqb, @NonNull TableLayout vjfmblyvyq,
      @NonNull TableLayout wewjelclmt, @NonNull TimePicker ybdyhxbcdd,
      @NonNull ViewFlipper yftnlkddnf, @NonNull TimePicker yqkhjabyzm) {
    this.rootView = rootView;
    this.bhckzgjmyg = bhckzgjmyg;
    this.bkodpmhzfb = bkodpmhzfb;
    this.bpdmuicgta = bpdmuicgta;
    this.ccmzhqiucf = ccmzhqiucf;
    this.cmrfilyxej = cmrfilyxej;
    this.hkhwkkgyxp = hkhwkkgyxp;
    this.ixzyfvlszr = ixzyfvlszr;
    this.lnpctcvjmh = lnpctcvjmh;
    this.plrifewfsp = plrifewfsp;
    this.pohjixvorj = pohjixvorj;
    this.smkjhwrjpa = smkjhwrjpa;
    this.stkbgdilig = stkbgdilig;
    this.vakjtsvvnr = vakjtsvvnr;
    this.vcjqrtcuqb = vcjqrtcuqb;
    this.vjfmblyvyq = vjfmblyvyq;
    this.wewjelclmt = wewjelclmt;
    this.ybdyhxbcdd = ybdyhxbcdd;
    this.yftnlkddnf = yftnlkddnf;
    this.yqkhjabyzm = yqkhjabyzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static LayoutOuuynbmbrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOuuynbmbrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the returned view is the layout root itself, then
    // attaches by hand; the parent is still given so the inflater can build layout params that fit
    // it.
    View root = inflater.inflate(R.layout.layout_ouuynbmbrz, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOuuynbmbrzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: if the layout has the first two views but lacks the GridView id, id holds
    // R.id.bpdmuicgta at the break, and the exception message ends with id/bpdmuicgta.
    missingId: {
      id = R.id.bhckzgjmyg;
      // findChildViewById searches under rootView and returns null rather than throwing when no
      // view has the id; its generic result is assigned to ImageView here, so a view of another
      // type with this id fails with ClassCastException.
      ImageView bhckzgjmyg = ViewBindings.findChildViewById(rootView, id);
      if (bhckzgjmyg == null) {
        break missingId;
      }

      id = R.id.bkodpmhzfb;
      SeekBar bkodpmhzfb = ViewBindings.findChildViewById(rootView, id);
      if (bkodpmhzfb == null) {
        break missingId;
      }

      id = R.id.bpdmuicgta;
      GridView bpdmuicgta = ViewBindings.findChildViewById(rootView, id);
      if (bpdmuicgta == null) {
        break missingId;
      }

      id = R.id.ccmzhqiucf;
      Button ccmzhqiucf = ViewBindings.findChildViewById(rootView, id);
      if (ccmzhqiucf == null) {
        break missingId;
      }

      id = R.id.cmrfilyxej;
      ImageView cmrfilyxej = ViewBindings.findChildViewById(rootView, id);
      if (cmrfilyxej == null) {
        break missingId;
      }

      id = R.id.hkhwkkgyxp;
      FrameLayout hkhwkkgyxp = ViewBindings.findChildViewById(rootView, id);
      if (hkhwkkgyxp == null) {
        break missingId;
      }

      id = R.id.ixzyfvlszr;
      ProgressBar ixzyfvlszr = ViewBindings.findChildViewById(rootView, id);
      if (ixzyfvlszr == null) {
        break missingId;
      }

      id = R.id.lnpctcvjmh;
      ListView lnpctcvjmh = ViewBindings.findChildViewById(rootView, id);
      if (lnpctcvjmh == null) {
        break missingId;
      }

      id = R.id.plrifewfsp;
      RadioButton plrifewfsp = ViewBindings.findChildViewById(rootView, id);
      if (plrifewfsp == null) {
        break missingId;
      }

      id = R.id.pohjixvorj;
      RatingBar pohjixvorj = ViewBindings.findChildViewById(rootView, id);
      if (pohjixvorj == null) {
        break missingId;
      }

      id = R.id.smkjhwrjpa;
      RatingBar smkjhwrjpa = ViewBindings.findChildViewById(rootView, id);
      if (smkjhwrjpa == null) {
        break missingId;
      }

      id = R.id.stkbgdilig;
      TimePicker stkbgdilig = ViewBindings.findChildViewById(rootView, id);
      if (stkbgdilig == null) {
        break missingId;
      }

      id = R.id.vakjtsvvnr;
      Button vakjtsvvnr = ViewBindings.findChildViewById(rootView, id);
      if (vakjtsvvnr == null) {
        break missingId;
      }

      id = R.id.vcjqrtcuqb;
      FrameLayout vcjqrtcuqb = ViewBindings.findChildViewById(rootView, id);
      if (vcjqrtcuqb == null) {
        break missingId;
      }

      id = R.id.vjfmblyvyq;
      TableLayout vjfmblyvyq = ViewBindings.findChildViewById(rootView, id);
      if (vjfmblyvyq == null) {
        break missingId;
      }

      id = R.id.wewjelclmt;
      TableLayout wewjelclmt = ViewBindings.findChildViewById(rootView, id);
      if (wewjelclmt == null) {
        break missingId;
      }

      id = R.id.ybdyhxbcdd;
      TimePicker ybdyhxbcdd = ViewBindings.findChildViewById(rootView, id);
      if (ybdyhxbcdd == null) {
        break missingId;
      }

      id = R.id.yftnlkddnf;
      ViewFlipper yftnlkddnf = ViewBindings.findChildViewById(rootView, id);
      if (yftnlkddnf == null) {
        break missingId;
      }

      id = R.id.yqkhjabyzm;
      TimePicker yqkhjabyzm = ViewBindings.findChildViewById(rootView, id);
      if (yqkhjabyzm == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutOuuynbmbrzBinding((LinearLayout) rootView, bhckzgjmyg, bkodpmhzfb,
          bpdmuicgta, ccmzhqiucf, cmrfilyxej, hkhwkkgyxp, ixzyfvlszr, lnpctcvjmh, plrifewfsp,
          pohjixvorj, smkjhwrjpa, stkbgdilig, vakjtsvvnr, vcjqrtcuqb, vjfmblyvyq, wewjelclmt,
          ybdyhxbcdd, yftnlkddnf, yqkhjabyzm);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // readable package:type/name string, and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
