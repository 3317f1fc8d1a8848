/*
 * Binds layout_ourzxarhgd, whose outer LinearLayout holds fifteen named child views. These range
 * from buttons, a seek bar and text to nested scroll, frame, grid, table and relative containers.
 * Both inflate overloads inflate the resource and end in bind, and bind can also be called on a
 * view inflated elsewhere. bind resolves the fifteen ids one after another and builds the binding
 * only when none is missing; otherwise it throws, naming the first absent id. After construction
 * the object only holds the final references, which getRoot and the public fields expose.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOurzxarhgdBinding implements ViewBinding {
  /**
   * Outer view of the layout, exposed by getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SeekBar bfihvyeriw;

  @NonNull
  public final FrameLayout dankxbilra;

  @NonNull
  public final Button dmucwmqboi;

  @NonNull
  public final GridView dqggqmyueo;

  @NonNull
  public final Button drmmlipdph;

  @NonNull
  public final GridView enujbrdbxj;

  @NonNull
  public final ListView gfpzkfetnc;

  @NonNull
  public final TableLayout hhlgauprnu;

  @NonNull
  public final LinearLayout kzdpraapbt;

  @NonNull
  public final RadioButton mqabrrlmih;

  @NonNull
  public final FrameLayout nqdmiijejx;

  @NonNull
  public final ScrollView nrswmthwhj;

  @NonNull
  public final TextView pspghxmomp;

  @NonNull
  public final ScrollView rsgwnenajl;

  @NonNull
  public final RelativeLayout tpsgpztkob;

  /**
   * Takes already resolved views and only stores them. Nothing here rejects nulls, so code that
   * constructs the binding directly instead of through bind must supply all sixteen views itself.
   */
  public LayoutOurzxarhgdBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bfihvyeriw,
      @NonNull FrameLayout dankxbilra, @NonNull Button dmucwmqboi, @NonNull GridView dqggqmyueo,
      @NonNull Button drmmlipdph, @NonNull GridView enujbrdbxj, @NonNull ListView gfpzkfetnc,
      @NonNull TableLayout hhlgauprnu, @NonNull LinearLayout kzdpraapbt,
      @NonNull RadioButton mqabrrlmih, @NonNull FrameLayout nqdmiijejx,
      @NonNull ScrollView nrswmthwhj, @NonNull TextView pspghxmomp,
      @NonNull ScrollView rsgwnenajl, @NonNull RelativeLayout tpsgpztkob) {
    this.root = rootView;
    this.bfihvyeriw = bfihvyeriw;
    this.dankxbilra = dankxbilra;
    this.dmucwmqboi = dmucwmqboi;
    this.dqggqmyueo = dqggqmyueo;
    this.drmmlipdph = drmmlipdph;
    this.enujbrdbxj = enujbrdbxj;
    this.gfpzkfetnc = gfpzkfetnc;
    this.hhlgauprnu = hhlgauprnu;
    this.kzdpraapbt = kzdpraapbt;
    this.mqabrrlmih = mqabrrlmih;
    this.nqdmiijejx = nqdmiijejx;
    this.nrswmthwhj = nrswmthwhj;
    this.pspghxmomp = pspghxmomp;
    this.rsgwnenajl = rsgwnenajl;
    this.tpsgpztkob = tpsgpztkob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutOurzxarhgdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, leaving the caller to add the returned root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOurzxarhgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Attaching is deferred to the
    // explicit addView so that bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ourzxarhgd, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOurzxarhgdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. For
    // example, if the first twelve views resolve and pspghxmomp does not, id is R.id.pspghxmomp
    // when the block is left, and rsgwnenajl and tpsgpztkob are never searched.
    missingId: {
      id = R.id.bfihvyeriw;
      SeekBar bfihvyeriw = ViewBindings.findChildViewById(rootView, id);
      if (bfihvyeriw == null) {
        break missingId;
      }

      id = R.id.dankxbilra;
      FrameLayout dankxbilra = ViewBindings.findChildViewById(rootView, id);
      if (dankxbilra == null) {
        break missingId;
      }

      id = R.id.dmucwmqboi;
      Button dmucwmqboi = ViewBindings.findChildViewById(rootView, id);
      if (dmucwmqboi == null) {
        break missingId;
      }

      id = R.id.dqggqmyueo;
      GridView dqggqmyueo = ViewBindings.findChildViewById(rootView, id);
      if (dqggqmyueo == null) {
        break missingId;
      }

      id = R.id.drmmlipdph;
      Button drmmlipdph = ViewBindings.findChildViewById(rootView, id);
      if (drmmlipdph == null) {
        break missingId;
      }

      id = R.id.enujbrdbxj;
      GridView enujbrdbxj = ViewBindings.findChildViewById(rootView, id);
      if (enujbrdbxj == null) {
        break missingId;
      }

      id = R.id.gfpzkfetnc;
      ListView gfpzkfetnc = ViewBindings.findChildViewById(rootView, id);
      if (gfpzkfetnc == null) {
        break missingId;
      }

      id = R.id.hhlgauprnu;
      TableLayout hhlgauprnu = ViewBindings.findChildViewById(rootView, id);
      if (hhlgauprnu == null) {
        break missingId;
      }

      id = R.id.kzdpraapbt;
      LinearLayout kzdpraapbt = ViewBindings.findChildViewById(rootView, id);
      if (kzdpraapbt == null) {
        break missingId;
      }

      id = R.id.mqabrrlmih;
      RadioButton mqabrrlmih = ViewBindings.findChildViewById(rootView, id);
      if (mqabrrlmih == null) {
        break missingId;
      }

      id = R.id.nqdmiijejx;
      FrameLayout nqdmiijejx = ViewBindings.findChildViewById(rootView, id);
      if (nqdmiijejx == null) {
        break missingId;
      }

      id = R.id.nrswmthwhj;
      ScrollView nrswmthwhj = ViewBindings.findChildViewById(rootView, id);
      if (nrswmthwhj == null) {
        break missingId;
      }

      id = R.id.pspghxmomp;
      TextView pspghxmomp = ViewBindings.findChildViewById(rootView, id);
      if (pspghxmomp == null) {
        break missingId;
      }

      id = R.id.rsgwnenajl;
      ScrollView rsgwnenajl = ViewBindings.findChildViewById(rootView, id);
      if (rsgwnenajl == null) {
        break missingId;
      }

      // Last lookup; passing it means all fifteen child references handed to the constructor are
      // non-null.
      id = R.id.tpsgpztkob;
      RelativeLayout tpsgpztkob = ViewBindings.findChildViewById(rootView, id);
      if (tpsgpztkob == null) {
        break missingId;
      }

      // A top-level view that is not a LinearLayout fails this cast with a ClassCastException even
      // though every child was found.
      return new LayoutOurzxarhgdBinding((LinearLayout) rootView, bfihvyeriw, dankxbilra, dmucwmqboi,
          dqggqmyueo, drmmlipdph, enujbrdbxj, gfpzkfetnc, hhlgauprnu, kzdpraapbt, mqabrrlmih,
          nqdmiijejx, nrswmthwhj, pspghxmomp, rsgwnenajl, tpsgpztkob);
    }
    // Turns the int id held from the failed lookup back into its full resource name, so the
    // message points at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
