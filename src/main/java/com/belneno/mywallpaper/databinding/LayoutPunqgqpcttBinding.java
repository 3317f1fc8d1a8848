/*
 * Binds layout_punqgqpctt, exposing its LinearLayout root and ten typed children, among them
 * spinners, table layouts and a seek bar. inflate always produces a view that is not attached to
 * parent, then delegates to bind, which performs the ten id lookups in field order and constructs
 * the binding only after every one succeeds. Any missing child ends bind with a
 * NullPointerException naming that child, so an instance returned by bind never holds a null
 * field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPunqgqpcttBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar btpuvhrjkv;

  @NonNull
  public final SeekBar egdjnnwzkd;

  @NonNull
  public final Button fcingeuxkt;

  @NonNull
  public final FrameLayout jbnmojpuia;

  @NonNull
  public final TableLayout lbmrqsqedg;

  @NonNull
  public final Spinner qgzoyideci;

  @NonNull
  public final ScrollView qjxpzrzmcz;

  @NonNull
  public final EditText rkomixshdw;

  @NonNull
  public final TableLayout rszgbnbojl;

  @NonNull
  public final Spinner smepayewhj;

  /**
   * Assigns the references as given with no null checks; only bind ensures each argument was
   * actually found.
   */
  public LayoutPunqgqpcttBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar btpuvhrjkv, @NonNull SeekBar egdjnnwzkd, @NonNull Button fcingeuxkt,
      @NonNull FrameLayout jbnmojpuia, @NonNull TableLayout lbmrqsqedg,
      @NonNull Spinner qgzoyideci, @NonNull ScrollView qjxpzrzmcz, @NonNull EditText rkomixshdw,
      @NonNull TableLayout rszgbnbojl, @NonNull Spinner smepayewhj) {
    this.rootView = rootView;
    this.btpuvhrjkv = btpuvhrjkv;
    this.egdjnnwzkd = egdjnnwzkd;
    this.fcingeuxkt = fcingeuxkt;
    this.jbnmojpuia = jbnmojpuia;
    this.lbmrqsqedg = lbmrqsqedg;
    this.qgzoyideci = qgzoyideci;
    this.qjxpzrzmcz = qjxpzrzmcz;
    this.rkomixshdw = rkomixshdw;
    this.rszgbnbojl = rszgbnbojl;
    this.smepayewhj = smepayewhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no container layout params and is left detached.
   */
  @NonNull
  public static LayoutPunqgqpcttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPunqgqpcttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not parent; adding it afterwards
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_punqgqpctt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPunqgqpcttBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        // Each null lookup breaks out of this block with id holding the child just tried, so the
        // code after the block knows which one was missing.
        missingId: {
        id = R.id.btpuvhrjkv;
      ProgressBar btpuvhrjkv = ViewBindings.findChildViewById(rootView, id);
      if (btpuvhrjkv == null) {
        break missingId;
      }

      id = R.id.egdjnnwzkd;
      SeekBar egdjnnwzkd = ViewBindings.findChildViewById(rootView, id);
      if (egdjnnwzkd == null) {
        break missingId;
      }

      id = R.id.fcingeuxkt;
      Button fcingeuxkt = ViewBindings.findChildViewById(rootView, id);
      if (fcingeuxkt == null) {
        break missingId;
      }

      id = R.id.jbnmojpuia;
      FrameLayout jbnmojpuia = ViewBindings.findChildViewById(rootView, id);
      if (jbnmojpuia == null) {
        break missingId;
      }

      // lbmrqsqedg and rszgbnbojl are both TableLayout, and qgzoyideci and smepayewhj are both
      // Spinner; each pair differs only by id, so swapping those ids in the layout swaps which
      // field gets which view without any error.
      id = R.id.lbmrqsqedg;
      TableLayout lbmrqsqedg = ViewBindings.findChildViewById(rootView, id);
      if (lbmrqsqedg == null) {
        break missingId;
      }

      id = R.id.qgzoyideci;
      Spinner qgzoyideci = ViewBindings.findChildViewById(rootView, id);
      if (qgzoyideci == null) {
        break missingId;
      }

      id = R.id.qjxpzrzmcz;
      ScrollView qjxpzrzmcz = ViewBindings.findChildViewById(rootView, id);
      if (qjxpzrzmcz == null) {
        break missingId;
      }

      id = R.id.rkomixshdw;
      EditText rkomixshdw = ViewBindings.findChildViewById(rootView, id);
      if (rkomixshdw == null) {
        break missingId;
      }

      id = R.id.rszgbnbojl;
      TableLayout rszgbnbojl = ViewBindings.findChildViewById(rootView, id);
      if (rszgbnbojl == null) {
        break missingId;
      }

      id = R.id.smepayewhj;
      Spinner smepayewhj = ViewBindings.findChildViewById(rootView, id);
      if (smepayewhj == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutPunqgqpcttBinding((LinearLayout) rootView, btpuvhrjkv, egdjnnwzkd,
          fcingeuxkt, jbnmojpuia, lbmrqsqedg, qgzoyideci, qjxpzrzmcz, rkomixshdw, rszgbnbojl,
          smepayewhj);
    }
    // Example: if btpuvhrjkv is found but egdjnnwzkd is not, id was last set to R.id.egdjnnwzkd,
    // getResourceName turns it into its full resource name, and the exception message is Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
