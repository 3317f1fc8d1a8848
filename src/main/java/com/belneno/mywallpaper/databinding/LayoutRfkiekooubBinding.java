/*
 * Wraps the inflated layout_rghqezaasa view tree in an object that holds its LinearLayout root and
 * eighteen child views, each found once by resource ID. Either inflate overload inflates the
 * layout and passes the new root to bind. bind looks up every child, then hands them all to the
 * constructor. After that the fields are final references and no lookup is repeated. An instance
 * obtained through inflate or bind has every field filled, because bind throws on the first
 * required ID it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRfkiekooubBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bwpcvecutk;

  @NonNull
  public final TableLayout dxvzrwydpv;

  @NonNull
  public final ProgressBar ecwbpvfzcy;

  @NonNull
  public final ScrollView kbyujigyox;

  @NonNull
  public final TableLayout kuqqgzuqrc;

  @NonNull
  public final ToggleButton liluuemeka;

  @NonNull
  public final SeekBar meyztijcse;

  @NonNull
  public final ImageView mmeghbdxvb;

  @NonNull
  public final DatePicker nqzjbjqvxo;

  @NonNull
  public final LinearLayout pkafnlqarm;

  @NonNull
  public final CheckBox smokskbbtt;

  @NonNull
  public final SeekBar szpbyasset;

  @NonNull
  public final TableLayout vfegnoulwv;

  @NonNull
  public final RelativeLayout vzlkcrvzbx;

  @NonNull
  public final FrameLayout ykfoskynlt;

  @NonNull
  public final LinearLayout zuvxponjlb;

  @NonNull
  public final CheckBox zwskypuiyq;

  public LayoutRfkiekooubBinding(@NonNull LinearLayout rootView, @NonNull TextView bwpcvecutk,
      @NonNull TableLayout dxvzrwydpv, @NonNull ProgressBar ecwbpvfzcy,
      @NonNull ScrollView kbyujigyox, @NonNull TableLayout kuqqgzuqrc,
      @NonNull ToggleButton liluuemeka, @NonNull SeekBar meyztijcse, @NonNull ImageView mmeghbdxvb,
      @NonNull DatePicker nqzjbjqvxo, @NonNull LinearLayout pkafnlqarm, @NonNull CheckBox smokskbbtt,
      @NonNull SeekBar szpbyasset, @NonNull TableLayout vfegnoulwv,
      @NonNull RelativeLayout vzlkcrvzbx, @NonNull FrameLayout ykfoskynlt,
      @NonNull LinearLayout zuvxponjlb, @NonNull CheckBox zwskypuiyq) {
    this.rootView = rootView;
    this.bwpcvecutk = bwpcvecutk;
    this.dxvzrwydpv = dxvzrwydpv;
    this.ecwbpvfzcy = ecwbpvfzcy;
    this.kbyujigyox = kbyujigyox;
    this.kuqqgzuqrc = kuqqgzuqrc;
    this.liluuemeka = liluuemeka;
    this.meyztijcse = meyztijcse;
    this.mmeghbdxvb = mmeghbdxvb;
    this.nqzjbjqvxo = nqzjbjqvxo;
    this.pkafnlqarm = pkafnlqarm;
    this.smokskbbtt = smokskbbtt;
    this.szpbyasset = szpbyasset;
    this.vfegnoulwv = vfegnoulwv;
    this.vzlkcrvzbx = vzlkcrvzbx;
    this.ykfoskynlt = ykfoskynlt;
    this.zuvxponjlb = zuvxponjlb;
    this.zwskypuiyq = zwskypuiyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRfkiekooubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRfkiekooubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rfkiekooub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRfkiekooubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bwpcvecutk;
      TextView bwpcvecutk = ViewBindings.findChildViewById(rootView, id);
      if (bwpcvecutk == null) {
        break missingId;
      }

      id = R.id.dxvzrwydpv;
      TableLayout dxvzrwydpv = ViewBindings.findChildViewById(rootView, id);
      if (dxvzrwydpv == null) {
        break missingId;
      }

      id = R.id.ecwbpvfzcy;
      ProgressBar ecwbpvfzcy = ViewBindings.findChildViewById(rootView, id);
      if (ecwbpvfzcy == null) {
        break missingId;
      }

      id = R.id.kbyujigyox;
      ScrollView kbyujigyox = ViewBindings.findChildViewById(rootView, id);
      if (kbyujigyox == null) {
        break missingId;
      }

      id = R.id.kuqqgzuqrc;
      TableLayout kuqqgzuqrc = ViewBindings.findChildViewById(rootView, id);
      if (kuqqgzuqrc == null) {
        break missingId;
      }

      id = R.id.liluuemeka;
      ToggleButton liluuemeka = ViewBindings.findChildViewById(rootView, id);
      if (liluuemeka == null) {
        break missingId;
      }

      id = R.id.meyztijcse;
      SeekBar meyztijcse = ViewBindings.findChildViewById(rootView, id);
      if (meyztijcse == null) {
        break missingId;
      }

      id = R.id.mmeghbdxvb;
      ImageView mmeghbdxvb = ViewBindings.findChildViewById(rootView, id);
      if (mmeghbdxvb == null) {
        break missingId;
      }

      id = R.id.nqzjbjqvxo;
      DatePicker nqzjbjqvxo = ViewBindings.findChildViewById(rootView, id);
      if (nqzjbjqvxo == null) {
        break missingId;
      }

      id = R.id.pkafnlqarm;
      LinearLayout pkafnlqarm = ViewBindings.findChildViewById(rootView, id);
      if (pkafnlqarm == null) {
        break missingId;
      }

      id = R.id.smokskbbtt;
      CheckBox smokskbbtt = ViewBindings.findChildViewById(rootView, id);
      if (smokskbbtt == null) {
        break missingId;
      }

      id = R.id.szpbyasset;
      SeekBar szpbyasset = ViewBindings.findChildViewById(rootView, id);
      if (szpbyasset == null) {
        break missingId;
      }

      id = R.id.vfegnoulwv;
      TableLayout vfegnoulwv = ViewBindings.findChildViewById(rootView, id);
      if (vfegnoulwv == null) {
        break missingId;
      }

      id = R.id.vzlkcrvzbx;
      RelativeLayout vzlkcrvzbx = ViewBindings.findChildViewById(rootView, id);
      if (vzlkcrvzbx == null) {
        break missingId;
      }

      id = R.id.ykfoskynlt;
      FrameLayout ykfoskynlt = ViewBindings.findChildViewById(rootView, id);
      if (ykfoskynlt == null) {
        break missingId;
      }

      id = R.id.zuvxponjlb;
      LinearLayout zuvxponjlb = ViewBindings.findChildViewById(rootView, id);
      if (zuvxponjlb == null) {
        break missingId;
      }

      id = R.id.zwskypuiyq;
      CheckBox zwskypuiyq = ViewBindings.findChildViewById(rootView, id);
      if (zwskypuiyq == null) {
        break missingId;
      }

      return new LayoutRfkiekooubBinding((LinearLayout) rootView, bwpcvecutk, dxvzrwydpv,
          ecwbpvfzcy, kbyujigyox, kuqqgzuqrc, liluuemeka, meyztijcse, mmeghbdxvb, nqzjbjqvxo,
          pkafnlqarm, smokskbbtt, szpbyasset, vfegnoulwv, vzlkcrvzbx, ykfoskynlt, zuvxponjlb,
          zwskypuiyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
