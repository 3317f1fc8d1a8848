/*
 * Binds the layout_gwttxithxx resource to typed fields for its fourteen child views, among them
 * two TimePickers, two Switches and a ViewFlipper. inflate builds the tree detached, attaches it
 * to a parent on request, then calls bind; bind checks each required id in field order and builds
 * the object only if all are found. The fields are final, so a binding always reflects the one
 * tree it was created from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGwttxithxxBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so this layout must keep a LinearLayout as
   * its top element.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker awlmlxcxgv;

  @NonNull
  public final Switch kcbltwcrye;

  @NonNull
  public final Switch lpzmbfhclr;

  @NonNull
  public final ScrollView ohfmenfhud;

  @NonNull
  public final FrameLayout rkyxzdkpkv;

  @NonNull
  public final ProgressBar rshuockywn;

  @NonNull
  public final ViewFlipper sdicxosqjm;

  @NonNull
  public final CheckBox sfsprbqqbs;

  @NonNull
  public final ImageView sgugunsthu;

  @NonNull
  public final SeekBar tvaorwmiit;

  @NonNull
  public final TimePicker tygvasxtea;

  @NonNull
  public final ProgressBar uwkxcxvykj;

  @NonNull
  public final FrameLayout xizvoiowev;

  @NonNull
  public final RelativeLayout yzxjvzcotj;

  /**
   * No check happens here; presence of each view is enforced only by bind.
   */
  public LayoutGwttxithxxBinding(@NonNull LinearLayout rootView, @NonNull TimePicker awlmlxcxgv,
      @NonNull Switch kcbltwcrye, @NonNull Switch lpzmbfhclr, @NonNull ScrollView ohfmenfhud,
      @NonNull FrameLayout rkyxzdkpkv, @NonNull ProgressBar rshuockywn,
      @NonNull ViewFlipper sdicxosqjm, @NonNull CheckBox sfsprbqqbs, @NonNull ImageView sgugunsthu,
      @NonNull SeekBar tvaorwmiit, @NonNull TimePicker tygvasxtea, @NonNull ProgressBar uwkxcxvykj,
      @NonNull FrameLayout xizvoiowev, @NonNull RelativeLayout yzxjvzcotj) {
    this.rootView = rootView;
    this.awlmlxcxgv = awlmlxcxgv;
    this.kcbltwcrye = kcbltwcrye;
    this.lpzmbfhclr = lpzmbfhclr;
    this.ohfmenfhud = ohfmenfhud;
    this.rkyxzdkpkv = rkyxzdkpkv;
    this.rshuockywn = rshuockywn;
    this.sdicxosqjm = sdicxosqjm;
    this.sfsprbqqbs = sfsprbqqbs;
    this.sgugunsthu = sgugunsthu;
    this.tvaorwmiit = tvaorwmiit;
    this.tygvasxtea = tygvasxtea;
    this.uwkxcxvykj = uwkxcxvykj;
    this.xizvoiowev = xizvoiowev;
    this.yzxjvzcotj = yzxjvzcotj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGwttxithxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent, so layout parameters from a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGwttxithxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value the inflated root; passing attachToParent through
    // would make inflate return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_gwttxithxx, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which needs a non-null parent, otherwise this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGwttxithxxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets any single failed lookup jump past the constructor call to the shared
    // error path, with id left at the failing view. If the first thirteen views exist but
    // yzxjvzcotj does not, id is R.id.yzxjvzcotj when control reaches the throw.
    missingId: {
      id = R.id.awlmlxcxgv;
      // Searches the views under rootView, not rootView itself, and yields null if no match is
      // found.
      TimePicker awlmlxcxgv = ViewBindings.findChildViewById(rootView, id);
      if (awlmlxcxgv == null) {
        break missingId;
      }

      id = R.id.kcbltwcrye;
      Switch kcbltwcrye = ViewBindings.findChildViewById(rootView, id);
      if (kcbltwcrye == null) {
        break missingId;
      }

      id = R.id.lpzmbfhclr;
      Switch lpzmbfhclr = ViewBindings.findChildViewById(rootView, id);
      if (lpzmbfhclr == null) {
        break missingId;
      }

      id = R.id.ohfmenfhud;
      ScrollView ohfmenfhud = ViewBindings.findChildViewById(rootView, id);
      if (ohfmenfhud == null) {
        break missingId;
      }

      id = R.id.rkyxzdkpkv;
      FrameLayout rkyxzdkpkv = ViewBindings.findChildViewById(rootView, id);
      if (rkyxzdkpkv == null) {
        break missingId;
      }

      id = R.id.rshuockywn;
      ProgressBar rshuockywn = ViewBindings.findChildViewById(rootView, id);
      if (rshuockywn == null) {
        break missingId;
      }

      id = R.id.sdicxosqjm;
      ViewFlipper sdicxosqjm = ViewBindings.findChildViewById(rootView, id);
      if (sdicxosqjm == null) {
        break missingId;
      }

      id = R.id.sfsprbqqbs;
      CheckBox sfsprbqqbs = ViewBindings.findChildViewById(rootView, id);
      if (sfsprbqqbs == null) {
        break missingId;
      }

      id = R.id.sgugunsthu;
      ImageView sgugunsthu = ViewBindings.findChildViewById(rootView, id);
      if (sgugunsthu == null) {
        break missingId;
      }

      id = R.id.tvaorwmiit;
      SeekBar tvaorwmiit = ViewBindings.findChildViewById(rootView, id);
      if (tvaorwmiit == null) {
        break missingId;
      }

      id = R.id.tygvasxtea;
      TimePicker tygvasxtea = ViewBindings.findChildViewById(rootView, id);
      if (tygvasxtea == null) {
        break missingId;
      }

      id = R.id.uwkxcxvykj;
      ProgressBar uwkxcxvykj = ViewBindings.findChildViewById(rootView, id);
      if (uwkxcxvykj == null) {
        break missingId;
      }

      id = R.id.xizvoiowev;
      FrameLayout xizvoiowev = ViewBindings.findChildViewById(rootView, id);
      if (xizvoiowev == null) {
        break missingId;
      }

      id = R.id.yzxjvzcotj;
      RelativeLayout yzxjvzcotj = ViewBindings.findChildViewById(rootView, id);
      if (yzxjvzcotj == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new LayoutGwttxithxxBinding((LinearLayout) rootView, awlmlxcxgv, kcbltwcrye,
          lpzmbfhclr, ohfmenfhud, rkyxzdkpkv, rshuockywn, sdicxosqjm, sfsprbqqbs, sgugunsthu,
          tvaorwmiit, tygvasxtea, uwkxcxvykj, xizvoiowev, yzxjvzcotj);
    }
    // Converts the failing id to its resource name for the message; an id unknown to the resources
    // makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
