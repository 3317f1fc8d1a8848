/*
 * Binds the layout_askzlkwign layout to typed view references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up thirteen child views by ID under a
 * LinearLayout root and passes them to the constructor, which stores them in public final fields.
 * Both inflate overloads end in bind, so a caller gets either a fully populated binding or an
 * exception naming the first ID that could not be found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAskzlkwignBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker dwfrmzxwzd;

  @NonNull
  public final TimePicker ftjxckojge;

  @NonNull
  public final ImageView hhlzfpzwar;

  @NonNull
  public final RadioButton ishwjxukgb;

  @NonNull
  public final FrameLayout jzknlsgjma;

  @NonNull
  public final SeekBar nutmweeivy;

  @NonNull
  public final LinearLayout rtpzmvpuci;

  @NonNull
  public final RelativeLayout twbnrzjbmx;

  @NonNull
  public final RatingBar tyglngsujb;

  @NonNull
  public final ScrollView wjknizxbfa;

  @NonNull
  public final ProgressBar xrlahqencd;

  @NonNull
  public final RelativeLayout zttpmtlcow;

  @NonNull
  public final FrameLayout zybmcknksn;

  /**
   * The constructor checks nothing itself. The non-null promise on every field rests on bind,
   * which calls it only after each lookup has returned a view.
   */
  public LayoutAskzlkwignBinding(@NonNull LinearLayout rootView, @NonNull DatePicker dwfrmzxwzd,
      @NonNull TimePicker ftjxckojge, @NonNull ImageView hhlzfpzwar,
      @NonNull RadioButton ishwjxukgb, @NonNull FrameLayout jzknlsgjma, @NonNull SeekBar nutmweeivy,
      @NonNull LinearLayout rtpzmvpuci, @NonNull RelativeLayout twbnrzjbmx,
      @NonNull RatingBar tyglngsujb, @NonNull ScrollView wjknizxbfa, @NonNull ProgressBar xrlahqencd,
      @NonNull RelativeLayout zttpmtlcow, @NonNull FrameLayout zybmcknksn) {
    this.rootView = rootView;
    this.dwfrmzxwzd = dwfrmzxwzd;
    this.ftjxckojge = ftjxckojge;
    this.hhlzfpzwar = hhlzfpzwar;
    this.ishwjxukgb = ishwjxukgb;
    this.jzknlsgjma = jzknlsgjma;
    this.nutmweeivy = nutmweeivy;
    this.rtpzmvpuci = rtpzmvpuci;
    this.twbnrzjbmx = twbnrzjbmx;
    this.tyglngsujb = tyglngsujb;
    this.wjknizxbfa = wjknizxbfa;
    this.xrlahqencd = xrlahqencd;
    this.zttpmtlcow = zttpmtlcow;
    this.zybmcknksn = zybmcknksn;
  }

  /**
   * Returns the LinearLayout given to the constructor, narrowing ViewBinding's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAskzlkwignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the root is inflated without parent layout
    // parameters and stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAskzlkwignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only lets the root's layout
    // parameters be generated for it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_askzlkwign, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; with a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAskzlkwignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the ID just tried.
    // That lets the code after the block name the missing view; the block itself ends only by
    // returning.
    missingId: {
      id = R.id.dwfrmzxwzd;
      DatePicker dwfrmzxwzd = ViewBindings.findChildViewById(rootView, id);
      if (dwfrmzxwzd == null) {
        break missingId;
      }

      id = R.id.ftjxckojge;
      TimePicker ftjxckojge = ViewBindings.findChildViewById(rootView, id);
      if (ftjxckojge == null) {
        break missingId;
      }

      id = R.id.hhlzfpzwar;
      ImageView hhlzfpzwar = ViewBindings.findChildViewById(rootView, id);
      if (hhlzfpzwar == null) {
        break missingId;
      }

      id = R.id.ishwjxukgb;
      RadioButton ishwjxukgb = ViewBindings.findChildViewById(rootView, id);
      if (ishwjxukgb == null) {
        break missingId;
      }

      id = R.id.jzknlsgjma;
      FrameLayout jzknlsgjma = ViewBindings.findChildViewById(rootView, id);
      if (jzknlsgjma == null) {
        break missingId;
      }

      id = R.id.nutmweeivy;
      SeekBar nutmweeivy = ViewBindings.findChildViewById(rootView, id);
      if (nutmweeivy == null) {
        break missingId;
      }

      id = R.id.rtpzmvpuci;
      LinearLayout rtpzmvpuci = ViewBindings.findChildViewById(rootView, id);
      if (rtpzmvpuci == null) {
        break missingId;
      }

      id = R.id.twbnrzjbmx;
      RelativeLayout twbnrzjbmx = ViewBindings.findChildViewById(rootView, id);
      if (twbnrzjbmx == null) {
        break missingId;
      }

      id = R.id.tyglngsujb;
      RatingBar tyglngsujb = ViewBindings.findChildViewById(rootView, id);
      if (tyglngsujb == null) {
        break missingId;
      }

      id = R.id.wjknizxbfa;
      ScrollView wjknizxbfa = ViewBindings.findChildViewById(rootView, id);
      if (wjknizxbfa == null) {
        break missingId;
      }

      id = R.id.xrlahqencd;
      ProgressBar xrlahqencd = ViewBindings.findChildViewById(rootView, id);
      if (xrlahqencd == null) {
        break missingId;
      }

      id = R.id.zttpmtlcow;
      RelativeLayout zttpmtlcow = ViewBindings.findChildViewById(rootView, id);
      if (zttpmtlcow == null) {
        break missingId;
      }

      id = R.id.zybmcknksn;
      FrameLayout zybmcknksn = ViewBindings.findChildViewById(rootView, id);
      if (zybmcknksn == null) {
        break missingId;
      }

      // The root is cast unchecked, so a view that is not a LinearLayout gives ClassCastException.
      // This happens only after all thirteen lookups succeed, so a missing ID is reported first.
      return new LayoutAskzlkwignBinding((LinearLayout) rootView, dwfrmzxwzd, ftjxckojge,
          hhlzfpzwar, ishwjxukgb, jzknlsgjma, nutmweeivy, rtpzmvpuci, twbnrzjbmx, tyglngsujb,
          wjknizxbfa, xrlahqencd, zttpmtlcow, zybmcknksn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if
    // dwfrmzxwzd and ftjxckojge are found but hhlzfpzwar is not, id holds R.id.hhlzfpzwar and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods need a throws
    // clause, and callers are not made to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
