/*
 * Connects Java code to the views of the layout_kpfygcviof layout, a LinearLayout root holding
 * seventeen required views. Callers either inflate the layout through an inflate overload or pass
 * an already inflated root to bind. Both paths end in bind, which looks up every view by id and
 * builds an instance only if all are found. The resulting object holds fixed, non-null references,
 * so callers reach the views through its fields instead of looking them up again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKpfygcviofBinding implements ViewBinding {
  /**
   * The layout's own top-level view, which getRoot returns; bind fills it by casting the view it
   * was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView fiwbsfhfox;

  @NonNull
  public final EditText gnkmojletp;

  @NonNull
  public final RelativeLayout iypmistxbk;

  @NonNull
  public final EditText lkaxwzbuud;

  @NonNull
  public final ImageView lqigwaamlu;

  @NonNull
  public final SeekBar nrxdcdhdah;

  @NonNull
  public final Spinner okdoeaiquf;

  @NonNull
  public final ScrollView okdomqkund;

  @NonNull
  public final CheckBox peftefftfp;

  @NonNull
  public final ImageView shilnvkxmf;

  @NonNull
  public final Button uclvjlnblz;

  @NonNull
  public final SeekBar utxxyjhdbb;

  @NonNull
  public final EditText vingbttgpn;

  @NonNull
  public final ProgressBar wctnqzxjpm;

  @NonNull
  public final ProgressBar wwvwnjdyau;

  @NonNull
  public final LinearLayout yqnjvkhtqb;

  /**
   * Only stores the references and checks nothing itself; bind is the path that guarantees each
   * argument was actually found under the root.
   */
  public LayoutKpfygcviofBinding(@NonNull LinearLayout rootView,
      @NonNull GridView fiwbsfhfox, @NonNull EditText gnkmojletp, @NonNull RelativeLayout iypmistxbk,
      @NonNull EditText lkaxwzbuud, @NonNull ImageView lqigwaamlu, @NonNull SeekBar nrxdcdhdah,
      @NonNull Spinner okdoeaiquf, @NonNull ScrollView okdomqkund, @NonNull CheckBox peftefftfp,
      @NonNull ImageView shilnvkxmf, @NonNull Button uclvjlnblz, @NonNull SeekBar utxxyjhdbb,
      @NonNull EditText vingbttgpn, @NonNull ProgressBar wctnqzxjpm, @NonNull ProgressBar wwvwnjdyau,
      @NonNull LinearLayout yqnjvkhtqb) {
    this.rootView = rootView;
    this.fiwbsfhfox = fiwbsfhfox;
    this.gnkmojletp = gnkmojletp;
    this.iypmistxbk = iypmistxbk;
    this.lkaxwzbuud = lkaxwzbuud;
    this.lqigwaamlu = lqigwaamlu;
    this.nrxdcdhdah = nrxdcdhdah;
    this.okdoeaiquf = okdoeaiquf;
    this.okdomqkund = okdomqkund;
    this.peftefftfp = peftefftfp;
    this.shilnvkxmf = shilnvkxmf;
    this.uclvjlnblz = uclvjlnblz;
    this.utxxyjhdbb = utxxyjhdbb;
    this.vingbttgpn = vingbttgpn;
    this.wctnqzxjpm = wctnqzxjpm;
    this.wwvwnjdyau = wwvwnjdyau;
    this.yqnjvkhtqb = yqnjvkhtqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was inflated or passed to bind, ready to be set as content or
    // added to a container.
    return rootView;
  }

  @NonNull
  public static LayoutKpfygcviofBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its XML layout parameters are not
    // matched against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKpfygcviofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent, if given, only
    // supplies layout parameters, and returning the layout's root rather than the parent lets bind
    // search the right tree.
    View root = inflater.inflate(R.layout.layout_kpfygcviof, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sends a fresh inflation through the same id checks as a view the caller inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static LayoutKpfygcviofBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed; falling
    // past the block is the only way to reach the throw below.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the exception names only
      // the first missing one in this order.
      id = R.id.fiwbsfhfox;
      GridView fiwbsfhfox = ViewBindings.findChildViewById(rootView, id);
      if (fiwbsfhfox == null) {
        break missingId;
      }

      id = R.id.gnkmojletp;
      EditText gnkmojletp = ViewBindings.findChildViewById(rootView, id);
      if (gnkmojletp == null) {
        break missingId;
      }

      id = R.id.iypmistxbk;
      RelativeLayout iypmistxbk = ViewBindings.findChildViewById(rootView, id);
      if (iypmistxbk == null) {
        break missingId;
      }

      id = R.id.lkaxwzbuud;
      EditText lkaxwzbuud = ViewBindings.findChildViewById(rootView, id);
      if (lkaxwzbuud == null) {
        break missingId;
      }

      id = R.id.lqigwaamlu;
      ImageView lqigwaamlu = ViewBindings.findChildViewById(rootView, id);
      if (lqigwaamlu == null) {
        break missingId;
      }

      id = R.id.nrxdcdhdah;
      SeekBar nrxdcdhdah = ViewBindings.findChildViewById(rootView, id);
      if (nrxdcdhdah == null) {
        break missingId;
      }

      id = R.id.okdoeaiquf;
      Spinner okdoeaiquf = ViewBindings.findChildViewById(rootView, id);
      if (okdoeaiquf == null) {
        break missingId;
      }

      id = R.id.okdomqkund;
      ScrollView okdomqkund = ViewBindings.findChildViewById(rootView, id);
      if (okdomqkund == null) {
        break missingId;
      }

      id = R.id.peftefftfp;
      CheckBox peftefftfp = ViewBindings.findChildViewById(rootView, id);
      if (peftefftfp == null) {
        break missingId;
      }

      id = R.id.shilnvkxmf;
      ImageView shilnvkxmf = ViewBindings.findChildViewById(rootView, id);
      if (shilnvkxmf == null) {
        break missingId;
      }

      id = R.id.uclvjlnblz;
      Button uclvjlnblz = ViewBindings.findChildViewById(rootView, id);
      if (uclvjlnblz == null) {
        break missingId;
      }

      id = R.id.utxxyjhdbb;
      SeekBar utxxyjhdbb = ViewBindings.findChildViewById(rootView, id);
      if (utxxyjhdbb == null) {
        break missingId;
      }

      id = R.id.vingbttgpn;
      EditText vingbttgpn = ViewBindings.findChildViewById(rootView, id);
      if (vingbttgpn == null) {
        break missingId;
      }

      id = R.id.wctnqzxjpm;
      ProgressBar wctnqzxjpm = ViewBindings.findChildViewById(rootView, id);
      if (wctnqzxjpm == null) {
        break missingId;
      }

      id = R.id.wwvwnjdyau;
      ProgressBar wwvwnjdyau = ViewBindings.findChildViewById(rootView, id);
      if (wwvwnjdyau == null) {
        break missingId;
      }

      id = R.id.yqnjvkhtqb;
      LinearLayout yqnjvkhtqb = ViewBindings.findChildViewById(rootView, id);
      if (yqnjvkhtqb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException even when every
      // child view was found.
      return new LayoutKpfygcviofBinding((LinearLayout) rootView, fiwbsfhfox, gnkmojletp,
          iypmistxbk, lkaxwzbuud, lqigwaamlu, nrxdcdhdah, okdoeaiquf, okdomqkund, peftefftfp,
          shilnvkxmf, uclvjlnblz, utxxyjhdbb, vingbttgpn, wctnqzxjpm, wwvwnjdyau, yqnjvkhtqb);
    }
    // Turns the numeric id into its full resource name, such as
    // com.belneno.mywallpaper:id/gnkmojletp if the second lookup failed, so the error message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the layout does not match this class, for example when a view with one of these
    // ids was removed from the XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
