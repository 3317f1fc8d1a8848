/*
 * Binds the layout R.layout.layout_vxvkiyccdk, whose root is a LinearLayout, to final typed fields
 * for its twelve child views. These include two TextViews and two ListViews, each under a separate
 * id. inflate inflates the layout and passes the root to bind. bind resolves all twelve ids in a
 * fixed order and succeeds only if every one is present. Otherwise it throws, naming the first id
 * it could not find. Once built, the binding only hands out these references, and getRoot returns
 * the same root passed to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVxvkiyccdkBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to LinearLayout, so the layout's root
   * element must be a LinearLayout for binding to succeed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * bydddjmtxj and mdjdeiarew share the type TextView, and fzyoypqjpb and nqhuechxtb share the
   * type ListView. Within each pair they are separate views with separate ids, so swapping them
   * compiles but binds the wrong view.
   */
  @NonNull
  public final TextView bydddjmtxj;

  @NonNull
  public final Button frwmtgixmf;

  @NonNull
  public final ListView fzyoypqjpb;

  @NonNull
  public final TextView mdjdeiarew;

  @NonNull
  public final LinearLayout msezndknzi;

  @NonNull
  public final SeekBar mvjmrpjsha;

  @NonNull
  public final ListView nqhuechxtb;

  @NonNull
  public final TableLayout qzbahvvixs;

  @NonNull
  public final ProgressBar sbjelfmnaw;

  @NonNull
  public final ImageView segnufpemj;

  @NonNull
  public final DatePicker vufytsswtq;

  @NonNull
  public final Switch wdyzqssjqk;

  /**
   * Copies the thirteen references into final fields. It does no null checks, so only bind
   * guarantees that every view was actually found.
   */
  public LayoutVxvkiyccdkBinding(@NonNull LinearLayout rootView, @NonNull TextView bydddjmtxj,
      @NonNull Button frwmtgixmf, @NonNull ListView fzyoypqjpb, @NonNull TextView mdjdeiarew,
      @NonNull LinearLayout msezndknzi, @NonNull SeekBar mvjmrpjsha, @NonNull ListView nqhuechxtb,
      @NonNull TableLayout qzbahvvixs, @NonNull ProgressBar sbjelfmnaw,
      @NonNull ImageView segnufpemj, @NonNull DatePicker vufytsswtq, @NonNull Switch wdyzqssjqk) {
    this.rootView = rootView;
    this.bydddjmtxj = bydddjmtxj;
    this.frwmtgixmf = frwmtgixmf;
    this.fzyoypqjpb = fzyoypqjpb;
    this.mdjdeiarew = mdjdeiarew;
    this.msezndknzi = msezndknzi;
    this.mvjmrpjsha = mvjmrpjsha;
    this.nqhuechxtb = nqhuechxtb;
    this.qzbahvvixs = qzbahvvixs;
    this.sbjelfmnaw = sbjelfmnaw;
    this.segnufpemj = segnufpemj;
    this.vufytsswtq = vufytsswtq;
    this.wdyzqssjqk = wdyzqssjqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVxvkiyccdkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not applied as layout params,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVxvkiyccdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create fitting layout params. The attach flag stays
    // false, so the returned view is the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.layout_vxvkiyccdk, parent, false);
    // The view is added explicitly when requested. This path requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVxvkiyccdkBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Every null lookup breaks out of this block to the throw after it, so reaching the return
    // inside means all twelve views were found.
    missingId: {
      // Ids are checked alphabetically. For example, if only wdyzqssjqk is absent, all eleven
      // earlier lookups succeed, then id becomes R.id.wdyzqssjqk, the block is left, and no
      // partial binding is returned.
      id = R.id.bydddjmtxj;
      TextView bydddjmtxj = ViewBindings.findChildViewById(rootView, id);
      if (bydddjmtxj == null) {
        break missingId;
      }

      id = R.id.frwmtgixmf;
      Button frwmtgixmf = ViewBindings.findChildViewById(rootView, id);
      if (frwmtgixmf == null) {
        break missingId;
      }

      id = R.id.fzyoypqjpb;
      ListView fzyoypqjpb = ViewBindings.findChildViewById(rootView, id);
      if (fzyoypqjpb == null) {
        break missingId;
      }

      id = R.id.mdjdeiarew;
      TextView mdjdeiarew = ViewBindings.findChildViewById(rootView, id);
      if (mdjdeiarew == null) {
        break missingId;
      }

      id = R.id.msezndknzi;
      LinearLayout msezndknzi = ViewBindings.findChildViewById(rootView, id);
      if (msezndknzi == null) {
        break missingId;
      }

      id = R.id.mvjmrpjsha;
      SeekBar mvjmrpjsha = ViewBindings.findChildViewById(rootView, id);
      if (mvjmrpjsha == null) {
        break missingId;
      }

      id = R.id.nqhuechxtb;
      ListView nqhuechxtb = ViewBindings.findChildViewById(rootView, id);
      if (nqhuechxtb == null) {
        break missingId;
      }

      id = R.id.qzbahvvixs;
      TableLayout qzbahvvixs = ViewBindings.findChildViewById(rootView, id);
      if (qzbahvvixs == null) {
        break missingId;
      }

      id = R.id.sbjelfmnaw;
      ProgressBar sbjelfmnaw = ViewBindings.findChildViewById(rootView, id);
      if (sbjelfmnaw == null) {
        break missingId;
      }

      id = R.id.segnufpemj;
      ImageView segnufpemj = ViewBindings.findChildViewById(rootView, id);
      if (segnufpemj == null) {
        break missingId;
      }

      id = R.id.vufytsswtq;
      DatePicker vufytsswtq = ViewBindings.findChildViewById(rootView, id);
      if (vufytsswtq == null) {
        break missingId;
      }

      id = R.id.wdyzqssjqk;
      Switch wdyzqssjqk = ViewBindings.findChildViewById(rootView, id);
      if (wdyzqssjqk == null) {
        break missingId;
      }

      // The constructor arguments follow the field order, which matches the order of the lookups
      // above.
      return new LayoutVxvkiyccdkBinding((LinearLayout) rootView, bydddjmtxj, frwmtgixmf, fzyoypqjpb,
          mdjdeiarew, msezndknzi, mvjmrpjsha, nqhuechxtb, qzbahvvixs, sbjelfmnaw, segnufpemj,
          vufytsswtq, wdyzqssjqk);
    }
    // The id left in id is converted to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
