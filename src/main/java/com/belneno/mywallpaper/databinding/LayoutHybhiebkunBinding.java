/*
 * Inflates the layout_hybhiebkun resource and wraps its LinearLayout root with fourteen child
 * views, including two nested LinearLayouts besides the root. The inflate overloads produce the
 * view tree and pass it to bind, which checks each child by ID in constructor-parameter order.
 * Only a tree that has every child yields a holder; the first absent ID is turned into a
 * NullPointerException naming that resource. After construction the fields never change, so
 * callers can keep the holder as long as the views live.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHybhiebkunBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner bqxswcbwny;

  @NonNull
  public final ScrollView cldeydqkse;

  @NonNull
  public final Switch cszaeatvtc;

  @NonNull
  public final TextView hsinrqtdkv;

  @NonNull
  public final SeekBar htjbpfkaud;

  @NonNull
  public final RelativeLayout joeddhdlnp;

  @NonNull
  public final ListView pcrmabekhl;

  @NonNull
  public final TableLayout rdvilahquj;

  /**
   * A nested LinearLayout with its own ID, separate from rootView and from xoapnaascf.
   */
  @NonNull
  public final LinearLayout tmpywhyhou;

  @NonNull
  public final RadioButton xlcfjhztqf;

  @NonNull
  public final LinearLayout xoapnaascf;

  @NonNull
  public final ViewFlipper ybbdczkgwa;

  @NonNull
  public final CheckBox ycalxxqtda;

  @NonNull
  public final Button ydbojfofry;

  /**
   * Takes the root and the fourteen children in the order bind finds them and stores each
   * unchanged.
   */
  public LayoutHybhiebkunBinding(@NonNull LinearLayout rootView, @NonNull Spinner bqxswcbwny,
      @NonNull ScrollView cldeydqkse, @NonNull Switch cszaeatvtc, @NonNull TextView hsinrqtdkv,
      @NonNull SeekBar htjbpfkaud, @NonNull RelativeLayout joeddhdlnp,
      @NonNull ListView pcrmabekhl, @NonNull TableLayout rdvilahquj,
      @NonNull LinearLayout tmpywhyhou, @NonNull RadioButton xlcfjhztqf,
      @NonNull LinearLayout xoapnaascf, @NonNull ViewFlipper ybbdczkgwa,
      @NonNull CheckBox ycalxxqtda, @NonNull Button ydbojfofry) {
    this.rootView = rootView;
    this.bqxswcbwny = bqxswcbwny;
    this.cldeydqkse = cldeydqkse;
    this.cszaeatvtc = cszaeatvtc;
    this.hsinrqtdkv = hsinrqtdkv;
    this.htjbpfkaud = htjbpfkaud;
    this.joeddhdlnp = joeddhdlnp;
    this.pcrmabekhl = pcrmabekhl;
    this.rdvilahquj = rdvilahquj;
    this.tmpywhyhou = tmpywhyhou;
    this.xlcfjhztqf = xlcfjhztqf;
    this.xoapnaascf = xoapnaascf;
    this.ybbdczkgwa = ybbdczkgwa;
    this.ycalxxqtda = ycalxxqtda;
    this.ydbojfofry = ydbojfofry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHybhiebkunBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent layout params and is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHybhiebkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here so the call returns the inflated root; parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_hybhiebkun, parent, false);
    // A true flag with a null parent would fail at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHybhiebkunBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried,
    // skipping all later lookups.
    missingId: {
      id = R.id.bqxswcbwny;
      Spinner bqxswcbwny = ViewBindings.findChildViewById(rootView, id);
      if (bqxswcbwny == null) {
        break missingId;
      }

      id = R.id.cldeydqkse;
      ScrollView cldeydqkse = ViewBindings.findChildViewById(rootView, id);
      if (cldeydqkse == null) {
        break missingId;
      }

      id = R.id.cszaeatvtc;
      Switch cszaeatvtc = ViewBindings.findChildViewById(rootView, id);
      if (cszaeatvtc == null) {
        break missingId;
      }

      id = R.id.hsinrqtdkv;
      TextView hsinrqtdkv = ViewBindings.findChildViewById(rootView, id);
      if (hsinrqtdkv == null) {
        break missingId;
      }

      id = R.id.htjbpfkaud;
      SeekBar htjbpfkaud = ViewBindings.findChildViewById(rootView, id);
      if (htjbpfkaud == null) {
        break missingId;
      }

      id = R.id.joeddhdlnp;
      RelativeLayout joeddhdlnp = ViewBindings.findChildViewById(rootView, id);
      if (joeddhdlnp == null) {
        break missingId;
      }

      id = R.id.pcrmabekhl;
      ListView pcrmabekhl = ViewBindings.findChildViewById(rootView, id);
      if (pcrmabekhl == null) {
        break missingId;
      }

      id = R.id.rdvilahquj;
      TableLayout rdvilahquj = ViewBindings.findChildViewById(rootView, id);
      if (rdvilahquj == null) {
        break missingId;
      }

      // Two LinearLayout children are looked up by different IDs, so each field gets its own view.
      id = R.id.tmpywhyhou;
      LinearLayout tmpywhyhou = ViewBindings.findChildViewById(rootView, id);
      if (tmpywhyhou == null) {
        break missingId;
      }

      id = R.id.xlcfjhztqf;
      RadioButton xlcfjhztqf = ViewBindings.findChildViewById(rootView, id);
      if (xlcfjhztqf == null) {
        break missingId;
      }

      id = R.id.xoapnaascf;
      LinearLayout xoapnaascf = ViewBindings.findChildViewById(rootView, id);
      if (xoapnaascf == null) {
        break missingId;
      }

      id = R.id.ybbdczkgwa;
      ViewFlipper ybbdczkgwa = ViewBindings.findChildViewById(rootView, id);
      if (ybbdczkgwa == null) {
        break missingId;
      }

      id = R.id.ycalxxqtda;
      CheckBox ycalxxqtda = ViewBindings.findChildViewById(rootView, id);
      if (ycalxxqtda == null) {
        break missingId;
      }

      id = R.id.ydbojfofry;
      Button ydbojfofry = ViewBindings.findChildViewById(rootView, id);
      if (ydbojfofry == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups returned views; the cast to LinearLayout can still
      // throw if the root has another type.
      return new LayoutHybhiebkunBinding((LinearLayout) rootView, bqxswcbwny, cldeydqkse,
          cszaeatvtc, hsinrqtdkv, htjbpfkaud, joeddhdlnp, pcrmabekhl, rdvilahquj, tmpywhyhou,
          xlcfjhztqf, xoapnaascf, ybbdczkgwa, ycalxxqtda, ydbojfofry);
    }
    // For instance, if every lookup before the ViewFlipper succeeds and it returns null, id is
    // R.id.ybbdczkgwa and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
