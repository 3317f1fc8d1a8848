/*
 * Holds the root LinearLayout and seven child views of the layout_wxtsewcrlt resource as final
 * fields. Both inflate methods end in bind, which looks up each child by id in declaration order
 * before calling the constructor. So an instance from either path has no null field, and a missing
 * child throws instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWxtsewcrltBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is set once in the constructor; the constructor itself checks nothing, bind
   * does.
   */
  @NonNull
  public final ImageView ceqryyzfic;

  @NonNull
  public final Switch jeimcskymv;

  @NonNull
  public final Button qpbcngrbgx;

  @NonNull
  public final TimePicker tcjkphpiud;

  @NonNull
  public final Spinner ukysoxsecs;

  @NonNull
  public final Button wrjonvizse;

  @NonNull
  public final EditText xmctoygrle;

  public LayoutWxtsewcrltBinding(@NonNull LinearLayout rootView, @NonNull ImageView ceqryyzfic,
      @NonNull Switch jeimcskymv, @NonNull Button qpbcngrbgx, @NonNull TimePicker tcjkphpiud,
      @NonNull Spinner ukysoxsecs, @NonNull Button wrjonvizse, @NonNull EditText xmctoygrle) {
    this.rootView = rootView;
    this.ceqryyzfic = ceqryyzfic;
    this.jeimcskymv = jeimcskymv;
    this.qpbcngrbgx = qpbcngrbgx;
    this.tcjkphpiud = tcjkphpiud;
    this.ukysoxsecs = ukysoxsecs;
    this.wrjonvizse = wrjonvizse;
    this.xmctoygrle = xmctoygrle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWxtsewcrltBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached and without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWxtsewcrltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's root, which bind needs. Attaching,
    // if asked for, happens next, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_wxtsewcrlt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWxtsewcrltBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup makes a break leave it naming the first absent child. With
      // qpbcngrbgx missing, ceqryyzfic and jeimcskymv pass, the third check breaks and the message
      // names qpbcngrbgx.
      id = R.id.ceqryyzfic;
      ImageView ceqryyzfic = ViewBindings.findChildViewById(rootView, id);
      if (ceqryyzfic == null) {
        break missingId;
      }

      id = R.id.jeimcskymv;
      Switch jeimcskymv = ViewBindings.findChildViewById(rootView, id);
      if (jeimcskymv == null) {
        break missingId;
      }

      id = R.id.qpbcngrbgx;
      Button qpbcngrbgx = ViewBindings.findChildViewById(rootView, id);
      if (qpbcngrbgx == null) {
        break missingId;
      }

      id = R.id.tcjkphpiud;
      TimePicker tcjkphpiud = ViewBindings.findChildViewById(rootView, id);
      if (tcjkphpiud == null) {
        break missingId;
      }

      id = R.id.ukysoxsecs;
      Spinner ukysoxsecs = ViewBindings.findChildViewById(rootView, id);
      if (ukysoxsecs == null) {
        break missingId;
      }

      id = R.id.wrjonvizse;
      Button wrjonvizse = ViewBindings.findChildViewById(rootView, id);
      if (wrjonvizse == null) {
        break missingId;
      }

      id = R.id.xmctoygrle;
      EditText xmctoygrle = ViewBindings.findChildViewById(rootView, id);
      if (xmctoygrle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; otherwise ClassCastException is
      // thrown after all lookups passed.
      return new LayoutWxtsewcrltBinding((LinearLayout) rootView, ceqryyzfic, jeimcskymv, qpbcngrbgx,
          tcjkphpiud, ukysoxsecs, wrjonvizse, xmctoygrle);
    }
    // Converts the failing numeric id to its resource name so the exception message can identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
