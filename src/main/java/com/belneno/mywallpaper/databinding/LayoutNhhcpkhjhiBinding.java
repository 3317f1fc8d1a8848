/*
 * Binds an inflated layout_nhhcpkhjhi hierarchy to eleven typed fields for its required id'd
 * children, plus the LinearLayout root. Both inflate overloads funnel into bind. bind looks each
 * child up in a fixed order and stops at the first one that is absent. On success the constructor
 * fills final fields that never change afterwards. On failure a NullPointerException carries the
 * missing view's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the resource layout_nhhcpkhjhi.xml.
 *
 * <p>Provides direct access to all the {@link View} elements with IDs that are in the resource. The
 * binding elements are populated in {@link #bind(android.view.View)}.</p>
 */
public final class LayoutNhhcpkhjhiBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it for attaching or displaying
   * the hierarchy.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView aihrqveeob;

  @NonNull
  public final RatingBar avadpcgdki;

  @NonNull
  public final SeekBar dnjvslzaqs;

  @NonNull
  public final TimePicker dykkkogwpw;

  @NonNull
  public final ToggleButton gwyyjyctjo;

  @NonNull
  public final DatePicker himghllrja;

  @NonNull
  public final ScrollView nsaexzeghk;

  @NonNull
  public final ProgressBar thkhmdissg;

  @NonNull
  public final TimePicker wbqdbbkcrb;

  @NonNull
  public final ViewFlipper wmrosbhwhw;

  @NonNull
  public final EditText zqyunhaefu;

  /**
   * Arguments are assigned by position; dykkkogwpw and wbqdbbkcrb are both TimePicker, so swapping
   * them here or in bind compiles but binds each field to the other view.
   */
  public LayoutNhhcpkhjhiBinding(@NonNull LinearLayout rootView, @NonNull ListView aihrqveeob,
      @NonNull RatingBar avadpcgdki, @NonNull SeekBar dnjvslzaqs,
      @NonNull TimePicker dykkkogwpw, @NonNull ToggleButton gwyyjyctjo,
      @NonNull DatePicker himghllrja, @NonNull ScrollView nsaexzeghk,
      @NonNull ProgressBar thkhmdissg, @NonNull TimePicker wbqdbbkcrb,
      @NonNull ViewFlipper wmrosbhwhw, @NonNull EditText zqyunhaefu) {
    this.rootView = rootView;
    this.aihrqveeob = aihrqveeob;
    this.avadpcgdki = avadpcgdki;
    this.dnjvslzaqs = dnjvslzaqs;
    this.dykkkogwpw = dykkkogwpw;
    this.gwyyjyctjo = gwyyjyctjo;
    this.himghllrja = himghllrja;
    this.nsaexzeghk = nsaexzeghk;
    this.thkhmdissg = thkhmdissg;
    this.wbqdbbkcrb = wbqdbbkcrb;
    this.wmrosbhwhw = wmrosbhwhw;
    this.zqyunhaefu = zqyunhaefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNhhcpkhjhiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params and no attachment; the caller must
    // place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNhhcpkhjhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params during inflation; attaching goes through addView so the
    // root is returned. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_nhhcpkhjhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNhhcpkhjhiBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before searching, so a null result breaks out with id naming that view.
    // If aihrqveeob, avadpcgdki and dnjvslzaqs are found but dykkkogwpw is not, the message names
    // dykkkogwpw and the seven later ids go unsearched.
    missingId: {
      id = R.id.aihrqveeob;
      ListView aihrqveeob = ViewBindings.findChildViewById(rootView, id);
      if (aihrqveeob == null) {
        break missingId;
      }

      id = R.id.avadpcgdki;
      RatingBar avadpcgdki = ViewBindings.findChildViewById(rootView, id);
      if (avadpcgdki == null) {
        break missingId;
      }

      id = R.id.dnjvslzaqs;
      SeekBar dnjvslzaqs = ViewBindings.findChildViewById(rootView, id);
      if (dnjvslzaqs == null) {
        break missingId;
      }

      id = R.id.dykkkogwpw;
      TimePicker dykkkogwpw = ViewBindings.findChildViewById(rootView, id);
      if (dykkkogwpw == null) {
        break missingId;
      }

      id = R.id.gwyyjyctjo;
      ToggleButton gwyyjyctjo = ViewBindings.findChildViewById(rootView, id);
      if (gwyyjyctjo == null) {
        break missingId;
      }

      id = R.id.himghllrja;
      DatePicker himghllrja = ViewBindings.findChildViewById(rootView, id);
      if (himghllrja == null) {
        break missingId;
      }

      id = R.id.nsaexzeghk;
      ScrollView nsaexzeghk = ViewBindings.findChildViewById(rootView, id);
      if (nsaexzeghk == null) {
        break missingId;
      }

      id = R.id.thkhmdissg;
      ProgressBar thkhmdissg = ViewBindings.findChildViewById(rootView, id);
      if (thkhmdissg == null) {
        break missingId;
      }

      id = R.id.wbqdbbkcrb;
      TimePicker wbqdbbkcrb = ViewBindings.findChildViewById(rootView, id);
      if (wbqdbbkcrb == null) {
        break missingId;
      }

      id = R.id.wmrosbhwhw;
      ViewFlipper wmrosbhwhw = ViewBindings.findChildViewById(rootView, id);
      if (wmrosbhwhw == null) {
        break missingId;
      }

      id = R.id.zqyunhaefu;
      EditText zqyunhaefu = ViewBindings.findChildViewById(rootView, id);
      if (zqyunhaefu == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast requires a LinearLayout
      // root and throws ClassCastException otherwise.
      return new LayoutNhhcpkhjhiBinding((LinearLayout) rootView, aihrqveeob, avadpcgdki, dnjvslzaqs,
          dykkkogwpw, gwyyjyctjo, himghllrja, nsaexzeghk, thkhmdissg, wbqdbbkcrb, wmrosbhwhw,
          zqyunhaefu);
    }
    // Maps the numeric id to its resource name so the exception tells which required view is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
