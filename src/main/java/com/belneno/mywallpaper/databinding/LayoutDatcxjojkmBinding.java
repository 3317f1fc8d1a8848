/*
 * Binds the layout_datcxjojkm tree, holding its LinearLayout root and twelve child views found
 * under it by id. inflate builds the tree and passes it to bind; bind can also be given a tree
 * inflated elsewhere. Lookups run in a fixed order and stop at the first id with no matching view,
 * which is reported by resource name in a thrown NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDatcxjojkmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar aeslxwcktd;

  @NonNull
  public final CheckBox blupwvycbz;

  @NonNull
  public final RelativeLayout codpholmbh;

  @NonNull
  public final SeekBar fofdglpynj;

  @NonNull
  public final SeekBar hhjuaczftj;

  @NonNull
  public final LinearLayout hrrhneuped;

  @NonNull
  public final ScrollView huawfldfoi;

  @NonNull
  public final CheckBox mcbcstrrqq;

  @NonNull
  public final FrameLayout nijsbwngkx;

  @NonNull
  public final ScrollView swbnvlecgn;

  @NonNull
  public final EditText unidqgnrdv;

  @NonNull
  public final LinearLayout uzczbaqxgm;

  /**
   * Arguments are matched by position and four pairs share a type (fofdglpynj and hhjuaczftj,
   * blupwvycbz and mcbcstrrqq, huawfldfoi and swbnvlecgn, hrrhneuped and uzczbaqxgm), so a swap
   * inside a pair compiles yet mixes up the fields.
   */
  public LayoutDatcxjojkmBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar aeslxwcktd, @NonNull CheckBox blupwvycbz,
      @NonNull RelativeLayout codpholmbh, @NonNull SeekBar fofdglpynj,
      @NonNull SeekBar hhjuaczftj, @NonNull LinearLayout hrrhneuped,
      @NonNull ScrollView huawfldfoi, @NonNull CheckBox mcbcstrrqq,
      @NonNull FrameLayout nijsbwngkx, @NonNull ScrollView swbnvlecgn,
      @NonNull EditText unidqgnrdv, @NonNull LinearLayout uzczbaqxgm) {
    this.rootView = rootView;
    this.aeslxwcktd = aeslxwcktd;
    this.blupwvycbz = blupwvycbz;
    this.codpholmbh = codpholmbh;
    this.fofdglpynj = fofdglpynj;
    this.hhjuaczftj = hhjuaczftj;
    this.hrrhneuped = hrrhneuped;
    this.huawfldfoi = huawfldfoi;
    this.mcbcstrrqq = mcbcstrrqq;
    this.nijsbwngkx = nijsbwngkx;
    this.swbnvlecgn = swbnvlecgn;
    this.unidqgnrdv = unidqgnrdv;
    this.uzczbaqxgm = uzczbaqxgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatcxjojkmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree is not attached, and the root's layout_ attributes do not become
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatcxjojkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attach is false
    // because the add happens below.
    View root = inflater.inflate(R.layout.layout_datcxjojkm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatcxjojkmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.aeslxwcktd;
      // A view with this id but of another class throws ClassCastException on this assignment,
      // since the generic result is cast to ProgressBar here.
      ProgressBar aeslxwcktd = ViewBindings.findChildViewById(rootView, id);
      if (aeslxwcktd == null) {
        break missingId;
      }

      id = R.id.blupwvycbz;
      CheckBox blupwvycbz = ViewBindings.findChildViewById(rootView, id);
      if (blupwvycbz == null) {
        break missingId;
      }

      id = R.id.codpholmbh;
      RelativeLayout codpholmbh = ViewBindings.findChildViewById(rootView, id);
      if (codpholmbh == null) {
        break missingId;
      }

      id = R.id.fofdglpynj;
      SeekBar fofdglpynj = ViewBindings.findChildViewById(rootView, id);
      if (fofdglpynj == null) {
        break missingId;
      }

      id = R.id.hhjuaczftj;
      SeekBar hhjuaczftj = ViewBindings.findChildViewById(rootView, id);
      if (hhjuaczftj == null) {
        break missingId;
      }

      id = R.id.hrrhneuped;
      LinearLayout hrrhneuped = ViewBindings.findChildViewById(rootView, id);
      if (hrrhneuped == null) {
        break missingId;
      }

      id = R.id.huawfldfoi;
      ScrollView huawfldfoi = ViewBindings.findChildViewById(rootView, id);
      if (huawfldfoi == null) {
        break missingId;
      }

      id = R.id.mcbcstrrqq;
      CheckBox mcbcstrrqq = ViewBindings.findChildViewById(rootView, id);
      if (mcbcstrrqq == null) {
        break missingId;
      }

      id = R.id.nijsbwngkx;
      FrameLayout nijsbwngkx = ViewBindings.findChildViewById(rootView, id);
      if (nijsbwngkx == null) {
        break missingId;
      }

      id = R.id.swbnvlecgn;
      ScrollView swbnvlecgn = ViewBindings.findChildViewById(rootView, id);
      if (swbnvlecgn == null) {
        break missingId;
      }

      id = R.id.unidqgnrdv;
      EditText unidqgnrdv = ViewBindings.findChildViewById(rootView, id);
      if (unidqgnrdv == null) {
        break missingId;
      }

      id = R.id.uzczbaqxgm;
      LinearLayout uzczbaqxgm = ViewBindings.findChildViewById(rootView, id);
      if (uzczbaqxgm == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned views; the cast needs the root to be a
      // LinearLayout.
      return new LayoutDatcxjojkmBinding((LinearLayout) rootView, aeslxwcktd, blupwvycbz,
          codpholmbh, fofdglpynj, hhjuaczftj, hrrhneuped, huawfldfoi, mcbcstrrqq, nijsbwngkx,
          swbnvlecgn, unidqgnrdv, uzczbaqxgm);
    }
    // Because id is reassigned before each lookup, it names the first missing view, e.g. the id
    // for hhjuaczftj when the four lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
