/*
 * Gives typed access to the views of the layout_enrztfcknu layout: a LinearLayout root and
 * seventeen child widgets found by id. Both inflate overloads inflate the layout and hand its root
 * to bind. bind looks up each child in a fixed order and calls the constructor only after all
 * seventeen are found, so a binding never exists with a missing view. The fields are final and set
 * once, and getRoot returns the same LinearLayout that bind received. A view absent from the tree
 * stops bind with a NullPointerException naming its resource id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding, so code that holds only the interface can still reach the root through
 * getRoot.
 */
public final class LayoutEnrztfcknuBinding implements ViewBinding {
  /**
   * This is the very object passed to bind, cast to LinearLayout, so it is the top of the inflated
   * tree rather than any parent it was added to.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar axunhzbaco;

  @NonNull
  public final ProgressBar iwwqztdpcg;

  @NonNull
  public final RatingBar lhlyemqzdy;

  @NonNull
  public final TextView nufdcqxjdq;

  @NonNull
  public final ToggleButton oaytthrwcr;

  @NonNull
  public final ScrollView owgkegglnl;

  @NonNull
  public final ScrollView pgjdchimjz;

  @NonNull
  public final ToggleButton ptanfkghdx;

  @NonNull
  public final Spinner rxknqnrmmd;

  @NonNull
  public final ProgressBar shafxnsyyh;

  @NonNull
  public final SeekBar tgzmpnzcmf;

  @NonNull
  public final TimePicker vkkvtflial;

  @NonNull
  public final ProgressBar wrsykykqah;

  @NonNull
  public final Switch wzinqbmaxz;

  @NonNull
  public final Switch xwgcmvnasc;

  @NonNull
  public final GridView ygfambjdkn;

  @NonNull
  public final SeekBar yjeysuxwoj;

  public LayoutEnrztfcknuBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar axunhzbaco,
      @NonNull ProgressBar iwwqztdpcg, @NonNull RatingBar lhlyemqzdy, @NonNull TextView nufdcqxjdq,
      @NonNull ToggleButton oaytthrwcr, @NonNull ScrollView owgkegglnl,
      @NonNull ScrollView pgjdchimjz, @NonNull ToggleButton ptanfkghdx, @NonNull Spinner rxknqnrmmd,
      @NonNull ProgressBar shafxnsyyh, @NonNull SeekBar tgzmpnzcmf, @NonNull TimePicker vkkvtflial,
      @NonNull ProgressBar wrsykykqah, @NonNull Switch wzinqbmaxz, @NonNull Switch xwgcmvnasc,
      @NonNull GridView ygfambjdkn, @NonNull SeekBar yjeysuxwoj) {
    this.rootView = rootView;
    this.axunhzbaco = axunhzbaco;
    this.iwwqztdpcg = iwwqztdpcg;
    this.lhlyemqzdy = lhlyemqzdy;
    this.nufdcqxjdq = nufdcqxjdq;
    this.oaytthrwcr = oaytthrwcr;
    this.owgkegglnl = owgkegglnl;
    this.pgjdchimjz = pgjdchimjz;
    this.ptanfkghdx = ptanfkghdx;
    this.rxknqnrmmd = rxknqnrmmd;
    this.shafxnsyyh = shafxnsyyh;
    this.tgzmpnzcmf = tgzmpnzcmf;
    this.vkkvtflial = vkkvtflial;
    this.wrsykykqah = wrsykykqah;
    this.wzinqbmaxz = wzinqbmaxz;
    this.xwgcmvnasc = xwgcmvnasc;
    this.ygfambjdkn = ygfambjdkn;
    this.yjeysuxwoj = yjeysuxwoj;
  }

  /**
   * Narrows the return type to LinearLayout, which ViewBinding allows as a covariant override of
   * its View result.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutEnrztfcknuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnrztfcknuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given: parent still supplies layout params, but
    // inflate then returns the layout's own root instead of parent, and bind needs that root.
    View root = inflater.inflate(R.layout.layout_enrztfcknu, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an already inflated tree holding all seventeen ids; the lookups run before
   * the LinearLayout cast, so a wrong root type fails only after every child is found.
   */
  @NonNull
  public static LayoutEnrztfcknuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id not found; e.g.
    // if axunhzbaco is found but iwwqztdpcg is not, the message names iwwqztdpcg and the remaining
    // fifteen are never searched.
    missingId: {
      id = R.id.axunhzbaco;
      // findChildViewById returns null when no view with this id lies below rootView; its generic
      // result takes the declared widget type, so a view of another class under this id fails with
      // ClassCastException instead of breaking out.
      ProgressBar axunhzbaco = ViewBindings.findChildViewById(rootView, id);
      if (axunhzbaco == null) {
        break missingId;
      }

      id = R.id.iwwqztdpcg;
      ProgressBar iwwqztdpcg = ViewBindings.findChildViewById(rootView, id);
      if (iwwqztdpcg == null) {
        break missingId;
      }

      id = R.id.lhlyemqzdy;
      RatingBar lhlyemqzdy = ViewBindings.findChildViewById(rootView, id);
      if (lhlyemqzdy == null) {
        break missingId;
      }

      id = R.id.nufdcqxjdq;
      TextView nufdcqxjdq = ViewBindings.findChildViewById(rootView, id);
      if (nufdcqxjdq == null) {
        break missingId;
      }

      id = R.id.oaytthrwcr;
      ToggleButton oaytthrwcr = ViewBindings.findChildViewById(rootView, id);
      if (oaytthrwcr == null) {
        break missingId;
      }

      id = R.id.owgkegglnl;
      ScrollView owgkegglnl = ViewBindings.findChildViewById(rootView, id);
      if (owgkegglnl == null) {
        break missingId;
      }

      id = R.id.pgjdchimjz;
      ScrollView pgjdchimjz = ViewBindings.findChildViewById(rootView, id);
      if (pgjdchimjz == null) {
        break missingId;
      }

      id = R.id.ptanfkghdx;
      ToggleButton ptanfkghdx = ViewBindings.findChildViewById(rootView, id);
      if (ptanfkghdx == null) {
        break missingId;
      }

      id = R.id.rxknqnrmmd;
      Spinner rxknqnrmmd = ViewBindings.findChildViewById(rootView, id);
      if (rxknqnrmmd == null) {
        break missingId;
      }

      id = R.id.shafxnsyyh;
      ProgressBar shafxnsyyh = ViewBindings.findChildViewById(rootView, id);
      if (shafxnsyyh == null) {
        break missingId;
      }

      id = R.id.tgzmpnzcmf;
      SeekBar tgzmpnzcmf = ViewBindings.findChildViewById(rootView, id);
      if (tgzmpnzcmf == null) {
        break missingId;
      }

      id = R.id.vkkvtflial;
      TimePicker vkkvtflial = ViewBindings.findChildViewById(rootView, id);
      if (vkkvtflial == null) {
        break missingId;
      }

      id = R.id.wrsykykqah;
      ProgressBar wrsykykqah = ViewBindings.findChildViewById(rootView, id);
      if (wrsykykqah == null) {
        break missingId;
      }

      id = R.id.wzinqbmaxz;
      Switch wzinqbmaxz = ViewBindings.findChildViewById(rootView, id);
      if (wzinqbmaxz == null) {
        break missingId;
      }

      id = R.id.xwgcmvnasc;
      Switch xwgcmvnasc = ViewBindings.findChildViewById(rootView, id);
      if (xwgcmvnasc == null) {
        break missingId;
      }

      id = R.id.ygfambjdkn;
      GridView ygfambjdkn = ViewBindings.findChildViewById(rootView, id);
      if (ygfambjdkn == null) {
        break missingId;
      }

      id = R.id.yjeysuxwoj;
      SeekBar yjeysuxwoj = ViewBindings.findChildViewById(rootView, id);
      if (yjeysuxwoj == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new LayoutEnrztfcknuBinding((LinearLayout) rootView, axunhzbaco, iwwqztdpcg, lhlyemqzdy,
          nufdcqxjdq, oaytthrwcr, owgkegglnl, pgjdchimjz, ptanfkghdx, rxknqnrmmd, shafxnsyyh,
          tgzmpnzcmf, vkkvtflial, wrsykykqah, wzinqbmaxz, xwgcmvnasc, ygfambjdkn, yjeysuxwoj);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so inflate passes it straight on to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
