/*
 * Inflates or wraps the layout_dctxicblzu tree and keeps typed references to nine child views
 * found by ID under a LinearLayout root. They include a picker, a SeekBar, a Switch, a RatingBar,
 * a CheckBox, a ProgressBar, a ScrollView, a TableLayout and a nested LinearLayout. inflate
 * creates the tree and hands it to bind. bind resolves the children in a fixed order and throws
 * with the readable name of the first ID it cannot find, so a binding object exists only when all
 * nine views are present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDctxicblzuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker ckyhooaspv;

  @NonNull
  public final SeekBar dmnmiowqeb;

  /**
   * A LinearLayout found by its own ID below the root. It is a different view from rootView,
   * although both have the same type.
   */
  @NonNull
  public final LinearLayout hzfhusxavb;

  @NonNull
  public final Switch msbddopafe;

  @NonNull
  public final RatingBar pwqpicpyvj;

  @NonNull
  public final CheckBox sdtogliwmj;

  @NonNull
  public final ScrollView wxcmkznpgc;

  @NonNull
  public final ProgressBar zmueafvzlc;

  @NonNull
  public final TableLayout zttqzansdy;

  /**
   * Assigns the given views without checking them. Only bind guarantees they are non-null and come
   * from the matching layout.
   */
  public LayoutDctxicblzuBinding(@NonNull LinearLayout rootView, @NonNull TimePicker ckyhooaspv,
      @NonNull SeekBar dmnmiowqeb, @NonNull LinearLayout hzfhusxavb, @NonNull Switch msbddopafe,
      @NonNull RatingBar pwqpicpyvj, @NonNull CheckBox sdtogliwmj, @NonNull ScrollView wxcmkznpgc,
      @NonNull ProgressBar zmueafvzlc, @NonNull TableLayout zttqzansdy) {
    this.rootView = rootView;
    this.ckyhooaspv = ckyhooaspv;
    this.dmnmiowqeb = dmnmiowqeb;
    this.hzfhusxavb = hzfhusxavb;
    this.msbddopafe = msbddopafe;
    this.pwqpicpyvj = pwqpicpyvj;
    this.sdtogliwmj = sdtogliwmj;
    this.wxcmkznpgc = wxcmkznpgc;
    this.zmueafvzlc = zmueafvzlc;
    this.zttqzansdy = zttqzansdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDctxicblzuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDctxicblzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. When attachToParent is true, the view is added
    // separately and parent must not be null.
    View root = inflater.inflate(R.layout.layout_dctxicblzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDctxicblzuBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is updated before every lookup, so on a break it names the view that was missing. For
      // example, if the first three lookups succeed and the Switch is absent, id holds
      // R.id.msbddopafe.
      id = R.id.ckyhooaspv;
      TimePicker ckyhooaspv = ViewBindings.findChildViewById(rootView, id);
      if (ckyhooaspv == null) {
        break missingId;
      }

      id = R.id.dmnmiowqeb;
      SeekBar dmnmiowqeb = ViewBindings.findChildViewById(rootView, id);
      if (dmnmiowqeb == null) {
        break missingId;
      }

      // The lookup is made by ID and returned as a LinearLayout. It finds this nested layout, not
      // the root.
      id = R.id.hzfhusxavb;
      LinearLayout hzfhusxavb = ViewBindings.findChildViewById(rootView, id);
      if (hzfhusxavb == null) {
        break missingId;
      }

      id = R.id.msbddopafe;
      Switch msbddopafe = ViewBindings.findChildViewById(rootView, id);
      if (msbddopafe == null) {
        break missingId;
      }

      id = R.id.pwqpicpyvj;
      RatingBar pwqpicpyvj = ViewBindings.findChildViewById(rootView, id);
      if (pwqpicpyvj == null) {
        break missingId;
      }

      id = R.id.sdtogliwmj;
      CheckBox sdtogliwmj = ViewBindings.findChildViewById(rootView, id);
      if (sdtogliwmj == null) {
        break missingId;
      }

      id = R.id.wxcmkznpgc;
      ScrollView wxcmkznpgc = ViewBindings.findChildViewById(rootView, id);
      if (wxcmkznpgc == null) {
        break missingId;
      }

      id = R.id.zmueafvzlc;
      ProgressBar zmueafvzlc = ViewBindings.findChildViewById(rootView, id);
      if (zmueafvzlc == null) {
        break missingId;
      }

      id = R.id.zttqzansdy;
      TableLayout zttqzansdy = ViewBindings.findChildViewById(rootView, id);
      if (zttqzansdy == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new LayoutDctxicblzuBinding((LinearLayout) rootView, ckyhooaspv, dmnmiowqeb, hzfhusxavb,
          msbddopafe, pwqpicpyvj, sdtogliwmj, wxcmkznpgc, zmueafvzlc, zttqzansdy);
    }
    // Turns the failing integer ID into its resource name, so the message is readable rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
