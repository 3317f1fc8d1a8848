/*
 * Gives typed, final references to seventeen views inside an inflated hierarchy whose root is a
 * LinearLayout, so callers never repeat id lookups. Either inflate overload produces the root,
 * optionally adds it to a parent, and passes it to bind. bind resolves every child id in a fixed
 * order before calling the constructor, which only stores the references. No other state is kept,
 * and getRoot hands back the same root that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXsurywbfmmBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, cast to LinearLayout; every other field is a view
   * found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView cjwcwrhccq;

  @NonNull
  public final ScrollView dwmfhpwdqq;

  @NonNull
  public final ListView gycsgrljxr;

  @NonNull
  public final ProgressBar ioblwjlozv;

  @NonNull
  public final ListView jahqoymdfg;

  @NonNull
  public final ViewFlipper jhyulokzqg;

  @NonNull
  public final ToggleButton jstjgawrbz;

  @NonNull
  public final ImageView jxwawmeimr;

  @NonNull
  public final ImageView kqpbsgxmfv;

  @NonNull
  public final LinearLayout lrbsoibkvz;

  @NonNull
  public final GridView mwqhpobotb;

  @NonNull
  public final ViewFlipper puwitryfky;

  @NonNull
  public final FrameLayout tqsyvhxsqh;

  @NonNull
  public final TimePicker tsufqbdajo;

  @NonNull
  public final CheckBox ulnhxwqtfm;

  @NonNull
  public final EditText vswgxkguyh;

  @NonNull
  public final GridView xstklfaxwt;

  @NonNull
  public static LayoutXsurywbfmmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXsurywbfmmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed so the inflater itself never attaches the view, while a non-null
    // parent still shapes the root's layout parameters; attaching happens in the addView call
    // below.
    View root = inflater.inflate(R.layout.layout_xsurywbfmm, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXsurywbfmmBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds exactly the id that was not found.
    int id;
    // The first null lookup breaks out of this labelled block, skipping every later lookup and the
    // constructor. For example, if the first two ids resolve and the third yields null, id still
    // holds the third id and the exception names that view.
    missingId: {
      id = R.id.cjwcwrhccq;
      // The generic lookup takes its return type from this assignment, so a view with this id but
      // of another class fails here with a ClassCastException, not a null.
      ScrollView cjwcwrhccq = ViewBindings.findChildViewById(rootView, id);
      if (cjwcwrhccq == null) {
        break missingId;
      }

      id = R.id.dwmfhpwdqq;
      ScrollView dwmfhpwdqq = ViewBindings.findChildViewById(rootView, id);
      if (dwmfhpwdqq == null) {
        break missingId;
      }

      id = R.id.gycsgrljxr;
      ListView gycsgrljxr = ViewBindings.findChildViewById(rootView, id);
      if (gycsgrljxr == null) {
        break missingId;
      }

      id = R.id.ioblwjlozv;
      ProgressBar ioblwjlozv = ViewBindings.findChildViewById(rootView, id);
      if (ioblwjlozv == null) {
        break missingId;
      }

      id = R.id.jahqoymdfg;
      ListView jahqoymdfg = ViewBindings.findChildViewById(rootView, id);
      if (jahqoymdfg == null) {
        break missingId;
      }

      id = R.id.jhyulokzqg;
      ViewFlipper jhyulokzqg = ViewBindings.findChildViewById(rootView, id);
      if (jhyulokzqg == null) {
        break missingId;
      }

      id = R.id.jstjgawrbz;
      ToggleButton jstjgawrbz = ViewBindings.findChildViewById(rootView, id);
      if (jstjgawrbz == null) {
        break missingId;
      }

      id = R.id.jxwawmeimr;
      ImageView jxwawmeimr = ViewBindings.findChildViewById(rootView, id);
      if (jxwawmeimr == null) {
        break missingId;
      }

      id = R.id.kqpbsgxmfv;
      ImageView kqpbsgxmfv = ViewBindings.findChildViewById(rootView, id);
      if (kqpbsgxmfv == null) {
        break missingId;
      }

      id = R.id.lrbsoibkvz;
      LinearLayout lrbsoibkvz = ViewBindings.findChildViewById(rootView, id);
      if (lrbsoibkvz == null) {
        break missingId;
      }

      id = R.id.mwqhpobotb;
      GridView mwqhpobotb = ViewBindings.findChildViewById(rootView, id);
      if (mwqhpobotb == null) {
        break missingId;
      }

      id = R.id.puwitryfky;
      ViewFlipper puwitryfky = ViewBindings.findChildViewById(rootView, id);
      if (puwitryfky == null) {
        break missingId;
      }

      id = R.id.tqsyvhxsqh;
      FrameLayout tqsyvhxsqh = ViewBindings.findChildViewById(rootView, id);
      if (tqsyvhxsqh == null) {
        break missingId;
      }

      id = R.id.tsufqbdajo;
      TimePicker tsufqbdajo = ViewBindings.findChildViewById(rootView, id);
      if (tsufqbdajo == null) {
        break missingId;
      }

      id = R.id.ulnhxwqtfm;
      CheckBox ulnhxwqtfm = ViewBindings.findChildViewById(rootView, id);
      if (ulnhxwqtfm == null) {
        break missingId;
      }

      id = R.id.vswgxkguyh;
      EditText vswgxkguyh = ViewBindings.findChildViewById(rootView, id);
      if (vswgxkguyh == null) {
        break missingId;
      }

      id = R.id.xstklfaxwt;
      GridView xstklfaxwt = ViewBindings.findChildViewById(rootView, id);
      if (xstklfaxwt == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws a
      // ClassCastException, and only after all seventeen lookups have passed.
      return new LayoutXsurywbfmmBinding((LinearLayout) rootView, cjwcwrhccq, dwmfhpwdqq,
          gycsgrljxr, ioblwjlozv, jahqoymdfg, jhyulokzqg, jstjgawrbz, jxwawmeimr, kqpbsgxmfv,
          lrbsoibkvz, mwqhpobotb, puwitryfky, tqsyvhxsqh, tsufqbdajo, ulnhxwqtfm, vswgxkguyh,
          xstklfaxwt);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the references with no null checks; bind is what ensures each one was found.
   */
  public LayoutXsurywbfmmBinding(@NonNull LinearLayout rootView, @NonNull ScrollView cjwcwrhccq,
      @NonNull ScrollView dwmfhpwdqq, @NonNull ListView gycsgrljxr,
      @NonNull ProgressBar ioblwjlozv, @NonNull ListView jahqoymdfg,
      @NonNull ViewFlipper jhyulokzqg, @NonNull ToggleButton jstjgawrbz,
      @NonNull ImageView jxwawmeimr, @NonNull ImageView kqpbsgxmfv,
      @NonNull LinearLayout lrbsoibkvz, @NonNull GridView mwqhpobotb,
      @NonNull ViewFlipper puwitryfky, @NonNull FrameLayout tqsyvhxsqh,
      @NonNull TimePicker tsufqbdajo, @NonNull CheckBox ulnhxwqtfm, @NonNull EditText vswgxkguyh,
      @NonNull GridView xstklfaxwt) {
    this.rootView = rootView;
    this.cjwcwrhccq = cjwcwrhccq;
    this.dwmfhpwdqq = dwmfhpwdqq;
    this.gycsgrljxr = gycsgrljxr;
    this.ioblwjlozv = ioblwjlozv;
    this.jahqoymdfg = jahqoymdfg;
    this.jhyulokzqg = jhyulokzqg;
    this.jstjgawrbz = jstjgawrbz;
    this.jxwawmeimr = jxwawmeimr;
    this.kqpbsgxmfv = kqpbsgxmfv;
    this.lrbsoibkvz = lrbsoibkvz;
    this.mwqhpobotb = mwqhpobotb;
    this.puwitryfky = puwitryfky;
    this.tqsyvhxsqh = tqsyvhxsqh;
    this.tsufqbdajo = tsufqbdajo;
    this.ulnhxwqtfm = ulnhxwqtfm;
    this.vswgxkguyh = vswgxkguyh;
    this.xstklfaxwt = xstklfaxwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
    return rootView;
  }
}
