/*
 * Exposes the ten children of the layout_vpuygfukxu layout, plus its LinearLayout root, as
 * non-null fields. The inflate overloads create the view tree and pass it to bind. bind checks
 * each child in declaration order and builds the instance only after all ten were found. Otherwise
 * it throws a NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVpuygfukxuBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts to LinearLayout, which throws
   * if the layout's root has another type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar btyariaxlm;

  @NonNull
  public final Spinner eonotrmefs;

  @NonNull
  public final Spinner gochklojdo;

  @NonNull
  public final RelativeLayout mwsoeevsix;

  @NonNull
  public final RadioButton nmoutqfqiw;

  @NonNull
  public final RatingBar pwtcnamdxt;

  @NonNull
  public final Button qwlqokftnj;

  @NonNull
  public final ViewFlipper vngnmlfozb;

  @NonNull
  public final Switch wfoxaolcyj;

  @NonNull
  public final TextView xrnsxxhdxg;

  /**
   * Plain field assignment. bind is the path that guarantees none of these arguments is null.
   */
  public LayoutVpuygfukxuBinding(@NonNull LinearLayout rootView, @NonNull SeekBar btyariaxlm,
      @NonNull Spinner eonotrmefs, @NonNull Spinner gochklojdo, @NonNull RelativeLayout mwsoeevsix,
      @NonNull RadioButton nmoutqfqiw, @NonNull RatingBar pwtcnamdxt, @NonNull Button qwlqokftnj,
      @NonNull ViewFlipper vngnmlfozb, @NonNull Switch wfoxaolcyj, @NonNull TextView xrnsxxhdxg) {
    this.rootView = rootView;
    this.btyariaxlm = btyariaxlm;
    this.eonotrmefs = eonotrmefs;
    this.gochklojdo = gochklojdo;
    this.mwsoeevsix = mwsoeevsix;
    this.nmoutqfqiw = nmoutqfqiw;
    this.pwtcnamdxt = pwtcnamdxt;
    this.qwlqokftnj = qwlqokftnj;
    this.vngnmlfozb = vngnmlfozb;
    this.wfoxaolcyj = wfoxaolcyj;
    this.xrnsxxhdxg = xrnsxxhdxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVpuygfukxuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root then carries no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVpuygfukxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. parent only supplies layout params here, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_vpuygfukxu, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here. The root is attached before bind, so
      // it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVpuygfukxuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup, so breaking out leaves it at the missing view's id. For
    // example, if btyariaxlm and eonotrmefs exist but gochklojdo does not, the report names
    // gochklojdo, and no later views are checked.
    missingId: {
      id = R.id.btyariaxlm;
      SeekBar btyariaxlm = ViewBindings.findChildViewById(rootView, id);
      if (btyariaxlm == null) {
        break missingId;
      }

      id = R.id.eonotrmefs;
      Spinner eonotrmefs = ViewBindings.findChildViewById(rootView, id);
      if (eonotrmefs == null) {
        break missingId;
      }

      id = R.id.gochklojdo;
      Spinner gochklojdo = ViewBindings.findChildViewById(rootView, id);
      if (gochklojdo == null) {
        break missingId;
      }

      id = R.id.mwsoeevsix;
      RelativeLayout mwsoeevsix = ViewBindings.findChildViewById(rootView, id);
      if (mwsoeevsix == null) {
        break missingId;
      }

      id = R.id.nmoutqfqiw;
      RadioButton nmoutqfqiw = ViewBindings.findChildViewById(rootView, id);
      if (nmoutqfqiw == null) {
        break missingId;
      }

      id = R.id.pwtcnamdxt;
      RatingBar pwtcnamdxt = ViewBindings.findChildViewById(rootView, id);
      if (pwtcnamdxt == null) {
        break missingId;
      }

      id = R.id.qwlqokftnj;
      Button qwlqokftnj = ViewBindings.findChildViewById(rootView, id);
      if (qwlqokftnj == null) {
        break missingId;
      }

      id = R.id.vngnmlfozb;
      ViewFlipper vngnmlfozb = ViewBindings.findChildViewById(rootView, id);
      if (vngnmlfozb == null) {
        break missingId;
      }

      id = R.id.wfoxaolcyj;
      Switch wfoxaolcyj = ViewBindings.findChildViewById(rootView, id);
      if (wfoxaolcyj == null) {
        break missingId;
      }

      id = R.id.xrnsxxhdxg;
      TextView xrnsxxhdxg = ViewBindings.findChildViewById(rootView, id);
      if (xrnsxxhdxg == null) {
        break missingId;
      }

      // Only reached once all ten lookups found their views.
      return new LayoutVpuygfukxuBinding((LinearLayout) rootView, btyariaxlm, eonotrmefs,
          gochklojdo, mwsoeevsix, nmoutqfqiw, pwtcnamdxt, qwlqokftnj, vngnmlfozb, wfoxaolcyj,
          xrnsxxhdxg);
    }
    // Converts the missing numeric id to its readable resource name, e.g.
    // com.belneno.mywallpaper:id/gochklojdo, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
