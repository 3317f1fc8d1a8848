/*
 * Binds a layout whose root is a LinearLayout and exposes thirteen views found beneath it,
 * including a nested RelativeLayout and a nested LinearLayout. Both inflate overloads produce the
 * root and pass it to bind. bind looks the children up by id in the field order and calls the
 * constructor only when every lookup succeeds. A missing child stops the sequence and raises a
 * NullPointerException with that id's resource name, so a caller gets either a complete binding or
 * an exception.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYwjzqncyvfBinding implements ViewBinding {
  /**
   * The top of the inflated tree, taken from the view given to bind by a cast rather than found by
   * id; getRoot returns this object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field below is the view bind found beneath rootView under the matching id; bind rejects
   * null for every one before constructing.
   */
  @NonNull
  public final TimePicker ejwxifqsnp;

  @NonNull
  public final RelativeLayout gsggjnbuqa;

  @NonNull
  public final RadioButton hkveopvsnv;

  @NonNull
  public final RadioButton ixdpqldbcn;

  @NonNull
  public final TextView lpkvmdzwwi;

  @NonNull
  public final ListView mstlahcxxy;

  @NonNull
  public final SeekBar qbojviecat;

  @NonNull
  public final ProgressBar rxmsqbpsvm;

  @NonNull
  public final DatePicker snqzihoxjh;

  @NonNull
  public final GridView tvzsjdillt;

  @NonNull
  public final ListView vhvdgtqazb;

  @NonNull
  public final SeekBar xkessjhgin;

  /**
   * A LinearLayout found by id beneath the root; it is a different view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout ymrtxexpnb;

  /**
   * Only stores the given references and checks nothing; bind is the path that ensures each
   * argument is non-null.
   */
  public LayoutYwjzqncyvfBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker ejwxifqsnp, @NonNull RelativeLayout gsggjnbuqa,
      @NonNull RadioButton hkveopvsnv, @NonNull RadioButton ixdpqldbcn,
      @NonNull TextView lpkvmdzwwi, @NonNull ListView mstlahcxxy, @NonNull SeekBar qbojviecat,
      @NonNull ProgressBar rxmsqbpsvm, @NonNull DatePicker snqzihoxjh, @NonNull GridView tvzsjdillt,
      @NonNull ListView vhvdgtqazb, @NonNull SeekBar xkessjhgin,
      @NonNull LinearLayout ymrtxexpnb) {
    this.rootView = rootView;
    this.ejwxifqsnp = ejwxifqsnp;
    this.gsggjnbuqa = gsggjnbuqa;
    this.hkveopvsnv = hkveopvsnv;
    this.ixdpqldbcn = ixdpqldbcn;
    this.lpkvmdzwwi = lpkvmdzwwi;
    this.mstlahcxxy = mstlahcxxy;
    this.qbojviecat = qbojviecat;
    this.rxmsqbpsvm = rxmsqbpsvm;
    this.snqzihoxjh = snqzihoxjh;
    this.tvzsjdillt = tvzsjdillt;
    this.vhvdgtqazb = vhvdgtqazb;
    this.xkessjhgin = xkessjhgin;
    this.ymrtxexpnb = ymrtxexpnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYwjzqncyvfBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent makes LayoutInflater drop the layout params of the root element; nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYwjzqncyvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so parent only supplies layout
    // params here and attaching is left to addView below.
    View root = inflater.inflate(R.layout.layout_ywjzqncyvf, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // Lookups run after attachment, so if bind throws, the root stays inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYwjzqncyvfBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The lookup order sets which id is reported: if this TimePicker and the nested LinearLayout
      // checked last are both absent, the message names this one.
      id = R.id.ejwxifqsnp;
      TimePicker ejwxifqsnp = ViewBindings.findChildViewById(rootView, id);
      if (ejwxifqsnp == null) {
        break missingId;
      }

      id = R.id.gsggjnbuqa;
      RelativeLayout gsggjnbuqa = ViewBindings.findChildViewById(rootView, id);
      if (gsggjnbuqa == null) {
        break missingId;
      }

      id = R.id.hkveopvsnv;
      RadioButton hkveopvsnv = ViewBindings.findChildViewById(rootView, id);
      if (hkveopvsnv == null) {
        break missingId;
      }

      id = R.id.ixdpqldbcn;
      RadioButton ixdpqldbcn = ViewBindings.findChildViewById(rootView, id);
      if (ixdpqldbcn == null) {
        break missingId;
      }

      id = R.id.lpkvmdzwwi;
      TextView lpkvmdzwwi = ViewBindings.findChildViewById(rootView, id);
      if (lpkvmdzwwi == null) {
        break missingId;
      }

      id = R.id.mstlahcxxy;
      ListView mstlahcxxy = ViewBindings.findChildViewById(rootView, id);
      if (mstlahcxxy == null) {
        break missingId;
      }

      id = R.id.qbojviecat;
      SeekBar qbojviecat = ViewBindings.findChildViewById(rootView, id);
      if (qbojviecat == null) {
        break missingId;
      }

      id = R.id.rxmsqbpsvm;
      ProgressBar rxmsqbpsvm = ViewBindings.findChildViewById(rootView, id);
      if (rxmsqbpsvm == null) {
        break missingId;
      }

      id = R.id.snqzihoxjh;
      DatePicker snqzihoxjh = ViewBindings.findChildViewById(rootView, id);
      if (snqzihoxjh == null) {
        break missingId;
      }

      id = R.id.tvzsjdillt;
      GridView tvzsjdillt = ViewBindings.findChildViewById(rootView, id);
      if (tvzsjdillt == null) {
        break missingId;
      }

      id = R.id.vhvdgtqazb;
      ListView vhvdgtqazb = ViewBindings.findChildViewById(rootView, id);
      if (vhvdgtqazb == null) {
        break missingId;
      }

      id = R.id.xkessjhgin;
      SeekBar xkessjhgin = ViewBindings.findChildViewById(rootView, id);
      if (xkessjhgin == null) {
        break missingId;
      }

      id = R.id.ymrtxexpnb;
      LinearLayout ymrtxexpnb = ViewBindings.findChildViewById(rootView, id);
      if (ymrtxexpnb == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null; the cast then throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutYwjzqncyvfBinding((LinearLayout) rootView, ejwxifqsnp, gsggjnbuqa, hkveopvsnv,
          ixdpqldbcn, lpkvmdzwwi, mstlahcxxy, qbojviecat, rxmsqbpsvm, snqzihoxjh, tvzsjdillt,
          vhvdgtqazb, xkessjhgin, ymrtxexpnb);
    }
    // id holds the first absent id; getResourceName gives a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
