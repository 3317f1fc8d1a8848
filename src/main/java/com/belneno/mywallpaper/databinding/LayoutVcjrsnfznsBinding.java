/*
 * Wraps a view tree inflated from layout_vcjrsnfzns and holds direct references to its
 * LinearLayout root and fifteen required child views. Both inflate overloads end in bind, and bind
 * can also be called on a tree the caller already inflated. bind looks up each child by id in a
 * fixed order and builds the holder only when every lookup succeeds. Otherwise it throws, so a
 * returned instance never carries a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVcjrsnfznsBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it, and it is
   * the view a caller attaches or sets as content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton byemjcmknh;

  @NonNull
  public final RadioButton dfhperuujj;

  @NonNull
  public final FrameLayout gpdatbhbdb;

  @NonNull
  public final Button jawandydqa;

  @NonNull
  public final Spinner jbhiorstcv;

  @NonNull
  public final TextView kaqwjfnlww;

  @NonNull
  public final ViewFlipper nxjdaxbpwh;

  @NonNull
  public final ViewFlipper qazoimwvsp;

  @NonNull
  public final Button qxeisxozhd;

  @NonNull
  public final Button ttcmmwlhhg;

  @NonNull
  public final DatePicker unwdhwnfil;

  @NonNull
  public final ToggleButton uvullyowxf;

  @NonNull
  public final ToggleButton wtfjsvkmeb;

  @NonNull
  public final RadioButton yicxstbqcb;

  @NonNull
  public final ScrollView ysgpligzgu;

  /**
   * Stores each view as given, with no lookup or null check. The parameter order is the one bind
   * uses at its final call, so a view added to the layout must be added to the fields, this
   * signature and that call together.
   */
  public LayoutVcjrsnfznsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton byemjcmknh, @NonNull RadioButton dfhperuujj,
      @NonNull FrameLayout gpdatbhbdb, @NonNull Button jawandydqa, @NonNull Spinner jbhiorstcv,
      @NonNull TextView kaqwjfnlww, @NonNull ViewFlipper nxjdaxbpwh,
      @NonNull ViewFlipper qazoimwvsp, @NonNull Button qxeisxozhd, @NonNull Button ttcmmwlhhg,
      @NonNull DatePicker unwdhwnfil, @NonNull ToggleButton uvullyowxf,
      @NonNull ToggleButton wtfjsvkmeb, @NonNull RadioButton yicxstbqcb,
      @NonNull ScrollView ysgpligzgu) {
    this.rootView = rootView;
    this.byemjcmknh = byemjcmknh;
    this.dfhperuujj = dfhperuujj;
    this.gpdatbhbdb = gpdatbhbdb;
    this.jawandydqa = jawandydqa;
    this.jbhiorstcv = jbhiorstcv;
    this.kaqwjfnlww = kaqwjfnlww;
    this.nxjdaxbpwh = nxjdaxbpwh;
    this.qazoimwvsp = qazoimwvsp;
    this.qxeisxozhd = qxeisxozhd;
    this.ttcmmwlhhg = ttcmmwlhhg;
    this.unwdhwnfil = unwdhwnfil;
    this.uvullyowxf = uvullyowxf;
    this.wtfjsvkmeb = wtfjsvkmeb;
    this.yicxstbqcb = yicxstbqcb;
    this.ysgpligzgu = ysgpligzgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcjrsnfznsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned detached,
    // so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcjrsnfznsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching; when asked, the attach happens explicitly on the next lines instead.
    View root = inflater.inflate(R.layout.layout_vcjrsnfzns, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcjrsnfznsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's id, so
    // the constructor call is skipped; only when all fifteen lookups succeed does the block
    // return.
    missingId: {
      id = R.id.byemjcmknh;
      // findChildViewById searches the views below rootView, so the root itself never matches. The
      // result type is inferred from the variable, so a view of another class carrying this id
      // throws ClassCastException rather than returning null.
      RadioButton byemjcmknh = ViewBindings.findChildViewById(rootView, id);
      if (byemjcmknh == null) {
        break missingId;
      }

      id = R.id.dfhperuujj;
      RadioButton dfhperuujj = ViewBindings.findChildViewById(rootView, id);
      // Example: if byemjcmknh is found but dfhperuujj is not, the break leaves id equal to
      // R.id.dfhperuujj, the exception names that view, and the remaining thirteen are never
      // looked up.
      if (dfhperuujj == null) {
        break missingId;
      }

      id = R.id.gpdatbhbdb;
      FrameLayout gpdatbhbdb = ViewBindings.findChildViewById(rootView, id);
      if (gpdatbhbdb == null) {
        break missingId;
      }

      id = R.id.jawandydqa;
      Button jawandydqa = ViewBindings.findChildViewById(rootView, id);
      if (jawandydqa == null) {
        break missingId;
      }

      id = R.id.jbhiorstcv;
      Spinner jbhiorstcv = ViewBindings.findChildViewById(rootView, id);
      if (jbhiorstcv == null) {
        break missingId;
      }

      id = R.id.kaqwjfnlww;
      TextView kaqwjfnlww = ViewBindings.findChildViewById(rootView, id);
      if (kaqwjfnlww == null) {
        break missingId;
      }

      id = R.id.nxjdaxbpwh;
      ViewFlipper nxjdaxbpwh = ViewBindings.findChildViewById(rootView, id);
      if (nxjdaxbpwh == null) {
        break missingId;
      }

      id = R.id.qazoimwvsp;
      ViewFlipper qazoimwvsp = ViewBindings.findChildViewById(rootView, id);
      if (qazoimwvsp == null) {
        break missingId;
      }

      id = R.id.qxeisxozhd;
      Button qxeisxozhd = ViewBindings.findChildViewById(rootView, id);
      if (qxeisxozhd == null) {
        break missingId;
      }

      id = R.id.ttcmmwlhhg;
      Button ttcmmwlhhg = ViewBindings.findChildViewById(rootView, id);
      if (ttcmmwlhhg == null) {
        break missingId;
      }

      id = R.id.unwdhwnfil;
      DatePicker unwdhwnfil = ViewBindings.findChildViewById(rootView, id);
      if (unwdhwnfil == null) {
        break missingId;
      }

      id = R.id.uvullyowxf;
      ToggleButton uvullyowxf = ViewBindings.findChildViewById(rootView, id);
      if (uvullyowxf == null) {
        break missingId;
      }

      id = R.id.wtfjsvkmeb;
      ToggleButton wtfjsvkmeb = ViewBindings.findChildViewById(rootView, id);
      if (wtfjsvkmeb == null) {
        break missingId;
      }

      id = R.id.yicxstbqcb;
      RadioButton yicxstbqcb = ViewBindings.findChildViewById(rootView, id);
      if (yicxstbqcb == null) {
        break missingId;
      }

      id = R.id.ysgpligzgu;
      ScrollView ysgpligzgu = ViewBindings.findChildViewById(rootView, id);
      if (ysgpligzgu == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, after all lookups have already passed.
      return new LayoutVcjrsnfznsBinding((LinearLayout) rootView, byemjcmknh, dfhperuujj,
          gpdatbhbdb, jawandydqa, jbhiorstcv, kaqwjfnlww, nxjdaxbpwh, qazoimwvsp, qxeisxozhd,
          ttcmmwlhhg, unwdhwnfil, uvullyowxf, wtfjsvkmeb, yicxstbqcb, ysgpligzgu);
    }
    // getResourceName turns the int id into its full name, of the form package:id/entry, so the
    // message is readable; it throws Resources.NotFoundException if those resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
