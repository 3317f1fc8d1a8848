/*
 * Holds typed references to a LinearLayout root inflated from R.layout.layout_voebkgdyji and to
 * fifteen views inside it, among them two grids, two radio buttons, two text inputs, a seek bar
 * and a rating bar. inflate creates the tree and, when asked, attaches it to a parent, then
 * delegates to bind. bind checks each id in the same order as the fields and builds the binding
 * only if all fifteen are present. The references are final, so callers read them directly and the
 * tree is searched only once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVoebkgdyjiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch bkgihefcmz;

  @NonNull
  public final FrameLayout bodmqbwnro;

  @NonNull
  public final RatingBar eklbhpzauv;

  @NonNull
  public final ImageView etmwaouctq;

  @NonNull
  public final TextView hpxffkpzhc;

  @NonNull
  public final FrameLayout iicdsemwqz;

  @NonNull
  public final Button mzgzwonkmx;

  @NonNull
  public final SeekBar nucjwmojzc;

  @NonNull
  public final EditText pgqbsdpdvo;

  @NonNull
  public final GridView qqmofgdcmz;

  @NonNull
  public final RadioButton rptwznomgh;

  @NonNull
  public final GridView sjbkdsdomw;

  @NonNull
  public final RadioButton skfmxeavdn;

  @NonNull
  public final DatePicker tfekxeavgm;

  @NonNull
  public final EditText wiwehlsgsu;

  /**
   * Takes the views already resolved and does no lookup or null check of its own; bind is what
   * makes sure that each argument is non-null.
   */
  public LayoutVoebkgdyjiBinding(@NonNull LinearLayout rootView, @NonNull Switch bkgihefcmz,
      @NonNull FrameLayout bodmqbwnro, @NonNull RatingBar eklbhpzauv, @NonNull ImageView etmwaouctq,
      @NonNull TextView hpxffkpzhc, @NonNull FrameLayout iicdsemwqz, @NonNull Button mzgzwonkmx,
      @NonNull SeekBar nucjwmojzc, @NonNull EditText pgqbsdpdvo, @NonNull GridView qqmofgdcmz,
      @NonNull RadioButton rptwznomgh, @NonNull GridView sjbkdsdomw,
      @NonNull RadioButton skfmxeavdn, @NonNull DatePicker tfekxeavgm,
      @NonNull EditText wiwehlsgsu) {
    this.rootView = rootView;
    this.bkgihefcmz = bkgihefcmz;
    this.bodmqbwnro = bodmqbwnro;
    this.eklbhpzauv = eklbhpzauv;
    this.etmwaouctq = etmwaouctq;
    this.hpxffkpzhc = hpxffkpzhc;
    this.iicdsemwqz = iicdsemwqz;
    this.mzgzwonkmx = mzgzwonkmx;
    this.nucjwmojzc = nucjwmojzc;
    this.pgqbsdpdvo = pgqbsdpdvo;
    this.qqmofgdcmz = qqmofgdcmz;
    this.rptwznomgh = rptwznomgh;
    this.sjbkdsdomw = sjbkdsdomw;
    this.skfmxeavdn = skfmxeavdn;
    this.tfekxeavgm = tfekxeavgm;
    this.wiwehlsgsu = wiwehlsgsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static LayoutVoebkgdyjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the result is detached and carries no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoebkgdyjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied but false passed here, the inflater can size the root for that parent's
    // layout type while leaving the actual attachment to the next step.
    View root = inflater.inflate(R.layout.layout_voebkgdyji, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoebkgdyjiBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookups run in a fixed sequence, and the first null one ends the block with id still set
    // to it. For example, if pgqbsdpdvo and wiwehlsgsu are both absent, the ninth check breaks out
    // first, so the error names pgqbsdpdvo and wiwehlsgsu is never looked up.
    missingId: {
      id = R.id.bkgihefcmz;
      // The generic return type of findChildViewById is cast on this assignment, so a view with
      // this id but of another class throws ClassCastException rather than the missing-id error.
      Switch bkgihefcmz = ViewBindings.findChildViewById(rootView, id);
      if (bkgihefcmz == null) {
        break missingId;
      }

      id = R.id.bodmqbwnro;
      FrameLayout bodmqbwnro = ViewBindings.findChildViewById(rootView, id);
      if (bodmqbwnro == null) {
        break missingId;
      }

      id = R.id.eklbhpzauv;
      RatingBar eklbhpzauv = ViewBindings.findChildViewById(rootView, id);
      if (eklbhpzauv == null) {
        break missingId;
      }

      id = R.id.etmwaouctq;
      ImageView etmwaouctq = ViewBindings.findChildViewById(rootView, id);
      if (etmwaouctq == null) {
        break missingId;
      }

      id = R.id.hpxffkpzhc;
      TextView hpxffkpzhc = ViewBindings.findChildViewById(rootView, id);
      if (hpxffkpzhc == null) {
        break missingId;
      }

      id = R.id.iicdsemwqz;
      FrameLayout iicdsemwqz = ViewBindings.findChildViewById(rootView, id);
      if (iicdsemwqz == null) {
        break missingId;
      }

      id = R.id.mzgzwonkmx;
      Button mzgzwonkmx = ViewBindings.findChildViewById(rootView, id);
      if (mzgzwonkmx == null) {
        break missingId;
      }

      id = R.id.nucjwmojzc;
      SeekBar nucjwmojzc = ViewBindings.findChildViewById(rootView, id);
      if (nucjwmojzc == null) {
        break missingId;
      }

      id = R.id.pgqbsdpdvo;
      EditText pgqbsdpdvo = ViewBindings.findChildViewById(rootView, id);
      if (pgqbsdpdvo == null) {
        break missingId;
      }

      id = R.id.qqmofgdcmz;
      GridView qqmofgdcmz = ViewBindings.findChildViewById(rootView, id);
      if (qqmofgdcmz == null) {
        break missingId;
      }

      id = R.id.rptwznomgh;
      RadioButton rptwznomgh = ViewBindings.findChildViewById(rootView, id);
      if (rptwznomgh == null) {
        break missingId;
      }

      id = R.id.sjbkdsdomw;
      GridView sjbkdsdomw = ViewBindings.findChildViewById(rootView, id);
      if (sjbkdsdomw == null) {
        break missingId;
      }

      id = R.id.skfmxeavdn;
      RadioButton skfmxeavdn = ViewBindings.findChildViewById(rootView, id);
      if (skfmxeavdn == null) {
        break missingId;
      }

      id = R.id.tfekxeavgm;
      DatePicker tfekxeavgm = ViewBindings.findChildViewById(rootView, id);
      if (tfekxeavgm == null) {
        break missingId;
      }

      id = R.id.wiwehlsgsu;
      EditText wiwehlsgsu = ViewBindings.findChildViewById(rootView, id);
      if (wiwehlsgsu == null) {
        break missingId;
      }

      // Runs only when all fifteen children were found, and the root must itself be a LinearLayout
      // or this cast throws.
      return new LayoutVoebkgdyjiBinding((LinearLayout) rootView, bkgihefcmz, bodmqbwnro,
          eklbhpzauv, etmwaouctq, hpxffkpzhc, iicdsemwqz, mzgzwonkmx, nucjwmojzc, pgqbsdpdvo,
          qqmofgdcmz, rptwznomgh, sjbkdsdomw, skfmxeavdn, tfekxeavgm, wiwehlsgsu);
    }
    // Converts the failing numeric id into its package:type/entry resource name, so the exception
    // text identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
