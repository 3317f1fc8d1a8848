/*
 * Binds the layout_vafhoaeiud layout, a LinearLayout root with fourteen views located by id, to
 * final fields of one holder object. The two inflate overloads create the view tree and hand it to
 * bind, which is also the entry point for a tree inflated elsewhere. bind checks the views one at
 * a time, in a fixed order, and either returns a complete binding or throws naming the first id it
 * could not find. Nothing is ever reassigned after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVafhoaeiudBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is produced by casting the view passed to bind, so that view must
   * really be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView bevzbkzwuf;

  @NonNull
  public final Switch ccqcwpaqpa;

  @NonNull
  public final CheckBox dguapiafbk;

  @NonNull
  public final RelativeLayout eiikslmmxh;

  @NonNull
  public final RadioButton ggpdoibcsb;

  @NonNull
  public final LinearLayout norjlcvbdq;

  @NonNull
  public final RatingBar qaxmprvqmb;

  @NonNull
  public final TableLayout syovzhdwjy;

  @NonNull
  public final Button ulsrhwrtrf;

  @NonNull
  public final TextView urwilzhmjv;

  @NonNull
  public final ImageView vyzjkbfujo;

  @NonNull
  public final Spinner xrpfzmaqcx;

  @NonNull
  public final TextView ygebwzvcgx;

  @NonNull
  public final TimePicker zcrwfkfecd;

  /**
   * Assigns the fields straight from the arguments. The non-null guarantee comes from bind, which
   * rejects any missing view before calling this, not from this constructor.
   */
  public LayoutVafhoaeiudBinding(@NonNull LinearLayout rootView, @NonNull GridView bevzbkzwuf,
      @NonNull Switch ccqcwpaqpa, @NonNull CheckBox dguapiafbk,
      @NonNull RelativeLayout eiikslmmxh, @NonNull RadioButton ggpdoibcsb,
      @NonNull LinearLayout norjlcvbdq, @NonNull RatingBar qaxmprvqmb,
      @NonNull TableLayout syovzhdwjy, @NonNull Button ulsrhwrtrf, @NonNull TextView urwilzhmjv,
      @NonNull ImageView vyzjkbfujo, @NonNull Spinner xrpfzmaqcx, @NonNull TextView ygebwzvcgx,
      @NonNull TimePicker zcrwfkfecd) {
    this.rootView = rootView;
    this.bevzbkzwuf = bevzbkzwuf;
    this.ccqcwpaqpa = ccqcwpaqpa;
    this.dguapiafbk = dguapiafbk;
    this.eiikslmmxh = eiikslmmxh;
    this.ggpdoibcsb = ggpdoibcsb;
    this.norjlcvbdq = norjlcvbdq;
    this.qaxmprvqmb = qaxmprvqmb;
    this.syovzhdwjy = syovzhdwjy;
    this.ulsrhwrtrf = ulsrhwrtrf;
    this.urwilzhmjv = urwilzhmjv;
    this.vyzjkbfujo = vyzjkbfujo;
    this.xrpfzmaqcx = xrpfzmaqcx;
    this.ygebwzvcgx = ygebwzvcgx;
    this.zcrwfkfecd = zcrwfkfecd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached and without a parent container, so the root's layout params
   * are not taken from any container.
   */
  @NonNull
  public static LayoutVafhoaeiudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVafhoaeiudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root itself; attaching happens just below with
    // addView. This keeps the returned view the layout root rather than the parent. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_vafhoaeiud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVafhoaeiudBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it is the id that was missing, which
    // the error message uses.
    int id;
    // Every failed lookup leaves this block early. Only the return at the end of the block escapes
    // without throwing.
    missingId: {
      id = R.id.bevzbkzwuf;
      GridView bevzbkzwuf = ViewBindings.findChildViewById(rootView, id);
      if (bevzbkzwuf == null) {
        break missingId;
      }

      id = R.id.ccqcwpaqpa;
      // Each lookup infers its cast from the local variable type, here Switch. A view with this id
      // but a different class therefore throws a ClassCastException rather than returning null.
      Switch ccqcwpaqpa = ViewBindings.findChildViewById(rootView, id);
      if (ccqcwpaqpa == null) {
        break missingId;
      }

      id = R.id.dguapiafbk;
      CheckBox dguapiafbk = ViewBindings.findChildViewById(rootView, id);
      if (dguapiafbk == null) {
        break missingId;
      }

      id = R.id.eiikslmmxh;
      RelativeLayout eiikslmmxh = ViewBindings.findChildViewById(rootView, id);
      if (eiikslmmxh == null) {
        break missingId;
      }

      id = R.id.ggpdoibcsb;
      RadioButton ggpdoibcsb = ViewBindings.findChildViewById(rootView, id);
      if (ggpdoibcsb == null) {
        break missingId;
      }

      id = R.id.norjlcvbdq;
      LinearLayout norjlcvbdq = ViewBindings.findChildViewById(rootView, id);
      if (norjlcvbdq == null) {
        break missingId;
      }

      id = R.id.qaxmprvqmb;
      RatingBar qaxmprvqmb = ViewBindings.findChildViewById(rootView, id);
      if (qaxmprvqmb == null) {
        break missingId;
      }

      id = R.id.syovzhdwjy;
      TableLayout syovzhdwjy = ViewBindings.findChildViewById(rootView, id);
      if (syovzhdwjy == null) {
        break missingId;
      }

      id = R.id.ulsrhwrtrf;
      Button ulsrhwrtrf = ViewBindings.findChildViewById(rootView, id);
      if (ulsrhwrtrf == null) {
        break missingId;
      }

      id = R.id.urwilzhmjv;
      // urwilzhmjv and ygebwzvcgx are both TextView but are found by separate ids, so each field
      // gets its own view.
      TextView urwilzhmjv = ViewBindings.findChildViewById(rootView, id);
      if (urwilzhmjv == null) {
        break missingId;
      }

      id = R.id.vyzjkbfujo;
      ImageView vyzjkbfujo = ViewBindings.findChildViewById(rootView, id);
      if (vyzjkbfujo == null) {
        break missingId;
      }

      id = R.id.xrpfzmaqcx;
      Spinner xrpfzmaqcx = ViewBindings.findChildViewById(rootView, id);
      if (xrpfzmaqcx == null) {
        break missingId;
      }

      id = R.id.ygebwzvcgx;
      TextView ygebwzvcgx = ViewBindings.findChildViewById(rootView, id);
      if (ygebwzvcgx == null) {
        break missingId;
      }

      id = R.id.zcrwfkfecd;
      TimePicker zcrwfkfecd = ViewBindings.findChildViewById(rootView, id);
      if (zcrwfkfecd == null) {
        break missingId;
      }

      return new LayoutVafhoaeiudBinding((LinearLayout) rootView, bevzbkzwuf, ccqcwpaqpa,
          dguapiafbk, eiikslmmxh, ggpdoibcsb, norjlcvbdq, qaxmprvqmb, syovzhdwjy, ulsrhwrtrf,
          urwilzhmjv, vyzjkbfujo, xrpfzmaqcx, ygebwzvcgx, zcrwfkfecd);
    }
    // Example: if the first ten lookups succeed and vyzjkbfujo is absent, id is R.id.vyzjkbfujo
    // when control arrives here. xrpfzmaqcx, ygebwzvcgx and zcrwfkfecd are never searched, and the
    // message carries vyzjkbfujo's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
