/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding fourteen widgets
 * and containers found by id. Both inflate overloads build the tree from
 * R.layout.layout_zawaqtoxkv and pass it to bind, which checks all fourteen ids in a fixed order
 * before the constructor copies the results into final fields. A binding exists only when every
 * view was found; otherwise bind throws a NullPointerException naming the first id that failed, so
 * callers never see a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZawaqtoxkvBinding implements ViewBinding {
  /**
   * This is a different view from pqtwwmwsvm, which is also a LinearLayout: this one is the tree's
   * top view and is what getRoot hands back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bhxiovpkpr;

  /**
   * One of two Switch fields; they share a type and are told apart only by the id each was looked
   * up with in bind.
   */
  @NonNull
  public final Switch csujxgncxp;

  @NonNull
  public final SeekBar fcokhqwdmg;

  @NonNull
  public final ProgressBar gvdjgdhuch;

  /**
   * The two ScrollView fields, this one and uvcmefybim, differ only by id, so swapping their ids
   * in the layout would swap them here with no error.
   */
  @NonNull
  public final ScrollView lvsgerpyet;

  @NonNull
  public final LinearLayout pqtwwmwsvm;

  @NonNull
  public final Spinner rlnyvxbgpq;

  @NonNull
  public final GridView tfksofsffw;

  @NonNull
  public final TableLayout tqzlxoogts;

  @NonNull
  public final FrameLayout ufiurqpelf;

  @NonNull
  public final ScrollView uvcmefybim;

  @NonNull
  public final RelativeLayout vihodtqulv;

  @NonNull
  public final ToggleButton xpeybuflhs;

  @NonNull
  public final Switch yqvxvwmfdf;

  /**
   * Arguments are positional and several share a type, so the order in bind's constructor call
   * must match this list exactly; a mix-up between the two Switch or two ScrollView parameters
   * would still compile.
   */
  public LayoutZawaqtoxkvBinding(@NonNull LinearLayout rootView, @NonNull ImageView bhxiovpkpr,
      @NonNull Switch csujxgncxp, @NonNull SeekBar fcokhqwdmg, @NonNull ProgressBar gvdjgdhuch,
      @NonNull ScrollView lvsgerpyet, @NonNull LinearLayout pqtwwmwsvm,
      @NonNull Spinner rlnyvxbgpq, @NonNull GridView tfksofsffw, @NonNull TableLayout tqzlxoogts,
      @NonNull FrameLayout ufiurqpelf, @NonNull ScrollView uvcmefybim,
      @NonNull RelativeLayout vihodtqulv, @NonNull ToggleButton xpeybuflhs,
      @NonNull Switch yqvxvwmfdf) {
    this.rootView = rootView;
    this.bhxiovpkpr = bhxiovpkpr;
    this.csujxgncxp = csujxgncxp;
    this.fcokhqwdmg = fcokhqwdmg;
    this.gvdjgdhuch = gvdjgdhuch;
    this.lvsgerpyet = lvsgerpyet;
    this.pqtwwmwsvm = pqtwwmwsvm;
    this.rlnyvxbgpq = rlnyvxbgpq;
    this.tfksofsffw = tfksofsffw;
    this.tqzlxoogts = tqzlxoogts;
    this.ufiurqpelf = ufiurqpelf;
    this.uvcmefybim = uvcmefybim;
    this.vihodtqulv = vihodtqulv;
    this.xpeybuflhs = xpeybuflhs;
    this.yqvxvwmfdf = yqvxvwmfdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZawaqtoxkvBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the caller must place
    // getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZawaqtoxkvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for it; attaching is done
    // by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zawaqtoxkv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZawaqtoxkvBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order, and the first null one ends the block by break; for
    // example, if the first six are found and rlnyvxbgpq is not, id is left at R.id.rlnyvxbgpq and
    // the remaining seven are never looked up.
    missingId: {
      id = R.id.bhxiovpkpr;
      ImageView bhxiovpkpr = ViewBindings.findChildViewById(rootView, id);
      if (bhxiovpkpr == null) {
        break missingId;
      }

      id = R.id.csujxgncxp;
      Switch csujxgncxp = ViewBindings.findChildViewById(rootView, id);
      if (csujxgncxp == null) {
        break missingId;
      }

      id = R.id.fcokhqwdmg;
      SeekBar fcokhqwdmg = ViewBindings.findChildViewById(rootView, id);
      if (fcokhqwdmg == null) {
        break missingId;
      }

      id = R.id.gvdjgdhuch;
      ProgressBar gvdjgdhuch = ViewBindings.findChildViewById(rootView, id);
      if (gvdjgdhuch == null) {
        break missingId;
      }

      id = R.id.lvsgerpyet;
      ScrollView lvsgerpyet = ViewBindings.findChildViewById(rootView, id);
      if (lvsgerpyet == null) {
        break missingId;
      }

      id = R.id.pqtwwmwsvm;
      LinearLayout pqtwwmwsvm = ViewBindings.findChildViewById(rootView, id);
      if (pqtwwmwsvm == null) {
        break missingId;
      }

      id = R.id.rlnyvxbgpq;
      Spinner rlnyvxbgpq = ViewBindings.findChildViewById(rootView, id);
      if (rlnyvxbgpq == null) {
        break missingId;
      }

      id = R.id.tfksofsffw;
      GridView tfksofsffw = ViewBindings.findChildViewById(rootView, id);
      if (tfksofsffw == null) {
        break missingId;
      }

      id = R.id.tqzlxoogts;
      TableLayout tqzlxoogts = ViewBindings.findChildViewById(rootView, id);
      if (tqzlxoogts == null) {
        break missingId;
      }

      id = R.id.ufiurqpelf;
      FrameLayout ufiurqpelf = ViewBindings.findChildViewById(rootView, id);
      if (ufiurqpelf == null) {
        break missingId;
      }

      id = R.id.uvcmefybim;
      ScrollView uvcmefybim = ViewBindings.findChildViewById(rootView, id);
      if (uvcmefybim == null) {
        break missingId;
      }

      id = R.id.vihodtqulv;
      RelativeLayout vihodtqulv = ViewBindings.findChildViewById(rootView, id);
      if (vihodtqulv == null) {
        break missingId;
      }

      id = R.id.xpeybuflhs;
      ToggleButton xpeybuflhs = ViewBindings.findChildViewById(rootView, id);
      if (xpeybuflhs == null) {
        break missingId;
      }

      id = R.id.yqvxvwmfdf;
      Switch yqvxvwmfdf = ViewBindings.findChildViewById(rootView, id);
      if (yqvxvwmfdf == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups returned a view; the cast requires the root
      // to be a LinearLayout, or ClassCastException is thrown here.
      return new LayoutZawaqtoxkvBinding((LinearLayout) rootView, bhxiovpkpr, csujxgncxp, fcokhqwdmg,
          gvdjgdhuch, lvsgerpyet, pqtwwmwsvm, rlnyvxbgpq, tfksofsffw, tqzlxoogts, ufiurqpelf,
          uvcmefybim, vihodtqulv, xpeybuflhs, yqvxvwmfdf);
    }
    // getResourceName turns the saved numeric id into its package:type/name form, so the exception
    // text identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
