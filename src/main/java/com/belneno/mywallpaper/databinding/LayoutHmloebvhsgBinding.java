/*
 * Holds typed references to the ten named child views of R.layout.layout_hmloebvhsg, whose root is
 * a LinearLayout. Both inflate overloads create the tree, attach it to a parent only on request,
 * and pass the root to bind. bind finds each child by id in declaration order and creates the
 * binding once all ten exist. A missing child ends binding with an exception that names the id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHmloebvhsgBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the supplied root to LinearLayout before storing it
   * here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView ciyktbaxzm;

  @NonNull
  public final ListView dxlmwwksvj;

  @NonNull
  public final EditText fimvqznwfp;

  @NonNull
  public final RelativeLayout pyxvzrwtwz;

  @NonNull
  public final ToggleButton raabxuugem;

  @NonNull
  public final RatingBar sdfhzqrqvb;

  @NonNull
  public final ListView szjggocqww;

  @NonNull
  public final TimePicker tyxxhuyxal;

  @NonNull
  public final RelativeLayout xkeknifuxi;

  @NonNull
  public final EditText yeofrzphtq;

  /**
   * Assigns every argument without validation; bind is the path that guarantees the fields are
   * non-null.
   */
  public LayoutHmloebvhsgBinding(@NonNull LinearLayout rootView, @NonNull ScrollView ciyktbaxzm,
      @NonNull ListView dxlmwwksvj, @NonNull EditText fimvqznwfp,
      @NonNull RelativeLayout pyxvzrwtwz, @NonNull ToggleButton raabxuugem,
      @NonNull RatingBar sdfhzqrqvb, @NonNull ListView szjggocqww,
      @NonNull TimePicker tyxxhuyxal, @NonNull RelativeLayout xkeknifuxi,
      @NonNull EditText yeofrzphtq) {
    this.rootView = rootView;
    this.ciyktbaxzm = ciyktbaxzm;
    this.dxlmwwksvj = dxlmwwksvj;
    this.fimvqznwfp = fimvqznwfp;
    this.pyxvzrwtwz = pyxvzrwtwz;
    this.raabxuugem = raabxuugem;
    this.sdfhzqrqvb = sdfhzqrqvb;
    this.szjggocqww = szjggocqww;
    this.tyxxhuyxal = tyxxhuyxal;
    this.xkeknifuxi = xkeknifuxi;
    this.yeofrzphtq = yeofrzphtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHmloebvhsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHmloebvhsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent. The parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_hmloebvhsg, parent, false);
    // A true attachToParent with a null parent would fail at addView, so callers must pass a
    // parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHmloebvhsgBinding bind(@NonNull View rootView) {
    // Lives outside the block so the code after it can read the id of the lookup that failed.
    int id;
    missingId: {
      // Each lookup first records its id. For example, if the RatingBar sdfhzqrqvb is missing,
      // five lookups succeed, the sixth breaks, and the message names R.id.sdfhzqrqvb.
      id = R.id.ciyktbaxzm;
      ScrollView ciyktbaxzm = ViewBindings.findChildViewById(rootView, id);
      if (ciyktbaxzm == null) {
        break missingId;
      }

      id = R.id.dxlmwwksvj;
      ListView dxlmwwksvj = ViewBindings.findChildViewById(rootView, id);
      if (dxlmwwksvj == null) {
        break missingId;
      }

      id = R.id.fimvqznwfp;
      EditText fimvqznwfp = ViewBindings.findChildViewById(rootView, id);
      if (fimvqznwfp == null) {
        break missingId;
      }

      id = R.id.pyxvzrwtwz;
      RelativeLayout pyxvzrwtwz = ViewBindings.findChildViewById(rootView, id);
      if (pyxvzrwtwz == null) {
        break missingId;
      }

      id = R.id.raabxuugem;
      ToggleButton raabxuugem = ViewBindings.findChildViewById(rootView, id);
      if (raabxuugem == null) {
        break missingId;
      }

      id = R.id.sdfhzqrqvb;
      RatingBar sdfhzqrqvb = ViewBindings.findChildViewById(rootView, id);
      if (sdfhzqrqvb == null) {
        break missingId;
      }

      id = R.id.szjggocqww;
      ListView szjggocqww = ViewBindings.findChildViewById(rootView, id);
      if (szjggocqww == null) {
        break missingId;
      }

      id = R.id.tyxxhuyxal;
      TimePicker tyxxhuyxal = ViewBindings.findChildViewById(rootView, id);
      if (tyxxhuyxal == null) {
        break missingId;
      }

      id = R.id.xkeknifuxi;
      RelativeLayout xkeknifuxi = ViewBindings.findChildViewById(rootView, id);
      if (xkeknifuxi == null) {
        break missingId;
      }

      id = R.id.yeofrzphtq;
      EditText yeofrzphtq = ViewBindings.findChildViewById(rootView, id);
      if (yeofrzphtq == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout still fails
      // here with ClassCastException.
      return new LayoutHmloebvhsgBinding((LinearLayout) rootView, ciyktbaxzm, dxlmwwksvj,
          fimvqznwfp, pyxvzrwtwz, raabxuugem, sdfhzqrqvb, szjggocqww, tyxxhuyxal, xkeknifuxi,
          yeofrzphtq);
    }
    // Resolves the failing id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
