/*
 * Wraps an inflated layout whose root is a LinearLayout and holds typed references to ten of its
 * descendant views, so callers reach them through fields instead of repeated lookups. Either
 * inflate builds the tree from R.layout.layout_hkkahpbjet and passes it to bind, or a caller hands
 * an existing tree to bind directly. bind resolves every view once and only then calls the
 * constructor, so an instance made by bind has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHkkahpbjetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView cqjzggbetr;

  @NonNull
  public final CheckBox fvujswoxyz;

  @NonNull
  public final SeekBar gnocxevlqf;

  @NonNull
  public final ImageView hcpjpzgeud;

  @NonNull
  public final LinearLayout kpbxglgbgs;

  @NonNull
  public final TextView mqrdnfruxq;

  @NonNull
  public final ViewFlipper rjvgsvsxly;

  @NonNull
  public final TimePicker vxukyldafo;

  @NonNull
  public final ViewFlipper xtijntvkqn;

  @NonNull
  public final TextView zfdjzdqsmb;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * found.
   */
  public LayoutHkkahpbjetBinding(@NonNull LinearLayout rootView, @NonNull ImageView cqjzggbetr,
      @NonNull CheckBox fvujswoxyz, @NonNull SeekBar gnocxevlqf, @NonNull ImageView hcpjpzgeud,
      @NonNull LinearLayout kpbxglgbgs, @NonNull TextView mqrdnfruxq,
      @NonNull ViewFlipper rjvgsvsxly, @NonNull TimePicker vxukyldafo,
      @NonNull ViewFlipper xtijntvkqn, @NonNull TextView zfdjzdqsmb) {
    this.rootView = rootView;
    this.cqjzggbetr = cqjzggbetr;
    this.fvujswoxyz = fvujswoxyz;
    this.gnocxevlqf = gnocxevlqf;
    this.hcpjpzgeud = hcpjpzgeud;
    this.kpbxglgbgs = kpbxglgbgs;
    this.mqrdnfruxq = mqrdnfruxq;
    this.rjvgsvsxly = rjvgsvsxly;
    this.vxukyldafo = vxukyldafo;
    this.xtijntvkqn = xtijntvkqn;
    this.zfdjzdqsmb = zfdjzdqsmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHkkahpbjetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHkkahpbjetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent without adding the root, so the view handed to bind is always the layout
    // root itself.
    View root = inflater.inflate(R.layout.layout_hkkahpbjet, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHkkahpbjetBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps that view's resource id for the error message.
    int id;
    // Lookups run in declaration order and the first null leaves this block, skipping the
    // remaining lookups and the constructor. For example, if cqjzggbetr and fvujswoxyz are found
    // but gnocxevlqf is not, id is R.id.gnocxevlqf when control reaches the throw below.
    missingId: {
      id = R.id.cqjzggbetr;
      ImageView cqjzggbetr = ViewBindings.findChildViewById(rootView, id);
      if (cqjzggbetr == null) {
        break missingId;
      }

      id = R.id.fvujswoxyz;
      CheckBox fvujswoxyz = ViewBindings.findChildViewById(rootView, id);
      if (fvujswoxyz == null) {
        break missingId;
      }

      id = R.id.gnocxevlqf;
      SeekBar gnocxevlqf = ViewBindings.findChildViewById(rootView, id);
      if (gnocxevlqf == null) {
        break missingId;
      }

      id = R.id.hcpjpzgeud;
      ImageView hcpjpzgeud = ViewBindings.findChildViewById(rootView, id);
      if (hcpjpzgeud == null) {
        break missingId;
      }

      id = R.id.kpbxglgbgs;
      LinearLayout kpbxglgbgs = ViewBindings.findChildViewById(rootView, id);
      if (kpbxglgbgs == null) {
        break missingId;
      }

      id = R.id.mqrdnfruxq;
      TextView mqrdnfruxq = ViewBindings.findChildViewById(rootView, id);
      if (mqrdnfruxq == null) {
        break missingId;
      }

      id = R.id.rjvgsvsxly;
      ViewFlipper rjvgsvsxly = ViewBindings.findChildViewById(rootView, id);
      if (rjvgsvsxly == null) {
        break missingId;
      }

      id = R.id.vxukyldafo;
      TimePicker vxukyldafo = ViewBindings.findChildViewById(rootView, id);
      if (vxukyldafo == null) {
        break missingId;
      }

      id = R.id.xtijntvkqn;
      ViewFlipper xtijntvkqn = ViewBindings.findChildViewById(rootView, id);
      if (xtijntvkqn == null) {
        break missingId;
      }

      id = R.id.zfdjzdqsmb;
      TextView zfdjzdqsmb = ViewBindings.findChildViewById(rootView, id);
      if (zfdjzdqsmb == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutHkkahpbjetBinding((LinearLayout) rootView, cqjzggbetr, fvujswoxyz,
          gnocxevlqf, hcpjpzgeud, kpbxglgbgs, mqrdnfruxq, rjvgsvsxly, vxukyldafo, xtijntvkqn,
          zfdjzdqsmb);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
