/*
 * Binds the layout_sesmdokasi layout, a LinearLayout root holding a TimePicker, a ProgressBar, a
 * RadioButton and a nested LinearLayout found by id, into one object with a final field per view.
 * The inflate methods create the root and hand it to bind. bind either returns a binding with all
 * four views or throws naming the first missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSesmdokasiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker iuexwsoqfz;

  @NonNull
  public final ProgressBar tfthdiasnt;

  @NonNull
  public final RadioButton tuysuribgq;

  @NonNull
  public final LinearLayout zkjhfypipp;

  /**
   * Assigns the views as given with no checks; bind is the route that guarantees each is non-null.
   */
  public LayoutSesmdokasiBinding(@NonNull LinearLayout rootView, @NonNull TimePicker iuexwsoqfz,
      @NonNull ProgressBar tfthdiasnt, @NonNull RadioButton tuysuribgq,
      @NonNull LinearLayout zkjhfypipp) {
    this.rootView = rootView;
    this.iuexwsoqfz = iuexwsoqfz;
    this.tfthdiasnt = tfthdiasnt;
    this.tuysuribgq = tuysuribgq;
    this.zkjhfypipp = zkjhfypipp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSesmdokasiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSesmdokasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching is done separately below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_sesmdokasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSesmdokasiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first miss. For example, if iuexwsoqfz and tfthdiasnt are found but
      // tuysuribgq is not, the exception names tuysuribgq and zkjhfypipp is never looked up.
      id = R.id.iuexwsoqfz;
      TimePicker iuexwsoqfz = ViewBindings.findChildViewById(rootView, id);
      if (iuexwsoqfz == null) {
        break missingId;
      }

      id = R.id.tfthdiasnt;
      ProgressBar tfthdiasnt = ViewBindings.findChildViewById(rootView, id);
      if (tfthdiasnt == null) {
        break missingId;
      }

      id = R.id.tuysuribgq;
      RadioButton tuysuribgq = ViewBindings.findChildViewById(rootView, id);
      if (tuysuribgq == null) {
        break missingId;
      }

      id = R.id.zkjhfypipp;
      LinearLayout zkjhfypipp = ViewBindings.findChildViewById(rootView, id);
      if (zkjhfypipp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new LayoutSesmdokasiBinding((LinearLayout) rootView, iuexwsoqfz, tfthdiasnt,
          tuysuribgq, zkjhfypipp);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
