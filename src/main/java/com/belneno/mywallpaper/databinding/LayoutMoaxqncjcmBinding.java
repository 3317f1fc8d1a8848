/*
 * Collects the thirteen id'd children of a layout_moaxqncjcm tree into typed final fields next to
 * its LinearLayout root. inflate builds the tree from the layout resource, optionally adds it to a
 * parent and hands it to bind; bind may also be called on a tree made elsewhere. bind is all or
 * nothing: every id is searched in a fixed order. The instance is created only if all thirteen are
 * present and the root is a LinearLayout; otherwise an exception names the failure.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMoaxqncjcmBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns this field, typed as LinearLayout rather than View.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout damkjrtwca;

  @NonNull
  public final Switch fqjswxvdct;

  @NonNull
  public final ScrollView gxxzatlndq;

  @NonNull
  public final LinearLayout hercjtndqu;

  @NonNull
  public final CheckBox hwyxwinmid;

  @NonNull
  public final Button opmsiykbqd;

  @NonNull
  public final RatingBar seyzhhiotz;

  /**
   * One of three ListView fields, with tpvnjjmqty and whudagwxia; each has its own id and is
   * looked up separately.
   */
  @NonNull
  public final ListView szycqnubbg;

  @NonNull
  public final RelativeLayout tlzlpmxavt;

  @NonNull
  public final ListView tpvnjjmqty;

  @NonNull
  public final TextView uiycimxtls;

  @NonNull
  public final ListView whudagwxia;

  @NonNull
  public final TimePicker zjhsaznmto;

  /**
   * Stores the references as given with no checks; only bind confirms that each view was found in
   * the tree passed as rootView.
   */
  public LayoutMoaxqncjcmBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout damkjrtwca, @NonNull Switch fqjswxvdct,
      @NonNull ScrollView gxxzatlndq, @NonNull LinearLayout hercjtndqu,
      @NonNull CheckBox hwyxwinmid, @NonNull Button opmsiykbqd, @NonNull RatingBar seyzhhiotz,
      @NonNull ListView szycqnubbg, @NonNull RelativeLayout tlzlpmxavt,
      @NonNull ListView tpvnjjmqty, @NonNull TextView uiycimxtls, @NonNull ListView whudagwxia,
      @NonNull TimePicker zjhsaznmto) {
    this.rootView = rootView;
    this.damkjrtwca = damkjrtwca;
    this.fqjswxvdct = fqjswxvdct;
    this.gxxzatlndq = gxxzatlndq;
    this.hercjtndqu = hercjtndqu;
    this.hwyxwinmid = hwyxwinmid;
    this.opmsiykbqd = opmsiykbqd;
    this.seyzhhiotz = seyzhhiotz;
    this.szycqnubbg = szycqnubbg;
    this.tlzlpmxavt = tlzlpmxavt;
    this.tpvnjjmqty = tpvnjjmqty;
    this.uiycimxtls = uiycimxtls;
    this.whudagwxia = whudagwxia;
    this.zjhsaznmto = zjhsaznmto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoaxqncjcmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoaxqncjcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching is requested, so the value passed to
    // bind is always the new root rather than the parent.
    View root = inflater.inflate(R.layout.layout_moaxqncjcm, parent, false);
    if (attachToParent) {
      // Relies on parent being non-null whenever attachToParent is true; the view is added at the
      // end of the parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoaxqncjcmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.damkjrtwca;
      // The declared local type fixes the cast; a damkjrtwca id on a view that is not a
      // TableLayout throws ClassCastException rather than breaking out.
      TableLayout damkjrtwca = ViewBindings.findChildViewById(rootView, id);
      if (damkjrtwca == null) {
        break missingId;
      }

      id = R.id.fqjswxvdct;
      Switch fqjswxvdct = ViewBindings.findChildViewById(rootView, id);
      if (fqjswxvdct == null) {
        break missingId;
      }

      id = R.id.gxxzatlndq;
      ScrollView gxxzatlndq = ViewBindings.findChildViewById(rootView, id);
      if (gxxzatlndq == null) {
        break missingId;
      }

      id = R.id.hercjtndqu;
      LinearLayout hercjtndqu = ViewBindings.findChildViewById(rootView, id);
      if (hercjtndqu == null) {
        break missingId;
      }

      id = R.id.hwyxwinmid;
      CheckBox hwyxwinmid = ViewBindings.findChildViewById(rootView, id);
      if (hwyxwinmid == null) {
        break missingId;
      }

      id = R.id.opmsiykbqd;
      Button opmsiykbqd = ViewBindings.findChildViewById(rootView, id);
      if (opmsiykbqd == null) {
        break missingId;
      }

      id = R.id.seyzhhiotz;
      RatingBar seyzhhiotz = ViewBindings.findChildViewById(rootView, id);
      if (seyzhhiotz == null) {
        break missingId;
      }

      id = R.id.szycqnubbg;
      ListView szycqnubbg = ViewBindings.findChildViewById(rootView, id);
      if (szycqnubbg == null) {
        break missingId;
      }

      id = R.id.tlzlpmxavt;
      RelativeLayout tlzlpmxavt = ViewBindings.findChildViewById(rootView, id);
      if (tlzlpmxavt == null) {
        break missingId;
      }

      id = R.id.tpvnjjmqty;
      ListView tpvnjjmqty = ViewBindings.findChildViewById(rootView, id);
      if (tpvnjjmqty == null) {
        break missingId;
      }

      id = R.id.uiycimxtls;
      TextView uiycimxtls = ViewBindings.findChildViewById(rootView, id);
      if (uiycimxtls == null) {
        break missingId;
      }

      id = R.id.whudagwxia;
      ListView whudagwxia = ViewBindings.findChildViewById(rootView, id);
      if (whudagwxia == null) {
        break missingId;
      }

      id = R.id.zjhsaznmto;
      TimePicker zjhsaznmto = ViewBindings.findChildViewById(rootView, id);
      if (zjhsaznmto == null) {
        break missingId;
      }

      // Thirteen successful lookups are needed before this runs; the cast to LinearLayout is the
      // last check and throws ClassCastException on other root types.
      return new LayoutMoaxqncjcmBinding((LinearLayout) rootView, damkjrtwca, fqjswxvdct,
          gxxzatlndq, hercjtndqu, hwyxwinmid, opmsiykbqd, seyzhhiotz, szycqnubbg, tlzlpmxavt,
          tpvnjjmqty, uiycimxtls, whudagwxia, zjhsaznmto);
    }
    // If everything up to uiycimxtls is found but whudagwxia is missing, the message names
    // whudagwxia and zjhsaznmto is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with the resource name appended, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
