/*
 * Holds typed references to the LinearLayout root and sixteen child views of the layout
 * layout_gqxehprsgb. Control flows from an inflate overload, which inflates the layout and
 * optionally adds it to a parent, into bind, which finds each child by id and builds the binding.
 * bind can also wrap a tree inflated elsewhere. A view that cannot be found ends bind with a
 * NullPointerException carrying that view's resource name, so no half-filled binding is returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGqxehprsgbBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming view to LinearLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Besides the root, the layout has two LinearLayout children and two TableLayout children; each
   * is found by its own id, so within a pair the field names, not the types, tell them apart.
   */
  @NonNull
  public final LinearLayout agwfkwddhg;

  @NonNull
  public final ToggleButton asbwbobidw;

  @NonNull
  public final SeekBar bzyptfncfc;

  @NonNull
  public final CheckBox dgplsokvag;

  @NonNull
  public final Switch enfyhhcbod;

  @NonNull
  public final GridView eteldkdajr;

  @NonNull
  public final SeekBar gxrxjivjqg;

  @NonNull
  public final Button hintwcjgnb;

  @NonNull
  public final TimePicker hxuwkanddy;

  @NonNull
  public final LinearLayout iegjqsylvh;

  @NonNull
  public final TableLayout jgylwjnetl;

  @NonNull
  public final ProgressBar pgvyjyyzgp;

  @NonNull
  public final TableLayout rnqhgnjuoo;

  @NonNull
  public final ToggleButton tumiwqrpae;

  @NonNull
  public final ViewFlipper vczshhphih;

  @NonNull
  public final RadioButton yfjnpnpggd;

  /**
   * Takes the root and then the sixteen children in field order, and keeps each as given.
   */
  public LayoutGqxehprsgbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agwfkwddhg, @NonNull ToggleButton asbwbobidw,
      @NonNull SeekBar bzyptfncfc, @NonNull CheckBox dgplsokvag, @NonNull Switch enfyhhcbod,
      @NonNull GridView eteldkdajr, @NonNull SeekBar gxrxjivjqg, @NonNull Button hintwcjgnb,
      @NonNull TimePicker hxuwkanddy, @NonNull LinearLayout iegjqsylvh,
      @NonNull TableLayout jgylwjnetl, @NonNull ProgressBar pgvyjyyzgp,
      @NonNull TableLayout rnqhgnjuoo, @NonNull ToggleButton tumiwqrpae,
      @NonNull ViewFlipper vczshhphih, @NonNull RadioButton yfjnpnpggd) {
    this.rootView = rootView;
    this.agwfkwddhg = agwfkwddhg;
    this.asbwbobidw = asbwbobidw;
    this.bzyptfncfc = bzyptfncfc;
    this.dgplsokvag = dgplsokvag;
    this.enfyhhcbod = enfyhhcbod;
    this.eteldkdajr = eteldkdajr;
    this.gxrxjivjqg = gxrxjivjqg;
    this.hintwcjgnb = hintwcjgnb;
    this.hxuwkanddy = hxuwkanddy;
    this.iegjqsylvh = iegjqsylvh;
    this.jgylwjnetl = jgylwjnetl;
    this.pgvyjyyzgp = pgvyjyyzgp;
    this.rnqhgnjuoo = rnqhgnjuoo;
    this.tumiwqrpae = tumiwqrpae;
    this.vczshhphih = vczshhphih;
    this.yfjnpnpggd = yfjnpnpggd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the result is detached and has
   * no parent-generated layout params.
   */
  @NonNull
  public static LayoutGqxehprsgbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGqxehprsgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater gets false so that attaching happens once, in
    // the addView call that follows, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_gqxehprsgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach; the lookups only search below the root, so attaching
    // does not change what they find.
    return bind(root);
  }

  /**
   * Searches for the sixteen ids in a fixed order and fails on the first that is not present.
   */
  @NonNull
  public static LayoutGqxehprsgbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return to the error code, with id still set to the
    // failed lookup. For instance, if agwfkwddhg through iegjqsylvh are found but jgylwjnetl is
    // not, ten lookups succeed, id equals R.id.jgylwjnetl, and pgvyjyyzgp and the later views are
    // never searched.
    missingId: {
      id = R.id.agwfkwddhg;
      // Returns null when no view below rootView has this id; the cast to LinearLayout happens at
      // this assignment, so a mismatched type throws instead of breaking.
      LinearLayout agwfkwddhg = ViewBindings.findChildViewById(rootView, id);
      if (agwfkwddhg == null) {
        break missingId;
      }

      id = R.id.asbwbobidw;
      ToggleButton asbwbobidw = ViewBindings.findChildViewById(rootView, id);
      if (asbwbobidw == null) {
        break missingId;
      }

      id = R.id.bzyptfncfc;
      SeekBar bzyptfncfc = ViewBindings.findChildViewById(rootView, id);
      if (bzyptfncfc == null) {
        break missingId;
      }

      id = R.id.dgplsokvag;
      CheckBox dgplsokvag = ViewBindings.findChildViewById(rootView, id);
      if (dgplsokvag == null) {
        break missingId;
      }

      id = R.id.enfyhhcbod;
      Switch enfyhhcbod = ViewBindings.findChildViewById(rootView, id);
      if (enfyhhcbod == null) {
        break missingId;
      }

      id = R.id.eteldkdajr;
      GridView eteldkdajr = ViewBindings.findChildViewById(rootView, id);
      if (eteldkdajr == null) {
        break missingId;
      }

      id = R.id.gxrxjivjqg;
      SeekBar gxrxjivjqg = ViewBindings.findChildViewById(rootView, id);
      if (gxrxjivjqg == null) {
        break missingId;
      }

      id = R.id.hintwcjgnb;
      Button hintwcjgnb = ViewBindings.findChildViewById(rootView, id);
      if (hintwcjgnb == null) {
        break missingId;
      }

      id = R.id.hxuwkanddy;
      TimePicker hxuwkanddy = ViewBindings.findChildViewById(rootView, id);
      if (hxuwkanddy == null) {
        break missingId;
      }

      id = R.id.iegjqsylvh;
      LinearLayout iegjqsylvh = ViewBindings.findChildViewById(rootView, id);
      if (iegjqsylvh == null) {
        break missingId;
      }

      id = R.id.jgylwjnetl;
      TableLayout jgylwjnetl = ViewBindings.findChildViewById(rootView, id);
      if (jgylwjnetl == null) {
        break missingId;
      }

      id = R.id.pgvyjyyzgp;
      ProgressBar pgvyjyyzgp = ViewBindings.findChildViewById(rootView, id);
      if (pgvyjyyzgp == null) {
        break missingId;
      }

      id = R.id.rnqhgnjuoo;
      TableLayout rnqhgnjuoo = ViewBindings.findChildViewById(rootView, id);
      if (rnqhgnjuoo == null) {
        break missingId;
      }

      id = R.id.tumiwqrpae;
      ToggleButton tumiwqrpae = ViewBindings.findChildViewById(rootView, id);
      if (tumiwqrpae == null) {
        break missingId;
      }

      id = R.id.vczshhphih;
      ViewFlipper vczshhphih = ViewBindings.findChildViewById(rootView, id);
      if (vczshhphih == null) {
        break missingId;
      }

      id = R.id.yfjnpnpggd;
      RadioButton yfjnpnpggd = ViewBindings.findChildViewById(rootView, id);
      if (yfjnpnpggd == null) {
        break missingId;
      }

      // Only reachable when all sixteen lookups found a view.
      return new LayoutGqxehprsgbBinding((LinearLayout) rootView, agwfkwddhg, asbwbobidw,
          bzyptfncfc, dgplsokvag, enfyhhcbod, eteldkdajr, gxrxjivjqg, hintwcjgnb, hxuwkanddy,
          iegjqsylvh, jgylwjnetl, pgvyjyyzgp, rnqhgnjuoo, tumiwqrpae, vczshhphih, yfjnpnpggd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; the message is the fixed prefix followed by that
    // view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
