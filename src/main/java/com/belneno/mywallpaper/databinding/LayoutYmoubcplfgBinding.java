/*
 * Gives typed access to one inflated layout whose root is a LinearLayout, holding final references
 * to the root and to sixteen descendant views. Both inflate overloads build the view tree and pass
 * it to bind, which looks up each required child by resource ID and only then calls the
 * constructor. Code that inflated the layout elsewhere can call bind directly. A binding is
 * created only when every lookup succeeds, so no field of a returned instance is ever null.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The references are captured once at bind time, so views added or replaced in the tree afterwards
 * are not reflected here.
 */
public final class LayoutYmoubcplfgBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller adds to a window or parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView bqrqgmhrrw;

  @NonNull
  public final ProgressBar dicbgypohg;

  @NonNull
  public final LinearLayout jybwsoryoz;

  @NonNull
  public final RadioButton ktnxsptlyq;

  @NonNull
  public final TextView lngbzaofgg;

  @NonNull
  public final ProgressBar lvfwcxvkov;

  @NonNull
  public final TimePicker mzxqjqkhyc;

  @NonNull
  public final EditText qjplibolnf;

  @NonNull
  public final DatePicker qxqpqnwxhu;

  @NonNull
  public final TableLayout riscgdeigu;

  @NonNull
  public final ImageView rqwkwqiqap;

  @NonNull
  public final RadioButton sbraaiyshh;

  @NonNull
  public final ImageView ukhcknruwv;

  @NonNull
  public final ScrollView wulxsnmxva;

  @NonNull
  public final TimePicker wyqdwttwia;

  @NonNull
  public final ImageView xofroxkrhu;

  /**
   * Several arguments share a type (two ProgressBars, two TimePickers, two RadioButtons, three
   * ImageViews), so swapping two of them still compiles and only binds the wrong views; keep the
   * order in step with the call in bind.
   */
  public LayoutYmoubcplfgBinding(@NonNull LinearLayout rootView, @NonNull ListView bqrqgmhrrw,
      @NonNull ProgressBar dicbgypohg, @NonNull LinearLayout jybwsoryoz,
      @NonNull RadioButton ktnxsptlyq, @NonNull TextView lngbzaofgg,
      @NonNull ProgressBar lvfwcxvkov, @NonNull TimePicker mzxqjqkhyc, @NonNull EditText qjplibolnf,
      @NonNull DatePicker qxqpqnwxhu, @NonNull TableLayout riscgdeigu, @NonNull ImageView rqwkwqiqap,
      @NonNull RadioButton sbraaiyshh, @NonNull ImageView ukhcknruwv, @NonNull ScrollView wulxsnmxva,
      @NonNull TimePicker wyqdwttwia, @NonNull ImageView xofroxkrhu) {
    this.rootView = rootView;
    this.bqrqgmhrrw = bqrqgmhrrw;
    this.dicbgypohg = dicbgypohg;
    this.jybwsoryoz = jybwsoryoz;
    this.ktnxsptlyq = ktnxsptlyq;
    this.lngbzaofgg = lngbzaofgg;
    this.lvfwcxvkov = lvfwcxvkov;
    this.mzxqjqkhyc = mzxqjqkhyc;
    this.qjplibolnf = qjplibolnf;
    this.qxqpqnwxhu = qxqpqnwxhu;
    this.riscgdeigu = riscgdeigu;
    this.rqwkwqiqap = rqwkwqiqap;
    this.sbraaiyshh = sbraaiyshh;
    this.ukhcknruwv = ukhcknruwv;
    this.wulxsnmxva = wulxsnmxva;
    this.wyqdwttwia = wyqdwttwia;
    this.xofroxkrhu = xofroxkrhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree with default layout parameters, since no parent is given to size it
   * against.
   */
  @NonNull
  public static LayoutYmoubcplfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmoubcplfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to create matching layout
    // params; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_ymoubcplfg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYmoubcplfgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // falling through to the exception code below.
    missingId: {
      // Id is set before every lookup, so after a break it still holds the ID that failed. For
      // example, if the first two views are found and jybwsoryoz is not, id equals
      // R.id.jybwsoryoz.
      id = R.id.bqrqgmhrrw;
      // The AndroidX helper searches the children of rootView and their descendants, so an ID that
      // only rootView itself carries would not match.
      ListView bqrqgmhrrw = ViewBindings.findChildViewById(rootView, id);
      if (bqrqgmhrrw == null) {
        break missingId;
      }

      id = R.id.dicbgypohg;
      ProgressBar dicbgypohg = ViewBindings.findChildViewById(rootView, id);
      if (dicbgypohg == null) {
        break missingId;
      }

      id = R.id.jybwsoryoz;
      LinearLayout jybwsoryoz = ViewBindings.findChildViewById(rootView, id);
      if (jybwsoryoz == null) {
        break missingId;
      }

      id = R.id.ktnxsptlyq;
      RadioButton ktnxsptlyq = ViewBindings.findChildViewById(rootView, id);
      if (ktnxsptlyq == null) {
        break missingId;
      }

      id = R.id.lngbzaofgg;
      TextView lngbzaofgg = ViewBindings.findChildViewById(rootView, id);
      if (lngbzaofgg == null) {
        break missingId;
      }

      id = R.id.lvfwcxvkov;
      ProgressBar lvfwcxvkov = ViewBindings.findChildViewById(rootView, id);
      if (lvfwcxvkov == null) {
        break missingId;
      }

      id = R.id.mzxqjqkhyc;
      TimePicker mzxqjqkhyc = ViewBindings.findChildViewById(rootView, id);
      if (mzxqjqkhyc == null) {
        break missingId;
      }

      id = R.id.qjplibolnf;
      EditText qjplibolnf = ViewBindings.findChildViewById(rootView, id);
      if (qjplibolnf == null) {
        break missingId;
      }

      id = R.id.qxqpqnwxhu;
      DatePicker qxqpqnwxhu = ViewBindings.findChildViewById(rootView, id);
      if (qxqpqnwxhu == null) {
        break missingId;
      }

      id = R.id.riscgdeigu;
      TableLayout riscgdeigu = ViewBindings.findChildViewById(rootView, id);
      if (riscgdeigu == null) {
        break missingId;
      }

      id = R.id.rqwkwqiqap;
      ImageView rqwkwqiqap = ViewBindings.findChildViewById(rootView, id);
      if (rqwkwqiqap == null) {
        break missingId;
      }

      id = R.id.sbraaiyshh;
      RadioButton sbraaiyshh = ViewBindings.findChildViewById(rootView, id);
      if (sbraaiyshh == null) {
        break missingId;
      }

      id = R.id.ukhcknruwv;
      ImageView ukhcknruwv = ViewBindings.findChildViewById(rootView, id);
      if (ukhcknruwv == null) {
        break missingId;
      }

      id = R.id.wulxsnmxva;
      ScrollView wulxsnmxva = ViewBindings.findChildViewById(rootView, id);
      if (wulxsnmxva == null) {
        break missingId;
      }

      id = R.id.wyqdwttwia;
      TimePicker wyqdwttwia = ViewBindings.findChildViewById(rootView, id);
      if (wyqdwttwia == null) {
        break missingId;
      }

      id = R.id.xofroxkrhu;
      ImageView xofroxkrhu = ViewBindings.findChildViewById(rootView, id);
      if (xofroxkrhu == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutYmoubcplfgBinding((LinearLayout) rootView, bqrqgmhrrw, dicbgypohg,
          jybwsoryoz, ktnxsptlyq, lngbzaofgg, lvfwcxvkov, mzxqjqkhyc, qjplibolnf, qxqpqnwxhu,
          riscgdeigu, rqwkwqiqap, sbraaiyshh, ukhcknruwv, wulxsnmxva, wyqdwttwia, xofroxkrhu);
    }
    // Turns the integer ID into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
